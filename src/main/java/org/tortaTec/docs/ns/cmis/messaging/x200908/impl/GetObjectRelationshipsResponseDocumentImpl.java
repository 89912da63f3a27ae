/*
 * Wraps an XML document whose root, getObjectRelationshipsResponse, carries a single objects child
 * that holds a list of objects. The outer class finds or creates the root in its backing store,
 * and the nested class does the same for objects, each time addressing the first child with a
 * fixed qualified name. Each method holds the store's monitor and runs check_orphaned before
 * touching the tree, so access is serialized and fails on a node detached from its document.
 * Getters return null for missing elements; setters create the element on first use and overwrite
 * it afterwards.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument;

/**
 * An XML document type.
 * Localname: getObjectRelationshipsResponse
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument
 */
public class GetObjectRelationshipsResponseDocumentImpl extends XmlComplexContentImpl implements GetObjectRelationshipsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetObjectRelationshipsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root; lookups and appends of the root all use it, so it must match
     * the document exactly for any lookup to succeed.
     */
    private static final QName GETOBJECTRELATIONSHIPSRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getObjectRelationshipsResponse");
    
    
    /**
     * Gets the "getObjectRelationshipsResponse" element
     */
    public GetObjectRelationshipsResponse getGetObjectRelationshipsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObjectRelationshipsResponse target = null;
            // Only index 0 is ever read, so any extra roots added later stay invisible to this
            // getter.
            target = (GetObjectRelationshipsResponse)get_store().find_element_user(GETOBJECTRELATIONSHIPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getObjectRelationshipsResponse" element
     */
    public void setGetObjectRelationshipsResponse(GetObjectRelationshipsResponse getObjectRelationshipsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObjectRelationshipsResponse target = null;
            target = (GetObjectRelationshipsResponse)get_store().find_element_user(GETOBJECTRELATIONSHIPSRESPONSE$0, 0);
            // Looking the root up before adding keeps repeated calls from piling up roots; only
            // the first call creates one.
            if (target == null)
            {
                target = (GetObjectRelationshipsResponse)get_store().add_element_user(GETOBJECTRELATIONSHIPSRESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than keeping the argument
            // object.
            target.set(getObjectRelationshipsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getObjectRelationshipsResponse" element
     */
    public GetObjectRelationshipsResponse addNewGetObjectRelationshipsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObjectRelationshipsResponse target = null;
            // Always appends, even when a root exists; mixing this with
            // setGetObjectRelationshipsResponse can produce two roots.
            target = (GetObjectRelationshipsResponse)get_store().add_element_user(GETOBJECTRELATIONSHIPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getObjectRelationshipsResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetObjectRelationshipsResponseImpl extends XmlComplexContentImpl implements GetObjectRelationshipsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetObjectRelationshipsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the objects child; each accessor in the nested class passes it to the store.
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
                // Null when the response carries no objects element, so callers must check before
                // reading the list.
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
                target = (CmisObjectListType)get_store().find_element_user(OBJECTS$0, 0);
                // Reuses an existing objects element and creates one only when none exists.
                if (target == null)
                {
                    target = (CmisObjectListType)get_store().add_element_user(OBJECTS$0);
                }
                // Writes the argument's content into the first objects element; other objects
                // elements, if any, stay unchanged.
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
                // Unconditional append: after setObjects this yields two objects elements, and
                // getObjects still returns the first.
                target = (CmisObjectListType)get_store().add_element_user(OBJECTS$0);
                return target;
            }
        }
    }
}
