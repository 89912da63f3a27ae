/*
 * Backs an XML document whose root is the Atom subtitle element, holding an AtomTextConstruct.
 * Each accessor first takes the store's monitor and fails if this object has been disconnected
 * from its store. It then looks up or appends the child by its qualified name. The getter reads
 * the first match, the setter reuses or creates it, and the add method always appends another.
 */
package org.w3.x2005.atom.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: subtitle
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.SubtitleDocument
 */
public class SubtitleDocumentImpl extends XmlComplexContentImpl implements org.w3.x2005.atom.SubtitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubtitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for a child to count as the subtitle, so an
     * unqualified subtitle element is never found here.
     */
    private static final javax.xml.namespace.QName SUBTITLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2005/Atom", "subtitle");
    
    
    /**
     * Gets the "subtitle" element
     */
    public org.w3.x2005.atom.AtomTextConstruct getSubtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // Index 0 selects the first subtitle child; when none exists the store yields null,
            // which reaches the caller unchanged.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(SUBTITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subtitle" element
     */
    public void setSubtitle(org.w3.x2005.atom.AtomTextConstruct subtitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(SUBTITLE$0, 0);
            if (target == null)
            {
                // Creating the child only when it is absent means repeated calls to set overwrite
                // one element instead of piling up duplicates.
                target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(SUBTITLE$0);
            }
            // Replaces the stored child's contents with those of the argument rather than
            // inserting the argument object itself.
            target.set(subtitle);
        }
    }
    
    /**
     * Appends and returns a new empty "subtitle" element
     */
    public org.w3.x2005.atom.AtomTextConstruct addNewSubtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // Appends unconditionally, so calling this when a subtitle already exists leaves two,
            // and getSubtitle keeps returning the first.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(SUBTITLE$0);
            return target;
        }
    }
}
