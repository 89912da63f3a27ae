/*
 * Wraps a document whose root is a Mount element and gives typed access to that element. Each
 * method takes the store monitor and confirms that the object is still attached to its store. The
 * getter and setter use the first Mount child, and addNewMount always appends a new one, so mixing
 * set and addNew can produce two Mount elements, of which getMount sees only the first.
 */
package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.ws.resource.example.filesystem.MountDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Mount(@http://ws.apache.org/resource/example/filesystem) element.
 *
 * This is a complex type.
 */
public class MountDocumentImpl extends XmlComplexContentImpl implements MountDocument
{
    
    /**
     * Receives the schema type resolved for this document.
     */
    public MountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the Mount element, shared by the lookup in the getter and setter and by
     * the append in addNewMount.
     */
    private static final QName MOUNT$0 = 
        new QName("http://ws.apache.org/resource/example/filesystem", "Mount");
    
    
    /**
     * Gets the "Mount" element
     */
    public MountDocument.Mount getMount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            MountDocument.Mount target = null;
            target = (MountDocument.Mount)get_store().find_element_user(MOUNT$0, 0);
            if (target == null)
            {
                // Null signals that no Mount element has been added or set yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mount" element
     */
    public void setMount(MountDocument.Mount mount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            MountDocument.Mount target = null;
            target = (MountDocument.Mount)get_store().find_element_user(MOUNT$0, 0);
            // Reuses an existing Mount element when there is one, and otherwise creates it before
            // copying.
            if (target == null)
            {
                target = (MountDocument.Mount)get_store().add_element_user(MOUNT$0);
            }
            // Copies the content of the argument into the stored element; the argument itself is
            // not attached.
            target.set(mount);
        }
    }
    
    /**
     * Appends and returns a new empty "Mount" element
     */
    public MountDocument.Mount addNewMount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            MountDocument.Mount target = null;
            // Always appends without checking, and hands back the new empty element for the caller
            // to populate in place.
            target = (MountDocument.Mount)get_store().add_element_user(MOUNT$0);
            return target;
        }
    }
    /**
     * An XML Mount(@http://ws.apache.org/resource/example/filesystem).
     *
     * This is a complex type.
     */
    public static class MountImpl extends XmlComplexContentImpl implements MountDocument.Mount
    {
        
        /**
         * Element implementation bound to its schema type; it defines no accessors of its own.
         */
        public MountImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
