/*
 * Reads and writes an XML document whose root is one Package element in the ebBP 2.0 namespace,
 * held in the XMLBeans type store. Accessors lock monitor() and call check_orphaned() before any
 * find or add. The nested PackageImpl supplies the runtime class for the element itself.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument;

public class PackageDocumentImpl extends XmlComplexContentImpl
        implements PackageDocument {
    public PackageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the key for every store call in the class.
     */
    private static final QName PACKAGE$0 =
            new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                    "Package");

    /**
     * Gets the "Package" element
     */
    public Package getPackage() {
        // Package here is the member type inherited through PackageDocument, not
        // java.lang.Package, which is a final class that PackageImpl could not implement.
        synchronized (monitor()) {
            check_orphaned();
            Package target = null;
            target = (Package)
                    get_store().find_element_user(PACKAGE$0, 0);
            // The store returns null when no Package child exists, and the getter passes that on.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Package" element
     */
    public void setPackage(Package xpackage) {
        synchronized (monitor()) {
            check_orphaned();
            Package target = null;
            target = (Package)
                    get_store().find_element_user(PACKAGE$0, 0);
            // Appends a Package only when none exists, so repeated calls overwrite the same
            // element through set().
            if (target == null) {
                target = (Package)
                        get_store().add_element_user(PACKAGE$0);
            }
            target.set(xpackage);
        }
    }

    /**
     * Appends and returns a new empty "Package" element
     */
    public Package addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            Package target = null;
            // Appends unconditionally, so a second Package can be created if one already exists.
            target = (Package)
                    get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }

    /**
     * An XML Package(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class PackageImpl extends PackageTypeImpl
            implements Package {
        /**
         * Adds nothing of its own; the element's content comes from PackageTypeImpl.
         */
        public PackageImpl(SchemaType sType) {
            super(sType);
        }
    }
}
