/*
 * Maps the ebbp-2.0 RequestResponse element onto typed Java accessors over an XMLBeans store. The
 * document object holds a RequestResponse child. That child holds a RequestingBusinessActivity and
 * a RespondingBusinessActivity, and each of those holds a repeatable DocumentEnvelope list. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or writes through
 * get_store() using a static QName key. Single-child getters return null when the child is absent,
 * setters create the child on first use, and addNew methods always append. List methods index the
 * store directly, so positions shift after an insert or a remove.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * A document containing one RequestResponse(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class RequestResponseDocumentImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionHeadDocumentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument
{
    /**
     * The schema type goes unchanged to the parent constructor; this class adds no instance
     * fields, only static name constants.
     */
    public RequestResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor below passes to the store to find, add or
     * count the RequestResponse child; changing it changes which XML element these methods touch.
     */
    private static final javax.xml.namespace.QName REQUESTRESPONSE$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestResponse");
    
    
    /**
     * Gets the "RequestResponse" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse getRequestResponse()
    {
        // The find-then-add sequences below run under this monitor, so another thread using the
        // same lock cannot slip in between the lookup and the write.
        synchronized (monitor())
        {
            // Checked before any store access, so work only proceeds on an object still attached
            // to its store.
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse target = null;
            // Index 0 selects the first RequestResponse child; if addNewRequestResponse was called
            // more than once, only the first of those children is seen here.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse)get_store().find_element_user(REQUESTRESPONSE$0, 0);
            // An absent child yields null rather than an exception, so callers must test the
            // result before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestResponse" element
     */
    public void setRequestResponse(org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse requestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of piling up new ones.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse)get_store().find_element_user(REQUESTRESPONSE$0, 0);
            if (target == null)
            {
                // On first use no child exists yet, so an empty one is appended to receive the
                // value.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse)get_store().add_element_user(REQUESTRESPONSE$0);
            }
            // The value is applied to the child found or created above, which is always the one at
            // index 0.
            target.set(requestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestResponse" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse addNewRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse target = null;
            // Unlike the setter, this never looks for an existing child. Two calls on an empty
            // document leave two RequestResponse children, and the getter still returns only the
            // first.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse)get_store().add_element_user(REQUESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RequestResponse(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class RequestResponseImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionBaseTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse
    {
        /**
         * Constructor for the RequestResponse content type; the schema type goes straight to the
         * parent.
         */
        public RequestResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements this type manages; the requesting and responding
         * accessors differ only in which of these names they pass to the store.
         */
        private static final javax.xml.namespace.QName REQUESTINGBUSINESSACTIVITY$0 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestingBusinessActivity");
        private static final javax.xml.namespace.QName RESPONDINGBUSINESSACTIVITY$2 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RespondingBusinessActivity");
        
        
        /**
         * Gets the "RequestingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity getRequestingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity target = null;
                // Reads the first RequestingBusinessActivity child; null comes back while the
                // element has not been created.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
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
        public void setRequestingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity requestingBusinessActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity target = null;
                // Find-or-create keeps one RequestingBusinessActivity child: the first call
                // appends it, and later calls reuse index 0.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                }
                // Writes into the element at index 0, whether it already existed or was appended a
                // moment ago.
                target.set(requestingBusinessActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "RequestingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity addNewRequestingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity target = null;
                // Always appends, so calling this after the setter leaves two children, and the
                // getter and setter keep acting on the first.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Gets the "RespondingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity getRespondingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity target = null;
                // Same lookup as the requesting getter but keyed by RESPONDINGBUSINESSACTIVITY$2,
                // so the two activities are kept apart in the same store.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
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
        public void setRespondingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity respondingBusinessActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity target = null;
                // Reuses an existing responding child when there is one; only an absent child
                // triggers the append below.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                }
                // Overwrites the element at index 0 with the given value.
                target.set(respondingBusinessActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "RespondingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity addNewRespondingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity target = null;
                // Appends regardless of existing children, e.g. a second call yields a second
                // RespondingBusinessActivity element that the getter does not return.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                return target;
            }
        }
        /**
         * An XML RequestingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RequestingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RequestingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity
        {
            /**
             * Constructor for the requesting-side activity, which adds a DocumentEnvelope list on
             * top of RequestingBusinessActivityTypeImpl.
             */
            public RequestingBusinessActivityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name for the repeatable DocumentEnvelope children; every list method below
             * counts and indexes only children with this name.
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
                    // The store fills this list with every DocumentEnvelope child in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DOCUMENTENVELOPE$0, targetList);
                    // Sized from the list so toArray fills it in place; with no envelopes the
                    // result is an empty array, never null.
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[targetList.size()];
                    targetList.toArray(result);
                    // The array is new on each call, so adding or removing envelopes later does
                    // not change its length.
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
                    // Index i counts only DocumentEnvelope children from 0; with three envelopes
                    // the valid values are 0, 1 and 2.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    // A missing element at i is reported as IndexOutOfBoundsException, so unlike
                    // the single-child getters this one never returns null.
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
                    // Counts in the store without building the array; valid indexes for the
                    // indexed methods run from 0 to this value minus one.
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
                    // Hands the whole array to the parent's arraySetterHelper, so the envelope
                    // list is brought in line with it inside one locked call.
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
                    // Only an existing position can be overwritten; this method never grows the
                    // list, so use addNewDocumentEnvelope or insertNewDocumentEnvelope to add one.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes into the envelope already at position i, leaving the other envelopes
                    // and their order untouched.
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
                    // Places a new empty envelope at position i and moves later ones up, e.g.
                    // inserting at 1 among A and B gives A, new, B.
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
                    // Appends after the last envelope, so the new element's index equals the count
                    // before the call.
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
                    // Later envelopes move down by one, so a loop removing several by index should
                    // go from the highest index down.
                    get_store().remove_element(DOCUMENTENVELOPE$0, i);
                }
            }
        }
        /**
         * An XML RespondingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RespondingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RespondingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity
        {
            /**
             * Constructor for the responding-side activity, which adds the same DocumentEnvelope
             * list on top of RespondingBusinessActivityTypeImpl.
             */
            public RespondingBusinessActivityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Separate constant from the requesting side's one; both name the same element, but
             * each class looks only at its own children.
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
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every envelope child in document order before copying into a fresh
                    // array.
                    get_store().find_all_element_users(DOCUMENTENVELOPE$0, targetList);
                    // An activity without envelopes gives a zero-length array, so callers can loop
                    // without a null test.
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
                    // Position i among DocumentEnvelope children only; other child elements do not
                    // shift the count.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null)
                    {
                        // Out-of-range positions throw instead of returning null, matching the
                        // requesting-side getter.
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
                    // Upper bound for the indexed methods: with a count of 2, only 0 and 1 are
                    // accepted.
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
                    // Replaces the envelope list as a whole through the parent helper while the
                    // lock is held.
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
                    // Looks up the existing envelope; the setter below never appends a missing
                    // one.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Updates the envelope already at position i in place.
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
                    // Inserts at i, so every envelope that was at i or later gains one index.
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
                    // The new envelope becomes the last one; its index is the previous size.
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
                    // Shifts later envelopes down by one; indexes held from before the call may
                    // then point at a different element.
                    get_store().remove_element(DOCUMENTENVELOPE$0, i);
                }
            }
        }
    }
}
