/*
 * Holds one acl element inside an XmlBeans store and exposes it through a getter, a setter and an
 * append method. Each accessor takes the store's monitor and calls check_orphaned first, so every
 * read or write happens as one locked step and is refused on an object already detached from its
 * document. Get and set address only the first acl child (index 0), so after addNewAcl has
 * appended further children they still see only the first.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.AclDocument;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType;

/**
 * A document containing one acl element.
 */
public class AclDocumentImpl extends XmlComplexContentImpl implements AclDocument {
    private static final long serialVersionUID = 1L;

    public AclDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACL = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "acl");

    /**
     * Gets the "acl" element
     */
    public CmisAccessControlListType getAcl() {
        synchronized (monitor()) {
            check_orphaned();
            CmisAccessControlListType target = null;
            target = (CmisAccessControlListType) get_store().find_element_user(ACL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "acl" element
     */
    public void setAcl(CmisAccessControlListType acl) {
        synchronized (monitor()) {
            check_orphaned();
            CmisAccessControlListType target = null;
            target = (CmisAccessControlListType) get_store().find_element_user(ACL, 0);
            // The child is created on the first set, so setAcl works on an empty document, and
            // later calls overwrite that same element instead of adding another.
            if (target == null) {
                target = (CmisAccessControlListType) get_store().add_element_user(ACL);
            }
            target.set(acl);
        }
    }

    /**
     * Appends and returns a new empty "acl" element
     */
    public CmisAccessControlListType addNewAcl() {
        synchronized (monitor()) {
            check_orphaned();
            CmisAccessControlListType target = null;
            target = (CmisAccessControlListType) get_store().add_element_user(ACL);
            return target;
        }
    }
}
