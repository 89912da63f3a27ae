/*
 * Binds the document variant of a CMIS type definition to XML, adding the versionable and
 * contentStreamAllowed child elements to the inherited type-definition content. Each accessor
 * locks the shared monitor, checks the object is still attached, then finds the first matching
 * child in the backing store by qualified name. Plain getters convert to Java values and fall back
 * to a default when the element is missing, while x-prefixed getters return the typed XML object
 * as found. Setters append the element on first use and overwrite that same element afterwards.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisTypeDocumentDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisTypeDocumentDefinitionTypeImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisTypeDefinitionTypeImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the parent constructor unchanged; the store and monitor used by
     * every accessor here come from that inherited base.
     */
    public CmisTypeDocumentDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a versionable element in any other namespace
     * is never found or replaced.
     */
    private static final javax.xml.namespace.QName VERSIONABLE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "versionable");
    private static final javax.xml.namespace.QName CONTENTSTREAMALLOWED$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "contentStreamAllowed");
    
    
    /**
     * Gets the "versionable" element
     */
    public boolean getVersionable()
    {
        // Holding the monitor keeps the find-then-read step from interleaving with a write to the
        // same store from another thread.
        synchronized (monitor())
        {
            // Runs before the store is touched, so access through a detached object fails here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first versionable child; any later duplicates are ignored by both
            // reads and writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONABLE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so absent and explicit false look the same;
                // xgetVersionable returns null in the absent case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERSIONABLE$0, 0);
            // No default is applied here, so callers must handle null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "versionable" element
     */
    public void setVersionable(boolean versionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONABLE$0, 0);
            // Appending only when nothing is found means repeated calls rewrite one element
            // instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONABLE$0);
            }
            target.setBooleanValue(versionable);
        }
    }
    
    /**
     * Sets (as xml) the "versionable" element
     */
    public void xsetVersionable(org.apache.xmlbeans.XmlBoolean versionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERSIONABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VERSIONABLE$0);
            }
            // The value of the passed XML object is written into the stored element.
            target.set(versionable);
        }
    }
    
    /**
     * Gets the "contentStreamAllowed" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed.Enum getContentStreamAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSTREAMALLOWED$2, 0);
            if (target == null)
            {
                // Unlike getVersionable, absence is reported as null, not as a default value.
                return null;
            }
            // The stored enum value is cast to the generated enum type for contentStreamAllowed.
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentStreamAllowed" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed xgetContentStreamAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed)get_store().find_element_user(CONTENTSTREAMALLOWED$2, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "contentStreamAllowed" element
     */
    public void setContentStreamAllowed(org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed.Enum contentStreamAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSTREAMALLOWED$2, 0);
            // Same create-on-first-use rule as setVersionable, so the element exists once this
            // call returns.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTSTREAMALLOWED$2);
            }
            target.setEnumValue(contentStreamAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "contentStreamAllowed" element
     */
    public void xsetContentStreamAllowed(org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed contentStreamAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed)get_store().find_element_user(CONTENTSTREAMALLOWED$2, 0);
            // Creates the element only when absent before copying the given value into it.
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed)get_store().add_element_user(CONTENTSTREAMALLOWED$2);
            }
            target.set(contentStreamAllowed);
        }
    }
}
