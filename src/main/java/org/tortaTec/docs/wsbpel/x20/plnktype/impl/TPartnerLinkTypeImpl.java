/*
 * Models a partner link type as an ordered list of role children plus an unqualified name
 * attribute, on top of the documentation list inherited from TExtensibleElementsImpl. Role access
 * mirrors that list, with whole-array, indexed, insert, append and remove operations keyed by
 * ROLE_QNAME. The name is offered as a plain String through getName/setName and as a typed
 * XmlNCName through xgetName/xsetName, and both pairs use the same attribute. Each accessor
 * synchronizes on the store monitor and checks that the object is not orphaned before reading or
 * writing.
 */
package org.tortaTec.docs.wsbpel.x20.plnktype.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.tortaTec.docs.wsbpel.x20.plnktype.TPartnerLinkType;
import org.tortaTec.docs.wsbpel.x20.plnktype.TRole;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class TPartnerLinkTypeImpl extends TExtensibleElementsImpl implements TPartnerLinkType {
    private static final long serialVersionUID = 1L;

    public TPartnerLinkTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Roles are namespaced elements, while name uses an empty namespace URI, so it matches only an
     * unprefixed name attribute.
     */
    private static final QName ROLE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "role");
    private static final QName NAME_QNAME = new QName("", "name");

    @Override
    public TRole[] getRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers all role children in document order; documentation children are skipped
            // because the lookup uses ROLE_QNAME.
            get_store().find_all_element_users(ROLE_QNAME, targetList);
            TRole[] result = new TRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TRole getRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TRole target = null;
            target = (TRole) get_store().find_element_user(ROLE_QNAME, i);
            if (target == null) {
                // No role at index i means i is past the end; with one role, getRoleArray(1)
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE_QNAME);
        }
    }

    @Override
    public void setRoleArray(TRole[] roleArray) {
        check_orphaned();
        // Replaces all role children with the given array, leaving documentation children as they
        // are.
        arraySetterHelper(roleArray, ROLE_QNAME);
    }

    @Override
    public void setRoleArray(int i, TRole role) {
        // Overwrites the existing role at index i instead of adding one.
        generatedSetterHelperImpl(role, ROLE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public TRole insertNewRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TRole target = null;
            // Insertion at i shifts the role at i and every later role up by one index.
            target = (TRole) get_store().insert_element_user(ROLE_QNAME, i);
            return target;
        }
    }

    @Override
    public TRole addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            TRole target = null;
            // Appends after the last role, so the new role's index equals the earlier
            // sizeOfRoleArray() value.
            target = (TRole) get_store().add_element_user(ROLE_QNAME);
            return target;
        }
    }

    @Override
    public void removeRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLE_QNAME, i);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // An absent attribute comes back as null, which lets callers tell a missing name from
            // an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // The attribute is created on first write, so setName works whether or not a name was
            // present.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME_QNAME);
            }
            // Writes through the typed object; setName reaches the same attribute through
            // SimpleValue.
            target.set(name);
        }
    }
}
