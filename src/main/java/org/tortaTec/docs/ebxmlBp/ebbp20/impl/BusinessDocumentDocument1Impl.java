/*
 * Wraps a document whose root is one BusinessDocument element in the schema namespace. Each
 * accessor locks the monitor, calls check_orphaned, and reaches the element through the store by a
 * static QName. Reading and setting use the first match, while addNewBusinessDocument appends.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType;

/**
 * A document containing one BusinessDocument element.
 *
 * This is a complex type.
 */
public class BusinessDocumentDocument1Impl extends XmlComplexContentImpl
        implements BusinessDocumentDocument1 {
    /**
     * Constructor for BusinessDocumentDocument1Impl.
     * 
     * @param sType
     */
    public BusinessDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName key for the root, qualified by the schema namespace.
     */
    private static final QName BUSINESSDOCUMENT$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "BusinessDocument");

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1#getBusinessDocument()
     */
    public BusinessDocumentType getBusinessDocument() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDocumentType target = null;
            // Returns the first BusinessDocument or null when there is none; later ones are never
            // seen here.
            target = (BusinessDocumentType) get_store().find_element_user(BUSINESSDOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1 #setBusinessDocument(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType)
     */
    public void setBusinessDocument(BusinessDocumentType businessDocument) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDocumentType target = null;
            // Find-or-create: the first call adds the element, and later calls replace its
            // content.
            target = (BusinessDocumentType) get_store().find_element_user(BUSINESSDOCUMENT$0, 0);
            if (target == null) {
                target = (BusinessDocumentType) get_store().add_element_user(BUSINESSDOCUMENT$0);
            }
            target.set(businessDocument);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentDocument1#addNewBusinessDocument()
     */
    public BusinessDocumentType addNewBusinessDocument() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDocumentType target = null;
            // Unconditionally appends, so a second call yields two BusinessDocument elements, with
            // index 0 still the original.
            target = (BusinessDocumentType) get_store().add_element_user(BUSINESSDOCUMENT$0);
            return target;
        }
    }
}
