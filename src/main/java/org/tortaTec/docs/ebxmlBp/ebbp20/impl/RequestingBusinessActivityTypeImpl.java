/*
 * Schema-bound RequestingBusinessActivityType whose content and accessors all come from
 * BusinessActionTypeImpl; this class only forwards the schema type.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML RequestingBusinessActivityType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class RequestingBusinessActivityTypeImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessActionTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityType
{
    public RequestingBusinessActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
