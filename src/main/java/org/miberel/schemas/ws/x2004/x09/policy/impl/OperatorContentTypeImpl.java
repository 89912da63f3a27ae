/*
 * Gives the object for the OperatorContentType schema type without members of its own, so storage
 * and access come entirely from the XmlBeans complex-content base class.
 */
package org.miberel.schemas.ws.x2004.x09.policy.impl;
/**
 * An XML OperatorContentType(@http://schemas.miberel.org/ws/2004/09/policy).
 *
 * This is a complex type.
 */
public class OperatorContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType
{
    private static final long serialVersionUID = 1L;
    
    public OperatorContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
