/*
 * Reads and edits a getAllVersionsResponse XML document through the XmlBeans backing store. The
 * outer class wraps the document and gives access to its root element. The nested class exposes
 * that element's repeated objects children as an indexed list. Every accessor first checks that
 * the value is still attached to its tree before it touches the store, and most also lock the
 * shared monitor. Elements are found by qualified name and position, and position 0 stands for the
 * single root.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getAllVersionsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetAllVersionsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the XmlBeans base class which content model this value
     * follows; the constructor adds no state of its own.
     */
    public GetAllVersionsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; a document whose root has
     * another namespace or local name makes the getter return null.
     */
    private static final javax.xml.namespace.QName GETALLVERSIONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getAllVersionsResponse");
    
    
    /**
     * Gets the "getAllVersionsResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsResponseDocument.GetAllVersionsResponse getGetAllVersionsResponse()
    {
        // Locking on monitor() rather than on this puts all values of one document behind a single
        // lock, so this read cannot interleave with an edit made through another object of the
        // same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this value has been detached from its document, which stops
            // the store access below from running on a tree it no longer belongs to.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsResponseDocument.GetAllVersionsResponse target = null;
            // Position 0 asks for the first child with this name; null comes back when the
            // document has no root element yet.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsResponseDocument.GetAllVersionsResponse)get_store().find_element_user(GETALLVERSIONSRESPONSE$0, 0);
            // The null case is passed straight through, so callers must test for it or create the
            // root with addNewGetAllVersionsResponse.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllVersionsResponse" element
     */
    public void setGetAllVersionsResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsResponseDocument.GetAllVersionsResponse getAllVersionsResponse)
    {
        // The library helper does its own locking; with the singleton kind it creates the root
        // element when it is missing and then sets it from the argument, so the call also works on
        // an empty document.
        generatedSetterHelperImpl(getAllVersionsResponse, GETALLVERSIONSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getAllVersionsResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsResponseDocument.GetAllVersionsResponse addNewGetAllVersionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsResponseDocument.GetAllVersionsResponse target = null;
            // add_element_user creates a fresh empty element and returns its live object, so
            // fields set on the result land directly in this document.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsResponseDocument.GetAllVersionsResponse)get_store().add_element_user(GETALLVERSIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllVersionsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetAllVersionsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsResponseDocument.GetAllVersionsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetAllVersionsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name shared by all objects children; every array accessor below counts, finds,
         * inserts and removes by it.
         */
        private static final javax.xml.namespace.QName OBJECTS$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objects");
        
        
        /**
         * Gets array of all "objects" elements
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[] getObjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain list with the matching children in document order, and
                // the list is then moved into an array of exactly that size. Resizing or
                // reordering the returned array leaves the document unchanged, but each entry is a
                // live element. Example: three objects children give a length 3 array holding them
                // at 0, 1 and 2.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTS$0, targetList);
                org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "objects" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType getObjectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType target = null;
                // Index i counts only objects children, from 0; an index at or past
                // sizeOfObjectsArray finds nothing and yields null here.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType)get_store().find_element_user(OBJECTS$0, i);
                if (target == null)
                {
                    // Unlike the root getter, a missing item is treated as a caller error rather
                    // than an empty result; example: with two objects children, getObjectsArray(2)
                    // throws.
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
                // Counts without building an array, so it is the cheap way to bound a loop over
                // getObjectsArray(i).
                return get_store().count_elements(OBJECTS$0);
            }
        }
        
        /**
         * Sets array of all "objects" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setObjectsArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[] objectsArray)
        {
            check_orphaned();
            // Replaces the whole run of objects children with the array's items, so afterwards
            // sizeOfObjectsArray equals the array length.
            arraySetterHelper(objectsArray, OBJECTS$0);
        }
        
        /**
         * Sets ith "objects" element
         */
        public void setObjectsArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType objects)
        {
            // With the array-item kind the helper overwrites the existing child at position i and
            // does not create a missing one, so i must already be a valid index.
            generatedSetterHelperImpl(objects, OBJECTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objects" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType insertNewObjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType target = null;
                // The new empty child goes in at position i among the objects children and shifts
                // the later ones up by one; example: inserting at 1 into [A, B] gives [A, new, B].
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType)get_store().insert_element_user(OBJECTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objects" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType addNewObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType target = null;
                // Appends after the last objects child and returns the live empty element for the
                // caller to fill.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType)get_store().add_element_user(OBJECTS$0);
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
                // Later children shift down one place, so a forward loop that removes at
                // increasing indexes skips every other item; removing from the highest index down
                // avoids this.
                get_store().remove_element(OBJECTS$0, i);
            }
        }
    }
}
