/*
 * Implements BaseFaultType on the complex-content base. ResourceUnknownFaultTypeImpl and
 * ResourceUnavailableFaultTypeImpl extend this class, so changes here reach them too.
 */
package org.tortaTec.docs.wsrf.bf2.impl;
/**
 * An XML BaseFaultType(@http://docs.oasis-open.org/wsrf/bf-2).
 *
 * This is a complex type.
 */
public class BaseFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.bf2.BaseFaultType
{
    private static final long serialVersionUID = 1L;
    
    public BaseFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
