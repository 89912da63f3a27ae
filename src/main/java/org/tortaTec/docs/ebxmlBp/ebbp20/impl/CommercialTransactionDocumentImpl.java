/*
 * Wraps a document whose root is one CommercialTransaction element in the ebbp-2.0 namespace,
 * typed as a business transaction. Reads and appends look the child up by its qualified name in
 * the backing XmlBeans store under the object's monitor. Replacement goes through the base
 * singleton setter helper.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;
/**
 * A document containing one CommercialTransaction(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class CommercialTransactionDocumentImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionHeadDocumentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.CommercialTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommercialTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName is qualified with the ebbp-2.0 namespace, so a CommercialTransaction element in
     * any other namespace is not matched by the lookups below.
     */
    private static final javax.xml.namespace.QName COMMERCIALTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "CommercialTransaction");
    
    
    /**
     * Gets the "CommercialTransaction" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType getCommercialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType target = null;
            // Index 0 asks the store for the first CommercialTransaction child; when there is none
            // the store gives null, and callers get null rather than an exception.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType)get_store().find_element_user(COMMERCIALTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommercialTransaction" element
     */
    public void setCommercialTransaction(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType commercialTransaction)
    {
        // The singleton kind makes the base helper work on the one CommercialTransaction child
        // instead of a position in a list.
        generatedSetterHelperImpl(commercialTransaction, COMMERCIALTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommercialTransaction" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType addNewCommercialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType target = null;
            // Nothing checks for an existing child first, so calling this when one is already
            // present leaves two CommercialTransaction elements.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType)get_store().add_element_user(COMMERCIALTRANSACTION$0);
            return target;
        }
    }
}
