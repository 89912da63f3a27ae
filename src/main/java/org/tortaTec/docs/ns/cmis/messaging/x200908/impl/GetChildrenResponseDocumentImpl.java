/*
 * Models a document containing one getChildrenResponse element whose only child, "objects", is a
 * CmisObjectInFolderListType. Every accessor locks the object's monitor, calls check_orphaned, and
 * then finds, appends or overwrites a child in the XmlBeans store under a fixed qualified name. A
 * getter returns the first matching child or null. A setter locates that same child, creates it
 * when absent, and copies the argument into it. The addNew methods append unconditionally.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenResponseDocument;

/**
 * A document containing one getChildrenResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetChildrenResponseDocumentImpl extends XmlComplexContentImpl implements GetChildrenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetChildrenResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that ties the outer class to the getChildrenResponse element in the messaging
     * namespace.
     */
    private static final QName GETCHILDRENRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getChildrenResponse");
    
    
    /**
     * Gets the "getChildrenResponse" element
     */
    public GetChildrenResponse getGetChildrenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetChildrenResponse target = null;
            // Position 0 is the first match; with no match, null flows back to the caller instead
            // of an exception.
            target = (GetChildrenResponse)get_store().find_element_user(GETCHILDRENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getChildrenResponse" element
     */
    public void setGetChildrenResponse(GetChildrenResponse getChildrenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetChildrenResponse target = null;
            // Looking up before adding means a second set replaces content in place instead of
            // creating a sibling.
            target = (GetChildrenResponse)get_store().find_element_user(GETCHILDRENRESPONSE$0, 0);
            if (target == null)
            {
                // First-time path: an empty element is appended so the copy below has somewhere to
                // go.
                target = (GetChildrenResponse)get_store().add_element_user(GETCHILDRENRESPONSE$0);
            }
            // Copies the argument's content into the response element.
            target.set(getChildrenResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getChildrenResponse" element
     */
    public GetChildrenResponse addNewGetChildrenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetChildrenResponse target = null;
            // Always appends, even if a response element already exists; the getter then still
            // sees only the first.
            target = (GetChildrenResponse)get_store().add_element_user(GETCHILDRENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getChildrenResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetChildrenResponseImpl extends XmlComplexContentImpl implements GetChildrenResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetChildrenResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for the folder-listing child; it is shared by all three accessors of the
         * nested class.
         */
        private static final QName OBJECTS$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objects");
        
        
        /**
         * Gets the "objects" element
         */
        public CmisObjectInFolderListType getObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectInFolderListType target = null;
                // Returns null when the response carries no "objects" child, so callers must
                // handle that case.
                target = (CmisObjectInFolderListType)get_store().find_element_user(OBJECTS$0, 0);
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
        public void setObjects(CmisObjectInFolderListType objects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectInFolderListType target = null;
                // Keeps at most one "objects" child when only this setter is used, because an
                // existing first element is reused.
                target = (CmisObjectInFolderListType)get_store().find_element_user(OBJECTS$0, 0);
                if (target == null)
                {
                    // Executed only when the child is missing; the content is filled in on the
                    // next step.
                    target = (CmisObjectInFolderListType)get_store().add_element_user(OBJECTS$0);
                }
                // Copies the argument's content into the "objects" element.
                target.set(objects);
            }
        }
        
        /**
         * Appends and returns a new empty "objects" element
         */
        public CmisObjectInFolderListType addNewObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectInFolderListType target = null;
                // Appends a new empty child after any existing one; if one already exists,
                // getObjects still returns that earlier element.
                target = (CmisObjectInFolderListType)get_store().add_element_user(OBJECTS$0);
                return target;
            }
        }
    }
}
