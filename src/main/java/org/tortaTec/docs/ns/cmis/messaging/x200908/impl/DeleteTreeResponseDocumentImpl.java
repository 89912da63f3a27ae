/*
 * Wraps the CMIS deleteTreeResponse message as an XmlBeans tree with three nested levels: the
 * document holds a deleteTreeResponse element, that element holds a failedToDelete element, and
 * failedToDelete holds a repeated list of objectIds strings. Most accessors lock the object's
 * monitor, check that the object is still attached to its store, and then read or change child
 * elements in that store by qualified name and position. Callers go down the levels with
 * getDeleteTreeResponse, then getFailedToDelete, then the objectIds methods. To build a new
 * message, they call the addNew methods in that same order.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one deleteTreeResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class DeleteTreeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this document goes straight to the base class, which keeps it as
     * this object's type.
     */
    public DeleteTreeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this qualified name by both namespace and local name to find the root
     * child, so a deleteTreeResponse in another namespace would not be found.
     */
    private static final javax.xml.namespace.QName DELETETREERESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "deleteTreeResponse");
    
    
    /**
     * Gets the "deleteTreeResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse getDeleteTreeResponse()
    {
        // Locking the monitor serializes this read with other accessors on the same tree, and
        // check_orphaned stops work on an object that is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse target = null;
            // Looks up the first child with this name, at position 0. An absent element comes back
            // as null, so reading an empty document yields null rather than an exception.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse)get_store().find_element_user(DELETETREERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTreeResponse" element
     */
    public void setDeleteTreeResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse deleteTreeResponse)
    {
        // There is no explicit lock here because the base helper does its own. With the singleton
        // kind, it sets the one element at position 0 from the given value and creates that
        // element when it is missing.
        generatedSetterHelperImpl(deleteTreeResponse, DELETETREERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteTreeResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse addNewDeleteTreeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse target = null;
            // add_element_user appends, so calling this when a deleteTreeResponse already exists
            // leaves two of them, and getDeleteTreeResponse still returns the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse)get_store().add_element_user(DELETETREERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteTreeResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class DeleteTreeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type for the deleteTreeResponse element to the base class.
         */
        public DeleteTreeResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the qualified name of the failedToDelete child inside deleteTreeResponse, and
         * the store matches it by namespace and local name.
         */
        private static final javax.xml.namespace.QName FAILEDTODELETE$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "failedToDelete");
        
        
        /**
         * Gets the "failedToDelete" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete getFailedToDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete target = null;
                // Position 0 means only the first failedToDelete is read. When none exists this
                // returns null, which a caller must check before going down to objectIds.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete)get_store().find_element_user(FAILEDTODELETE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "failedToDelete" element
         */
        public void setFailedToDelete(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete failedToDelete)
        {
            // The base singleton helper sets the one failedToDelete child and creates it when
            // absent, so repeated calls change the same element instead of adding new ones.
            generatedSetterHelperImpl(failedToDelete, FAILEDTODELETE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "failedToDelete" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete addNewFailedToDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete target = null;
                // Appends a fresh, empty failedToDelete after any existing ones, and the returned
                // object is then filled through its own objectIds methods.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete)get_store().add_element_user(FAILEDTODELETE$0);
                return target;
            }
        }
        /**
         * An XML failedToDelete(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
         *
         * This is a complex type.
         */
        public static class FailedToDeleteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeResponseDocument.DeleteTreeResponse.FailedToDelete
        {
            private static final long serialVersionUID = 1L;
            
            public FailedToDeleteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every method below uses this name. Because objectIds repeats, each lookup pairs the
             * name with a zero-based position among the matching children.
             */
            private static final javax.xml.namespace.QName OBJECTIDS$0 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectIds");
            
            
            /**
             * Gets array of all "objectIds" elements
             */
            public java.lang.String[] getObjectIdsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store fills the list with every objectIds child in document order. When
                    // there are none, both the list and the result array have length zero.
                    get_store().find_all_element_users(OBJECTIDS$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "objectIds" element
             */
            public java.lang.String getObjectIdsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the child at zero-based position i. With two ids, i of 0 or 1
                    // succeeds and i of 2 finds nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIDS$0, i);
                    if (target == null)
                    {
                      // A missing position is reported as IndexOutOfBoundsException, unlike the
                      // singleton getters above, which return null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "objectIds" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetObjectIdsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OBJECTIDS$0, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    // The array is sized exactly to the list, so toArray fills this array instead
                    // of allocating another one.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "objectIds" element
             */
            public org.apache.xmlbeans.XmlString xgetObjectIdsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The position rule is the same as in the string getter, but the XML object
                    // itself is returned so callers can reach its typed value and nil state.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTIDS$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "objectIds" element
             */
            public int sizeOfObjectIdsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the matching children directly in the store without building an
                    // array, which gives the bound for loops over the indexed getters.
                    return get_store().count_elements(OBJECTIDS$0);
                }
            }
            
            /**
             * Sets array of all "objectIds" element
             */
            public void setObjectIdsArray(java.lang.String[] objectIdsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base helper applies the whole array to the run of objectIds children in
                    // one call, under the lock already taken here.
                    arraySetterHelper(objectIdsArray, OBJECTIDS$0);
                }
            }
            
            /**
             * Sets ith "objectIds" element
             */
            public void setObjectIdsArray(int i, java.lang.String objectIds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only an existing position can be changed. This never appends, so growing the
                    // list needs addObjectIds or insertObjectIds.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIDS$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(objectIds);
                }
            }
            
            /**
             * Sets (as xml) array of all "objectIds" element
             */
            public void xsetObjectIdsArray(org.apache.xmlbeans.XmlString[]objectIdsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Uses the same whole-list helper as the string form, but takes XML values
                    // instead of strings.
                    arraySetterHelper(objectIdsArray, OBJECTIDS$0);
                }
            }
            
            /**
             * Sets (as xml) ith "objectIds" element
             */
            public void xsetObjectIdsArray(int i, org.apache.xmlbeans.XmlString objectIds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTIDS$0, i);
                    // set gives the existing element at i the value of the given XML object and
                    // leaves the element's position unchanged.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(objectIds);
                }
            }
            
            /**
             * Inserts the value as the ith "objectIds" element
             */
            public void insertObjectIds(int i, java.lang.String objectIds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBJECTIDS$0, i);
                    target.setStringValue(objectIds);
                }
            }
            
            /**
             * Appends the value as the last "objectIds" element
             */
            public void addObjectIds(java.lang.String objectIds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last objectIds child, so adding "c" to {"a", "b"} gives
                    // {"a", "b", "c"}.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIDS$0);
                    target.setStringValue(objectIds);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "objectIds" element
             */
            public org.apache.xmlbeans.XmlString insertNewObjectIds(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Places the element like insertObjectIds does, but returns the empty element
                    // for the caller to fill.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OBJECTIDS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "objectIds" element
             */
            public org.apache.xmlbeans.XmlString addNewObjectIds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends an empty element at the end and returns it. It has no text until the
                    // caller sets one.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTIDS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "objectIds" element
             */
            public void removeObjectIds(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at position i, and later ones shift down by one, so
                    // removing 0 from {"a", "b"} leaves {"b"}.
                    get_store().remove_element(OBJECTIDS$0, i);
                }
            }
        }
    }
}
