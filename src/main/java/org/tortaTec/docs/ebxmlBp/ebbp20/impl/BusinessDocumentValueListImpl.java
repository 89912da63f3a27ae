/*
 * Backs the BusinessDocumentValue list type as an XMLBeans list value. The public constructor
 * passes false for the superclass flag, and the protected one lets a subclass choose it.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML BusinessDocumentValue(list type).
 *
 */
public class BusinessDocumentValueListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList
{
    
    public BusinessDocumentValueListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BusinessDocumentValueListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
