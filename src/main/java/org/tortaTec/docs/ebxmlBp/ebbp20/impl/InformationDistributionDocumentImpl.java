/*
 * Gives typed, thread-guarded access to an XML document whose root child is an
 * InformationDistribution element in the ebBP 2.0 namespace, with the data itself held in the
 * XMLBeans store behind each object. Every accessor locks the instance monitor, checks that the
 * object is still attached, and then finds, appends, inserts, counts or removes children by
 * qualified name in the store. The nested classes follow the element nesting: the document holds
 * InformationDistribution, which holds one RequestingBusinessActivity and one
 * RespondingBusinessActivity. The requesting side also holds a list of DocumentEnvelope children.
 * Objects returned by getters are the live store-backed elements, so edits made through them
 * change this tree.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * A document containing one InformationDistribution(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 *
 * This is a complex type.
 */
public class InformationDistributionDocumentImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionHeadDocumentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument
{
    /**
     * XMLBeans calls this with the schema type this instance stands for; the superclass keeps it,
     * so no state of its own is set up here.
     */
    public InformationDistributionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that all three root accessors pass to the store; namespace and local part must match the
     * schema exactly, or lookups find nothing and appends create an element the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName INFORMATIONDISTRIBUTION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "InformationDistribution");
    
    
    /**
     * Gets the "InformationDistribution" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution getInformationDistribution()
    {
        // Holding the shared monitor makes the orphan check and the store lookup one step with
        // respect to any other accessor working on the same tree.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its store, so no store call runs on
            // a stale object.
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution target = null;
            // Index 0 asks for the first matching child; for a document with no root child yet the
            // store yields null, and the caller gets null rather than an exception.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution)get_store().find_element_user(INFORMATIONDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationDistribution" element
     */
    public void setInformationDistribution(org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution informationDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution target = null;
            // Reuses the first existing child and appends one only when none is found, so repeated
            // calls keep a single InformationDistribution element and overwrite it instead of
            // adding siblings.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution)get_store().find_element_user(INFORMATIONDISTRIBUTION$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution)get_store().add_element_user(INFORMATIONDISTRIBUTION$0);
            }
            // set gives the found or newly appended element the value of the argument.
            target.set(informationDistribution);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationDistribution" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution addNewInformationDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution target = null;
            // Appends without looking for an existing child: with one already present, a second is
            // added after it, while the getter and setter keep working on the first, at index 0.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution)get_store().add_element_user(INFORMATIONDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML InformationDistribution(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class InformationDistributionImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionBaseTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution
    {
        /**
         * Built by XMLBeans for the InformationDistribution schema type; the business-transaction
         * base class supplies the inherited content.
         */
        public InformationDistributionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two single child elements; each get, set and addNew trio below uses only
         * its own key.
         */
        private static final javax.xml.namespace.QName REQUESTINGBUSINESSACTIVITY$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestingBusinessActivity");
        private static final javax.xml.namespace.QName RESPONDINGBUSINESSACTIVITY$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RespondingBusinessActivity");
        
        
        /**
         * Gets the "RequestingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity getRequestingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity target = null;
                // Same lookup as the root getter: with no RequestingBusinessActivity child the
                // store yields null, so callers must test for null before use.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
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
        public void setRequestingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity requestingBusinessActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity target = null;
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
                if (target == null)
                {
                    // Appended only when absent, so a first call creates the child and later calls
                    // overwrite that same element.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                }
                target.set(requestingBusinessActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "RequestingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity addNewRequestingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity target = null;
                // Always appends, even when a RequestingBusinessActivity already exists; get and
                // set still address index 0 only.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Gets the "RespondingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity getRespondingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity target = null;
                // Returns null when InformationDistribution has no RespondingBusinessActivity
                // child.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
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
        public void setRespondingBusinessActivity(org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity respondingBusinessActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity target = null;
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
                if (target == null)
                {
                    // Same find-or-append rule as the requesting setter, keyed on the responding
                    // name instead.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                }
                target.set(respondingBusinessActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "RespondingBusinessActivity" element
         */
        public org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity addNewRespondingBusinessActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity target = null;
                // Appends a new empty responding element unconditionally, after any existing one.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                return target;
            }
        }
        /**
         * An XML RequestingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RequestingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RequestingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity
        {
            /**
             * Built by XMLBeans for the RequestingBusinessActivity element type nested in
             * InformationDistribution.
             */
            public RequestingBusinessActivityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated DocumentEnvelope child; all eight list operations below locate
             * elements through it alone.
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
                    // The store fills the list with every matching child in document order, so
                    // three envelopes give an array of length 3 and none give an empty array, not
                    // null; the array is new on each call, but its entries are the live elements.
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
                    // The store yields null for an index with no child, so any i outside 0 to size
                    // minus 1 ends in IndexOutOfBoundsException; with two envelopes, i = 2 throws.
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
                    // arraySetterHelper, from the XMLBeans complex-content base, makes the
                    // DocumentEnvelope children match the given array in order, adding or removing
                    // children when the lengths differ.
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
                    // Unlike the single-element setters, this never appends: position i must
                    // already exist, so growing the list goes through addNewDocumentEnvelope or
                    // insertNewDocumentEnvelope first.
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
                    // The new empty element takes position i and earlier occupants of i and beyond
                    // move one place later; inserting at 0 into envelopes A, B gives new, A, B.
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
                    // Adds after the last DocumentEnvelope and returns it empty, for the caller to
                    // fill in afterwards.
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
                    // Children after position i move down one index, so removing several by
                    // ascending index in one loop skips the element that slides into each freed
                    // slot.
                    get_store().remove_element(DOCUMENTENVELOPE$0, i);
                }
            }
        }
        /**
         * An XML RespondingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RespondingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RespondingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity
        {
            /**
             * Adds no members of its own: the responding element exposes only what its base type
             * defines, under this element's schema type.
             */
            public RespondingBusinessActivityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
