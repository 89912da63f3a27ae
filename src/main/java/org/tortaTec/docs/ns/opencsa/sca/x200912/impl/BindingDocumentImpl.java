/*
 * Gives typed access to the binding child of a document object, stored in the Apache XMLBeans
 * content store of the base class. Each accessor takes the shared monitor lock and checks that
 * this object is still attached to its document. It then finds, creates or appends the child by
 * its qualified name.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Binding;
import org.tortaTec.docs.ns.opencsa.sca.x200912.BindingDocument;

/**
 * An XML binding(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that each accessor uses to find the binding child in the store.
     */
    private static final QName BINDING$0 = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "binding");

    public BindingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Binding getBinding() {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            // Index 0 asks for the first matching child; when there is none, the caller gets null
            // instead of an exception.
            target = (Binding) get_store().find_element_user(BINDING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBinding(Binding binding) {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            target = (Binding) get_store().find_element_user(BINDING$0, 0);
            if (target == null) {
                target = (Binding) get_store().add_element_user(BINDING$0);
            }
            // Reuses the first existing binding child, or creates one first, then copies the
            // argument's content into it, so repeated calls keep a single child.
            target.set(binding);
        }
    }

    public Binding addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            // Appends without looking for an existing child; after setBinding this leaves two, and
            // getBinding keeps returning the first.
            target = (Binding) get_store().add_element_user(BINDING$0);
            return target;
        }
    }
}
