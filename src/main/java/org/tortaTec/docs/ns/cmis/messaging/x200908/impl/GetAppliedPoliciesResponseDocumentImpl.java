/*
 * Gives typed read and write access to a document whose single child is the
 * getAppliedPoliciesResponse element, and to that element's repeated "objects" children of
 * CmisObjectType. Every accessor takes the object's monitor, calls check_orphaned, and then reads
 * or changes the underlying XmlBeans store by qualified name. Neither class keeps data of its own
 * beyond its schema type. The outer class finds, replaces or appends the response element, and the
 * nested class lists, counts, indexes, inserts, appends, replaces and removes "objects" entries by
 * zero-based position.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetAppliedPoliciesResponseDocument;

/**
 * A document containing one getAppliedPoliciesResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetAppliedPoliciesResponseDocumentImpl extends XmlComplexContentImpl implements GetAppliedPoliciesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAppliedPoliciesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in the outer class; a document whose child has a
     * different namespace or local part will not match it.
     */
    private static final QName GETAPPLIEDPOLICIESRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getAppliedPoliciesResponse");
    
    
    /**
     * Gets the "getAppliedPoliciesResponse" element
     */
    public GetAppliedPoliciesResponse getGetAppliedPoliciesResponse()
    {
        // Holding the shared monitor keeps the lookup, and any add that follows it, from
        // interleaving with other threads using the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            GetAppliedPoliciesResponse target = null;
            // Index 0 selects the first matching child; a null result means the element is absent,
            // and the method then returns null instead of throwing.
            target = (GetAppliedPoliciesResponse)get_store().find_element_user(GETAPPLIEDPOLICIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAppliedPoliciesResponse" element
     */
    public void setGetAppliedPoliciesResponse(GetAppliedPoliciesResponse getAppliedPoliciesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAppliedPoliciesResponse target = null;
            // Reusing an existing first element means repeated calls replace its content instead
            // of adding siblings.
            target = (GetAppliedPoliciesResponse)get_store().find_element_user(GETAPPLIEDPOLICIESRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new empty element is appended and
                // then filled on the next step.
                target = (GetAppliedPoliciesResponse)get_store().add_element_user(GETAPPLIEDPOLICIESRESPONSE$0);
            }
            // Copies the argument's content into the found or newly added element.
            target.set(getAppliedPoliciesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAppliedPoliciesResponse" element
     */
    public GetAppliedPoliciesResponse addNewGetAppliedPoliciesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAppliedPoliciesResponse target = null;
            // Unlike the setter, this skips the lookup for an existing element, so calling it when
            // one is present adds a second one while the getter still returns the first.
            target = (GetAppliedPoliciesResponse)get_store().add_element_user(GETAPPLIEDPOLICIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAppliedPoliciesResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetAppliedPoliciesResponseImpl extends XmlComplexContentImpl implements GetAppliedPoliciesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetAppliedPoliciesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every method of the nested class passes it to the store, so
         * all positions count only "objects" children.
         */
        private static final QName OBJECTS$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objects");
        
        
        /**
         * Gets array of all "objects" elements
         */
        public CmisObjectType[] getObjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child, and it is then copied into
                // an array of the same size: three children give a length-3 array, and none gives
                // an empty array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBJECTS$0, targetList);
                CmisObjectType[] result = new CmisObjectType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "objects" element
         */
        public CmisObjectType getObjectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectType target = null;
                // For an i past the last entry the store yields null, which is turned into
                // IndexOutOfBoundsException below; with three entries, i = 3 throws.
                target = (CmisObjectType)get_store().find_element_user(OBJECTS$0, i);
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
                // The count comes straight from the store, so it equals the length getObjectsArray
                // would return at the same moment.
                return get_store().count_elements(OBJECTS$0);
            }
        }
        
        /**
         * Sets array of all "objects" element
         */
        public void setObjectsArray(CmisObjectType[] objectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the "objects" children follow the given array in
                // number and content.
                arraySetterHelper(objectsArray, OBJECTS$0);
            }
        }
        
        /**
         * Sets ith "objects" element
         */
        public void setObjectsArray(int i, CmisObjectType objects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectType target = null;
                // Same bounds rule as the indexed getter: only an existing position can be
                // replaced, so the list cannot grow this way; insertNewObjects or addNewObjects do
                // that.
                target = (CmisObjectType)get_store().find_element_user(OBJECTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry at position i.
                target.set(objects);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objects" element
         */
        public CmisObjectType insertNewObjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectType target = null;
                // Creates an empty entry at i and moves the entry that held i, and every later
                // one, up one place; inserting at 0 into two entries makes the old first entry
                // index 1.
                target = (CmisObjectType)get_store().insert_element_user(OBJECTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objects" element
         */
        public CmisObjectType addNewObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectType target = null;
                // Appends at the end, so the new entry's index equals sizeOfObjectsArray before
                // the call.
                target = (CmisObjectType)get_store().add_element_user(OBJECTS$0);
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
                // Later entries move down one index, so a loop that removes by increasing index
                // skips every other entry.
                get_store().remove_element(OBJECTS$0, i);
            }
        }
    }
}
