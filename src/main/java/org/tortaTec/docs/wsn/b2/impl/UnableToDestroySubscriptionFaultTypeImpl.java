/*
 * Implementation for the subscription-destruction fault type. It only sets a serialization version
 * and forwards the schema type, leaving fault content and behaviour to BaseFaultTypeImpl.
 */
package org.tortaTec.docs.wsn.b2.impl;
/**
 * An XML UnableToDestroySubscriptionFaultType(@http://docs.oasis-open.org/wsn/b-2).
 *
 * This is a complex type.
 */
public class UnableToDestroySubscriptionFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsn.b2.UnableToDestroySubscriptionFaultType
{
    private static final long serialVersionUID = 1L;
    
    public UnableToDestroySubscriptionFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
