/*
 * Wraps a document whose one top-level child is the Insert element, located by the INSERT$0 name.
 * Each accessor locks the monitor and checks attachment before using the store. getInsert returns
 * the first child or null. setInsert reuses that child or appends one, then copies the argument
 * in. addNewInsert always appends a fresh, empty child.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Insert(@xsd.element) element.
 *
 * This is a complex type.
 */
public class InsertDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument
{
    public InsertDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSERT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "Insert");
    
    /**
     * Gets the "Insert" element
     */
    public org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType getInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType target = null;
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType)get_store().find_element_user(INSERT$0, 0);
            // Null signals that the document has no Insert child yet; callers then use setInsert
            // or addNewInsert to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Insert" element
     */
    public void setInsert(org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType insert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType target = null;
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType)get_store().find_element_user(INSERT$0, 0);
            // Appending only when none exists keeps setInsert idempotent with respect to the
            // number of Insert children.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType)get_store().add_element_user(INSERT$0);
            }
            target.set(insert);
        }
    }
    
    /**
     * Appends and returns a new empty "Insert" element
     */
    public org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType addNewInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType target = null;
            // No existence check, so a second call yields a second Insert child that getInsert
            // never returns.
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType)get_store().add_element_user(INSERT$0);
            return target;
        }
    }
}
