/*
 * Maps an access control list onto an XmlBeans store as a repeating sequence of permission
 * children, each one an access control entry. Children are reached by position: the indexed getter
 * and setter look up the child at i and throw IndexOutOfBoundsException when there is none, while
 * insert, append and remove change the sequence and shift later positions. Every method locks the
 * store's monitor and calls check_orphaned first, so each call is one step for other callers on
 * the same document.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlEntryType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType;

/**
 * An XML cmisAccessControlListType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisAccessControlListTypeImpl extends XmlComplexContentImpl implements CmisAccessControlListType {
    private static final long serialVersionUID = 1L;

    public CmisAccessControlListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every entry in the list is stored and looked up under this one name, so all positional calls
     * below count only these children.
     */
    private static final QName PERMISSION = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "permission");

    /**
     * Gets array of all "permission" elements
     */
    public CmisAccessControlEntryType[] getPermissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the entries in document order into a new array whose elements are the stored
            // entries themselves; editing an entry changes the list, while resizing the array does
            // not.
            get_store().find_all_element_users(PERMISSION, targetList);
            CmisAccessControlEntryType[] result = new CmisAccessControlEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "permission" element
     */
    public CmisAccessControlEntryType getPermissionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmisAccessControlEntryType target = null;
            target = (CmisAccessControlEntryType) get_store().find_element_user(PERMISSION, i);
            // With no entry at i, for example any index on an empty list, the call throws instead
            // of returning null.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(PERMISSION);
        }
    }

    /**
     * Sets array of all "permission" element
     */
    public void setPermissionArray(CmisAccessControlEntryType[] permissionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces all entries with the array's contents in order, so the
            // list length afterwards equals the array length.
            arraySetterHelper(permissionArray, PERMISSION);
        }
    }

    /**
     * Sets ith "permission" element
     */
    public void setPermissionArray(int i, CmisAccessControlEntryType permission) {
        synchronized (monitor()) {
            check_orphaned();
            CmisAccessControlEntryType target = null;
            target = (CmisAccessControlEntryType) get_store().find_element_user(PERMISSION, i);
            if (target == null) {
                // Only an existing entry is overwritten; an index at or past the current count
                // throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(permission);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "permission" element
     */
    public CmisAccessControlEntryType insertNewPermission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmisAccessControlEntryType target = null;
            // The new empty entry takes position i, and entries from i onward move up by one; with
            // two entries, inserting at 0 makes the old first entry index 1.
            target = (CmisAccessControlEntryType) get_store().insert_element_user(PERMISSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "permission" element
     */
    public CmisAccessControlEntryType addNewPermission() {
        synchronized (monitor()) {
            check_orphaned();
            CmisAccessControlEntryType target = null;
            // Appends after the last entry and returns it empty for the caller to fill in.
            target = (CmisAccessControlEntryType) get_store().add_element_user(PERMISSION);
            return target;
        }
    }

    /**
     * Removes the ith "permission" element
     */
    public void removePermission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one, so indexes saved before the call point to different
            // entries afterwards.
            get_store().remove_element(PERMISSION, i);
        }
    }
}
