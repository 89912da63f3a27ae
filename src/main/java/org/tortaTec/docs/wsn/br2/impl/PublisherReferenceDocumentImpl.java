/*
 * Wraps an XML document whose root is a single br-2 PublisherReference element holding an endpoint
 * reference. The getter and appender lock on monitor() and call check_orphaned() before reading or
 * writing the child through the backing store, keyed by PUBLISHERREFERENCE$0; the setter goes
 * through the base class helper.
 */
package org.tortaTec.docs.wsn.br2.impl;
/**
 * A document containing one PublisherReference(@http://docs.oasis-open.org/wsn/br-2) element.
 *
 * This is a complex type.
 */
public class PublisherReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.br2.PublisherReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used as the lookup key by all three accessors; changing it makes
     * every one of them address a different element.
     */
    private static final javax.xml.namespace.QName PUBLISHERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "PublisherReference");
    
    
    /**
     * Gets the "PublisherReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getPublisherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Index 0 asks for the first matching child; when the document has no such element the
            // store yields null, so callers get null rather than an exception.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherReference" element
     */
    public void setPublisherReference(org.w3.x2005.x08.addressing.EndpointReferenceType publisherReference)
    {
        // Singleton mode at index 0 makes the helper replace the first PublisherReference, or add
        // one when none exists.
        generatedSetterHelperImpl(publisherReference, PUBLISHERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublisherReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewPublisherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Appends a new empty child even when one already exists; calling this twice leaves
            // two PublisherReference elements, and the getter then sees only the first.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
            return target;
        }
    }
}
