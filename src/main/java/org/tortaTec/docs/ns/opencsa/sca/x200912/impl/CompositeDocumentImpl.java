/*
 * Typed view of a document whose root content is one composite element, found in the store by a
 * single qualified name. getComposite reads the first such child or returns null, setComposite
 * copies content into it and creates it first when absent, and addNewComposite appends a fresh
 * empty one. Each method takes the monitor() lock and checks that this object is still attached
 * before using the store.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * A document containing one composite(@http://docs.oasis-open.org/ns/opencsa/sca/200912) element.
 *
 * This is a complex type.
 */
public class CompositeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.CompositeDocument {
    private static final long serialVersionUID = 1L;
    
    public CompositeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only child name this document reads or writes.
     */
    private static final javax.xml.namespace.QName COMPOSITE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "composite");
    
    
    /**
     * Gets the "composite" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Composite getComposite() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Composite target = null;
            // Index 0 is the first composite child; null is returned when none exists.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite)get_store().find_element_user(COMPOSITE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "composite" element
     */
    public void setComposite(org.tortaTec.docs.ns.opencsa.sca.x200912.Composite composite) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Composite target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite)get_store().find_element_user(COMPOSITE$0, 0);
            // Creates the child only when it is missing, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite)get_store().add_element_user(COMPOSITE$0);
            }
            // Copies the argument's content; the argument is not attached to this document.
            target.set(composite);
        }
    }
    
    /**
     * Appends and returns a new empty "composite" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Composite addNewComposite() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Composite target = null;
            // Appends and returns a live empty element for the caller to fill in place.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Composite)get_store().add_element_user(COMPOSITE$0);
            return target;
        }
    }
}
