package org.tortaTec.docs.wsfed.federation.x200706.impl;
/**
 * An XML EndpointType(@http://docs.oasis-open.org/wsfed/federation/200706).
 *
 * This is a complex type.
 */
public class EndpointTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsfed.federation.x200706.EndpointType
{
    public EndpointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
