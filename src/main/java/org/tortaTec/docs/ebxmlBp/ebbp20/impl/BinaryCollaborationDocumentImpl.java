/*
 * Wraps a document whose root is a single BinaryCollaboration element in the schema namespace.
 * Each method locks the object's monitor, calls check_orphaned, and reaches the element through
 * the XmlBeans store by one static QName. The getter and setter work only on the first matching
 * element, while addNewBinaryCollaboration appends another one.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType;

/**
 * A document containing one BinaryCollaboration element.
 *
 * This is a complex type.
 */
public class BinaryCollaborationDocumentImpl extends XmlComplexContentImpl
        implements BinaryCollaborationDocument {
    /**
     * Constructor for BinaryCollaborationDocumentImpl.
     * 
     * @param sType
     */
    public BinaryCollaborationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the store to find the root element.
     */
    private static final QName BINARYCOLLABORATION$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
            "BinaryCollaboration");

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationDocument#getBinaryCollaboration()
     */
    public BinaryCollaborationType getBinaryCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryCollaborationType target = null;
            // Only index 0 is looked at; null means the document has no BinaryCollaboration yet.
            target = (BinaryCollaborationType) get_store().find_element_user(BINARYCOLLABORATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationDocument
     *      #setBinaryCollaboration(org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType)
     */
    public void setBinaryCollaboration(BinaryCollaborationType binaryCollaboration) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryCollaborationType target = null;
            // Find-or-create: the first call adds the root, and later calls overwrite it, so
            // repeated setting never leaves two.
            target = (BinaryCollaborationType) get_store().find_element_user(BINARYCOLLABORATION$0, 0);
            if (target == null) {
                target = (BinaryCollaborationType) get_store().add_element_user(BINARYCOLLABORATION$0);
            }
            target.set(binaryCollaboration);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationDocument#addNewBinaryCollaboration()
     */
    public BinaryCollaborationType addNewBinaryCollaboration() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryCollaborationType target = null;
            // Appends without checking, so calling this after a root exists leaves two elements,
            // and the getter and setter keep seeing the first.
            target = (BinaryCollaborationType) get_store().add_element_user(BINARYCOLLABORATION$0);
            return target;
        }
    }
}
