/*
 * Implementation for the pull-point destruction fault. Its body only fixes the serialization
 * version and passes the schema type to BaseFaultTypeImpl, which supplies everything else.
 */
package org.tortaTec.docs.wsn.b2.impl;
/**
 * An XML UnableToDestroyPullPointFaultType(@http://docs.oasis-open.org/wsn/b-2).
 *
 * This is a complex type.
 */
public class UnableToDestroyPullPointFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsn.b2.UnableToDestroyPullPointFaultType
{
    private static final long serialVersionUID = 1L;
    
    public UnableToDestroyPullPointFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
