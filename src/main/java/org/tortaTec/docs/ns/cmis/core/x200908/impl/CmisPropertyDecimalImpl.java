/*
 * Exposes the repeated "value" children of a decimal property element as BigDecimal values or as
 * XmlDecimal nodes in the XMLBeans store held by the base class. Each method locks the object's
 * monitor, calls check_orphaned, and then finds elements by VALUE_QNAME and a zero-based position.
 * The plain forms convert through SimpleValue, while the x-prefixed forms hand back or write into
 * the XmlDecimal nodes. Indexed reads and writes throw IndexOutOfBoundsException when no element
 * exists at the index, and only insert, add and the whole-array setters change the count.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimal;

/**
 * An XML decimal property with "value" elements (@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPropertyDecimalImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisPropertyImpl implements CmisPropertyDecimal
{
    private static final long serialVersionUID = 1L;
    
    public CmisPropertyDecimalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors here depend on this namespace and local name, so the elements they see are
     * exactly the "value" children under it.
     */
    private static final QName VALUE_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "value");
    
    
    /**
     * Gets array of all "value" elements
     */
    public java.math.BigDecimal[] getValueArray()
    {
        // Holding the lock across gathering and conversion keeps the count and the contents
        // consistent with each other while the array is built.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            // The result is sized from the current count, so no values yields an empty array,
            // never null.
            java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigDecimalValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public java.math.BigDecimal getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For i at or beyond the current count, the store returns null and the method throws
            // rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public XmlDecimal[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            XmlDecimal[] result = new XmlDecimal[targetList.size()];
            // The typed array copy works because each stored "value" element is an XmlDecimal.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public XmlDecimal xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VALUE_QNAME, i);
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
    public void setValueArray(java.math.BigDecimal[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper matches the "value" children to the given array, so afterwards
            // sizeOfValueArray equals the array length.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter never appends; indexes from 0 up to sizeOfValueArray() - 1 are the only
            // ones it accepts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(XmlDecimal[] valueArray)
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
    public void xsetValueArray(int i, XmlDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the node at i, so that node keeps its place in
            // the document.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at 0 into [a, b] gives [new, a, b], and the new element then receives the
            // BigDecimal.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended after the existing values before it is given its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public XmlDecimal insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The new empty node is returned so the caller can fill it in place.
            target = (XmlDecimal)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public XmlDecimal addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().add_element_user(VALUE_QNAME);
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
            // Removing index i moves later values up one place, so earlier indexes above i no
            // longer match.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}
