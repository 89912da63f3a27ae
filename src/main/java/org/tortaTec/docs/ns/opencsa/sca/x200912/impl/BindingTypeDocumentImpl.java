/*
 * Gives typed access to the bindingType child of a document object, stored in the Apache XMLBeans
 * content store of the base class. Each accessor locks the shared monitor, checks that the object
 * is still attached to its document, then finds, creates or appends the child by its qualified
 * name.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType;
import org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument;

/**
 * An XML bindingType(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class BindingTypeDocumentImpl extends XmlComplexContentImpl implements BindingTypeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find the bindingType child.
     */
    private static final QName BINDINGTYPE$0 = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "bindingType");

    public BindingTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BindingType getBindingType() {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Reads only the first bindingType child; when none exists, the caller gets null.
            target = (BindingType) get_store().find_element_user(BINDINGTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBindingType(BindingType bindingType) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // When no bindingType child exists, one is appended before the argument's content is
            // copied in, so repeated calls update the same single child.
            target = (BindingType) get_store().find_element_user(BINDINGTYPE$0, 0);
            if (target == null) {
                target = (BindingType) get_store().add_element_user(BINDINGTYPE$0);
            }
            target.set(bindingType);
        }
    }

    public BindingType addNewBindingType() {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Appends without checking for an existing child; after setBindingType there are then
            // two, and the getter returns the first.
            target = (BindingType) get_store().add_element_user(BINDINGTYPE$0);
            return target;
        }
    }
}
