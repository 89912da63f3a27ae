/*
 * Wraps a document whose root element may carry any one of ten ebbp-2.0 element names, and exposes
 * it through the common BusinessTransactionBaseType. Reads and replacing sets search by the whole
 * set of names, while new roots are always created under the BusinessTransactionHead name. Each
 * method takes the shared monitor and checks for orphaning first. BusinessTransactionDocumentImpl
 * extends this class and inherits these accessors.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * A document containing one BusinessTransactionHead(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class BusinessTransactionHeadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument
{
    
    public BusinessTransactionHeadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a new root has to be created.
     */
    private static final javax.xml.namespace.QName BUSINESSTRANSACTIONHEAD$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessTransactionHead");
    /**
     * The names accepted when looking the root up: BusinessTransactionHead plus nine others, all
     * in the ebbp-2.0 namespace. The getter and the setter do not find an element whose name is
     * outside this set.
     */
    private static final org.apache.xmlbeans.QNameSet BUSINESSTRANSACTIONHEAD$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "QueryResponse"),
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Notification"),
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "InformationDistribution"),
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessTransactionHead"),
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "LegacyBusinessTransaction"),
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DataExchange"),
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessTransaction"),
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "CommercialTransaction"),
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestResponse"),
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestConfirm"),
        }
    );
    
    
    /**
     * Gets the "BusinessTransactionHead" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType getBusinessTransactionHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType target = null;
            // Searching the whole set returns the first matching root whatever listed name it
            // carries, typed as the shared base type; for example, a RequestResponse root is
            // returned here.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType)get_store().find_element_user(BUSINESSTRANSACTIONHEAD$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessTransactionHead" element
     */
    public void setBusinessTransactionHead(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType businessTransactionHead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType target = null;
            // If a root with any listed name exists, its content is overwritten and its element
            // name kept, so setting on a Notification root leaves it a Notification. A new
            // BusinessTransactionHead element is added only when no listed name is present.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType)get_store().find_element_user(BUSINESSTRANSACTIONHEAD$1, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType)get_store().add_element_user(BUSINESSTRANSACTIONHEAD$0);
            }
            target.set(businessTransactionHead);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessTransactionHead" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType addNewBusinessTransactionHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType target = null;
            // Always creates the element under the BusinessTransactionHead name, never under one
            // of the other names in the set, and appends even when a root already exists.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionBaseType)get_store().add_element_user(BUSINESSTRANSACTIONHEAD$0);
            return target;
        }
    }
}
