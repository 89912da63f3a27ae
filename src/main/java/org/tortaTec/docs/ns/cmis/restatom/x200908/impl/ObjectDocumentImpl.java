/*
 * Gives access to the object element of the CMIS RestAtom namespace, typed as CmisObjectType,
 * inside the wrapped XML node. Calls lock the store monitor and verify the object is still
 * attached first. setObject replaces the contents of the first such element or creates it, while
 * addNewObject always appends a fresh empty element and returns it for filling in.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType;
import org.tortaTec.docs.ns.cmis.restatom.x200908.ObjectDocument;

public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument {
    private static final long serialVersionUID = 1L;

    public ObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OBJECT$0
            = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "object");

    public CmisObjectType getObject() {
        synchronized (monitor()) {
            check_orphaned();
            CmisObjectType target = null;
            target = (CmisObjectType) get_store().find_element_user(OBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setObject(CmisObjectType object) {
        synchronized (monitor()) {
            check_orphaned();
            CmisObjectType target = null;
            target = (CmisObjectType) get_store().find_element_user(OBJECT$0, 0);
            if (target == null) {
                target = (CmisObjectType) get_store().add_element_user(OBJECT$0);
            }
            target.set(object);
        }
    }

    public CmisObjectType addNewObject() {
        synchronized (monitor()) {
            check_orphaned();
            CmisObjectType target = null;
            // Appends without looking for an existing element, so calling it twice leaves two
            // object elements, and getObject still returns the first one.
            target = (CmisObjectType) get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
}
