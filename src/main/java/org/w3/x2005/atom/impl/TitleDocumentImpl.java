/*
 * Implements the document type for a lone Atom title element carrying an AtomTextConstruct. All
 * three accessors synchronize on the object's monitor and check that it is still connected before
 * touching the store. They locate the child through one qualified name. Get returns the first
 * title or null, set writes into the first title and appends one if missing, and addNewTitle
 * appends an empty title every time.
 */
package org.w3.x2005.atom.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: title
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.TitleDocument
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements org.w3.x2005.atom.TitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared qualified name for the title child; changing it would change which element every
     * accessor below reads and writes.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2005/Atom", "title");
    
    
    /**
     * Gets the "title" element
     */
    public org.w3.x2005.atom.AtomTextConstruct getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // Asks the store for occurrence 0 of title; a document without one returns null here.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(org.w3.x2005.atom.AtomTextConstruct title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // Ensures a child exists before writing, so setTitle works on a freshly created
                // empty document.
                target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(TITLE$0);
            }
            // Overwrites the first title's content with the supplied construct's content.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public org.w3.x2005.atom.AtomTextConstruct addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // Always creates a new trailing element, so mixing this with setTitle can yield more
            // than one title.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
}
