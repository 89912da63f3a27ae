/*
 * Exposes an XML complex type as typed Java accessors over an XmlBeans store. The type holds a
 * repeatable "types" list of CmisTypeDefinitionType, a boolean "hasMoreItems" element and an
 * optional integer "numItems" element. Every accessor locks the instance's monitor, calls
 * check_orphaned, and then reads or writes the store by element QName and position. Plain getters
 * convert the element to a Java value, while the x-prefixed ones return the XmlBeans value object
 * itself. The single-valued setters look for the first matching element and add one only if none
 * exists, so setting a value again updates it in place instead of appending another element.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType;

/**
 * An XML cmisTypeDefinitionListType(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class CmisTypeDefinitionListTypeImpl extends XmlComplexContentImpl implements CmisTypeDefinitionListType {
    private static final long serialVersionUID = 1L;

    /**
     * sType binds this instance to its schema type, and the store builds child element objects
     * from it. The casts in the accessors below rely on those objects matching the interfaces used
     * here.
     */
    public CmisTypeDefinitionListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so an element named "types" in any
     * other namespace is not seen by these accessors.
     */
    private static final QName TYPES_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "types");
    private static final QName HAS_MORE_ITEMS_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "hasMoreItems");
    private static final QName NUM_ITEMS_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "numItems");

    /**
     * Gets array of all "types" elements
     */
    public CmisTypeDefinitionType[] getTypesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and the list is then copied into a new
            // typed array. Reordering that array leaves the store untouched, but its entries are
            // the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPES_QNAME, targetList);
            CmisTypeDefinitionType[] result = new CmisTypeDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "types" element
     */
    public CmisTypeDefinitionType getTypesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmisTypeDefinitionType target = null;
            // find_element_user yields null when i is past the last element, and that becomes an
            // IndexOutOfBoundsException. For example, with two "types" elements, i = 2 throws.
            target = (CmisTypeDefinitionType)get_store().find_element_user(TYPES_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "types" element
     */
    public int sizeOfTypesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPES_QNAME);
        }
    }
    
    /**
     * Sets array of all "types" element
     */
    public void setTypesArray(CmisTypeDefinitionType[] typesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole "types" sequence is replaced by the contents of typesArray, so passing an
            // empty array leaves no "types" elements.
            arraySetterHelper(typesArray, TYPES_QNAME);
        }
    }
    
    /**
     * Sets ith "types" element
     */
    public void setTypesArray(int i, CmisTypeDefinitionType types) {
        synchronized (monitor()) {
            check_orphaned();
            CmisTypeDefinitionType target = null;
            target = (CmisTypeDefinitionType)get_store().find_element_user(TYPES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of types into the element already at position i rather than
            // swapping in a new node. References that callers hold to that element therefore see
            // the new value.
            target.set(types);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "types" element
     */
    public CmisTypeDefinitionType insertNewTypes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmisTypeDefinitionType target = null;
            // Later elements shift up by one. For example, inserting at 0 into [a, b] gives [new,
            // a, b]. The returned object is empty until the caller fills it.
            target = (CmisTypeDefinitionType)get_store().insert_element_user(TYPES_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "types" element
     */
    public CmisTypeDefinitionType addNewTypes() {
        synchronized (monitor()) {
            check_orphaned();
            CmisTypeDefinitionType target = null;
            // The new element goes after every existing "types" element.
            target = (CmisTypeDefinitionType)get_store().add_element_user(TYPES_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "types" element
     */
    public void removeTypes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes that callers saved before the removal
            // can point to a different element afterwards.
            get_store().remove_element(TYPES_QNAME, i);
        }
    }
    
    /**
     * Gets the "hasMoreItems" element
     */
    public boolean getHasMoreItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAS_MORE_ITEMS_QNAME, 0);
            // A missing hasMoreItems reads as false, so absence looks the same as an explicit
            // false. xgetHasMoreItems returns null in that case and can tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasMoreItems" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasMoreItems() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HAS_MORE_ITEMS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hasMoreItems" element
     */
    public void setHasMoreItems(boolean hasMoreItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAS_MORE_ITEMS_QNAME, 0);
            // Adding only when nothing was found means this setter never creates a second
            // hasMoreItems element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HAS_MORE_ITEMS_QNAME);
            }
            target.setBooleanValue(hasMoreItems);
        }
    }
    
    /**
     * Sets (as xml) the "hasMoreItems" element
     */
    public void xsetHasMoreItems(org.apache.xmlbeans.XmlBoolean hasMoreItems) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HAS_MORE_ITEMS_QNAME, 0);
            // The same find-or-add pattern applies here, and set then copies the value of the
            // given XmlBoolean into the store's element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HAS_MORE_ITEMS_QNAME);
            }
            target.set(hasMoreItems);
        }
    }
    
    /**
     * Gets the "numItems" element
     */
    public java.math.BigInteger getNumItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUM_ITEMS_QNAME, 0);
            // Unlike hasMoreItems, a missing numItems yields null rather than a default. Callers
            // must check for null or call isSetNumItems first.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numItems" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumItems() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUM_ITEMS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "numItems" element
     */
    public boolean isSetNumItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching elements, so the result is true whenever at
            // least one numItems element exists.
            return get_store().count_elements(NUM_ITEMS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "numItems" element
     */
    public void setNumItems(java.math.BigInteger numItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUM_ITEMS_QNAME, 0);
            // If the element is absent it is appended to the store, and then setBigIntegerValue
            // writes the given number into it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUM_ITEMS_QNAME);
            }
            target.setBigIntegerValue(numItems);
        }
    }
    
    /**
     * Sets (as xml) the "numItems" element
     */
    public void xsetNumItems(org.apache.xmlbeans.XmlInteger numItems) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUM_ITEMS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUM_ITEMS_QNAME);
            }
            target.set(numItems);
        }
    }
    
    /**
     * Unsets the "numItems" element
     */
    public void unsetNumItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, which is the single element that the numItems setters read
            // and write.
            get_store().remove_element(NUM_ITEMS_QNAME, 0);
        }
    }
}
