/*
 * Holds the restricted string value type for job names, keeping its text in the string holder
 * base. The public constructor always passes false as the flag, while the protected one lets
 * subclasses pass their own.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * An XML job_nameType(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
 *
 * This is a restricted string type.
 */
public class JobNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType
{
    
    public JobNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JobNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
