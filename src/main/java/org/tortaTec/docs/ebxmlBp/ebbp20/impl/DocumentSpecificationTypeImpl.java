package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML DocumentSpecificationType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType.
 */
public class DocumentSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType
{
    
    /**
     * This holds one DocumentSpecificationType enumeration value. The public constructor always
     * passes false to the holder; the protected one lets a subclass choose.
     */
    public DocumentSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
