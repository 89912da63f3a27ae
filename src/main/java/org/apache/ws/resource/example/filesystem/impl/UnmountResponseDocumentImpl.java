package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnmountResponseDocumentImpl extends XmlComplexContentImpl implements org.apache.ws.resource.example.filesystem.UnmountResponseDocument
{
	/**
	 * Qualified name of the one root UnmountResponse element. Namespace and local name must match
	 * the schema for lookups to find it.
	 */
	private static final QName UNMOUNTRESPONSE$0 = new QName("http://ws.apache.org/resource/example/filesystem", "UnmountResponse");

	public UnmountResponseDocumentImpl(SchemaType sType)
    {
		super(sType);
    }

    /**
     * Gets the "UnmountResponse" element
     */
    public org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse getUnmountResponse()
    {
        // Serializes access on the monitor shared by the whole tree, so readers and writers of
        // this document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse target = null;
            // Index 0 is used because there is at most one root element. Null means none has been
            // added yet.
            target = (org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse)get_store().find_element_user(UNMOUNTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnmountResponse" element
     */
    public void setUnmountResponse(org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse unmountResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse target = null;
            target = (org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse)get_store().find_element_user(UNMOUNTRESPONSE$0, 0);
            // Reusing an existing element keeps the document to a single root across repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse)get_store().add_element_user(UNMOUNTRESPONSE$0);
            }
            target.set(unmountResponse);
        }
    }

    /**
     * Appends and returns a new empty "UnmountResponse" element
     */
    public org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse addNewUnmountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse target = null;
            // Always appends a fresh element, even when one already exists. Use the setter to
            // replace it.
            target = (org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse)get_store().add_element_user(UNMOUNTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UnmountResponse(@http://ws.apache.org/resource/example/filesystem).
     *
     * This is a complex type.
     */
    public static class UnmountResponseImpl extends XmlComplexContentImpl implements org.apache.ws.resource.example.filesystem.UnmountResponseDocument.UnmountResponse
    {
    	/**
    	 * Only a constructor. This response type has no child elements or values of its own.
    	 */
    	public UnmountResponseImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
