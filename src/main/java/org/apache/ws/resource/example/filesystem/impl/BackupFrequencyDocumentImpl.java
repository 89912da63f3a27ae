/*
 * Holds one integer BackupFrequency element inside an XMLBeans document and exposes it both as a
 * Java int and as an XmlInt. Every accessor first locks the store's monitor and checks that the
 * object is still attached to its store. It then looks up the first child that has the element
 * name. The setters create that child only when it is missing, so these methods never add a second
 * BackupFrequency element.
 */
package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.ws.resource.example.filesystem.BackupFrequencyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BackupFrequency(@http://ws.apache.org/resource/example/filesystem) element.
 *
 * This is a complex type.
 */
public class BackupFrequencyDocumentImpl extends XmlComplexContentImpl implements BackupFrequencyDocument
{

    
    /**
     * Called with the schema type resolved for this document; the base class binds the instance to
     * that type.
     */
    public BackupFrequencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup and insert, so the namespace and local part must match the schema
     * exactly, or the element is never found.
     */
    private static final QName BACKUPFREQUENCY$0 = 
        new QName("http://ws.apache.org/resource/example/filesystem", "BackupFrequency");
    
    
    /**
     * Gets the "BackupFrequency" element
     */
    public int getBackupFrequency()
    {
        // Holding the store monitor keeps the lookup and the read atomic for other threads that
        // share the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BACKUPFREQUENCY$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so through this getter a missing value looks the
                // same as a stored 0; xgetBackupFrequency returns null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackupFrequency" element
     */
    public XmlInt xgetBackupFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BACKUPFREQUENCY$0, 0);
            // Returns the stored element object itself, or null when it is absent; changes made
            // through it alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "BackupFrequency" element
     */
    public void setBackupFrequency(int backupFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BACKUPFREQUENCY$0, 0);
            // Looking the element up before adding means a repeated call overwrites the existing
            // value instead of appending another element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BACKUPFREQUENCY$0);
            }
            target.setIntValue(backupFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "BackupFrequency" element
     */
    public void xsetBackupFrequency(XmlInt backupFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BACKUPFREQUENCY$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BACKUPFREQUENCY$0);
            }
            // set copies the value of the given XmlInt into the stored element; the argument
            // itself does not become part of this document.
            target.set(backupFrequency);
        }
    }
}
