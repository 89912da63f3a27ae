/*
 * Maps an ACL capability description onto an XmlBeans store: two single enumerated children,
 * supportedPermissions and propagation, and two repeating children, permissions and mapping. Each
 * single child has a typed get/set pair working on the enum constant and an x-prefixed pair
 * working on the XML value object, and both pairs read and write the first child of that name.
 * Repeating children are reached by index through find, insert, remove and count calls on the
 * store, while whole-array setters hand the array to arraySetterHelper. Every method locks the
 * store's monitor and calls check_orphaned before any store access.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisACLCapabilityType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions;

/**
 * An XML cmisACLCapabilityType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisACLCapabilityTypeImpl extends XmlComplexContentImpl implements CmisACLCapabilityType {
    private static final long serialVersionUID = 1L;

    public CmisACLCapabilityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class is keyed on one of these four names, so a wrong namespace or
     * local name makes getters return null or empty arrays rather than fail.
     */
    private static final QName SUPPORTEDPERMISSIONS = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "supportedPermissions");
    private static final QName PROPAGATION = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "propagation");
    private static final QName PERMISSIONS = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "permissions");
    private static final QName MAPPING = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "mapping");

    /**
     * Gets the "supportedPermissions" element
     */
    public EnumSupportedPermissions.Enum getSupportedPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPORTEDPERMISSIONS, 0);
            // A missing element gives null, which lets callers tell an unset value apart from any
            // enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching string-enum constant, and the
            // cast narrows it to this schema's supportedPermissions enum.
            return (EnumSupportedPermissions.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "supportedPermissions" element
     */
    public EnumSupportedPermissions xgetSupportedPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            EnumSupportedPermissions target = null;
            // Unlike the typed getter this returns the stored XML object itself, or null when
            // absent, so changes made through it go straight into the document.
            target = (EnumSupportedPermissions) get_store().find_element_user(SUPPORTEDPERMISSIONS, 0);
            return target;
        }
    }

    /**
     * Sets the "supportedPermissions" element
     */
    public void setSupportedPermissions(EnumSupportedPermissions.Enum supportedPermissions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPORTEDPERMISSIONS, 0);
            // The element is created on the first set and reused afterwards, so repeated calls
            // overwrite the value instead of adding a second supportedPermissions child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUPPORTEDPERMISSIONS);
            }
            target.setEnumValue(supportedPermissions);
        }
    }

    /**
     * Sets (as xml) the "supportedPermissions" element
     */
    public void xsetSupportedPermissions(EnumSupportedPermissions supportedPermissions) {
        synchronized (monitor()) {
            check_orphaned();
            EnumSupportedPermissions target = null;
            target = (EnumSupportedPermissions) get_store().find_element_user(SUPPORTEDPERMISSIONS, 0);
            // The x-setter uses the same find-or-create step, then assigns the given XML value
            // with set.
            if (target == null) {
                target = (EnumSupportedPermissions) get_store().add_element_user(SUPPORTEDPERMISSIONS);
            }
            target.set(supportedPermissions);
        }
    }

    /**
     * Gets the "propagation" element
     */
    public EnumACLPropagation.Enum getPropagation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPAGATION, 0);
            // Same rule as supportedPermissions: null when absent, otherwise the stored text
            // mapped to an EnumACLPropagation constant.
            if (target == null) {
                return null;
            }
            return (EnumACLPropagation.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "propagation" element
     */
    public EnumACLPropagation xgetPropagation() {
        synchronized (monitor()) {
            check_orphaned();
            EnumACLPropagation target = null;
            target = (EnumACLPropagation) get_store().find_element_user(PROPAGATION, 0);
            return target;
        }
    }

    /**
     * Sets the "propagation" element
     */
    public void setPropagation(EnumACLPropagation.Enum propagation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPAGATION, 0);
            // Find-or-create keeps repeated setPropagation calls from adding a second propagation
            // child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPAGATION);
            }
            target.setEnumValue(propagation);
        }
    }

    /**
     * Sets (as xml) the "propagation" element
     */
    public void xsetPropagation(EnumACLPropagation propagation) {
        synchronized (monitor()) {
            check_orphaned();
            EnumACLPropagation target = null;
            target = (EnumACLPropagation) get_store().find_element_user(PROPAGATION, 0);
            if (target == null) {
                target = (EnumACLPropagation) get_store().add_element_user(PROPAGATION);
            }
            target.set(propagation);
        }
    }

    /**
     * Gets array of all "permissions" elements
     */
    public CmisPermissionDefinition[] getPermissionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every permissions child in document order; the returned array is new, but
            // its elements are the stored children, so editing one of them changes the document
            // while resizing the array does not.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERMISSIONS, targetList);
            CmisPermissionDefinition[] result = new CmisPermissionDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "permissions" element
     */
    public CmisPermissionDefinition getPermissionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmisPermissionDefinition target = null;
            target = (CmisPermissionDefinition) get_store().find_element_user(PERMISSIONS, i);
            // A null from the store means nothing sits at i, reported as
            // IndexOutOfBoundsException; for example with two permissions children, index 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "permissions" element
     */
    public int sizeOfPermissionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only permissions children; valid indexes for the indexed accessors run from 0
            // to this count minus one.
            return get_store().count_elements(PERMISSIONS);
        }
    }

    /**
     * Sets array of all "permissions" element
     */
    public void setPermissionsArray(CmisPermissionDefinition[] permissionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces all permissions children with the array's contents in
            // order, so the element count afterwards equals the array length.
            arraySetterHelper(permissionsArray, PERMISSIONS);
        }
    }

    /**
     * Sets ith "permissions" element
     */
    public void setPermissionsArray(int i, CmisPermissionDefinition permissions) {
        synchronized (monitor()) {
            check_orphaned();
            CmisPermissionDefinition target = null;
            target = (CmisPermissionDefinition) get_store().find_element_user(PERMISSIONS, i);
            // Unlike the single-element setters, this one never creates a child; it only
            // overwrites an existing one, so it cannot grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(permissions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "permissions" element
     */
    public CmisPermissionDefinition insertNewPermissions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmisPermissionDefinition target = null;
            // The new empty child takes position i and later children move up by one; for example
            // with three children, inserting at 1 makes the old index 1 become index 2.
            target = (CmisPermissionDefinition) get_store().insert_element_user(PERMISSIONS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "permissions" element
     */
    public CmisPermissionDefinition addNewPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            CmisPermissionDefinition target = null;
            target = (CmisPermissionDefinition) get_store().add_element_user(PERMISSIONS);
            return target;
        }
    }

    /**
     * Removes the ith "permissions" element
     */
    public void removePermissions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later permissions children move down by one, so indexes held by callers shift;
            // removing index 0 of three makes the old index 1 become 0.
            get_store().remove_element(PERMISSIONS, i);
        }
    }

    /**
     * Gets array of all "mapping" elements
     */
    public CmisPermissionMapping[] getMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection step as getPermissionsArray, but over mapping children; permissions
            // and mapping are counted and indexed separately.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAPPING, targetList);
            CmisPermissionMapping[] result = new CmisPermissionMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mapping" element
     */
    public CmisPermissionMapping getMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmisPermissionMapping target = null;
            target = (CmisPermissionMapping) get_store().find_element_user(MAPPING, i);
            // Throws when no mapping child exists at i, for example any index on a capability with
            // no mappings.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mapping" element
     */
    public int sizeOfMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPPING);
        }
    }

    /**
     * Sets array of all "mapping" element
     */
    public void setMappingArray(CmisPermissionMapping[] mappingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every mapping child with the given array in order; the permissions children
            // are untouched.
            arraySetterHelper(mappingArray, MAPPING);
        }
    }

    /**
     * Sets ith "mapping" element
     */
    public void setMappingArray(int i, CmisPermissionMapping mapping) {
        synchronized (monitor()) {
            check_orphaned();
            CmisPermissionMapping target = null;
            target = (CmisPermissionMapping) get_store().find_element_user(MAPPING, i);
            // Overwrites an existing mapping only; an index at or past sizeOfMappingArray throws
            // instead of creating a child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mapping);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    public CmisPermissionMapping insertNewMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmisPermissionMapping target = null;
            // Inserts an empty mapping at i and returns it; children from i onward move up by one
            // position.
            target = (CmisPermissionMapping) get_store().insert_element_user(MAPPING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    public CmisPermissionMapping addNewMapping() {
        synchronized (monitor()) {
            check_orphaned();
            CmisPermissionMapping target = null;
            target = (CmisPermissionMapping) get_store().add_element_user(MAPPING);
            return target;
        }
    }

    /**
     * Removes the ith "mapping" element
     */
    public void removeMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers the following mapping children, so a caller looping upward over
            // indexes while removing will skip elements.
            get_store().remove_element(MAPPING, i);
        }
    }
}
