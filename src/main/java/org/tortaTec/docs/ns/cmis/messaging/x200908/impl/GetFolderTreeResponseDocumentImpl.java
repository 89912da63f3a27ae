/*
 * Binds an XML document whose root is the getFolderTreeResponse element in the CMIS messaging
 * namespace to typed Java accessors over the Apache XMLBeans store. The outer class reads,
 * replaces or appends that root element. The nested class manages its repeated "objects" children,
 * each a CmisObjectInFolderContainerType, by index or as a whole array. Every accessor method
 * locks the shared monitor, calls check_orphaned, and then works through get_store() keyed by a
 * QName, so accesses to one tree run one at a time.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeResponseDocument;

/**
 * A document containing one getFolderTreeResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetFolderTreeResponseDocumentImpl extends XmlComplexContentImpl implements GetFolderTreeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type; no
     * child element is created here.
     */
    public GetFolderTreeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three root accessors; the namespace URI and local name must match the schema
     * exactly, or lookups find nothing and the getter returns null.
     */
    private static final QName GETFOLDERTREERESPONSE$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getFolderTreeResponse");
    
    /**
     * Gets the "getFolderTreeResponse" element
     */
    public GetFolderTreeResponse getGetFolderTreeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeResponseDocument.GetFolderTreeResponse target = null;
            // Index 0 takes the first matching child, and the document is described as holding one
            // such element; the store returns null when there is none.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeResponseDocument.GetFolderTreeResponse)get_store().find_element_user(GETFOLDERTREERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFolderTreeResponse" element
     */
    public void setGetFolderTreeResponse(GetFolderTreeResponse getFolderTreeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeResponseDocument.GetFolderTreeResponse target = null;
            // Get-or-create: reusing an existing element means set replaces its content instead of
            // adding a second root element.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeResponseDocument.GetFolderTreeResponse)get_store().find_element_user(GETFOLDERTREERESPONSE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeResponseDocument.GetFolderTreeResponse)get_store().add_element_user(GETFOLDERTREERESPONSE$0);
            }
            // Overwrites the stored element's content with the argument's content; the caller's
            // object is not attached as the child.
            target.set(getFolderTreeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getFolderTreeResponse" element
     */
    public GetFolderTreeResponse addNewGetFolderTreeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeResponseDocument.GetFolderTreeResponse target = null;
            // Adds without checking for an existing element, unlike the setter, and returns the
            // new empty element for the caller to fill.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeResponseDocument.GetFolderTreeResponse)get_store().add_element_user(GETFOLDERTREERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getFolderTreeResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetFolderTreeResponseImpl extends XmlComplexContentImpl implements GetFolderTreeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetFolderTreeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every repeated "objects" child; all index-based methods below count positions
         * only among elements with this name.
         */
        private static final QName OBJECTS$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objects");
        
        /**
         * Gets array of all "objects" elements
         */
        public CmisObjectInFolderContainerType[] getObjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matches in document order into a temporary list, then copies them
                // into an array of exactly that size, so with three children the result has length
                // 3 and with none it is empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTS$0, targetList);
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType[] result = new org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "objects" element
         */
        public CmisObjectInFolderContainerType getObjectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType target = null;
                // The store returns null for an index past the last child, which becomes an
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType)get_store().find_element_user(OBJECTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "objects" element
         */
        public int sizeOfObjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so it reflects inserts and removals made
                // since the last call.
                return get_store().count_elements(OBJECTS$0);
            }
        }
        
        /**
         * Sets array of all "objects" element
         */
        public void setObjectsArray(CmisObjectInFolderContainerType[] objectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array and the key to the XmlComplexContentImpl helper, which
                // replaces the current "objects" children as a group.
                arraySetterHelper(objectsArray, OBJECTS$0);
            }
        }
        
        /**
         * Sets ith "objects" element
         */
        public void setObjectsArray(int i, CmisObjectInFolderContainerType objects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType target = null;
                // Only an existing child can be replaced, so this never extends the list; with n
                // children the valid indexes are 0 to n-1.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType)get_store().find_element_user(OBJECTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objects);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objects" element
         */
        public CmisObjectInFolderContainerType insertNewObjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType target = null;
                // Places a new empty element at position i, moving the child that was there and
                // those after it one place later; i = 0 makes it the first child.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType)get_store().insert_element_user(OBJECTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objects" element
         */
        public CmisObjectInFolderContainerType addNewObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType target = null;
                // Appends after the last "objects" child and returns the empty element so the
                // caller can fill it in place.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType)get_store().add_element_user(OBJECTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "objects" element
         */
        public void removeObjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the later children move down one index, so removing several by
                // ascending index in a loop skips every other element.
                get_store().remove_element(OBJECTS$0, i);
            }
        }
    }
}
