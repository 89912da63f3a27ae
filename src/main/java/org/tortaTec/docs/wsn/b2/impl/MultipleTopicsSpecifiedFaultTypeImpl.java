/*
 * Implementation class for a fault type. It adds nothing beyond a fixed serialization version and
 * a constructor, so all of its behaviour comes from BaseFaultTypeImpl.
 */
package org.tortaTec.docs.wsn.b2.impl;
/**
 * An XML MultipleTopicsSpecifiedFaultType(@http://docs.oasis-open.org/wsn/b-2).
 *
 * This is a complex type.
 */
public class MultipleTopicsSpecifiedFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsn.b2.MultipleTopicsSpecifiedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public MultipleTopicsSpecifiedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
