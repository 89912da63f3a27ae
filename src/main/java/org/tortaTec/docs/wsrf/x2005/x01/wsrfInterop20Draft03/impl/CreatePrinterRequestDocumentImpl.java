/*
 * Implements the CreatePrinterRequest document, whose root element is held as an untyped
 * XmlObject. Its get, set and addNew accessors work like those of the other document
 * implementations: lock the store monitor, check for orphaning, and then find or append the
 * element by QName. Because the element has no specific Java type, callers receive and pass in
 * plain XmlObjects.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * An XML document type.
 * Localname: CreatePrinterRequest
 * Namespace: http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd
 * Java type: org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterRequestDocument
 */
public class CreatePrinterRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreatePrinterRequestDocument
{
    
    public CreatePrinterRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name used for every lookup and append of the root element.
     */
    private static final javax.xml.namespace.QName CREATEPRINTERREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "CreatePrinterRequest");
    
    
    /**
     * Gets the "CreatePrinterRequest" element
     */
    public org.apache.xmlbeans.XmlObject getCreatePrinterRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first matching child as a plain XmlObject, or null when the document has
            // none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CREATEPRINTERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatePrinterRequest" element
     */
    public void setCreatePrinterRequest(org.apache.xmlbeans.XmlObject createPrinterRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-create, so repeated set calls keep a single root element instead of
            // appending more.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CREATEPRINTERREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CREATEPRINTERREQUEST$0);
            }
            // Copies the argument's content into that element.
            target.set(createPrinterRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatePrinterRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewCreatePrinterRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a fresh element even if one exists; the getter only ever returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CREATEPRINTERREQUEST$0);
            return target;
        }
    }
}
