package org.tortaTec.docs.wsn.b2.impl;
/**
 * An XML TopicExpressionType(@http://docs.oasis-open.org/wsn/b-2).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.wsn.b2.TopicExpressionType.
 */
public class TopicExpressionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.tortaTec.docs.wsn.b2.TopicExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public TopicExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TopicExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
