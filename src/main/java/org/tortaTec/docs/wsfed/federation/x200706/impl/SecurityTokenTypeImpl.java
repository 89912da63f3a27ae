/*
 * Implementation class behind the security token interface; its only code is a constructor that
 * hands the given schema type up to the complex-content base class.
 */
package org.tortaTec.docs.wsfed.federation.x200706.impl;
/**
 * An XML SecurityTokenType(@http://docs.oasis-open.org/wsfed/federation/200706).
 *
 * This is a complex type.
 */
public class SecurityTokenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenType
{
    public SecurityTokenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
