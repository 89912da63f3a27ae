/*
 * Binds an XML document rooted at the Atom summary element, whose content is an AtomTextConstruct.
 * Every method holds the shared monitor while it works on the underlying XmlBeans store, and stops
 * early if the object is no longer attached. Reads return the first summary child or null. Writes
 * overwrite that first child, creating it if needed, while addNewSummary always adds a fresh empty
 * child at the end.
 */
package org.w3.x2005.atom.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: summary
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.SummaryDocument
 */
public class SummaryDocumentImpl extends XmlComplexContentImpl implements org.w3.x2005.atom.SummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public SummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child: the Atom namespace paired with the local name summary.
     */
    private static final javax.xml.namespace.QName SUMMARY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2005/Atom", "summary");
    
    
    /**
     * Gets the "summary" element
     */
    public org.w3.x2005.atom.AtomTextConstruct getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // Position 0 means only the first summary child is ever read; an absent child gives
            // null.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(SUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "summary" element
     */
    public void setSummary(org.w3.x2005.atom.AtomTextConstruct summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(SUMMARY$0, 0);
            if (target == null)
            {
                // Falls back to appending when no summary exists yet, so the write that follows
                // always has a target.
                target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(SUMMARY$0);
            }
            // Copies the argument's value into the existing or new child.
            target.set(summary);
        }
    }
    
    /**
     * Appends and returns a new empty "summary" element
     */
    public org.w3.x2005.atom.AtomTextConstruct addNewSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // No lookup precedes this append, so each call adds another summary element after any
            // existing ones.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(SUMMARY$0);
            return target;
        }
    }
}
