/*
 * Wraps a document whose root is a MountDeviceBusyFault element, giving access to that element as
 * a typed object. Each accessor locks the store monitor and checks that the object is still
 * attached to its store. The getter and the setter work on the first MountDeviceBusyFault child,
 * while addNewMountDeviceBusyFault appends a fresh one without looking first. Calling set and then
 * addNew therefore leaves two such elements, and the getter still returns the first. The nested
 * Impl class is the element's own implementation and adds nothing beyond its base class.
 */
package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.ws.resource.example.filesystem.MountDeviceBusyFaultDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MountDeviceBusyFault(@http://ws.apache.org/resource/example/filesystem) element.
 *
 * This is a complex type.
 */
public class MountDeviceBusyFaultDocumentImpl extends XmlComplexContentImpl implements MountDeviceBusyFaultDocument
{
    
    /**
     * Called with the schema type resolved for this document; the base class binds the instance to
     * that type.
     */
    public MountDeviceBusyFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for both lookup and append, so they must match the schema
     * exactly.
     */
    private static final QName MOUNTDEVICEBUSYFAULT$0 = 
        new QName("http://ws.apache.org/resource/example/filesystem", "MountDeviceBusyFault");
    
    
    /**
     * Gets the "MountDeviceBusyFault" element
     */
    public MountDeviceBusyFaultDocument.MountDeviceBusyFault getMountDeviceBusyFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            MountDeviceBusyFaultDocument.MountDeviceBusyFault target = null;
            target = (MountDeviceBusyFaultDocument.MountDeviceBusyFault)get_store().find_element_user(MOUNTDEVICEBUSYFAULT$0, 0);
            if (target == null)
            {
                // Null when the document has no fault element yet; otherwise the stored element
                // itself is returned, and changes made through it alter the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MountDeviceBusyFault" element
     */
    public void setMountDeviceBusyFault(MountDeviceBusyFaultDocument.MountDeviceBusyFault mountDeviceBusyFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            MountDeviceBusyFaultDocument.MountDeviceBusyFault target = null;
            target = (MountDeviceBusyFaultDocument.MountDeviceBusyFault)get_store().find_element_user(MOUNTDEVICEBUSYFAULT$0, 0);
            // Creates the element only if none exists, then copies into it, so this setter never
            // adds a second element.
            if (target == null)
            {
                target = (MountDeviceBusyFaultDocument.MountDeviceBusyFault)get_store().add_element_user(MOUNTDEVICEBUSYFAULT$0);
            }
            // set copies the content of the given fault into the stored element instead of
            // attaching the argument object.
            target.set(mountDeviceBusyFault);
        }
    }
    
    /**
     * Appends and returns a new empty "MountDeviceBusyFault" element
     */
    public MountDeviceBusyFaultDocument.MountDeviceBusyFault addNewMountDeviceBusyFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            MountDeviceBusyFaultDocument.MountDeviceBusyFault target = null;
            // Appends unconditionally: unlike the setter it does not check for an existing
            // element, and it returns the new empty one so the caller can fill it in place.
            target = (MountDeviceBusyFaultDocument.MountDeviceBusyFault)get_store().add_element_user(MOUNTDEVICEBUSYFAULT$0);
            return target;
        }
    }
    /**
     * An XML MountDeviceBusyFault(@http://ws.apache.org/resource/example/filesystem).
     *
     * This is a complex type.
     */
    public static class MountDeviceBusyFaultImpl extends XmlComplexContentImpl implements MountDeviceBusyFaultDocument.MountDeviceBusyFault
    {
        /**
         * Created with the element's schema type; the class has no accessors of its own, so its
         * content is reached only through the generic XmlObject methods.
         */
        public MountDeviceBusyFaultImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
