/*
 * Wraps a document that holds one getCheckedOutDocsResponse element, which in turn holds a single
 * optional "objects" child of CmisObjectListType. Both levels follow the same pattern: each call
 * locks the object's monitor, checks that the object is still attached, and works on the XmlBeans
 * store by qualified name. Getters return null when the child is missing. Setters reuse the first
 * existing child or append one before copying content into it.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetCheckedOutDocsResponseDocument;

/**
 * A document containing one getCheckedOutDocsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetCheckedOutDocsResponseDocumentImpl extends XmlComplexContentImpl implements GetCheckedOutDocsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCheckedOutDocsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the response element; every lookup and append in the outer class depends on
     * it.
     */
    private static final QName GETCHECKEDOUTDOCSRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getCheckedOutDocsResponse");
    
    
    /**
     * Gets the "getCheckedOutDocsResponse" element
     */
    public GetCheckedOutDocsResponse getGetCheckedOutDocsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCheckedOutDocsResponse target = null;
            // Looks only at position 0; when nothing matches, the method returns null to the
            // caller.
            target = (GetCheckedOutDocsResponse)get_store().find_element_user(GETCHECKEDOUTDOCSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCheckedOutDocsResponse" element
     */
    public void setGetCheckedOutDocsResponse(GetCheckedOutDocsResponse getCheckedOutDocsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCheckedOutDocsResponse target = null;
            // Checking first makes the setter idempotent in shape: a second call overwrites the
            // same element instead of adding another.
            target = (GetCheckedOutDocsResponse)get_store().find_element_user(GETCHECKEDOUTDOCSRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element on first use so that the set below always has a target.
                target = (GetCheckedOutDocsResponse)get_store().add_element_user(GETCHECKEDOUTDOCSRESPONSE$0);
            }
            // Copies the argument's content into the first response element.
            target.set(getCheckedOutDocsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getCheckedOutDocsResponse" element
     */
    public GetCheckedOutDocsResponse addNewGetCheckedOutDocsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCheckedOutDocsResponse target = null;
            // Appends without checking for an existing element; if one is already there, the
            // document then has two and the getter keeps returning the first.
            target = (GetCheckedOutDocsResponse)get_store().add_element_user(GETCHECKEDOUTDOCSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getCheckedOutDocsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetCheckedOutDocsResponseImpl extends XmlComplexContentImpl implements GetCheckedOutDocsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetCheckedOutDocsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single "objects" child; the same local name is used in other response types,
         * but here it maps to a list type, not a repeated element.
         */
        private static final QName OBJECTS$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objects");
        
        
        /**
         * Gets the "objects" element
         */
        public CmisObjectListType getObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectListType target = null;
                // Absent "objects" child gives null, so callers must check before reading the
                // list.
                target = (CmisObjectListType)get_store().find_element_user(OBJECTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "objects" element
         */
        public void setObjects(CmisObjectListType objects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectListType target = null;
                // Reuses position 0 when present, so the element count stays at one across
                // repeated sets.
                target = (CmisObjectListType)get_store().find_element_user(OBJECTS$0, 0);
                if (target == null)
                {
                    // Only reached on the first set; the new empty element is filled by the line
                    // after.
                    target = (CmisObjectListType)get_store().add_element_user(OBJECTS$0);
                }
                // Copies the argument's content into the "objects" element.
                target.set(objects);
            }
        }
        
        /**
         * Appends and returns a new empty "objects" element
         */
        public CmisObjectListType addNewObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectListType target = null;
                // Adds another "objects" child even when one exists; getObjects still reads only
                // the first.
                target = (CmisObjectListType)get_store().add_element_user(OBJECTS$0);
                return target;
            }
        }
    }
}
