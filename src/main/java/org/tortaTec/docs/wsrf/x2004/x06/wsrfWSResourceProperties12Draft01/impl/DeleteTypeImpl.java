/*
 * Backs the Delete element's content, which carries one attribute, ResourceProperty, holding a
 * QName. Every accessor locks the monitor and checks attachment first. The plain getter and setter
 * convert between the attribute text and a javax QName. The x-prefixed pair hand over the XmlQName
 * value object itself. Both setters create the attribute when it is absent.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteType.
 *
 * This is a complex type.
 */
public class DeleteTypeImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.DeleteType
{
    public DeleteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the attribute by this exact name; the lookups below return null when no attribute
     * with it is present.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTY$0 = 
        new javax.xml.namespace.QName("", "ResourceProperty");
    
    /**
     * Gets the "ResourceProperty" attribute
     */
    public javax.xml.namespace.QName getResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            // An absent attribute yields null instead of an exception, so callers must handle null
            // for a Delete without ResourceProperty.
            if (target == null)
            {
                return null;
            }
            // Parses the stored attribute text into a QName, resolving its prefix against the
            // element's namespace context.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceProperty" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            // Returns null, with no conversion, when the attribute is missing; otherwise it
            // returns the typed attribute object backed by the store.
            return target;
        }
    }
    
    /**
     * Sets the "ResourceProperty" attribute
     */
    public void setResourceProperty(javax.xml.namespace.QName resourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            // The attribute is created on first set; later sets overwrite the same attribute,
            // since an element holds at most one attribute of a given name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEPROPERTY$0);
            }
            target.setQNameValue(resourceProperty);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceProperty" attribute
     */
    public void xsetResourceProperty(org.apache.xmlbeans.XmlQName resourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(RESOURCEPROPERTY$0);
            }
            // Copies the given XmlQName's value into the attribute held by this element, which
            // stays the one stored in the document.
            target.set(resourceProperty);
        }
    }
}
