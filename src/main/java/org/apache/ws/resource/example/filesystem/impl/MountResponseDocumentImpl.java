package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MountResponseDocumentImpl extends XmlComplexContentImpl implements org.apache.ws.resource.example.filesystem.MountResponseDocument
{
	/**
	 * Qualified name of the one root element this document holds. Every store lookup below keys on
	 * it, so it must match the schema's namespace and local name.
	 */
	private static final QName MOUNTRESPONSE$0 = new QName("http://ws.apache.org/resource/example/filesystem", "MountResponse");

	public MountResponseDocumentImpl(SchemaType sType)
    {
		super(sType);
    }

    /**
     * Gets the "MountResponse" element
     */
    public org.apache.ws.resource.example.filesystem.MountResponseDocument.MountResponse getMountResponse()
    {
        // Every accessor locks on the monitor shared by the whole XML tree, so reads and writes on
        // one document do not interleave.
        synchronized (monitor())
        {
            // Throws before any store call if this object is no longer attached to its document.
            check_orphaned();
            org.apache.ws.resource.example.filesystem.MountResponseDocument.MountResponse target = null;
            // Index 0 is used because the document has at most one root element. Null means the
            // element is absent.
            target = (org.apache.ws.resource.example.filesystem.MountResponseDocument.MountResponse)get_store().find_element_user(MOUNTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MountResponse" element
     */
    public void setMountResponse(org.apache.ws.resource.example.filesystem.MountResponseDocument.MountResponse mountResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.resource.example.filesystem.MountResponseDocument.MountResponse target = null;
            target = (org.apache.ws.resource.example.filesystem.MountResponseDocument.MountResponse)get_store().find_element_user(MOUNTRESPONSE$0, 0);
            // An existing element is reused, so repeated calls replace its contents rather than
            // adding a second root.
            if (target == null)
            {
                target = (org.apache.ws.resource.example.filesystem.MountResponseDocument.MountResponse)get_store().add_element_user(MOUNTRESPONSE$0);
            }
            target.set(mountResponse);
        }
    }

    /**
     * Appends and returns a new empty "MountResponse" element
     */
    public org.apache.ws.resource.example.filesystem.MountResponseDocument.MountResponse addNewMountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.resource.example.filesystem.MountResponseDocument.MountResponse target = null;
            // This always appends and never checks for an existing element. Use the setter to
            // replace one.
            target = (org.apache.ws.resource.example.filesystem.MountResponseDocument.MountResponse)get_store().add_element_user(MOUNTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MountResponse(@http://ws.apache.org/resource/example/filesystem).
     *
     * This is a complex type.
     */
    public static class MountResponseImpl extends XmlComplexContentImpl implements org.apache.ws.resource.example.filesystem.MountResponseDocument.MountResponse
    {
        public MountResponseImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
