/*
 * Wraps an XML document whose one top-level child is the Delete element, located in the backing
 * store by the DELETE$0 qualified name. Each accessor takes the object's monitor lock and checks
 * that the object is still attached before it touches the store. getDelete returns the first
 * matching child or null. setDelete reuses that child or creates it first. addNewDelete always
 * appends a fresh child.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Delete(@xsd.element) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.DeleteDocument
{
    public DeleteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name plus namespace used for every store lookup; a child whose name or namespace differs is
     * not found, so getDelete would return null for it.
     */
    private static final javax.xml.namespace.QName DELETE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "Delete");
    
    /**
     * Gets the "Delete" element
     */
    public org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.DeleteType getDelete()
    {
        // Store reads and writes happen under this lock, so concurrent callers on the same
        // document see one consistent child list.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from it.
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.DeleteType target = null;
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.DeleteType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delete" element
     */
    public void setDelete(org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.DeleteType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.DeleteType target = null;
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.DeleteType)get_store().find_element_user(DELETE$0, 0);
            // When no Delete child exists yet, one is appended so the set has a target; when one
            // is present, it is reused rather than duplicated.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.DeleteType)get_store().add_element_user(DELETE$0);
            }
            target.set(delete);
        }
    }
    
    /**
     * Appends and returns a new empty "Delete" element
     */
    public org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.DeleteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.DeleteType target = null;
            // Skips the lookup that setDelete does, so calling this on a document that already
            // holds a Delete child leaves two of them.
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.DeleteType)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
