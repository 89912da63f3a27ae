/*
 * Implements the endpoint reference interface on top of the XmlBeans complex-content base class,
 * which receives the schema type passed to the constructor.
 */
package org.w3.x2005.x08.addressing.impl;
/**
 * An XML EndpointReferenceType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class EndpointReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2005.x08.addressing.EndpointReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public EndpointReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
