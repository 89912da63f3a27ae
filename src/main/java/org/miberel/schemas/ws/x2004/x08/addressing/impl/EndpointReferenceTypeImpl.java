/*
 * Implements the EndpointReferenceType interface on the XmlBeans complex-content base and adds no
 * accessors of its own.
 */
package org.miberel.schemas.ws.x2004.x08.addressing.impl;
/**
 * An XML EndpointReferenceType(@http://schemas.miberel.org/ws/2004/08/addressing).
 *
 * This is a complex type.
 */
public class EndpointReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType
{
    /**
     * Fixed version for instances written with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public EndpointReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
