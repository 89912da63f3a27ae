/*
 * Gives typed access to an XML document whose root is a QueryResponse element in the ebbp-2.0
 * namespace, with every value held in an XMLBeans store. The document class reads, replaces or
 * appends that root element. The nested QueryResponse type does the same for its
 * RequestingBusinessActivity and RespondingBusinessActivity children. Each of those two activity
 * types keeps a repeatable, index-addressed list of DocumentEnvelope children. Every accessor
 * takes the lock from monitor(), checks that the object is still attached to its document, and
 * then works on get_store() by qualified name, so the name constants beside each type decide which
 * children it can see.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

public class QueryResponseDocumentImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionHeadDocumentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument
{
    
    public QueryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every accessor below looks up, adds or replaces children
     * by this exact namespace and local name, so changing it would hide any element already stored
     * under the old name.
     */
    private static final javax.xml.namespace.QName QUERYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "QueryResponse");
    
    
    /**
     * Gets the "QueryResponse" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse getQueryResponse()
    {
        // The lock from monitor() keeps the lookup and any write that follows from interleaving
        // with other threads working on the same store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse target = null;
            // Index 0 is the first QueryResponse child. If addNewQueryResponse has been called
            // twice, this still answers with the first of the two.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse)get_store().find_element_user(QUERYRESPONSE$0, 0);
            if (target == null)
            {
                // When there is no QueryResponse element, callers get null rather than an
                // exception, unlike the indexed envelope getters further down.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryResponse" element
     */
    public void setQueryResponse(org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse queryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse target = null;
            // The first existing element is reused, so repeated calls overwrite it. An element is
            // appended only when none exists, so this method never produces a second
            // QueryResponse.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse)get_store().find_element_user(QUERYRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse)get_store().add_element_user(QUERYRESPONSE$0);
            }
            // The value is written into the element that lives in the store, and getQueryResponse
            // afterwards returns that stored element, not the argument object.
            target.set(queryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryResponse" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse addNewQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse target = null;
            // This always appends, even when a QueryResponse already exists. Two calls leave two
            // elements, and only the first can be reached through getQueryResponse or
            // setQueryResponse.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse)get_store().add_element_user(QUERYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML QueryResponse(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class QueryResponseImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionBaseTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse
    {
        
        public QueryResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two single-child elements: requesting uses the $0 constant and responding
         * the $2 constant. Each accessor must use its own constant, or it will read or write the
         * other activity.
         */
        private static final javax.xml.namespace.QName REQUESTINGBUSINESSACTIVITY$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestingBusinessActivity");
        private static final javax.xml.namespace.QName RESPONDINGBUSINESSACTIVITY$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RespondingBusinessActivity");
        
        
        /**
         * Gets the "RequestingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity getRequestingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity target = null;
                // Returns the first RequestingBusinessActivity child, or null when none is
                // present.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RequestingBusinessActivity" element
         */
        public void setRequestingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity requestingBusinessActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity target = null;
                // Uses the same find-then-append pattern as setQueryResponse: an existing first
                // element is overwritten, and otherwise one is appended and then filled.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                }
                target.set(requestingBusinessActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "RequestingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity addNewRequestingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity target = null;
                // This appends without checking for an existing element. After a second call,
                // getRequestingBusinessActivity still returns the first one.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Gets the "RespondingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity getRespondingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity target = null;
                // Returns the first RespondingBusinessActivity child, or null when there is none;
                // it is independent of the requesting child.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RespondingBusinessActivity" element
         */
        public void setRespondingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity respondingBusinessActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity target = null;
                // Overwrites the first RespondingBusinessActivity if there is one, and otherwise
                // appends one before setting it, so repeated calls never add a second element.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                }
                target.set(respondingBusinessActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "RespondingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity addNewRespondingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity target = null;
                // Appends unconditionally, so a second call creates an element that
                // getRespondingBusinessActivity and setRespondingBusinessActivity never reach.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                return target;
            }
        }
        /**
         * An XML RequestingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RequestingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RequestingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RequestingBusinessActivity
        {
            
            public RequestingBusinessActivityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This constant belongs to the requesting activity type.
             * RespondingBusinessActivityImpl declares its own constant under the same name, so
             * editing one does not change the other.
             */
            private static final javax.xml.namespace.QName DOCUMENTENVELOPE$0 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DocumentEnvelope");
            
            
            /**
             * Gets array of all "DocumentEnvelope" elements
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every DocumentEnvelope child into a new list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DOCUMENTENVELOPE$0, targetList);
                    // The result array is sized to the number of elements found. With no envelopes
                    // it is a zero-length array, never null.
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "DocumentEnvelope" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // find_element_user yields null when index i holds no element.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null)
                    {
                        // A missing index becomes IndexOutOfBoundsException: with two envelopes
                        // stored (indices 0 and 1), i = 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DocumentEnvelope" element
             */
            public int sizeOfDocumentEnvelopeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts in the store directly, without building the array that
                    // getDocumentEnvelopeArray creates.
                    return get_store().count_elements(DOCUMENTENVELOPE$0);
                }
            }
            
            /**
             * Sets array of all "DocumentEnvelope" element
             */
            public void setDocumentEnvelopeArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] documentEnvelopeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole DocumentEnvelope sequence with the
                    // array's entries. For example, three stored envelopes and a one-entry array
                    // leave a single envelope.
                    arraySetterHelper(documentEnvelopeArray, DOCUMENTENVELOPE$0);
                }
            }
            
            /**
             * Sets ith "DocumentEnvelope" element
             */
            public void setDocumentEnvelopeArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // Unlike setQueryResponse, this does not create a missing index. With three
                    // envelopes (indices 0 to 2), setting index 3 throws; use
                    // addNewDocumentEnvelope or insertNewDocumentEnvelope to grow the list.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(documentEnvelope);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DocumentEnvelope" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // Inserts a new empty envelope at position i and shifts the later ones. With
                    // envelopes A, B, C, inserting at 1 gives A, new, B, C.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().insert_element_user(DOCUMENTENVELOPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DocumentEnvelope" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // Appends after the last envelope. On an empty list the new envelope gets
                    // index 0.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().add_element_user(DOCUMENTENVELOPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DocumentEnvelope" element
             */
            public void removeDocumentEnvelope(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later envelopes move down one index: removing index 0 from A, B, C leaves B
                    // at 0 and C at 1. To remove several, go from the highest index down.
                    get_store().remove_element(DOCUMENTENVELOPE$0, i);
                }
            }
        }
        /**
         * An XML RespondingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RespondingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RespondingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.QueryResponseDocument.QueryResponse.RespondingBusinessActivity
        {
            
            public RespondingBusinessActivityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The responding activity's own DocumentEnvelope name, used only by the accessors of
             * this type.
             */
            private static final javax.xml.namespace.QName DOCUMENTENVELOPE$0 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DocumentEnvelope");
            
            
            /**
             * Gets array of all "DocumentEnvelope" elements
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all envelopes of the responding activity into an array sized to
                    // their count; it is empty, not null, when there are none.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DOCUMENTENVELOPE$0, targetList);
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "DocumentEnvelope" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // A null lookup becomes IndexOutOfBoundsException, so any i at or beyond the
                    // envelope count throws.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DocumentEnvelope" element
             */
            public int sizeOfDocumentEnvelopeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the stored count, which is the valid upper bound (exclusive) for the
                    // indexed accessors.
                    return get_store().count_elements(DOCUMENTENVELOPE$0);
                }
            }
            
            /**
             * Sets array of all "DocumentEnvelope" element
             */
            public void setDocumentEnvelopeArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] documentEnvelopeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole envelope sequence of this activity with the given array's
                    // entries.
                    arraySetterHelper(documentEnvelopeArray, DOCUMENTENVELOPE$0);
                }
            }
            
            /**
             * Sets ith "DocumentEnvelope" element
             */
            public void setDocumentEnvelopeArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // Only overwrites an envelope that already exists at index i; it never
                    // appends.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(documentEnvelope);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DocumentEnvelope" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // Shifts the envelopes at i and after up by one index to make room for the new
                    // empty one.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().insert_element_user(DOCUMENTENVELOPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DocumentEnvelope" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // The new envelope takes the index equal to the count before the call.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().add_element_user(DOCUMENTENVELOPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DocumentEnvelope" element
             */
            public void removeDocumentEnvelope(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal shifts every later envelope down by one index, so any index held by
                    // a caller goes stale.
                    get_store().remove_element(DOCUMENTENVELOPE$0, i);
                }
            }
        }
    }
}
