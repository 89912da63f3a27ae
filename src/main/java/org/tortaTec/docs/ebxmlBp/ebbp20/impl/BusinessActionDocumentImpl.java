/*
 * Wraps a document whose root is one BusinessAction element in the schema namespace. All methods
 * lock the monitor and run check_orphaned before using the store. Reads and writes target the
 * element at index 0, and addNewBusinessAction appends a fresh one.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType;

/**
 * A document containing one BusinessAction element.
 *
 * This is a complex type.
 */
public class BusinessActionDocumentImpl extends XmlComplexContentImpl
        implements BusinessActionDocument {
    /**
     * Constructor for BusinessActionDocumentImpl.
     * 
     * @param sType
     */
    public BusinessActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root element, qualified by the schema's namespace.
     */
    private static final QName BUSINESSACTION$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "BusinessAction");

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument#getBusinessAction()
     */
    public BusinessActionType getBusinessAction() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessActionType target = null;
            // Looks only at the first BusinessAction; the result is null when none exists.
            target = (BusinessActionType) get_store().find_element_user(BUSINESSACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument#setBusinessAction(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionType)
     */
    public void setBusinessAction(BusinessActionType businessAction) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessActionType target = null;
            // The element is added only when absent; otherwise its content is replaced, so at most
            // one root comes from this setter.
            target = (BusinessActionType) get_store().find_element_user(BUSINESSACTION$0, 0);
            if (target == null) {
                target = (BusinessActionType) get_store().add_element_user(BUSINESSACTION$0);
            }
            target.set(businessAction);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActionDocument#addNewBusinessAction()
     */
    public BusinessActionType addNewBusinessAction() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessActionType target = null;
            // Always appends; if a BusinessAction is already present, a second one is created and
            // index 0 still names the old one.
            target = (BusinessActionType) get_store().add_element_user(BUSINESSACTION$0);
            return target;
        }
    }
}
