/*
 * Wraps a document whose root is a single enumerated mimeMediaType element. The value can be read
 * and written either as a MimeMediaTypeType.Enum constant or as the MimeMediaTypeType XML object,
 * and both forms work on the first mimeMediaType child. Every accessor takes the monitor() lock
 * and checks that the object is still attached. Setters append the child only when it is missing.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * An XML document holding a single "mimeMediaType" element.
 *
 * This is a complex type.
 */
public class MimeMediaTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                       implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeDocument
{
    
    public MimeMediaTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by interop namespace and local name together, so a mimeMediaType element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName MIMEMEDIATYPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "mimeMediaType");
    
    
    /**
     * Gets the "mimeMediaType" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType.Enum getMimeMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first mimeMediaType child as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMEMEDIATYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null without changing the document.
                return null;
            }
            // getEnumValue yields the library's generic enumeration type, which is cast to
            // MimeMediaTypeType.Enum.
            return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeMediaType" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType xgetMimeMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType target = null;
            // Returns the MimeMediaTypeType object without conversion, or null when the element is
            // absent.
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType)get_store().find_element_user(MIMEMEDIATYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mimeMediaType" element
     */
    public void setMimeMediaType(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType.Enum mimeMediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMEMEDIATYPE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls overwrite one child instead of
                // adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMEMEDIATYPE$0);
            }
            // setEnumValue stores the enumeration constant as the element's value.
            target.setEnumValue(mimeMediaType);
        }
    }
    
    /**
     * Sets (as xml) the "mimeMediaType" element
     */
    public void xsetMimeMediaType(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType mimeMediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType target = null;
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType)get_store().find_element_user(MIMEMEDIATYPE$0, 0);
            if (target == null)
            {
                // Same find-then-append rule as setMimeMediaType, so the typed setter and the enum
                // setter share one child.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType)get_store().add_element_user(MIMEMEDIATYPE$0);
            }
            // Writes a whole MimeMediaTypeType object through XmlObject.set.
            target.set(mimeMediaType);
        }
    }
}
