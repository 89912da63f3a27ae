/*
 * Gives typed read and write access to an XML tree in the ebbp-2.0 namespace: a document holding
 * one RequestConfirm child, which in turn holds one RequestingBusinessActivity and one
 * RespondingBusinessActivity child. Each activity holds a repeatable list of DocumentEnvelope
 * children plus optional ReceiptAcknowledgement and ReceiptAcknowledgementException children. The
 * only fields are constant qualified names; all data lives in the store returned by get_store().
 * Every method takes the lock from monitor(), checks that the object is still attached, then
 * finds, counts, appends, inserts or removes children by name. For single children, get returns
 * null until set or addNew creates one; set reuses the first existing child, while addNew always
 * appends another.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML RequestConfirm(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class RequestConfirmDocumentImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionHeadDocumentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument
{
    
    /**
     * Passes the schema type to the superclass and sets nothing else, so everything the accessors
     * below read or change is reached through get_store().
     */
    public RequestConfirmDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that each accessor of this outer class gives the store to pick out
     * its child. Both parts must match, so an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName REQUESTCONFIRM$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestConfirm");
    
    
    /**
     * Gets the "RequestConfirm" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm getRequestConfirm()
    {
        // Each accessor holds the monitor() lock for its whole body. A lookup and the write that
        // follows it therefore run as one step, with no interleaving by another thread using the
        // same lock.
        synchronized (monitor())
        {
            // Stops early if this object is no longer attached to a live document, before any
            // store call runs against a detached node.
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm target = null;
            // Index 0 selects the first matching child. If addNewRequestConfirm has been called
            // twice, two children exist and only the first is ever reached through this getter.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm)get_store().find_element_user(REQUESTCONFIRM$0, 0);
            // An absent child gives null rather than an exception, so callers must test the
            // result. Both branches return the lookup result unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestConfirm" element
     */
    public void setRequestConfirm(org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm requestConfirm)
    {
        // Same locking and attachment check as the getter, so finding and possibly creating the
        // child happen without another thread slipping in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm target = null;
            // Looks for an existing first child so that repeated sets overwrite it in place
            // instead of piling up duplicates.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm)get_store().find_element_user(REQUESTCONFIRM$0, 0);
            // A child is appended only when none exists. For example, on an empty document the
            // first set creates one child and a second set reuses it, leaving the count at 1.
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm)get_store().add_element_user(REQUESTCONFIRM$0);
            }
            // The stored child takes on the argument's content through set. The object passed in
            // is not itself linked into the tree, so keep using the getter's result, not the
            // argument, to reach the stored element.
            target.set(requestConfirm);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestConfirm" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm addNewRequestConfirm()
    {
        // Unlike setRequestConfirm, there is no lookup first; the result is a fresh, empty child
        // the caller fills in.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm target = null;
            // Appends unconditionally. On a document that already has a RequestConfirm this leaves
            // two, and getRequestConfirm keeps returning the older first one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm)get_store().add_element_user(REQUESTCONFIRM$0);
            return target;
        }
    }
    /**
     * An XML RequestConfirm(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class RequestConfirmImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionBaseTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm
    {
        
        /**
         * The schema type goes to the superclass; the accessors for the two activity children work
         * only through the store.
         */
        public RequestConfirmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the requesting-activity child. It is always used with index 0 or appended, so
         * this type treats it as a single child.
         */
        private static final javax.xml.namespace.QName REQUESTINGBUSINESSACTIVITY$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestingBusinessActivity");
        /**
         * Name of the responding-activity child, handled exactly like the requesting one but as a
         * separate child that its own methods never touch.
         */
        private static final javax.xml.namespace.QName RESPONDINGBUSINESSACTIVITY$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RespondingBusinessActivity");
        
        
        /**
         * Gets the "RequestingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity getRequestingBusinessActivity()
        {
            // Same lock-then-check sequence as the outer class, applied to this nested object's
            // own position in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity target = null;
                // Returns the first requesting-activity child, or null when none has been set or
                // added yet.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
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
        public void setRequestingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity requestingBusinessActivity)
        {
            // Locks before the lookup so the find-or-append below cannot race with another writer
            // creating the same child.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity target = null;
                // Reuses an existing child if there is one, so calling this setter twice still
                // leaves a single requesting activity.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
                if (target == null)
                {
                    // Created only on first use; the new child is then filled by the set call
                    // below.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                }
                // Overwrites the stored child's content with the argument's content.
                target.set(requestingBusinessActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "RequestingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity addNewRequestingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity target = null;
                // Always adds another requesting-activity child, even if one exists.
                // getRequestingBusinessActivity still sees only the first.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Gets the "RespondingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity getRespondingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity target = null;
                // Same null-when-absent rule as the requesting getter, using the responding name
                // so the two children never mix.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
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
        public void setRespondingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity respondingBusinessActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity target = null;
                // Looks up the first responding child by its own name, so setting it leaves any
                // requesting child untouched.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
                if (target == null)
                {
                    // Appends a responding child only when none was found, keeping at most one
                    // created through this path.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                }
                // Copies the argument's content into the found or newly made child.
                target.set(respondingBusinessActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "RespondingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity addNewRespondingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity target = null;
                // Appends without checking. Repeated calls add extra responding children that the
                // getter never returns.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                return target;
            }
        }
        /**
         * An XML RequestingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RequestingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RequestingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RequestingBusinessActivity
        {
            
            /**
             * Passes the schema type up. This class adds only the envelope and acknowledgement
             * accessors on top of what it inherits.
             */
            public RequestingBusinessActivityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeatable envelope child. It is the only one of the three names here
             * addressed by a caller-given index.
             */
            private static final javax.xml.namespace.QName DOCUMENTENVELOPE$0 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DocumentEnvelope");
            /**
             * Name of the optional acknowledgement child, addressed at index 0 and tested for
             * presence by count.
             */
            private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENT$2 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgement");
            /**
             * Name of the optional acknowledgement-exception child, managed with the same
             * single-child rules as the acknowledgement.
             */
            private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENTEXCEPTION$4 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgementException");
            
            
            /**
             * Gets array of all "DocumentEnvelope" elements
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray()
            {
                // The whole collect-and-copy below runs under the lock, so the array reflects one
                // consistent moment of the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every matching child, in document order, into a fresh list that the
                    // store fills.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DOCUMENTENVELOPE$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place. With no
                    // envelopes the result is an empty array, not null.
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[targetList.size()];
                    // The array is a snapshot: later adds or removes do not change its length,
                    // though each entry still refers to a child in the tree.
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
                    // The caller's index selects among envelope children only, counted from 0 in
                    // document order.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    // Turns a missing child into IndexOutOfBoundsException, so unlike the
                    // single-child getters this never returns null. For example, with two
                    // envelopes, index 2 throws.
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
                    // Valid indexes for the indexed get, set and remove run from 0 to this count
                    // minus 1. For example, a count of 3 allows 0, 1 and 2.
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
                    // Hands the whole array and the envelope name to the inherited
                    // arraySetterHelper, which replaces the envelope children. Any change in their
                    // number is made there.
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
                    // Only an existing child can be set this way: no child is appended here,
                    // unlike the single-child setters.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    // On an empty list, setting index 0 throws. Create the slot first with
                    // addNewDocumentEnvelope or insertNewDocumentEnvelope.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of the i-th envelope with the argument's content; the
                    // other envelopes keep their positions.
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
                    // Inserts a new empty envelope at position i, so envelopes from i onward move
                    // up by one. With two present, inserting at 0 makes the old first envelope
                    // index 1.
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
                    // Appends after the last envelope, so existing indexes stay valid and the new
                    // one's index equals the previous count.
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
                    // Removes the i-th envelope and later ones shift down. Deleting several by
                    // rising index therefore skips every other one; remove from the highest index
                    // down instead.
                    get_store().remove_element(DOCUMENTENVELOPE$0, i);
                }
            }
            
            /**
             * Gets the "ReceiptAcknowledgement" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType getReceiptAcknowledgement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
                    // Returns the first acknowledgement child, or null if absent.
                    // isSetReceiptAcknowledgement gives the same answer without fetching the
                    // object.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ReceiptAcknowledgement" element
             */
            public boolean isSetReceiptAcknowledgement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero reports true, including the case where repeated addNew
                    // calls left more than one child.
                    return get_store().count_elements(RECEIPTACKNOWLEDGEMENT$2) != 0;
                }
            }
            
            /**
             * Sets the "ReceiptAcknowledgement" element
             */
            public void setReceiptAcknowledgement(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType receiptAcknowledgement)
            {
                // The set below runs under the lock, so the presence check and possible append
                // happen as one step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
                    // Finds the existing first acknowledgement so that setting it again does not
                    // add a duplicate.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
                    if (target == null)
                    {
                        // Creates the optional child on demand: after this call,
                        // isSetReceiptAcknowledgement returns true.
                        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
                    }
                    // Fills the found or new child with the argument's content.
                    target.set(receiptAcknowledgement);
                }
            }
            
            /**
             * Appends and returns a new empty "ReceiptAcknowledgement" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType addNewReceiptAcknowledgement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
                    // Appends even when an acknowledgement exists. In that case the getter, the
                    // setter and unset all keep working on the first one.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ReceiptAcknowledgement" element
             */
            public void unsetReceiptAcknowledgement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first acknowledgement. If addNew left two, one remains
                    // afterwards and isSetReceiptAcknowledgement still reports true.
                    get_store().remove_element(RECEIPTACKNOWLEDGEMENT$2, 0);
                }
            }
            
            /**
             * Gets the "ReceiptAcknowledgementException" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException()
            {
                // The exception child is read by its own name, independently of the
                // acknowledgement, so both can be present at once.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
                    // Index 0 gives the first exception child, or null when there is none.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ReceiptAcknowledgementException" element
             */
            public boolean isSetReceiptAcknowledgementException()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the exception child: true whenever at least one exists.
                    return get_store().count_elements(RECEIPTACKNOWLEDGEMENTEXCEPTION$4) != 0;
                }
            }
            
            /**
             * Sets the "ReceiptAcknowledgementException" element
             */
            public void setReceiptAcknowledgementException(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType receiptAcknowledgementException)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
                    // Setting reuses the first exception child when present, so repeated sets keep
                    // a single child.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                    if (target == null)
                    {
                        // Adds the exception child only when it is missing, before its content is
                        // written below.
                        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
                    }
                    // Copies the argument's content into the stored exception child.
                    target.set(receiptAcknowledgementException);
                }
            }
            
            /**
             * Appends and returns a new empty "ReceiptAcknowledgementException" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
                    // Appends another exception child without checking for an existing one.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ReceiptAcknowledgementException" element
             */
            public void unsetReceiptAcknowledgementException()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first exception child only; any later duplicates shift into
                    // index 0.
                    get_store().remove_element(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                }
            }
        }
        /**
         * An XML RespondingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RespondingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RespondingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.RequestConfirmDocument.RequestConfirm.RespondingBusinessActivity
        {
            
            /**
             * Has the same three child accessors as the requesting class but builds on a different
             * inherited type; its content model is the same, and its behaviour differs only
             * through what it inherits.
             */
            public RespondingBusinessActivityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This class declares its own copies of the three names. Changing an element name here
             * does not affect the requesting class; the two must be kept in step by hand.
             */
            private static final javax.xml.namespace.QName DOCUMENTENVELOPE$0 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DocumentEnvelope");
            private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENT$2 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgement");
            private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENTEXCEPTION$4 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgementException");
            
            
            /**
             * Gets array of all "DocumentEnvelope" elements
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray()
            {
                // As in the requesting class, the envelope array is built under the lock from one
                // pass over the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store adds the responding activity's envelope children to the list in
                    // document order; envelopes under the requesting activity are not included.
                    get_store().find_all_element_users(DOCUMENTENVELOPE$0, targetList);
                    // An exactly sized array, so toArray fills it in place. With zero envelopes
                    // the caller gets an empty array.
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
                    // Looks up the i-th envelope of this responding activity only.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    // Missing positions, including negative indexes, surface as
                    // IndexOutOfBoundsException rather than null.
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
                    // Count of envelope children now present, and the upper bound, exclusive, for
                    // the indexed accessors.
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
                    // Replaces every envelope of this responding activity through the inherited
                    // arraySetterHelper.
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
                    // The index must already exist; this setter never grows the list.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null)
                    {
                      // For example, with one envelope present, index 1 throws here instead of
                      // appending.
                      throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument's content into the existing envelope at index i.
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
                    // New empty envelope at position i; later envelopes move up one index.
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
                    // Adds an empty envelope at the end, whose index equals the count before the
                    // call.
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
                    // Removing index i pulls every later envelope down one. Indexes captured
                    // before this call then point one past their element.
                    get_store().remove_element(DOCUMENTENVELOPE$0, i);
                }
            }
            
            /**
             * Gets the "ReceiptAcknowledgement" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType getReceiptAcknowledgement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
                    // First acknowledgement of the responding activity, or null when it has not
                    // been created.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ReceiptAcknowledgement" element
             */
            public boolean isSetReceiptAcknowledgement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once at least one acknowledgement child exists under this responding
                    // activity.
                    return get_store().count_elements(RECEIPTACKNOWLEDGEMENT$2) != 0;
                }
            }
            
            /**
             * Sets the "ReceiptAcknowledgement" element
             */
            public void setReceiptAcknowledgement(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType receiptAcknowledgement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
                    // Finding the existing child first keeps repeated sets from adding duplicates.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
                    if (target == null)
                    {
                        // Only on a first set is a new acknowledgement child appended.
                        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
                    }
                    // Content from the argument is copied into the stored child.
                    target.set(receiptAcknowledgement);
                }
            }
            
            /**
             * Appends and returns a new empty "ReceiptAcknowledgement" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType addNewReceiptAcknowledgement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
                    // Appends unconditionally. Mixing this with setReceiptAcknowledgement on the
                    // same object can leave two children, of which only the first is reachable.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ReceiptAcknowledgement" element
             */
            public void unsetReceiptAcknowledgement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first acknowledgement child. Any second one takes its place at
                    // index 0.
                    get_store().remove_element(RECEIPTACKNOWLEDGEMENT$2, 0);
                }
            }
            
            /**
             * Gets the "ReceiptAcknowledgementException" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
                    // First exception child of the responding activity, null if absent.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ReceiptAcknowledgementException" element
             */
            public boolean isSetReceiptAcknowledgementException()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a count above zero, so duplicates still count as set.
                    return get_store().count_elements(RECEIPTACKNOWLEDGEMENTEXCEPTION$4) != 0;
                }
            }
            
            /**
             * Sets the "ReceiptAcknowledgementException" element
             */
            public void setReceiptAcknowledgementException(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType receiptAcknowledgementException)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
                    // The existing first exception child is reused if present.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                    if (target == null)
                    {
                        // Created on demand when no exception child exists yet.
                        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
                    }
                    // The stored child receives the argument's content.
                    target.set(receiptAcknowledgementException);
                }
            }
            
            /**
             * Appends and returns a new empty "ReceiptAcknowledgementException" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
                    // Always adds another exception child; only the first is seen by the getter.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ReceiptAcknowledgementException" element
             */
            public void unsetReceiptAcknowledgementException()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first exception child; after that,
                    // isSetReceiptAcknowledgementException is false only if no duplicate remains.
                    get_store().remove_element(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                }
            }
        }
    }
}
