/*
 * Wraps an XML document whose single root element, getObjectParentsResponse, holds a repeated
 * sequence of parents entries. The outer class reaches that root through its backing store, and
 * the nested class manages the parents children by position: read, count, replace, insert, append
 * and remove. Every accessor first takes the store's monitor and calls check_orphaned, so calls on
 * one tree run one at a time and fail once the node has been detached from its document. The
 * setters reuse an existing element and append only when none exists, while the addNew methods
 * always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectParentsType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsResponseDocument;

/**
 * An XML document type.
 * Localname: getObjectParentsResponse
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsResponseDocument
 */
public class GetObjectParentsResponseDocumentImpl extends XmlComplexContentImpl implements GetObjectParentsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetObjectParentsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to every store lookup of the root; both the namespace and the local
     * name must match the document, otherwise lookups find nothing.
     */
    private static final QName GETOBJECTPARENTSRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getObjectParentsResponse");
    
    
    /**
     * Gets the "getObjectParentsResponse" element
     */
    public GetObjectParentsResponse getGetObjectParentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObjectParentsResponse target = null;
            // Looks up the first (index 0) child with the root name; null means the document has
            // no root yet.
            target = (GetObjectParentsResponse)get_store().find_element_user(GETOBJECTPARENTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getObjectParentsResponse" element
     */
    public void setGetObjectParentsResponse(GetObjectParentsResponse getObjectParentsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObjectParentsResponse target = null;
            target = (GetObjectParentsResponse)get_store().find_element_user(GETOBJECTPARENTSRESPONSE$0, 0);
            // Creating the root only when it is absent keeps a single root, so a second call
            // overwrites index 0 instead of appending.
            if (target == null)
            {
                target = (GetObjectParentsResponse)get_store().add_element_user(GETOBJECTPARENTSRESPONSE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not kept in the tree.
            target.set(getObjectParentsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getObjectParentsResponse" element
     */
    public GetObjectParentsResponse addNewGetObjectParentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObjectParentsResponse target = null;
            // Appends unconditionally, so calling this when a root already exists leaves two
            // roots, and getGetObjectParentsResponse still reads only the first.
            target = (GetObjectParentsResponse)get_store().add_element_user(GETOBJECTPARENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getObjectParentsResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetObjectParentsResponseImpl extends XmlComplexContentImpl implements GetObjectParentsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetObjectParentsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; every indexed method below addresses the children
         * with this name by their position among themselves.
         */
        private static final QName PARENTS$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "parents");
        
        
        /**
         * Gets array of all "parents" elements
         */
        public CmisObjectParentsType[] getParentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every parents element in document order.
                get_store().find_all_element_users(PARENTS$0, targetList);
                // Passing an array of the exact size lets toArray fill it in place; with no
                // parents elements the result is a zero-length array, not null.
                CmisObjectParentsType[] result = new CmisObjectParentsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parents" element
         */
        public CmisObjectParentsType getParentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectParentsType target = null;
                target = (CmisObjectParentsType)get_store().find_element_user(PARENTS$0, i);
                // An index with no element yields null, which becomes IndexOutOfBoundsException;
                // with 3 parents, i = 3 throws.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "parents" element
         */
        public int sizeOfParentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the parents children currently in the store; valid indexes for the
                // indexed getter and setter run from 0 to this value minus 1.
                return get_store().count_elements(PARENTS$0);
            }
        }
        
        /**
         * Sets array of all "parents" element
         */
        public void setParentsArray(CmisObjectParentsType[] parentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the sequence to the array's length, adding or removing
                // elements so the count afterwards equals parentsArray.length.
                arraySetterHelper(parentsArray, PARENTS$0);
            }
        }
        
        /**
         * Sets ith "parents" element
         */
        public void setParentsArray(int i, CmisObjectParentsType parents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectParentsType target = null;
                target = (CmisObjectParentsType)get_store().find_element_user(PARENTS$0, i);
                // Unlike the single-element setters, this never appends, so i must already be
                // below sizeOfParentsArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parents);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parents" element
         */
        public CmisObjectParentsType insertNewParents(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectParentsType target = null;
                // Inserts before the element currently at i and shifts it and later ones up; with
                // 3 parents, insertNewParents(1) moves the old index 1 to index 2.
                target = (CmisObjectParentsType)get_store().insert_element_user(PARENTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parents" element
         */
        public CmisObjectParentsType addNewParents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectParentsType target = null;
                // The new element goes after the last parents entry and is empty until the caller
                // fills it.
                target = (CmisObjectParentsType)get_store().add_element_user(PARENTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "parents" element
         */
        public void removeParents(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later indexes drop by one; after removing index 0 of 3, the old index 2 becomes
                // index 1, so loops that remove by ascending index skip entries.
                get_store().remove_element(PARENTS$0, i);
            }
        }
    }
}
