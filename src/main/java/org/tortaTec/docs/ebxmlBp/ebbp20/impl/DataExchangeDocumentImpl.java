/*
 * Wraps a document whose root is a DataExchange element, and uses nested classes for the content
 * inside it. DataExchange carries repeatable RequestingBusinessActivity and
 * RespondingBusinessActivity children, and each requesting activity carries repeatable
 * DocumentEnvelope children. Navigation runs top-down: getDataExchange or addNewDataExchange
 * yields the DataExchange node, its list accessors yield activity nodes, and those yield
 * envelopes. Every method works only through its own node's XmlBeans store: it locks monitor(),
 * calls check_orphaned(), then looks children up by a static QName and a position. The nested
 * classes add these lists on top of the base types they extend.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * A document containing one DataExchange(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class DataExchangeDocumentImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionHeadDocumentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument
{
    /**
     * Only forwards the schema type; the document keeps no state outside its store.
     */
    public DataExchangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must be in the ebBP 2.0 namespace under this local name to be found or created by
     * the accessors below.
     */
    private static final javax.xml.namespace.QName DATAEXCHANGE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DataExchange");
    
    
    /**
     * Gets the "DataExchange" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange getDataExchange()
    {
        synchronized (monitor())
        {
            // The orphan check runs under the same lock as the store access that follows, so the
            // two cannot be separated by another thread.
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange target = null;
            // Looks only at position 0, because the document has one root. The result is null
            // until a DataExchange exists, so callers must check it before use.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange)get_store().find_element_user(DATAEXCHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataExchange" element
     */
    public void setDataExchange(org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange dataExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange)get_store().find_element_user(DATAEXCHANGE$0, 0);
            // Find-or-create: reuses the existing root so that a set never adds a second
            // DataExchange, and builds the root on the first call.
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange)get_store().add_element_user(DATAEXCHANGE$0);
            }
            // The root node stays where it is and takes the argument's value through set.
            target.set(dataExchange);
        }
    }
    
    /**
     * Appends and returns a new empty "DataExchange" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange addNewDataExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange target = null;
            // Appends without looking for an existing root. If DataExchange is already present,
            // getDataExchange still returns the element at position 0, not this new one.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange)get_store().add_element_user(DATAEXCHANGE$0);
            return target;
        }
    }
    /**
     * An XML DataExchange(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class DataExchangeImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionBaseTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange
    {
        /**
         * DataExchangeImpl adds two activity lists to the content it inherits from
         * BusinessTransactionBaseTypeImpl; its constructor only forwards the schema type.
         */
        public DataExchangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these names keys its own list in the store, so requesting and responding
         * activities are counted and indexed separately. Index 0 of one list and index 0 of the
         * other are different elements.
         */
        private static final javax.xml.namespace.QName REQUESTINGBUSINESSACTIVITY$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestingBusinessActivity");
        private static final javax.xml.namespace.QName RESPONDINGBUSINESSACTIVITY$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RespondingBusinessActivity");
        
        
        /**
         * Gets array of all "RequestingBusinessActivity" elements
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity[] getRequestingBusinessActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every RequestingBusinessActivity child and copies them into a new array
                // of the same size. With no such children the array is empty rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUESTINGBUSINESSACTIVITY$0, targetList);
                org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RequestingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity getRequestingBusinessActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity target = null;
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, i);
                // A null from the store means no child at i. For example, with one requesting
                // activity, any i other than 0 fails here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RequestingBusinessActivity" element
         */
        public int sizeOfRequestingBusinessActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only RequestingBusinessActivity children. Responding activities have
                // their own count in sizeOfRespondingBusinessActivityArray.
                return get_store().count_elements(REQUESTINGBUSINESSACTIVITY$0);
            }
        }
        
        /**
         * Sets array of all "RequestingBusinessActivity" element
         */
        public void setRequestingBusinessActivityArray(org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity[] requestingBusinessActivityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the requesting-activity children match the given array
                // as a whole; the responding list is left untouched.
                arraySetterHelper(requestingBusinessActivityArray, REQUESTINGBUSINESSACTIVITY$0);
            }
        }
        
        /**
         * Sets ith "RequestingBusinessActivity" element
         */
        public void setRequestingBusinessActivityArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity requestingBusinessActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity target = null;
                // Overwrites only an existing position and never grows the list. To set a new last
                // element, call addNewRequestingBusinessActivity first and then fill in the node
                // it returns.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(requestingBusinessActivity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequestingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity insertNewRequestingBusinessActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity target = null;
                // Creates an empty child at position i and moves the ones after it up. Inserting
                // at 1 into [a, b] gives [a, new, b].
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity)get_store().insert_element_user(REQUESTINGBUSINESSACTIVITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequestingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity addNewRequestingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity target = null;
                // Appends a new empty requesting activity and returns the node from the store; the
                // caller fills it in, including any DocumentEnvelope children through the nested
                // class below.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RequestingBusinessActivity" element
         */
        public void removeRequestingBusinessActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position, and later requesting activities shift down by one. Removing
                // index 1 from [a, b, c] leaves [a, c].
                get_store().remove_element(REQUESTINGBUSINESSACTIVITY$0, i);
            }
        }
        
        /**
         * Gets array of all "RespondingBusinessActivity" elements
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity[] getRespondingBusinessActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as the requesting list: a fresh array sized from the
                // responding children found at call time.
                get_store().find_all_element_users(RESPONDINGBUSINESSACTIVITY$2, targetList);
                org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RespondingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity getRespondingBusinessActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity target = null;
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, i);
                // Signals an absent position with IndexOutOfBoundsException rather than returning
                // null. With an empty responding list, even i = 0 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RespondingBusinessActivity" element
         */
        public int sizeOfRespondingBusinessActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of RespondingBusinessActivity children alone, for use as the
                // upper bound of valid indexes.
                return get_store().count_elements(RESPONDINGBUSINESSACTIVITY$2);
            }
        }
        
        /**
         * Sets array of all "RespondingBusinessActivity" element
         */
        public void setRespondingBusinessActivityArray(org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity[] respondingBusinessActivityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the responding-activity children as a group from the array through
                // arraySetterHelper.
                arraySetterHelper(respondingBusinessActivityArray, RESPONDINGBUSINESSACTIVITY$2);
            }
        }
        
        /**
         * Sets ith "RespondingBusinessActivity" element
         */
        public void setRespondingBusinessActivityArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity respondingBusinessActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity target = null;
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, i);
                // Requires position i to exist already. For example, with zero responding
                // activities any index throws before set is reached.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The node already at i keeps its place and takes the argument's value.
                target.set(respondingBusinessActivity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RespondingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity insertNewRespondingBusinessActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity target = null;
                // Inserts an empty responding activity at i; the existing children from i onward
                // move up one place.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity)get_store().insert_element_user(RESPONDINGBUSINESSACTIVITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RespondingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity addNewRespondingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity target = null;
                // Appends after the last responding activity and returns the new node for the
                // caller to fill in.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "RespondingBusinessActivity" element
         */
        public void removeRespondingBusinessActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the responding activity at i, and the later ones move down one index.
                get_store().remove_element(RESPONDINGBUSINESSACTIVITY$2, i);
            }
        }
        /**
         * An XML RequestingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RequestingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RequestingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RequestingBusinessActivity
        {
            /**
             * RequestingBusinessActivityImpl builds on RequestingBusinessActivityTypeImpl and adds
             * a repeatable DocumentEnvelope list; its constructor only forwards the schema type.
             */
            public RequestingBusinessActivityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * DocumentEnvelope children are looked up under this ebBP 2.0 name within each
             * requesting activity's own store, so every activity has a separate envelope list.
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
                    // Collects this activity's DocumentEnvelope children into a new array of
                    // matching length. The array is empty, not null, when there are none.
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
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    // With three envelopes, valid positions are 0 to 2, and i = 3 throws
                    // IndexOutOfBoundsException here.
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
                    // The count covers this activity only, not the envelopes of other activities
                    // in the same DataExchange.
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
                    // Hands the whole envelope array to arraySetterHelper, which sets this
                    // activity's envelopes as a group.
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
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    // An envelope can only be overwritten at a position that already exists; new
                    // positions come from insertNewDocumentEnvelope or addNewDocumentEnvelope.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The envelope node at i stays in place and takes the argument's value through
                    // set.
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
                    // Places an empty envelope at position i; those at i and above move up by one.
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
                    // Appends an empty envelope at the end of this activity's list and returns it
                    // to be filled in.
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
                    // Removes the envelope at i, and later envelopes shift down. Removing index 0
                    // of two leaves one, at index 0.
                    get_store().remove_element(DOCUMENTENVELOPE$0, i);
                }
            }
        }
        /**
         * An XML RespondingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RespondingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RespondingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument.DataExchange.RespondingBusinessActivity
        {
            /**
             * RespondingBusinessActivityImpl declares no members of its own. All content access
             * comes from RespondingBusinessActivityTypeImpl, and the constructor only forwards the
             * schema type.
             */
            public RespondingBusinessActivityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
