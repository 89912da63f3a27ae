/*
 * Gives typed Java access to a list-of-objects XML element without holding any data in fields:
 * every accessor reads or edits child elements in the XMLBeans store attached to the instance. The
 * repeating "objects" children can be read as a whole array, by index or as a count. They can be
 * changed by index, by whole-array replacement, or by inserting, appending and removing entries.
 * The single "hasMoreItems" flag and the optional "numItems" count each have a converted-value
 * pair and an XmlObject pair of accessors, and numItems can also be tested for presence and
 * removed. Most accessors lock the store's monitor and check that the instance is still attached
 * before touching the tree.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * An XML cmisObjectListType(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class CmisObjectListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content and hands it to the base class;
     * the element data itself lives in a store attached to the instance, not in this object.
     */
    public CmisObjectListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys for the three child elements; a name must match the XML
     * exactly, namespace included, or finds and counts for that child come back empty.
     */
    private static final javax.xml.namespace.QName OBJECTS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objects");
    private static final javax.xml.namespace.QName HASMOREITEMS$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "hasMoreItems");
    private static final javax.xml.namespace.QName NUMITEMS$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "numItems");
    
    
    /**
     * Gets array of all "objects" elements
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[] getObjectsArray()
    {
        // Holding the monitor for the whole read keeps another thread from adding or removing
        // "objects" children between the list fill and the array copy.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // element was removed, so a stale view is never read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every "objects" child in document order; with none
            // present the result is a zero-length array rather than null. The array is new, but
            // its entries are the live element objects, so editing an entry edits the document.
            get_store().find_all_element_users(OBJECTS$0, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "objects" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType getObjectsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType)get_store().find_element_user(OBJECTS$0, i);
            // A null lookup means there is no element at position i; with three "objects"
            // children, i = 3 lands here and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "objects" element
     */
    public int sizeOfObjectsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(OBJECTS$0);
        }
    }
    
    /**
     * Sets array of all "objects" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setObjectsArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[] objectsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the number of "objects" children match the array length, so an
        // empty array removes them all and a longer one appends.
        arraySetterHelper(objectsArray, OBJECTS$0);
    }
    
    /**
     * Sets ith "objects" element
     */
    public void setObjectsArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType objects)
    {
        // The base class helper locates the element at index i and overwrites it;
        // KIND_SETTERHELPER_ARRAYITEM makes it address that position rather than a single-element
        // slot.
        generatedSetterHelperImpl(objects, OBJECTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objects" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType insertNewObjects(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType target = null;
            // The new empty element takes position i and the old one moves up: with children A, B,
            // insertNewObjects(1) gives A, new, B; the caller fills the returned object.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType)get_store().insert_element_user(OBJECTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objects" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType addNewObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType target = null;
            // Appends after the current last "objects" child and returns the empty element for the
            // caller to populate in place.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType)get_store().add_element_user(OBJECTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "objects" element
     */
    public void removeObjects(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 from A, B, C leaves B at index 0
            // and a count of 2.
            get_store().remove_element(OBJECTS$0, i);
        }
    }
    
    /**
     * Gets the "hasMoreItems" element
     */
    public boolean getHasMoreItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASMOREITEMS$2, 0);
            // A missing element reads as false, so an absent flag and an explicit false look the
            // same here; xgetHasMoreItems returns null in the absent case and can tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasMoreItems" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasMoreItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element itself, or null when it is absent, for callers that need the XML
            // value rather than a converted boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASMOREITEMS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hasMoreItems" element
     */
    public void setHasMoreItems(boolean hasMoreItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASMOREITEMS$2, 0);
            // Reuses the first "hasMoreItems" child when present and only appends one otherwise,
            // so repeated calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASMOREITEMS$2);
            }
            target.setBooleanValue(hasMoreItems);
        }
    }
    
    /**
     * Sets (as xml) the "hasMoreItems" element
     */
    public void xsetHasMoreItems(org.apache.xmlbeans.XmlBoolean hasMoreItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASMOREITEMS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASMOREITEMS$2);
            }
            // XmlObject.set takes the value of the given XmlBoolean into the element held in this
            // document.
            target.set(hasMoreItems);
        }
    }
    
    /**
     * Gets the "numItems" element
     */
    public java.math.BigInteger getNumItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMITEMS$4, 0);
            // The optional count reads as null when absent, which is the only way this getter
            // signals that case.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numItems" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMITEMS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "numItems" element
     */
    public boolean isSetNumItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; the getters and setters only ever touch the
            // first numItems child.
            return get_store().count_elements(NUMITEMS$4) != 0;
        }
    }
    
    /**
     * Sets the "numItems" element
     */
    public void setNumItems(java.math.BigInteger numItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as in setHasMoreItems, so the element is created on the first call
            // and overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMITEMS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMITEMS$4);
            }
            target.setBigIntegerValue(numItems);
        }
    }
    
    /**
     * Sets (as xml) the "numItems" element
     */
    public void xsetNumItems(org.apache.xmlbeans.XmlInteger numItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMITEMS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMITEMS$4);
            }
            target.set(numItems);
        }
    }
    
    /**
     * Unsets the "numItems" element
     */
    public void unsetNumItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numItems child; afterwards getNumItems returns null and
            // isSetNumItems returns false.
            get_store().remove_element(NUMITEMS$4, 0);
        }
    }
}
