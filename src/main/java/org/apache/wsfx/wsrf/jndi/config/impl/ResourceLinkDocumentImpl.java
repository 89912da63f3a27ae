/*
 * Backs ResourceLinkDocument with XMLBeans' complex-content store, keeping the resourceLink child
 * under the QName held in RESOURCELINK$0. The getter and addNewResourceLink lock the store monitor
 * and run check_orphaned before reaching into the store, while the setter hands the work to the
 * base class's setter helper. ResourceLinkImpl only forwards its schema type to the base
 * constructor.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.ResourceLinkDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resourceLink(@http://www.apache.org/wsfx/wsrf/jndi/config) element.
 *
 * This is a complex type.
 */
public class ResourceLinkDocumentImpl extends XmlComplexContentImpl implements ResourceLinkDocument
{
    public ResourceLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store lookups and insertions below are keyed on this QName, so it has to match the
     * schema's resourceLink element exactly.
     */
    private static final QName RESOURCELINK$0 = 
        new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "resourceLink");
    
    
    /**
     * Gets the "resourceLink" element
     */
    public ResourceLinkDocument.ResourceLink getResourceLink()
    {
        // Reads under the store's monitor, after check_orphaned has confirmed this object still
        // belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            ResourceLinkDocument.ResourceLink target = null;
            // Asks for the first resourceLink child; null comes back and is returned when the
            // document has none.
            target = (ResourceLinkDocument.ResourceLink)get_store().find_element_user(RESOURCELINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceLink" element
     */
    public void setResourceLink(ResourceLinkDocument.ResourceLink resourceLink)
    {
        // With the singleton kind, the helper writes the given value into position 0 of
        // resourceLink instead of adding another child.
        generatedSetterHelperImpl(resourceLink, RESOURCELINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resourceLink" element
     */
    public ResourceLinkDocument.ResourceLink addNewResourceLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceLinkDocument.ResourceLink target = null;
            // Appends a new empty resourceLink element and returns the live object bound to it, so
            // edits on it change this document.
            target = (ResourceLinkDocument.ResourceLink)get_store().add_element_user(RESOURCELINK$0);
            return target;
        }
    }
    /**
     * An XML resourceLink(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public static class ResourceLinkImpl extends XmlComplexContentImpl implements ResourceLinkDocument.ResourceLink
    {
        /**
         * The loader calls this constructor with the element's schema type.
         */
        public ResourceLinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
