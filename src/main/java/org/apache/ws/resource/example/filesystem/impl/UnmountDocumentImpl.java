package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnmountDocumentImpl extends XmlComplexContentImpl implements org.apache.ws.resource.example.filesystem.UnmountDocument
{
	/**
	 * Qualified name of the one root Unmount element. Every store lookup here keys on it, so it
	 * must match the schema exactly.
	 */
	private static final QName UNMOUNT$0 = new QName("http://ws.apache.org/resource/example/filesystem", "Unmount");

	public UnmountDocumentImpl(SchemaType sType)
    {
		super(sType);
    }

    /**
     * Gets the "Unmount" element
     */
    public org.apache.ws.resource.example.filesystem.UnmountDocument.Unmount getUnmount()
    {
        // Locks on the monitor shared with the rest of the XML tree, so concurrent access to one
        // document is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.resource.example.filesystem.UnmountDocument.Unmount target = null;
            // Index 0 is used because the document holds at most one Unmount element. Null means
            // it is absent.
            target = (org.apache.ws.resource.example.filesystem.UnmountDocument.Unmount)get_store().find_element_user(UNMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Unmount" element
     */
    public void setUnmount(org.apache.ws.resource.example.filesystem.UnmountDocument.Unmount unmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.resource.example.filesystem.UnmountDocument.Unmount target = null;
            target = (org.apache.ws.resource.example.filesystem.UnmountDocument.Unmount)get_store().find_element_user(UNMOUNT$0, 0);
            // An existing element is reused, so the setter replaces contents instead of adding a
            // second root.
            if (target == null)
            {
                target = (org.apache.ws.resource.example.filesystem.UnmountDocument.Unmount)get_store().add_element_user(UNMOUNT$0);
            }
            target.set(unmount);
        }
    }

    /**
     * Appends and returns a new empty "Unmount" element
     */
    public org.apache.ws.resource.example.filesystem.UnmountDocument.Unmount addNewUnmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.resource.example.filesystem.UnmountDocument.Unmount target = null;
            // Appends without checking for an existing element.
            target = (org.apache.ws.resource.example.filesystem.UnmountDocument.Unmount)get_store().add_element_user(UNMOUNT$0);
            return target;
        }
    }
    /**
     * An XML Unmount(@http://ws.apache.org/resource/example/filesystem).
     *
     * This is a complex type.
     */
    public static class UnmountImpl extends XmlComplexContentImpl implements org.apache.ws.resource.example.filesystem.UnmountDocument.Unmount
    {
    	/**
    	 * Only a constructor. This type exposes no child elements or values to read or set.
    	 */
    	public UnmountImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
