/*
 * Implements ResourceUnavailableFaultType by extending BaseFaultTypeImpl, so it inherits all base
 * fault behaviour and only forwards its SchemaType to that constructor.
 */
package org.tortaTec.docs.wsrf.r2.impl;
/**
 * An XML ResourceUnavailableFaultType(@http://docs.oasis-open.org/wsrf/r-2).
 *
 * This is a complex type.
 */
public class ResourceUnavailableFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsrf.r2.ResourceUnavailableFaultType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceUnavailableFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
