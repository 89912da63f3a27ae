/*
 * Implements the content type, which holds two string child elements, mediatype and base64, inside
 * the XmlBeans store. For each of them, the plain getter returns the text, or null when the
 * element is absent. The x-getter returns the XmlString node itself, and both setters reuse the
 * first existing element or add one before writing. Every accessor synchronizes on the object's
 * monitor and calls check_orphaned first. That serializes access to a shared tree and refuses work
 * on an object that has been detached from its document.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;
/**
 * An XML cmisContentType(@http://docs.oasis-open.org/ns/cmis/restatom/200908/).
 *
 * This is a complex type.
 */
public class CmisContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType
{
    private static final long serialVersionUID = 1L;
    
    public CmisContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names are the store keys for every accessor below; a mismatch with the schema
     * makes getters return null and setters add elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName MEDIATYPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "mediatype");
    private static final javax.xml.namespace.QName BASE64$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "base64");
    
    
    /**
     * Gets the "mediatype" element
     */
    public java.lang.String getMediatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first mediatype element is consulted; any later ones are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, so <mediatype>text/plain</mediatype> yields
            // "text/plain" and an empty element yields "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediatype" element
     */
    public org.apache.xmlbeans.XmlString xgetMediatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the document's own node, so changing it changes the
            // document; the result is null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIATYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mediatype" element
     */
    public void setMediatype(java.lang.String mediatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATYPE$0, 0);
            // Find-then-add means the first call creates the element and later calls overwrite its
            // text, so repeated setting never adds a second mediatype.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIATYPE$0);
            }
            target.setStringValue(mediatype);
        }
    }
    
    /**
     * Sets (as xml) the "mediatype" element
     */
    public void xsetMediatype(org.apache.xmlbeans.XmlString mediatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIATYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEDIATYPE$0);
            }
            // set copies the value of the given XmlString into the store's node; the argument
            // object itself is not inserted into the tree.
            target.set(mediatype);
        }
    }
    
    /**
     * Gets the "base64" element
     */
    public java.lang.String getBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored; no Base64 decoding happens here, so callers
            // must decode it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base64" element
     */
    public org.apache.xmlbeans.XmlString xgetBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the base64 node, for example to read or set it with its XML
            // type intact; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASE64$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "base64" element
     */
    public void setBase64(java.lang.String base64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE64$2);
            }
            // The string is stored as given, so callers must pass text that is already
            // Base64-encoded.
            target.setStringValue(base64);
        }
    }
    
    /**
     * Sets (as xml) the "base64" element
     */
    public void xsetBase64(org.apache.xmlbeans.XmlString base64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASE64$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASE64$2);
            }
            // As with mediatype, this overwrites the existing base64 element's value, or creates
            // the element on first use.
            target.set(base64);
        }
    }
}
