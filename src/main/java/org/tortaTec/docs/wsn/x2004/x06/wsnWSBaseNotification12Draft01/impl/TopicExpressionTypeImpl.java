/*
 * Implements TopicExpressionType by extending the library's complex-content base. It adds no
 * accessors, so all content handling comes from that base, configured by the SchemaType passed to
 * the constructor.
 */
package org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.impl;
/**
 * An XML TopicExpressionType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class TopicExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public TopicExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
