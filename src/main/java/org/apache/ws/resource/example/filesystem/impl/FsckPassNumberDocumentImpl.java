/*
 * Keeps one integer FsckPassNumber element in an XMLBeans document, readable and writable as a
 * Java int or as an XmlInt. Each method takes the store monitor, verifies that the object is still
 * attached to a store, and then finds the first FsckPassNumber child. Writes create that child
 * only if it is missing, so setting 1 and then 2 leaves one element holding 2, not two elements.
 */
package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.ws.resource.example.filesystem.FsckPassNumberDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FsckPassNumber(@http://ws.apache.org/resource/example/filesystem) element.
 *
 * This is a complex type.
 */
public class FsckPassNumberDocumentImpl extends XmlComplexContentImpl implements FsckPassNumberDocument
{

    
    /**
     * Invoked with the schema type resolved for this document; the base class attaches it.
     */
    public FsckPassNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that must match the schema for the element to be found or added.
     */
    private static final QName FSCKPASSNUMBER$0 = 
        new QName("http://ws.apache.org/resource/example/filesystem", "FsckPassNumber");
    
    
    /**
     * Gets the "FsckPassNumber" element
     */
    public int getFsckPassNumber()
    {
        // Synchronising on the store monitor keeps the lookup and the read consistent with
        // concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FSCKPASSNUMBER$0, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as a stored 0; use xgetFsckPassNumber, which
                // returns null, to detect a missing element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FsckPassNumber" element
     */
    public XmlInt xgetFsckPassNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FSCKPASSNUMBER$0, 0);
            // The returned XmlInt is the live element in the document, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "FsckPassNumber" element
     */
    public void setFsckPassNumber(int fsckPassNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FSCKPASSNUMBER$0, 0);
            // Only adds the element when the lookup found none, so there is never more than one
            // FsckPassNumber through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FSCKPASSNUMBER$0);
            }
            target.setIntValue(fsckPassNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FsckPassNumber" element
     */
    public void xsetFsckPassNumber(XmlInt fsckPassNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FSCKPASSNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FSCKPASSNUMBER$0);
            }
            // Copies the value of the argument into the stored element; the argument object stays
            // separate from this document.
            target.set(fsckPassNumber);
        }
    }
}
