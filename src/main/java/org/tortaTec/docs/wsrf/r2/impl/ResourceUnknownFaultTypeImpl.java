/*
 * Implements ResourceUnknownFaultType as a BaseFaultTypeImpl subclass, adding nothing but a
 * constructor that forwards its SchemaType.
 */
package org.tortaTec.docs.wsrf.r2.impl;
/**
 * An XML ResourceUnknownFaultType(@http://docs.oasis-open.org/wsrf/r-2).
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsrf.r2.ResourceUnknownFaultType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceUnknownFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
