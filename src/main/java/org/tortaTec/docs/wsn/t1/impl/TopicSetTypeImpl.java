/*
 * Implements TopicSetType on the library's complex-content base, passing the schema type given at
 * construction to it unchanged.
 */
package org.tortaTec.docs.wsn.t1.impl;
/**
 * An XML TopicSetType(@http://docs.oasis-open.org/wsn/t-1).
 *
 * This is a complex type.
 */
public class TopicSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.t1.TopicSetType
{
    private static final long serialVersionUID = 1L;
    
    public TopicSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
