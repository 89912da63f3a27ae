package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType;

/**
 * An XML cmisListOfIdsType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisListOfIdsTypeImpl extends XmlComplexContentImpl implements CmisListOfIdsType
{
    private static final long serialVersionUID = 1L;
    
    public CmisListOfIdsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "id");
    
    
    /**
     * Gets array of all "id" elements
     */
    public String[] getIdArray()
    {
        // Every accessor locks the document's monitor, so reading or changing the id list cannot
        // interleave with another thread's change to the same document. check_orphaned() then
        // rejects an object that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            String[] result = new String[targetList.size()];
            // Values are copied out as immutable strings, so later edits to the document do not
            // affect the returned array. When there are no id elements the array is empty, never
            // null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, i);
            // A position with no id element makes the store return null, and that is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public XmlString[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getIdArray(), this returns the XmlString element objects themselves rather
            // than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public XmlString xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of id elements with the array contents, so afterwards the
            // number of ids follows the array length.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, i);
            // Only overwrites an existing position and never grows the list. New entries go
            // through addId() or insertId().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(XmlString[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new id takes position i, and the former ith and later ids move up by one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ID$0, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ID$0);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public XmlString addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ids shift down by one. Removing several by index should therefore go from the
            // highest index downward.
            get_store().remove_element(ID$0, i);
        }
    }
}
