/*
 * Holds the job state value as a string limited to an enumeration, leaving storage and enumeration
 * handling to the XMLBeans base class with the given schema type.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * String enumeration value holder for JobStateType.
 */
public class JobStateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType
{
    
    public JobStateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JobStateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
