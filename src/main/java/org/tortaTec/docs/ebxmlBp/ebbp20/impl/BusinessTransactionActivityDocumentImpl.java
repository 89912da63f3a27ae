/*
 * Wraps a document whose content is a single BusinessTransactionActivity element in the ebbp-2.0
 * namespace. The get, set and addNew accessors all work on that element through the store, under
 * the monitor() lock and after check_orphaned(). The nested BusinessTransactionActivityImpl gives
 * the element its own class by extending BusinessTransactionActivityTypeImpl and adding only a
 * constructor.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * A document containing one BusinessTransactionActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class BusinessTransactionActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument
{
    
    public BusinessTransactionActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the ebbp-2.0 namespace.
     */
    private static final javax.xml.namespace.QName BUSINESSTRANSACTIONACTIVITY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessTransactionActivity");
    
    
    /**
     * Gets the "BusinessTransactionActivity" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity getBusinessTransactionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            // Reads the first matching element and returns null when the document has none.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity)get_store().find_element_user(BUSINESSTRANSACTIONACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessTransactionActivity" element
     */
    public void setBusinessTransactionActivity(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity businessTransactionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            // Find-or-create: the existing element is reused if there is one, otherwise one is
            // appended. Its contents are then replaced by a copy of the argument.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity)get_store().find_element_user(BUSINESSTRANSACTIONACTIVITY$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity)get_store().add_element_user(BUSINESSTRANSACTIONACTIVITY$0);
            }
            target.set(businessTransactionActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessTransactionActivity" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity addNewBusinessTransactionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity target = null;
            // Appends a new empty element even when one already exists; the getter and setter read
            // only the first, at index 0.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity)get_store().add_element_user(BUSINESSTRANSACTIONACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML BusinessTransactionActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class BusinessTransactionActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity
    {
        
        /**
         * Adds no state; behaviour comes entirely from BusinessTransactionActivityTypeImpl, with
         * sType passed through unchanged.
         */
        public BusinessTransactionActivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
