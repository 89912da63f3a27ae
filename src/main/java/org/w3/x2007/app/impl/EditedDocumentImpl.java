/*
 * Gives get, set and append access to the "edited" child element, an Atom date construct, held in
 * this document's XmlBeans store. Each accessor locks monitor() and calls check_orphaned() before
 * it finds or adds the element under the shared EDITED$0 name, so all three work on the same child
 * list.
 */
package org.w3.x2007.app.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: edited
 * Namespace: http://www.w3.org/2007/app
 * Java type: org.w3.x2007.app.EditedDocument
 */
public class EditedDocumentImpl extends XmlComplexContentImpl implements org.w3.x2007.app.EditedDocument
{
    private static final long serialVersionUID = 1L;
    
    public EditedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or add the element in the store.
     */
    private static final javax.xml.namespace.QName EDITED$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2007/app", "edited");
    
    
    /**
     * Gets the "edited" element
     */
    public org.w3.x2005.atom.AtomDateConstruct getEdited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomDateConstruct target = null;
            // Index 0 selects the first matching element, and the lookup yields null when none
            // exists yet.
            target = (org.w3.x2005.atom.AtomDateConstruct)get_store().find_element_user(EDITED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "edited" element
     */
    public void setEdited(org.w3.x2005.atom.AtomDateConstruct edited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomDateConstruct target = null;
            target = (org.w3.x2005.atom.AtomDateConstruct)get_store().find_element_user(EDITED$0, 0);
            // When no element is present, set appends one first, so it works on an empty document
            // without a prior addNewEdited call.
            if (target == null)
            {
                target = (org.w3.x2005.atom.AtomDateConstruct)get_store().add_element_user(EDITED$0);
            }
            // Copies the argument's value into the stored element rather than keeping the caller's
            // object.
            target.set(edited);
        }
    }
    
    /**
     * Appends and returns a new empty "edited" element
     */
    public org.w3.x2005.atom.AtomDateConstruct addNewEdited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomDateConstruct target = null;
            // Appends even when an "edited" element already exists; get and set still act only on
            // the first one, at index 0.
            target = (org.w3.x2005.atom.AtomDateConstruct)get_store().add_element_user(EDITED$0);
            return target;
        }
    }
}
