package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.ws.resource.example.filesystem.FileSystemPropertiesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FileSystemProperties(@http://ws.apache.org/resource/example/filesystem) element.
 *
 * This is a complex type.
 */
public class FileSystemPropertiesDocumentImpl extends XmlComplexContentImpl implements FileSystemPropertiesDocument
{

    
    public FileSystemPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILESYSTEMPROPERTIES$0 = 
        new QName("http://ws.apache.org/resource/example/filesystem", "FileSystemProperties");
    
    
    /**
     * Gets the "FileSystemProperties" element
     */
    public FileSystemPropertiesDocument.FileSystemProperties getFileSystemProperties()
    {
        // Runs under the store's monitor, like every accessor here, so the lookup and the return
        // are consistent with concurrent setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            FileSystemPropertiesDocument.FileSystemProperties target = null;
            target = (FileSystemPropertiesDocument.FileSystemProperties)get_store().find_element_user(FILESYSTEMPROPERTIES$0, 0);
            // Null when the document has no FileSystemProperties element. Otherwise this is the
            // stored element itself, so edits to it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileSystemProperties" element
     */
    public void setFileSystemProperties(FileSystemPropertiesDocument.FileSystemProperties fileSystemProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            FileSystemPropertiesDocument.FileSystemProperties target = null;
            target = (FileSystemPropertiesDocument.FileSystemProperties)get_store().find_element_user(FILESYSTEMPROPERTIES$0, 0);
            // Reuses the first existing element and adds one only when missing. The content of the
            // argument is then copied into it, so the argument stays separate from this document.
            if (target == null)
            {
                target = (FileSystemPropertiesDocument.FileSystemProperties)get_store().add_element_user(FILESYSTEMPROPERTIES$0);
            }
            target.set(fileSystemProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "FileSystemProperties" element
     */
    public FileSystemPropertiesDocument.FileSystemProperties addNewFileSystemProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            FileSystemPropertiesDocument.FileSystemProperties target = null;
            // Always adds, even when an element already exists. In that case the getter and setter
            // keep using the first one.
            target = (FileSystemPropertiesDocument.FileSystemProperties)get_store().add_element_user(FILESYSTEMPROPERTIES$0);
            return target;
        }
    }
}
