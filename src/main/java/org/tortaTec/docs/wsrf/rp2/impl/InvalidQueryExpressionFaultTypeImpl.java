/*
 * Typed XML value class that adds nothing to its base fault implementation, so all content access
 * is inherited.
 */
package org.tortaTec.docs.wsrf.rp2.impl;
/**
 * An XML InvalidQueryExpressionFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class InvalidQueryExpressionFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this instance straight to the base fault class.
     */
    public InvalidQueryExpressionFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
