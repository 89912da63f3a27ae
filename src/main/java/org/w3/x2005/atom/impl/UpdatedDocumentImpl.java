/*
 * Wraps an XML document whose root is the Atom updated element, typed as an AtomDateConstruct
 * rather than a text construct. Each accessor runs under the store monitor after confirming the
 * object is still attached. It then finds the first updated child or appends one, using a single
 * qualified name. The getter may return null, the setter fills the first child, creating it when
 * absent, and addNewUpdated appends another empty child on every call.
 */
package org.w3.x2005.atom.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: updated
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.UpdatedDocument
 */
public class UpdatedDocumentImpl extends XmlComplexContentImpl implements org.w3.x2005.atom.UpdatedDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key identifying the updated child in the store.
     */
    private static final javax.xml.namespace.QName UPDATED$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2005/Atom", "updated");
    
    
    /**
     * Gets the "updated" element
     */
    public org.w3.x2005.atom.AtomDateConstruct getUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomDateConstruct target = null;
            // Only the first updated child is considered; with none present the result is null.
            target = (org.w3.x2005.atom.AtomDateConstruct)get_store().find_element_user(UPDATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updated" element
     */
    public void setUpdated(org.w3.x2005.atom.AtomDateConstruct updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomDateConstruct target = null;
            target = (org.w3.x2005.atom.AtomDateConstruct)get_store().find_element_user(UPDATED$0, 0);
            if (target == null)
            {
                // Appended only when missing, keeping setUpdated from adding extra updated
                // elements.
                target = (org.w3.x2005.atom.AtomDateConstruct)get_store().add_element_user(UPDATED$0);
            }
            // Transfers the supplied date construct's value onto the stored child.
            target.set(updated);
        }
    }
    
    /**
     * Appends and returns a new empty "updated" element
     */
    public org.w3.x2005.atom.AtomDateConstruct addNewUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomDateConstruct target = null;
            // Skips the existence check, so each call adds one more updated element at the end.
            target = (org.w3.x2005.atom.AtomDateConstruct)get_store().add_element_user(UPDATED$0);
            return target;
        }
    }
}
