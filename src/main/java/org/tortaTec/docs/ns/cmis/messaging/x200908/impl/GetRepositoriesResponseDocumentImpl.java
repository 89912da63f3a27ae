/*
 * Holds a getRepositoriesResponse element whose body is a repeating list of repositories entries.
 * The outer class gets, replaces or appends the response element itself; the nested
 * GetRepositoriesResponseImpl offers array-style access to the entries by position: read all, read
 * or overwrite one, nil one, count, insert, append and remove. Every method locks the shared
 * document monitor and verifies the object is still attached before touching the store, so each
 * operation sees a stable list. Positional methods that work on an existing entry throw
 * IndexOutOfBoundsException when the index has no element, while insert and append create new
 * entries.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml schema elements (","|"choice"|"sequence").
 */


public class GetRepositoriesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRepositoriesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level response element; all three outer accessors look it up by
     * this name.
     */
    private static final javax.xml.namespace.QName GETREPOSITORIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getRepositoriesResponse");
    

    /**
     * Gets the "getRepositoriesResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument.GetRepositoriesResponse getGetRepositoriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument.GetRepositoriesResponse target = null;
            // Only the first response element is consulted; null signals that none exists yet.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument.GetRepositoriesResponse)get_store().find_element_user(GETREPOSITORIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRepositoriesResponse" element
     */
    public void setGetRepositoriesResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument.GetRepositoriesResponse getRepositoriesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument.GetRepositoriesResponse target = null;
            // Reuses an existing response element when present, so repeated calls keep exactly
            // one.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument.GetRepositoriesResponse)get_store().find_element_user(GETREPOSITORIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument.GetRepositoriesResponse)get_store().add_element_user(GETREPOSITORIESRESPONSE$0);
            }
            target.set(getRepositoriesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getRepositoriesResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument.GetRepositoriesResponse addNewGetRepositoriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument.GetRepositoriesResponse target = null;
            // Always appends, even if a response element already exists; the getter then still
            // returns the first one.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument.GetRepositoriesResponse)get_store().add_element_user(GETREPOSITORIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getRepositoriesResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetRepositoriesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument.GetRepositoriesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetRepositoriesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every entry in the repeating list; positions in the methods below count
         * only elements with this name.
         */
        private static final javax.xml.namespace.QName REPOSITORIES$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositories");
        
        
        /**
         * Gets array of all "repositories" elements
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType[] getRepositoriesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain list, which is then copied into a typed array of the
                // same size; with no entries the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPOSITORIES$0, targetList);
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType[] result = new org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType[targetList.size()];
                // toArray fills result in place because it is already exactly the right length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "repositories" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType getRepositoriesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType target = null;
                // Index is zero-based among repositories elements; with two entries, i = 2 finds
                // nothing and falls through to the exception.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType)get_store().find_element_user(REPOSITORIES$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if ith "repositories" element has been nil'd.
         */
        public boolean isNilRepositoriesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType)get_store().find_element_user(REPOSITORIES$0, i);
                if (target == null)
                {
                  // Out-of-range indices throw instead of returning false, so callers should check
                  // sizeOfRepositoriesArray first.
                  throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "repositories" element
         */
        public int sizeOfRepositoriesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the positional methods: with a count of 3, indices 0 to 2 are
                // valid.
                return get_store().count_elements(REPOSITORIES$0);
            }
        }
        
        /**
         * Sets array of all "repositories" element
         */
        public void setRepositoriesArray(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType[] repositoriesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of repositories elements with the
                // array's entries, so the list's length becomes the array's length.
                arraySetterHelper(repositoriesArray, REPOSITORIES$0);
            }
        }
        
        /**
         * Sets ith "repositories" element
         */
        public void setRepositoriesArray(int i, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType repositories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType)get_store().find_element_user(REPOSITORIES$0, i);
                if (target == null)
                {
                  // Unlike the single-element setters, this one never creates a missing entry;
                  // insertNewRepositories or addNewRepositories must grow the list first.
                  throw new IndexOutOfBoundsException();
                }
                target.set(repositories);
            }
        }
        
        /**
         * Nils the ith "repositories" element.
         */
        public void setNilRepositoriesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType)get_store().find_element_user(REPOSITORIES$0, i);
                if (target == null)
                {
                  // Same bound rule as the getter: nil can only be set on an entry that already
                  // exists.
                  throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "repositories" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType insertNewRepositories(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType target = null;
                // Inserts at position i and shifts the entry there and those after it up by one;
                // with three entries, inserting at 1 moves the old index 1 to index 2.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType)get_store().insert_element_user(REPOSITORIES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "repositories" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType addNewRepositories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType target = null;
                // After this call the new entry sits at index sizeOfRepositoriesArray() minus one.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType)get_store().add_element_user(REPOSITORIES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "repositories" element
         */
        public void removeRepositories(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so an index held from before the call points at
                // the following element afterward.
                get_store().remove_element(REPOSITORIES$0, i);
            }
        }
    }
}
