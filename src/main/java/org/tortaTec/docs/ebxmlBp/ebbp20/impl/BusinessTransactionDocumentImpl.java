/*
 * Wraps a document whose root is a BusinessTransaction element in the ebbp-2.0 namespace, and
 * gives typed get, set and add-new access to that root. It inherits the BusinessTransactionHead
 * accessors, whose lookup also matches BusinessTransaction among other names, so both paths can
 * reach the same root. The methods here match only the exact BusinessTransaction name. Each method
 * takes the shared monitor and checks for orphaning before it touches the store.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * A document containing one BusinessTransaction(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class BusinessTransactionDocumentImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionHeadDocumentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionDocument
{
    
    public BusinessTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUSINESSTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessTransaction");
    
    
    /**
     * Gets the "BusinessTransaction" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType getBusinessTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType target = null;
            // Matches only the exact BusinessTransaction name at index 0. A root stored under
            // another accepted name, such as CommercialTransaction, gives null here, while the
            // inherited getBusinessTransactionHead would find it.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType)get_store().find_element_user(BUSINESSTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessTransaction" element
     */
    public void setBusinessTransaction(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType businessTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType target = null;
            // Overwrites the content of the existing BusinessTransaction root if there is one;
            // otherwise it creates the root under this name.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType)get_store().find_element_user(BUSINESSTRANSACTION$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType)get_store().add_element_user(BUSINESSTRANSACTION$0);
            }
            target.set(businessTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessTransaction" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType addNewBusinessTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType target = null;
            // Appends unconditionally, even when a root element is already present.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionType)get_store().add_element_user(BUSINESSTRANSACTION$0);
            return target;
        }
    }
}
