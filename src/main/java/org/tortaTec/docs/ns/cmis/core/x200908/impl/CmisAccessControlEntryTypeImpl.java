/*
 * Maps one access control entry onto an XmlBeans store: a principal child, a repeating list of
 * permission strings and a direct boolean flag. principal and direct are single children addressed
 * at index 0 with find-or-create setters, while permission entries are addressed by index.
 * Permission values come in two forms: plain Strings read and written through SimpleValue text,
 * and XmlString objects that are the stored children themselves. All methods lock the store's
 * monitor and call check_orphaned before reaching the store.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlEntryType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlPrincipalType;

/**
 * An XML cmisAccessControlEntryType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisAccessControlEntryTypeImpl extends XmlComplexContentImpl implements CmisAccessControlEntryType {
    private static final long serialVersionUID = 1L;

    public CmisAccessControlEntryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each store lookup below is keyed on one of these three names, so a wrong name makes the
     * getters return null, false or empty arrays.
     */
    private static final QName PRINCIPAL = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "principal");
    private static final QName PERMISSION = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "permission");
    private static final QName DIRECT = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "direct");

    /**
     * Gets the "principal" element
     */
    public CmisAccessControlPrincipalType getPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            CmisAccessControlPrincipalType target = null;
            target = (CmisAccessControlPrincipalType) get_store().find_element_user(PRINCIPAL, 0);
            // No principal child gives null, so an entry without a principal is reported rather
            // than rejected.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "principal" element
     */
    public void setPrincipal(CmisAccessControlPrincipalType principal) {
        synchronized (monitor()) {
            check_orphaned();
            CmisAccessControlPrincipalType target = null;
            target = (CmisAccessControlPrincipalType) get_store().find_element_user(PRINCIPAL, 0);
            // Find-or-create means setPrincipal overwrites the first principal child instead of
            // appending another.
            if (target == null) {
                target = (CmisAccessControlPrincipalType) get_store().add_element_user(PRINCIPAL);
            }
            target.set(principal);
        }
    }

    /**
     * Appends and returns a new empty "principal" element
     */
    public CmisAccessControlPrincipalType addNewPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            CmisAccessControlPrincipalType target = null;
            // Appends even when a principal already exists, and getPrincipal keeps returning the
            // first one, not this new child.
            target = (CmisAccessControlPrincipalType) get_store().add_element_user(PRINCIPAL);
            return target;
        }
    }

    /**
     * Gets array of all "permission" elements
     */
    public String[] getPermissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads each child's text into a new String array in document order; unlike
            // xgetPermissionArray, changing this array cannot change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERMISSION, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "permission" element
     */
    public String getPermissionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSION, i);
            // No child at i, for example i equal to sizeOfPermissionArray, is reported as
            // IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "permission" elements
     */
    public XmlString[] xgetPermissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERMISSION, targetList);
            // Returns the stored XmlString children themselves, so setting a value on one of them
            // edits the matching permission in the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "permission" element
     */
    public XmlString xgetPermissionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMISSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "permission" element
     */
    public int sizeOfPermissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed permission accessors: valid indexes run from 0 to
            // this count minus one.
            return get_store().count_elements(PERMISSION);
        }
    }

    /**
     * Sets array of all "permission" element
     */
    public void setPermissionArray(String[] permissionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the permission children match the String array in count and
            // order, setting each child's text.
            arraySetterHelper(permissionArray, PERMISSION);
        }
    }

    /**
     * Sets ith "permission" element
     */
    public void setPermissionArray(int i, String permission) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSION, i);
            // The indexed setters only overwrite an existing child and never extend the list; use
            // addPermission or insertPermission to grow it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(permission);
        }
    }

    /**
     * Sets (as xml) array of all "permission" element
     */
    public void xsetPermissionArray(XmlString[] permissionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlString form replaces the children in the same way, taking each value from the
            // given XML objects.
            arraySetterHelper(permissionArray, PERMISSION);
        }
    }

    /**
     * Sets (as xml) ith "permission" element
     */
    public void xsetPermissionArray(int i, XmlString permission) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMISSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(permission);
        }
    }

    /**
     * Inserts the value as the ith "permission" element
     */
    public void insertPermission(int i, String permission) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserting the empty child and setting its text happen under the same lock, so no
            // other caller on this document sees the element while it is still empty.
            target = (SimpleValue) get_store().insert_element_user(PERMISSION, i);
            target.setStringValue(permission);
        }
    }

    /**
     * Appends the value as the last "permission" element
     */
    public void addPermission(String permission) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills the new child in one locked step, the same way insertPermission
            // does at a chosen index.
            target = (SimpleValue) get_store().add_element_user(PERMISSION);
            target.setStringValue(permission);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "permission" element
     */
    public XmlString insertNewPermission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new child starts empty and takes position i; the children from i onward move up
            // by one.
            target = (XmlString) get_store().insert_element_user(PERMISSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "permission" element
     */
    public XmlString addNewPermission() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PERMISSION);
            return target;
        }
    }

    /**
     * Removes the ith "permission" element
     */
    public void removePermission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later permission children down by one, so removing index 0 of three
            // makes the old index 1 become 0.
            get_store().remove_element(PERMISSION, i);
        }
    }

    /**
     * Gets the "direct" element
     */
    public boolean getDirect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECT, 0);
            // An absent direct element reads as false, so getDirect cannot tell an unset flag from
            // an explicit false; xgetDirect returns null when absent and can tell them apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue interprets the element's text as an XML schema boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "direct" element
     */
    public XmlBoolean xgetDirect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DIRECT, 0);
            return target;
        }
    }

    /**
     * Sets the "direct" element
     */
    public void setDirect(boolean direct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECT, 0);
            // Created on the first set and reused afterwards, so repeated calls keep a single
            // direct child rather than adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIRECT);
            }
            target.setBooleanValue(direct);
        }
    }

    /**
     * Sets (as xml) the "direct" element
     */
    public void xsetDirect(XmlBoolean direct) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DIRECT, 0);
            // The x-setter follows the same find-or-create step before assigning the given
            // XmlBoolean with set.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DIRECT);
            }
            target.set(direct);
        }
    }
}
