/*
 * Holds the single MountPointDirectory string element of an XMLBeans document and exposes it as a
 * Java String or as an XmlString. Each method locks the store's monitor, checks that the object
 * has not been detached from its store, and then addresses the first child with the
 * MountPointDirectory name. The setters insert that child on the first write and overwrite it
 * afterwards, so these methods keep at most one such element in the document.
 */
package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.ws.resource.example.filesystem.MountPointDirectoryDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MountPointDirectory(@http://ws.apache.org/resource/example/filesystem) element.
 *
 * This is a complex type.
 */
public class MountPointDirectoryDocumentImpl extends XmlComplexContentImpl implements MountPointDirectoryDocument
{
    
    /**
     * Called with the schema type resolved for this document; the base class binds the instance to
     * it.
     */
    public MountPointDirectoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part used by every lookup and insert; if they differ from the schema,
     * the element is never found.
     */
    private static final QName MOUNTPOINTDIRECTORY$0 = 
        new QName("http://ws.apache.org/resource/example/filesystem", "MountPointDirectory");
    
    
    /**
     * Gets the "MountPointDirectory" element
     */
    public String getMountPointDirectory()
    {
        // The monitor keeps the find and the read atomic with respect to other threads working on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOUNTPOINTDIRECTORY$0, 0);
            if (target == null)
            {
                // An absent element gives null, so a caller must handle null before treating the
                // result as a path.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MountPointDirectory" element
     */
    public XmlString xgetMountPointDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOUNTPOINTDIRECTORY$0, 0);
            // Returns the stored element object itself, or null, so edits made through it change
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "MountPointDirectory" element
     */
    public void setMountPointDirectory(String mountPointDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOUNTPOINTDIRECTORY$0, 0);
            // Lazily creates the element on the first set; later calls replace its text instead of
            // adding a sibling.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOUNTPOINTDIRECTORY$0);
            }
            target.setStringValue(mountPointDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "MountPointDirectory" element
     */
    public void xsetMountPointDirectory(XmlString mountPointDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOUNTPOINTDIRECTORY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOUNTPOINTDIRECTORY$0);
            }
            // Copies the value of the argument into the stored element; the argument object stays
            // outside this document.
            target.set(mountPointDirectory);
        }
    }
}
