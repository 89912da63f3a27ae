/*
 * Wraps a repeated "Xlogin" string element of one complex XML type, offering it both as a plain
 * String array and as typed XmlString nodes held in the XMLBeans store. Every method locks the
 * store's monitor, checks that the object is still attached to a document, then reads or edits the
 * children named by the one shared QName. Index-based getters and setters throw
 * IndexOutOfBoundsException when no element sits at that position, while insert and add create
 * elements and remove deletes one. String getters return text, but the xget forms hand back the
 * store's own nodes, so edits through them change the document.
 */
package org.zenvirix.services.atomic.types.impl;
/**
 * An XML ValidXloginsType(@http://zenvirix.org/services/atomic/types).
 *
 * This is a complex type.
 */
public class ValidXloginsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.services.atomic.types.ValidXloginsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType chosen by the type loader to the base class, which keeps it for this
     * instance.
     */
    public ValidXloginsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by every accessor below; both the namespace and the local part must
     * match for an element to be found, counted, set or removed.
     */
    private static final javax.xml.namespace.QName XLOGIN$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/services/atomic/types", "Xlogin");
    
    
    /**
     * Gets array of all "Xlogin" elements
     */
    public java.lang.String[] getXloginArray()
    {
        // Holding the monitor keeps the lookup and the copy in step when other threads edit the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut from its document, so a detached
            // object is never read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with none, the list stays empty
            // and a zero-length array is returned.
            get_store().find_all_element_users(XLOGIN$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each node's text by position, so three Xlogin elements give a three-entry
            // array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Xlogin" element
     */
    public java.lang.String getXloginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XLOGIN$0, i);
            // find_element_user returns null when no element exists at i, for example i = 2 when
            // there are only two Xlogin children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Xlogin" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetXloginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XLOGIN$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array with the store's own nodes rather than copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Xlogin" element
     */
    public org.apache.xmlbeans.XmlString xgetXloginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XLOGIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Xlogin" element
     */
    public int sizeOfXloginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XLOGIN$0);
        }
    }
    
    /**
     * Sets array of all "Xlogin" element
     */
    public void setXloginArray(java.lang.String[] xloginArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array, adding or removing Xlogin
            // elements as the new length requires.
            arraySetterHelper(xloginArray, XLOGIN$0);
        }
    }
    
    /**
     * Sets ith "Xlogin" element
     */
    public void setXloginArray(int i, java.lang.String xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XLOGIN$0, i);
            // Setting by index never grows the list: i equal to the current count throws, so
            // appending needs addXlogin or insertXlogin.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xlogin);
        }
    }
    
    /**
     * Sets (as xml) array of all "Xlogin" element
     */
    public void xsetXloginArray(org.apache.xmlbeans.XmlString[]xloginArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xloginArray, XLOGIN$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Xlogin" element
     */
    public void xsetXloginArray(int i, org.apache.xmlbeans.XmlString xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XLOGIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing node; the argument node itself is not
            // attached.
            target.set(xlogin);
        }
    }
    
    /**
     * Inserts the value as the ith "Xlogin" element
     */
    public void insertXlogin(int i, java.lang.String xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(XLOGIN$0, i);
            target.setStringValue(xlogin);
        }
    }
    
    /**
     * Appends the value as the last "Xlogin" element
     */
    public void addXlogin(java.lang.String xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XLOGIN$0);
            target.setStringValue(xlogin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Xlogin" element
     */
    public org.apache.xmlbeans.XmlString insertNewXlogin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(XLOGIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Xlogin" element
     */
    public org.apache.xmlbeans.XmlString addNewXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XLOGIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Xlogin" element
     */
    public void removeXlogin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so an index held from before the call now names
            // the element that followed the removed one.
            get_store().remove_element(XLOGIN$0, i);
        }
    }
}
