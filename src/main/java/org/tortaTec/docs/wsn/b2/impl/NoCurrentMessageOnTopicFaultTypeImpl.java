/*
 * Implementation of the no-current-message fault type. Apart from a serialization version and a
 * constructor that passes the schema type up, its behaviour comes from BaseFaultTypeImpl.
 */
package org.tortaTec.docs.wsn.b2.impl;
/**
 * An XML NoCurrentMessageOnTopicFaultType(@http://docs.oasis-open.org/wsn/b-2).
 *
 * This is a complex type.
 */
public class NoCurrentMessageOnTopicFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType
{
    private static final long serialVersionUID = 1L;
    
    public NoCurrentMessageOnTopicFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
