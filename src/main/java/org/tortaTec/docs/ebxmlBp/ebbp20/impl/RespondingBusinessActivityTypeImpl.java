/*
 * Schema-bound RespondingBusinessActivityType that inherits all of its content and accessors from
 * BusinessActionTypeImpl and only forwards the schema type.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML RespondingBusinessActivityType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class RespondingBusinessActivityTypeImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessActionTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.RespondingBusinessActivityType
{
    public RespondingBusinessActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
