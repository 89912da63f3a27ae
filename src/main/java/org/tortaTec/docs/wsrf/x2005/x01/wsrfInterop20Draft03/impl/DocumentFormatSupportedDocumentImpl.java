/*
 * Maps a document_format_supported XML document onto XmlBeans, where the single top-level element
 * has the MimeMediaTypes type. The getter returns the first such element or null, the setter finds
 * or creates it and copies a value in, and addNew always appends. Each call holds monitor() and
 * runs check_orphaned() before touching get_store().
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentFormatSupportedDocument;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes;

/**
 * A document containing one document_format_supported(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd) element.
 *
 * This is a complex type.
 */
public class DocumentFormatSupportedDocumentImpl extends XmlComplexContentImpl implements DocumentFormatSupportedDocument
{
    public DocumentFormatSupportedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element that all three accessors match.
     */
    private static final javax.xml.namespace.QName DOCUMENTFORMATSUPPORTED$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "document_format_supported");
    
    
    /**
     * Gets the "document_format_supported" element
     */
    public MimeMediaTypes getDocumentFormatSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMediaTypes target = null;
            // Reads only the element at index 0; if none has been set or added, the result is
            // null.
            target = (MimeMediaTypes)get_store().find_element_user(DOCUMENTFORMATSUPPORTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document_format_supported" element
     */
    public void setDocumentFormatSupported(MimeMediaTypes documentFormatSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMediaTypes target = null;
            target = (MimeMediaTypes)get_store().find_element_user(DOCUMENTFORMATSUPPORTED$0, 0);
            if (target == null)
            {
                // The element is created on the first set so the setter works on an empty
                // document, and later sets reuse it.
                target = (MimeMediaTypes)get_store().add_element_user(DOCUMENTFORMATSUPPORTED$0);
            }
            // Copies the MimeMediaTypes value into the stored element instead of inserting the
            // argument object.
            target.set(documentFormatSupported);
        }
    }
    
    /**
     * Appends and returns a new empty "document_format_supported" element
     */
    public MimeMediaTypes addNewDocumentFormatSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMediaTypes target = null;
            // Appends unconditionally, so a second call adds another element, which the getter and
            // setter do not see.
            target = (MimeMediaTypes)get_store().add_element_user(DOCUMENTFORMATSUPPORTED$0);
            return target;
        }
    }
}
