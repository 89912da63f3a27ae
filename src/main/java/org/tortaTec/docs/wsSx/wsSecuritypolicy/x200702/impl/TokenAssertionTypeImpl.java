/*
 * Java implementation of a schema complex type; it adds no members of its own and gets all content
 * handling from the XMLBeans complex-content base class.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.impl;
/**
 * An XML TokenAssertionType(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a complex type.
 */
public class TokenAssertionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType
{
    /**
     * Receives the schema type this instance belongs to and hands it to the base class.
     */
    public TokenAssertionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
