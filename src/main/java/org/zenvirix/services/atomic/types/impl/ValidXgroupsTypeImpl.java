/*
 * Implements a complex type holding a repeated run of Xgroup string elements, with both indexed
 * and whole-array access. Every method locks the object's monitor, checks that the object is still
 * attached, and acts only on the children named XGROUP$0, in document order, so an index counts
 * Xgroup children alone. The plain forms convert to and from String, while the x forms hand out
 * the XmlString objects found in the store. Indexed getters and setters throw
 * IndexOutOfBoundsException when there is no ith element, whereas insert and add create new
 * children.
 */
package org.zenvirix.services.atomic.types.impl;
/**
 * An XML ValidXgroupsType(@http://zenvirix.org/services/atomic/types).
 *
 * This is a complex type.
 */
public class ValidXgroupsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.services.atomic.types.ValidXgroupsType
{
    private static final long serialVersionUID = 1L;
    
    public ValidXgroupsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to select the children this class handles; elements with any other name are
     * skipped by every count and index.
     */
    private static final javax.xml.namespace.QName XGROUP$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/services/atomic/types", "Xgroup");
    
    
    /**
     * Gets array of all "Xgroup" elements
     */
    public java.lang.String[] getXgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Xgroup child in document order into a temporary list before
            // converting.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XGROUP$0, targetList);
            // The array is sized from the list, so with no Xgroup children the result is an empty
            // array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Xgroup" element
     */
    public java.lang.String getXgroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when i is past the last Xgroup; with two elements, i = 2 gets
            // null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XGROUP$0, i);
            if (target == null)
            {
                // Turns that null into an exception instead of returning null for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Xgroup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetXgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XGROUP$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The exact-size array is filled in place, so toArray returns this same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Xgroup" element
     */
    public org.apache.xmlbeans.XmlString xgetXgroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XGROUP$0, i);
            if (target == null)
            {
                // Same index check as the string getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Xgroup" element
     */
    public int sizeOfXgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Xgroup children; the largest valid index for the indexed methods is this
            // count minus one.
            return get_store().count_elements(XGROUP$0);
        }
    }
    
    /**
     * Sets array of all "Xgroup" element
     */
    public void setXgroupArray(java.lang.String[] xgroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which sets all Xgroup children from it
            // as one step while the lock is held.
            arraySetterHelper(xgroupArray, XGROUP$0);
        }
    }
    
    /**
     * Sets ith "Xgroup" element
     */
    public void setXgroupArray(int i, java.lang.String xgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element; a missing index throws instead of growing the
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xgroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "Xgroup" element
     */
    public void xsetXgroupArray(org.apache.xmlbeans.XmlString[]xgroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as setXgroupArray, but the values passed are XmlString
            // objects.
            arraySetterHelper(xgroupArray, XGROUP$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Xgroup" element
     */
    public void xsetXgroupArray(int i, org.apache.xmlbeans.XmlString xgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as setXgroupArray(int, String).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xgroup);
        }
    }
    
    /**
     * Inserts the value as the ith "Xgroup" element
     */
    public void insertXgroup(int i, java.lang.String xgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places the new child before the current ith Xgroup and shifts later ones up;
            // inserting "b" at 1 into [a, c] gives [a, b, c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(XGROUP$0, i);
            target.setStringValue(xgroup);
        }
    }
    
    /**
     * Appends the value as the last "Xgroup" element
     */
    public void addXgroup(java.lang.String xgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last Xgroup, so no index check is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XGROUP$0);
            target.setStringValue(xgroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Xgroup" element
     */
    public org.apache.xmlbeans.XmlString insertNewXgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned value is empty; the caller fills it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(XGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Xgroup" element
     */
    public org.apache.xmlbeans.XmlString addNewXgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Xgroup" element
     */
    public void removeXgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing 0 from [a, b] leaves b at index 0.
            get_store().remove_element(XGROUP$0, i);
        }
    }
}
