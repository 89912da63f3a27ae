/*
 * Applies the same single-child pattern to a role element: it reads, overwrites or appends the
 * TRole stored under ROLE_QNAME. Each step runs under the store monitor after an orphan check.
 */
package org.tortaTec.docs.wsbpel.x20.plnktype.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.plnktype.RoleDocument;
import org.tortaTec.docs.wsbpel.x20.plnktype.TRole;

public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument {
    private static final long serialVersionUID = 1L;

    public RoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ROLE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "role");

    @Override
    public TRole getRole() {
        synchronized (monitor()) {
            check_orphaned();
            TRole target = null;
            // Only the first role child is ever read, and null means there is none.
            target = (TRole) get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRole(TRole role) {
        // Updates the role at index 0 in place, or creates it if it is missing.
        generatedSetterHelperImpl(role, ROLE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TRole addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            TRole target = null;
            // Adds another role child on every call, so use setRole to replace the existing one.
            target = (TRole) get_store().add_element_user(ROLE_QNAME);
            return target;
        }
    }
}
