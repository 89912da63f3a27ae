/*
 * Typed XmlBeans binding for a document rooted at the CMIS messaging getDescendantsResponse
 * element, whose content is a repeated list of objects children of type
 * CmisObjectInFolderContainerType. The outer class gives single-element access to the root. The
 * nested class treats the objects children as an indexed list, reading, counting, writing,
 * inserting and removing them through the XmlBeans store by one QName. Apart from the setters,
 * each method first takes monitor() and then calls check_orphaned() before using the store.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getDescendantsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetDescendantsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetDescendantsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDescendantsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETDESCENDANTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getDescendantsResponse");
    
    
    /**
     * Gets the "getDescendantsResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetDescendantsResponseDocument.GetDescendantsResponse getGetDescendantsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetDescendantsResponseDocument.GetDescendantsResponse target = null;
            // Returns the first root element, or null when the document has none; reading never
            // creates an element.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetDescendantsResponseDocument.GetDescendantsResponse)get_store().find_element_user(GETDESCENDANTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDescendantsResponse" element
     */
    public void setGetDescendantsResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetDescendantsResponseDocument.GetDescendantsResponse getDescendantsResponse)
    {
        // Singleton mode reuses the root at index 0 when it exists, so this call replaces rather
        // than adds.
        generatedSetterHelperImpl(getDescendantsResponse, GETDESCENDANTSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getDescendantsResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetDescendantsResponseDocument.GetDescendantsResponse addNewGetDescendantsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetDescendantsResponseDocument.GetDescendantsResponse target = null;
            // Appends even if a root already exists; afterwards the getter still returns only the
            // first one.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetDescendantsResponseDocument.GetDescendantsResponse)get_store().add_element_user(GETDESCENDANTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getDescendantsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetDescendantsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetDescendantsResponseDocument.GetDescendantsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetDescendantsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared key for every objects operation below; each index i counts only children with
         * this QName, in document order.
         */
        private static final javax.xml.namespace.QName OBJECTS$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objects");
        
        
        /**
         * Gets array of all "objects" elements
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType[] getObjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every matching child in order. With no matches,
                // the list and the returned array are both empty, not null.
                get_store().find_all_element_users(OBJECTS$0, targetList);
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType[] result = new org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType[targetList.size()];
                // Because result already has exactly targetList.size() slots, toArray fills it in
                // place; for three objects children it returns a length-3 array holding them in
                // document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "objects" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType getObjectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType)get_store().find_element_user(OBJECTS$0, i);
                // Unlike the root getter, a missing ith element is an error here. For i at or past
                // sizeOfObjectsArray(), for example i = 2 with two children, the lookup yields
                // null and this throws IndexOutOfBoundsException.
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
                // Counts only objects children, so valid indexes for the indexed methods run from
                // 0 to this count minus one.
                return get_store().count_elements(OBJECTS$0);
            }
        }
        
        /**
         * Sets array of all "objects" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setObjectsArray(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType[] objectsArray)
        {
            check_orphaned();
            // Replaces the full set of objects children with the array's entries. check_orphaned
            // runs first, so a detached object fails before any child is changed.
            arraySetterHelper(objectsArray, OBJECTS$0);
        }
        
        /**
         * Sets ith "objects" element
         */
        public void setObjectsArray(int i, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType objects)
        {
            // Array-item mode addresses an existing ith objects child. An i with no child raises
            // IndexOutOfBoundsException instead of growing the list, so use addNewObjects or
            // insertNewObjects to add entries.
            generatedSetterHelperImpl(objects, OBJECTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objects" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType insertNewObjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType target = null;
                // The new empty element goes in at position i and existing children from i onward
                // move up one; with children A and B, inserting at 1 gives A, new, B.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType)get_store().insert_element_user(OBJECTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objects" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType addNewObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType target = null;
                // Appends after the last objects child, so its index afterwards equals the
                // previous sizeOfObjectsArray() value.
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
                // Later children shift down one index, so removing several in a loop by ascending
                // index skips elements; remove from the highest index down.
                get_store().remove_element(OBJECTS$0, i);
            }
        }
    }
}
