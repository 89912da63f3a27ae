/*
 * Reads and writes an XML document whose root is one MultiPartyCollaboration element in the ebBP
 * 2.0 namespace, storing it in the XMLBeans type store held by the inherited complex-content base.
 * Every accessor first locks the shared monitor() and calls check_orphaned(), then finds or
 * creates the child by its QName.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType;

public class MultiPartyCollaborationDocumentImpl extends XmlComplexContentImpl
        implements MultiPartyCollaborationDocument {
    public MultiPartyCollaborationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local part must match the schema exactly, or lookups return null and
     * additions write an element with a different name.
     */
    private static final QName MULTIPARTYCOLLABORATION$0 =
            new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                    "MultiPartyCollaboration");

    /**
     * Gets the "MultiPartyCollaboration" element
     */
    public MultiPartyCollaborationType getMultiPartyCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            MultiPartyCollaborationType target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none, so callers must handle a document that has no root yet.
            target = (MultiPartyCollaborationType)
                    get_store().find_element_user(MULTIPARTYCOLLABORATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiPartyCollaboration" element
     */
    public void setMultiPartyCollaboration(MultiPartyCollaborationType multiPartyCollaboration) {
        synchronized (monitor()) {
            check_orphaned();
            MultiPartyCollaborationType target = null;
            target = (MultiPartyCollaborationType)
                    get_store().find_element_user(MULTIPARTYCOLLABORATION$0, 0);
            // Reusing the existing first element means repeated calls overwrite it instead of
            // adding siblings; an element is appended only when none exists, and then set() fills
            // it with the argument's contents.
            if (target == null) {
                target = (MultiPartyCollaborationType)
                        get_store().add_element_user(MULTIPARTYCOLLABORATION$0);
            }
            target.set(multiPartyCollaboration);
        }
    }

    /**
     * Appends and returns a new empty "MultiPartyCollaboration" element
     */
    public MultiPartyCollaborationType addNewMultiPartyCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            MultiPartyCollaborationType target = null;
            // Appends unconditionally, so calling this when the element already exists produces a
            // second root child, whereas the setter reuses the first.
            target = (MultiPartyCollaborationType)
                    get_store().add_element_user(MULTIPARTYCOLLABORATION$0);
            return target;
        }
    }
}
