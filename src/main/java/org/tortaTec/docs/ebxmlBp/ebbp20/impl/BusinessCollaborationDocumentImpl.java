/*
 * Wraps a document whose root is a single BusinessCollaboration element in the schema namespace.
 * Every method synchronises on the monitor and checks for orphaning before touching the store. The
 * getter and setter address the first matching element only, and addNewBusinessCollaboration
 * appends another.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType;

/**
 * A document containing one BusinessCollaboration element.
 *
 * This is a complex type.
 */
public class BusinessCollaborationDocumentImpl extends XmlComplexContentImpl
        implements BusinessCollaborationDocument {
    /**
     * Constructor for BusinessCollaborationDocumentImpl.
     * 
     * @param sType
     */
    public BusinessCollaborationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element; the namespace is part of the match.
     */
    private static final QName BUSINESSCOLLABORATION$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "BusinessCollaboration");

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationDocument#getBusinessCollaboration()
     */
    public BusinessCollaborationType getBusinessCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCollaborationType target = null;
            // Index 0 only; null is returned when the document holds no BusinessCollaboration.
            target = (BusinessCollaborationType) get_store().find_element_user(BUSINESSCOLLABORATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationDocument #setBusinessCollaboration(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType)
     */
    public void setBusinessCollaboration(BusinessCollaborationType businessCollaboration) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCollaborationType target = null;
            // Adds the element only when missing, then overwrites its content, so repeated calls
            // keep one root.
            target = (BusinessCollaborationType) get_store().find_element_user(BUSINESSCOLLABORATION$0, 0);
            if (target == null) {
                target = (BusinessCollaborationType) get_store().add_element_user(BUSINESSCOLLABORATION$0);
            }
            target.set(businessCollaboration);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationDocument#addNewBusinessCollaboration()
     */
    public BusinessCollaborationType addNewBusinessCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCollaborationType target = null;
            // Appends even when a root is present; after that, the getter and setter still act on
            // the first element, not the new one.
            target = (BusinessCollaborationType) get_store().add_element_user(BUSINESSCOLLABORATION$0);
            return target;
        }
    }
}
