/*
 * Implements the URI template type with three string child elements, template, type and mediatype,
 * kept in the XmlBeans store. All three follow one pattern: a plain getter returns the element
 * text or null when the element is absent. An x-getter returns the live XmlString node, and the
 * two setters overwrite the first existing element or add one when none exists. Every accessor
 * holds the object's monitor and calls check_orphaned before touching the store. Because of that,
 * changes from several threads to one document are serialized, and detached objects are refused.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;
/**
 * An XML cmisUriTemplateType(@http://docs.oasis-open.org/ns/cmis/restatom/200908/).
 *
 * This is a complex type.
 */
public class CmisUriTemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType
{
    private static final long serialVersionUID = 1L;
    
    public CmisUriTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three child elements; each getter and setter below is tied to exactly one
     * of them.
     */
    private static final javax.xml.namespace.QName TEMPLATE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "template");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "type");
    private static final javax.xml.namespace.QName MEDIATYPE$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "mediatype");
    
    
    /**
     * Gets the "template" element
     */
    public java.lang.String getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first template element, even if the store holds more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The template text is returned verbatim, with no placeholder expansion, so "{id}"
            // stays "{id}"; an empty element gives "" while a missing one gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "template" element
     */
    public org.apache.xmlbeans.XmlString xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATE$0, 0);
            // Returns the store's own node, so edits through it reach the document; null signals
            // that no template element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "template" element
     */
    public void setTemplate(java.lang.String template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps the setter idempotent in count: the
                // first call creates the element, and later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATE$0);
            }
            target.setStringValue(template);
        }
    }
    
    /**
     * Sets (as xml) the "template" element
     */
    public void xsetTemplate(org.apache.xmlbeans.XmlString template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPLATE$0);
            }
            // set copies the given node's value into the existing or newly added element rather
            // than attaching the argument.
            target.set(template);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the type element by the TYPE$2 key; a document without it makes this getter
            // return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Absent and empty can be told apart here: a missing element gives null, an empty one
            // gives an XmlString whose text is "".
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Same find-then-add rule as for template, applied to the type element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$2);
            }
            // Value copy into the single type element; the passed XmlString stays independent of
            // the document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "mediatype" element
     */
    public java.lang.String getMediatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first mediatype child of this template, which is a separate element from
            // the mediatype in the content type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATYPE$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Null when no mediatype element exists; otherwise the returned node is the document's
            // own.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIATYPE$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATYPE$4, 0);
            if (target == null)
            {
                // Creates the mediatype element on first use; later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIATYPE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIATYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEDIATYPE$4);
            }
            // Copies the value of the given node into the stored mediatype element.
            target.set(mediatype);
        }
    }
}
