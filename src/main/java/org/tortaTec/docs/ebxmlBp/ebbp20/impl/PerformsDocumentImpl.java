/*
 * Reads and writes an XML document whose root is one Performs element in the ebBP 2.0 namespace,
 * held in the XMLBeans type store of the inherited complex-content base. Each accessor locks
 * monitor() and calls check_orphaned() before finding or adding the child by name. The nested
 * PerformsImpl is the element's runtime class.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument;

public class PerformsDocumentImpl extends XmlComplexContentImpl
        implements PerformsDocument {
    public PerformsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call here is keyed on this name; a mismatch with the schema makes lookups return
     * null.
     */
    private static final QName PERFORMS$0 =
            new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                    "Performs");

    /**
     * Gets the "Performs" element
     */
    public Performs getPerforms() {
        synchronized (monitor()) {
            check_orphaned();
            Performs target = null;
            // Index 0 selects the first Performs child; null comes back when the document has
            // none.
            target = (Performs)
                    get_store().find_element_user(PERFORMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Performs" element
     */
    public void setPerforms(Performs performs) {
        synchronized (monitor()) {
            check_orphaned();
            Performs target = null;
            target = (Performs)
                    get_store().find_element_user(PERFORMS$0, 0);
            // Reusing the first existing element keeps repeated calls from appending duplicates;
            // otherwise one is appended before set() copies the argument.
            if (target == null) {
                target = (Performs)
                        get_store().add_element_user(PERFORMS$0);
            }
            target.set(performs);
        }
    }

    /**
     * Appends and returns a new empty "Performs" element
     */
    public Performs addNewPerforms() {
        synchronized (monitor()) {
            check_orphaned();
            Performs target = null;
            // Appends without checking for an existing Performs, unlike the setter.
            target = (Performs)
                    get_store().add_element_user(PERFORMS$0);
            return target;
        }
    }

    /**
     * An XML Performs(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class PerformsImpl extends PerformsTypeImpl
            implements Performs {
        /**
         * Adds no members; all behaviour comes from PerformsTypeImpl.
         */
        public PerformsImpl(SchemaType sType) {
            super(sType);
        }
    }
}
