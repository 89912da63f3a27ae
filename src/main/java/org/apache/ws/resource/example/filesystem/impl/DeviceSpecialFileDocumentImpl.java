/*
 * Reads and writes the single DeviceSpecialFile string element of an XMLBeans document, either as
 * a plain String or as an XmlString. Every method runs under the store's monitor and first checks
 * that the object has not been detached from its store. The methods then address only the first
 * child with the DeviceSpecialFile name. The two setters insert that child when it is missing and
 * otherwise reuse it, so the document keeps at most one such element through these calls.
 */
package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.ws.resource.example.filesystem.DeviceSpecialFileDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeviceSpecialFile(@http://ws.apache.org/resource/example/filesystem) element.
 *
 * This is a complex type.
 */
public class DeviceSpecialFileDocumentImpl extends XmlComplexContentImpl implements DeviceSpecialFileDocument
{

    
    /**
     * Receives the schema type the runtime resolved for this document and binds the instance to it
     * through the base class.
     */
    public DeviceSpecialFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors; a mismatch with the schema's namespace would make every find
     * return null.
     */
    private static final QName DEVICESPECIALFILE$0 = 
        new QName("http://ws.apache.org/resource/example/filesystem", "DeviceSpecialFile");
    
    
    /**
     * Gets the "DeviceSpecialFile" element
     */
    public String getDeviceSpecialFile()
    {
        // Locking the monitor keeps the find-then-read sequence consistent when several threads
        // share the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICESPECIALFILE$0, 0);
            if (target == null)
            {
                // Returning null for an absent element lets callers tell "not set" apart from any
                // stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceSpecialFile" element
     */
    public XmlString xgetDeviceSpecialFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVICESPECIALFILE$0, 0);
            // Returns the stored element object itself, not a copy, or null if no element exists.
            return target;
        }
    }
    
    /**
     * Sets the "DeviceSpecialFile" element
     */
    public void setDeviceSpecialFile(String deviceSpecialFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICESPECIALFILE$0, 0);
            // Find before add: when the element already exists its text is replaced; only the
            // first call creates it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEVICESPECIALFILE$0);
            }
            target.setStringValue(deviceSpecialFile);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceSpecialFile" element
     */
    public void xsetDeviceSpecialFile(XmlString deviceSpecialFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVICESPECIALFILE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEVICESPECIALFILE$0);
            }
            // set copies the value of the given XmlString into the stored element.
            target.set(deviceSpecialFile);
        }
    }
}
