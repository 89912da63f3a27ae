package org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.impl;
/**
 * An XML IntegerCounter(@http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter.
 */
public class IntegerCounterImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter
{
    private static final long serialVersionUID = 1L;
    
    public IntegerCounterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected IntegerCounterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
