package org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.impl;
/**
 * An XML DurationMetric(@http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric.
 */
public class DurationMetricImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric
{
    private static final long serialVersionUID = 1L;
    
    public DurationMetricImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DurationMetricImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
