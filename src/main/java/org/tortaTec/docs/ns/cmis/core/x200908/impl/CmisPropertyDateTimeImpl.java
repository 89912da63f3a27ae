/*
 * Exposes the repeated "value" children of a date-time property element as Calendar values or as
 * XmlDateTime nodes, reading and writing them through the XMLBeans store that the base class
 * holds. Each method takes the object's monitor lock and calls check_orphaned before it touches
 * the store. Elements are located by VALUE_QNAME and a zero-based position. The plain forms
 * convert through SimpleValue, while the x-prefixed forms return or write into the XmlDateTime
 * nodes themselves. Indexed reads and writes never create elements; only the insert, add and
 * whole-array setters change how many there are.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime;

/**
 * An XML date-time property with "value" elements (@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPropertyDateTimeImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisPropertyImpl implements CmisPropertyDateTime
{
    private static final long serialVersionUID = 1L;
    
    public CmisPropertyDateTimeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the class finds its children by this namespace and local name, so changing
     * either part makes all of them miss the existing "value" elements.
     */
    private static final QName VALUE_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "value");
    
    
    /**
     * Gets array of all "value" elements
     */
    public Calendar[] getValueArray()
    {
        // The lock is held while the matching elements are gathered and converted, so another
        // thread using the same document cannot change the list partway through the loop.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the matching elements in document order, so
            // result[0] is the first "value" child.
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            // The array is sized from the current count, so a property with no values yields a
            // zero-length array rather than null.
            Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public Calendar getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when there is no element at i, for example i = 2 when two
            // values exist, and that case becomes the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public XmlDateTime[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            // The typed copy works because each element the store holds under this name is an
            // XmlDateTime.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public XmlDateTime xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(Calendar[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the sequence of "value" elements into line with the given array,
            // so afterwards sizeOfValueArray equals the array's length.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, Calendar value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the whole-array setter, this one only overwrites an existing element and
            // cannot extend the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(XmlDateTime[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, XmlDateTime value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of value is copied into the existing node at i, so the node already in
            // the document keeps its place.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, Calendar value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing elements from i onward move back by one; inserting at 1 into [a, b] gives
            // [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
            target.setCalendarValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(Calendar value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
            target.setCalendarValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public XmlDateTime insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The new node is returned empty so the caller can fill it in place.
            target = (XmlDateTime)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public XmlDateTime addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move up by one after the removal, so indexes saved before the call
            // are off by one beyond i.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}
