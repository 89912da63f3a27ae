/*
 * Binds a CMIS queryResponse XML document to Java objects through the XMLBeans runtime. The outer
 * document type exposes one queryResponse root child, and the nested QueryResponseImpl exposes
 * that child's objects element. Neither class keeps data in fields: every accessor reads or writes
 * the underlying store through get_store() and finds children by qualified name. Each accessor
 * first takes the monitor() lock and calls check_orphaned(), so work on one store is serialized
 * and fails if the object has been detached from its document.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class QueryResponseDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans runtime when it creates this object, and is handed
     * straight to the base class, which holds the element store that all accessors use.
     */
    public QueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every root-level accessor matches; a child with a different
     * namespace URI is not found by them.
     */
    private static final javax.xml.namespace.QName QUERYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "queryResponse");
    
    
    /**
     * Gets the "queryResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse getQueryResponse()
    {
        // Holding the store's monitor keeps the orphan check and the lookup atomic against writes
        // from other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse target = null;
            // Index 0 selects the first queryResponse child; the store yields null when there is
            // none, and that null goes back to the caller.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse)get_store().find_element_user(QUERYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryResponse" element
     */
    public void setQueryResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse queryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse)get_store().find_element_user(QUERYRESPONSE$0, 0);
            // Find-or-create: an existing first child is reused and a new one is appended only
            // when none exists, so repeated calls replace the content of one element instead of
            // adding siblings.
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse)get_store().add_element_user(QUERYRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(queryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "queryResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse addNewQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse target = null;
            // Appends unconditionally; calling this twice leaves two queryResponse children, while
            // getQueryResponse and setQueryResponse keep working on the first one only.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse)get_store().add_element_user(QUERYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML queryResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class QueryResponseImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the queryResponse element itself; like the outer class it stores nothing locally
         * and reaches its objects child through the same store calls.
         */
        public QueryResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName OBJECTS$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objects");
        
        
        /**
         * Gets the "objects" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType getObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType target = null;
                // Returns the first objects child, or null when the response has none.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType)get_store().find_element_user(OBJECTS$0, 0);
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
        public void setObjects(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType objects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType)get_store().find_element_user(OBJECTS$0, 0);
                // Same find-or-create rule as setQueryResponse: reuse the first objects child,
                // append one only when it is missing, then copy the argument in.
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType)get_store().add_element_user(OBJECTS$0);
                }
                target.set(objects);
            }
        }
        
        /**
         * Appends and returns a new empty "objects" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType addNewObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType target = null;
                // Always adds another objects sibling, even when one exists; getObjects still
                // returns the first.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType)get_store().add_element_user(OBJECTS$0);
                return target;
            }
        }
    }
}
