/*
 * Maps the DocumentContentType complex type onto XmlBeans, exposing its Base64Data child in two
 * forms: as raw bytes and as the XML base64Binary object. All four accessors lock monitor(), check
 * that the object is still attached to its store, and then find the first Base64Data child by
 * qualified name. The setters create that child if it is missing.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType;

/**
 * An XML DocumentContentType(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
 *
 * This is a complex type.
 */
public class DocumentContentTypeImpl extends XmlComplexContentImpl implements DocumentContentType
{
    public DocumentContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by all four Base64Data accessors.
     */
    private static final javax.xml.namespace.QName BASE64DATA$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "Base64Data");
    
    
    /**
     * Gets the "Base64Data" element
     */
    public byte[] getBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue returns the content decoded from base64 as bytes; null means there
            // is no Base64Data element at all.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Base64Data" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the XmlBase64Binary object or null, leaving the encoded XML value intact for
            // callers that work at the XML level.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64DATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Base64Data" element
     */
    public void setBase64Data(byte[] base64Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64DATA$0, 0);
            if (target == null)
            {
                // The element is added only on the first set, so there is never more than one
                // Base64Data element from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE64DATA$0);
            }
            // The byte array is stored as the element's value, and the XML form holds it
            // base64-encoded.
            target.setByteArrayValue(base64Data);
        }
    }
    
    /**
     * Sets (as xml) the "Base64Data" element
     */
    public void xsetBase64Data(org.apache.xmlbeans.XmlBase64Binary base64Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64DATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BASE64DATA$0);
            }
            // Copies the value of the given XmlBase64Binary into the stored element rather than
            // inserting the argument object.
            target.set(base64Data);
        }
    }
}
