package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML ExpressionLanguageType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType.
 */
public class ExpressionLanguageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType
{
    
    /**
     * This holds one ExpressionLanguageType enumeration value. The public constructor always
     * passes false to the holder; the protected one lets a subclass choose.
     */
    public ExpressionLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExpressionLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
