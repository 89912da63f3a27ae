/*
 * Wraps a document whose only top-level child is the GetResourceProperty element, whose text is a
 * QName. The plain getter and setter convert between that text and a javax QName. The x-prefixed
 * pair work with the XmlQName element object. Both setters create the child when it is missing,
 * and every accessor locks the monitor and checks attachment first.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResourceProperty(@xsd.element) element.
 *
 * This is a complex type.
 */
public class GetResourcePropertyDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyDocument
{
    public GetResourcePropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the child by local name and namespace; the element's own content is the QName being
     * requested.
     */
    private static final javax.xml.namespace.QName GETRESOURCEPROPERTY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetResourceProperty");
    
    /**
     * Gets the "GetResourceProperty" element
     */
    public javax.xml.namespace.QName getGetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first child; a missing child returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a QName, resolving any prefix against the namespaces in
            // scope at that element.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetResourceProperty" element
     */
    public org.apache.xmlbeans.XmlQName xgetGetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            // Returns the typed element object, or null when absent, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "GetResourceProperty" element
     */
    public void setGetResourceProperty(javax.xml.namespace.QName getResourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            // Creates the child on first set; later calls overwrite the same element, so the
            // document keeps a single GetResourceProperty.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETRESOURCEPROPERTY$0);
            }
            target.setQNameValue(getResourceProperty);
        }
    }
    
    /**
     * Sets (as xml) the "GetResourceProperty" element
     */
    public void xsetGetResourceProperty(org.apache.xmlbeans.XmlQName getResourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(GETRESOURCEPROPERTY$0);
            }
            // Copies the given XmlQName's value into the stored element rather than inserting the
            // argument object.
            target.set(getResourceProperty);
        }
    }
}
