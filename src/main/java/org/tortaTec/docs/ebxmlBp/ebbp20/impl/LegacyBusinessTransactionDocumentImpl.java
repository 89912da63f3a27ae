/*
 * Binds the ebBP 2.0 LegacyBusinessTransaction element to Java objects through Apache XMLBeans. It
 * gives typed read and write access to a document whose root is that element, to the transaction's
 * requesting and responding activity children, and to the envelope and acknowledgement children
 * under each activity. Every accessor takes the same path: it locks on monitor(), calls
 * check_orphaned(), and then finds, counts, adds, inserts or removes children in the underlying
 * store by qualified name. Objects returned by getters and by addNew or insertNew calls are views
 * onto that store, so editing them edits the document. Each nested class handles one level of the
 * tree, from the transaction down to each activity.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument;

/**
 * A document containing one "LegacyBusinessTransaction" element.
 */
@SuppressWarnings({"unchecked", "unused"})
public class LegacyBusinessTransactionDocumentImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionHeadDocumentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument {

    // The schema type is handed to the superclass unchanged; this class keeps no state of its own
    // beyond the static name constant below.
    public LegacyBusinessTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    // Qualified name used to locate the root child in the store. Both the namespace and the local
    // part must match the document exactly; otherwise find calls return nothing and add calls
    // create an element under this name.
    private static final javax.xml.namespace.QName LEGACYBUSINESSTRANSACTION$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "LegacyBusinessTransaction");


    /**
     * Gets the "LegacyBusinessTransaction" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction getLegacyBusinessTransaction() {
        // The lock from monitor() guards the shared store, so another thread using these accessors
        // cannot change the children between the lookup and the return.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object that is no longer attached to a
            // document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction target = null;
            // Index 0 asks for the first matching child. If the document has none, the store
            // yields null, and that null is what the caller gets back.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction)get_store().find_element_user(LEGACYBUSINESSTRANSACTION$0, 0);
            if (target == null) {
                return null;
            }
            // The object returned is live, so changes made through it appear directly in the
            // document.
            return target;
        }
    }

    /**
     * Sets the "LegacyBusinessTransaction" element
     */
    public void setLegacyBusinessTransaction(org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction legacyBusinessTransaction) {
        // Taken for the whole find-or-add below, so two threads calling the setter at once cannot
        // each add an element.
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction target = null;
            // Looks for an existing element first, so repeated calls overwrite one element instead
            // of piling up copies.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction)get_store().find_element_user(LEGACYBUSINESSTRANSACTION$0, 0);
            if (target == null) {
                // Reached only when no such element exists yet; the new empty element is then
                // filled by the set call below.
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction)get_store().add_element_user(LEGACYBUSINESSTRANSACTION$0);
            }
            // XmlObject.set replaces the stored element's contents with a copy of the argument's,
            // so the argument object itself is not attached to this document.
            target.set(legacyBusinessTransaction);
        }
    }

    /**
     * Appends and returns a new empty "LegacyBusinessTransaction" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction addNewLegacyBusinessTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction target = null;
            // Appends without checking for an existing element. Calling this when one is already
            // present leaves two, and the getter keeps returning the first; use the setter to
            // replace instead.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction)get_store().add_element_user(LEGACYBUSINESSTRANSACTION$0);
            // The new element is empty, and the caller fills it in place through the returned
            // view.
            return target;
        }
    }
    /**
     * An XML LegacyBusinessTransaction(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class LegacyBusinessTransactionImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.BusinessTransactionBaseTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction {

        /**
         * The schema type is passed straight to the superclass; this class adds only accessors for
         * the two activity children.
         */
        public LegacyBusinessTransactionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }


        /**
         * Names the requesting child. It has a getter, setter and addNew, but unlike the
         * responding child it has no presence test or unset accessor here.
         */
        private static final javax.xml.namespace.QName REQUESTINGBUSINESSACTIVITY$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestingBusinessActivity");
        /**
         * Names the responding child, which this class treats as optional by also offering isSet
         * and unset for it.
         */
        private static final javax.xml.namespace.QName RESPONDINGBUSINESSACTIVITY$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RespondingBusinessActivity");

        /**
         * Gets the "RequestingBusinessActivity" element
         */
        public LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity getRequestingBusinessActivity() {
            // Serialized on the shared monitor like every accessor in this file; the check that
            // follows rejects a detached object before the store is read.
            synchronized (monitor()) {
                check_orphaned();
                LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity target = null;
                // Only the first RequestingBusinessActivity is looked up; any later ones with the
                // same name are not returned by this method.
                target = (LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
                if (target == null) {
                    // A missing child yields null rather than an exception, so callers must test
                    // the result before using it.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RequestingBusinessActivity" element
         */
        public void setRequestingBusinessActivity(LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity requestingBusinessActivity) {
            synchronized (monitor()) {
                check_orphaned();
                LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity target = null;
                // Find-or-add keeps the requesting child single: with one present it is
                // overwritten, and with none one is created.
                target = (LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity)get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
                if (target == null) {
                    target = (LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                }
                // The argument's contents replace those of the stored element; the argument object
                // stays separate from the document.
                target.set(requestingBusinessActivity);
            }
        }

        /**
         * Appends and returns a new empty "RequestingBusinessActivity" element
         */
        public LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity addNewRequestingBusinessActivity() {
            synchronized (monitor()) {
                check_orphaned();
                LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity target = null;
                // Always appends. If a requesting element already exists, one call leaves two, and
                // getRequestingBusinessActivity still returns the first.
                target = (LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity)get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                return target;
            }
        }

        /**
         * Gets the "RespondingBusinessActivity" element
         */
        public LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity getRespondingBusinessActivity() {
            synchronized (monitor()) {
                check_orphaned();
                LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity target = null;
                // Returns null when the optional responding child is absent;
                // isSetRespondingBusinessActivity answers the same question without fetching the
                // element.
                target = (LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RespondingBusinessActivity" element
         */
        public boolean isSetRespondingBusinessActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means any count above zero, so with two responding elements this still
                // returns true.
                return get_store().count_elements(RESPONDINGBUSINESSACTIVITY$2) != 0;
            }
        }

        /**
         * Sets the "RespondingBusinessActivity" element
         */
        public void setRespondingBusinessActivity(LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity respondingBusinessActivity) {
            synchronized (monitor()) {
                check_orphaned();
                LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity target = null;
                // Reuses the first responding element if there is one, so calling the setter twice
                // still leaves a single element.
                target = (LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity)get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
                if (target == null) {
                    // Creates the child only when it is missing; the set call below then fills it
                    // from the argument.
                    target = (LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                }
                target.set(respondingBusinessActivity);
            }
        }

        /**
         * Appends and returns a new empty "RespondingBusinessActivity" element
         */
        public LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity addNewRespondingBusinessActivity() {
            synchronized (monitor()) {
                check_orphaned();
                LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity target = null;
                // Appends unconditionally, unlike the setter, so it can create a second responding
                // element.
                target = (LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity)get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                return target;
            }
        }

        /**
         * Unsets the "RespondingBusinessActivity" element
         */
        public void unsetRespondingBusinessActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first responding element. With two present, one remains and
                // isSetRespondingBusinessActivity still reports true.
                get_store().remove_element(RESPONDINGBUSINESSACTIVITY$2, 0);
            }
        }
        /**
         * An XML RequestingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RequestingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RequestingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RequestingBusinessActivity {

            /**
             * The schema type is forwarded unchanged to the requesting activity type
             * implementation this class extends.
             */
            public RequestingBusinessActivityImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }


            /**
             * Names the repeating envelope child; the accessors below treat it as a zero-based
             * list in document order.
             */
            private static final javax.xml.namespace.QName DOCUMENTENVELOPE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DocumentEnvelope");
            /**
             * Names the single acknowledgement child, which has get, set, addNew, isSet and unset
             * accessors.
             */
            private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENT$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgement");
            /**
             * Names the single acknowledgement-exception child, which is handled with the same
             * five-accessor pattern as the acknowledgement.
             */
            private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENTEXCEPTION$4 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgementException");

            /**
             * Gets array of all "DocumentEnvelope" elements
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this list with every DocumentEnvelope child in document
                    // order, before it is copied into a typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DOCUMENTENVELOPE$0, targetList);
                    // The array is sized from the list, so three envelopes give length 3 and none
                    // gives a zero-length array, never null.
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[targetList.size()];
                    // Because the array already has the list's length, toArray fills it in place
                    // rather than allocating another.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "DocumentEnvelope" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // Index i counts only DocumentEnvelope children, starting at zero; with two
                    // envelopes, i = 2 finds nothing.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null) {
                        // Absence becomes IndexOutOfBoundsException here, unlike the
                        // single-element getters, which return null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "DocumentEnvelope" element
             */
            public int sizeOfDocumentEnvelopeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the same children that getDocumentEnvelopeArray collects, so both
                    // agree while the lock is held.
                    return get_store().count_elements(DOCUMENTENVELOPE$0);
                }
            }

            /**
             * Sets array of all "DocumentEnvelope" element
             */
            public void setDocumentEnvelopeArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] documentEnvelopeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper, inherited from the XMLBeans base class, rewrites the
                    // whole run of DocumentEnvelope children to match the array, one element per
                    // entry in order.
                    arraySetterHelper(documentEnvelopeArray, DOCUMENTENVELOPE$0);
                }
            }

            /**
             * Sets ith "DocumentEnvelope" element
             */
            public void setDocumentEnvelopeArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // The indexed setter can only overwrite an existing envelope; it cannot extend
                    // the list, which is what addNew and insertNew are for.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null) {
                        // An index at or past the count (for example 3 when there are 3 envelopes)
                        // ends here with no change to the document.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's contents into the envelope at position i, leaving the
                    // other envelopes untouched.
                    target.set(documentEnvelope);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DocumentEnvelope" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // Inserts at position i among the DocumentEnvelope children and shifts that
                    // one and later ones up. With envelopes A and B, i = 1 gives A, new, B.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().insert_element_user(DOCUMENTENVELOPE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "DocumentEnvelope" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // Appends after the last existing envelope, so the new one's index equals the
                    // previous count.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().add_element_user(DOCUMENTENVELOPE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "DocumentEnvelope" element
             */
            public void removeDocumentEnvelope(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later envelopes move down one place after removal, so removing index 0 twice
                    // removes the first two.
                    get_store().remove_element(DOCUMENTENVELOPE$0, i);
                }
            }

            /**
             * Gets the "ReceiptAcknowledgement" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType getReceiptAcknowledgement() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
                    // Returns the first ReceiptAcknowledgement child, or null if there is none.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ReceiptAcknowledgement" element
             */
            public boolean isSetReceiptAcknowledgement() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one acknowledgement child exists; use this to test
                    // presence without fetching the element.
                    return get_store().count_elements(RECEIPTACKNOWLEDGEMENT$2) != 0;
                }
            }

            /**
             * Sets the "ReceiptAcknowledgement" element
             */
            public void setReceiptAcknowledgement(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType receiptAcknowledgement) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
                    // Find-or-add: an existing acknowledgement is overwritten, and a missing one
                    // is created and then filled.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
                    if (target == null) {
                        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
                    }
                    // Copies the argument's contents into the stored acknowledgement element.
                    target.set(receiptAcknowledgement);
                }
            }

            /**
             * Appends and returns a new empty "ReceiptAcknowledgement" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType addNewReceiptAcknowledgement() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
                    // Adds an acknowledgement even if one exists; the getter would then still
                    // return the first.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
                    return target;
                }
            }

            /**
             * Unsets the "ReceiptAcknowledgement" element
             */
            public void unsetReceiptAcknowledgement() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first acknowledgement child only, after which
                    // isSetReceiptAcknowledgement reflects the remaining count.
                    get_store().remove_element(RECEIPTACKNOWLEDGEMENT$2, 0);
                }
            }

            /**
             * Gets the "ReceiptAcknowledgementException" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
                    // Looks up the first ReceiptAcknowledgementException child; absence gives
                    // null, not an exception.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ReceiptAcknowledgementException" element
             */
            public boolean isSetReceiptAcknowledgementException() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Compares the count with zero, so duplicates still count as present.
                    return get_store().count_elements(RECEIPTACKNOWLEDGEMENTEXCEPTION$4) != 0;
                }
            }

            /**
             * Sets the "ReceiptAcknowledgementException" element
             */
            public void setReceiptAcknowledgementException(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType receiptAcknowledgementException) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
                    // Reuses the existing exception element when there is one, so repeated sets
                    // keep a single element.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                    if (target == null) {
                        // Creates the exception element only when it is missing, before the set
                        // call fills it.
                        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
                    }
                    // The stored exception element takes a copy of the argument's contents.
                    target.set(receiptAcknowledgementException);
                }
            }

            /**
             * Appends and returns a new empty "ReceiptAcknowledgementException" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
                    // Appends a fresh exception element, which the caller fills through the
                    // returned view.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
                    return target;
                }
            }

            /**
             * Unsets the "ReceiptAcknowledgementException" element
             */
            public void unsetReceiptAcknowledgementException() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first exception element; any duplicate beyond it stays in the
                    // document.
                    get_store().remove_element(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                }
            }
        }
        /**
         * An XML RespondingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RespondingBusinessActivityImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.RespondingBusinessActivityTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.LegacyBusinessTransactionDocument.LegacyBusinessTransaction.RespondingBusinessActivity {

            /**
             * The schema type goes unchanged to the responding activity type implementation; the
             * accessors below mirror those of the requesting activity.
             */
            public RespondingBusinessActivityImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }


            /**
             * Qualified name of the repeating envelope child under a responding activity, handled
             * as a zero-based list.
             */
            private static final javax.xml.namespace.QName DOCUMENTENVELOPE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DocumentEnvelope");
            /**
             * Qualified name of the optional acknowledgement child under a responding activity.
             */
            private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENT$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgement");
            /**
             * Qualified name of the optional acknowledgement-exception child under a responding
             * activity.
             */
            private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENTEXCEPTION$4 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ReceiptAcknowledgementException");

            /**
             * Gets array of all "DocumentEnvelope" elements
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] getDocumentEnvelopeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every envelope in document order; an activity with none gives a
                    // zero-length result.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DOCUMENTENVELOPE$0, targetList);
                    // Sized to the collected count, so the array's length always equals
                    // sizeOfDocumentEnvelopeArray at this moment.
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "DocumentEnvelope" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelopeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // Looks up the envelope at zero-based position i among envelope children only.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null) {
                        // Thrown when fewer than i + 1 envelopes exist; for example, asking for
                        // index 0 on an empty activity ends here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "DocumentEnvelope" element
             */
            public int sizeOfDocumentEnvelopeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gives the number of envelope children, which is the valid bound for the
                    // indexed getter, setter and remove.
                    return get_store().count_elements(DOCUMENTENVELOPE$0);
                }
            }

            /**
             * Sets array of all "DocumentEnvelope" element
             */
            public void setDocumentEnvelopeArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType[] documentEnvelopeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all envelope children with one per array entry, in array order,
                    // through the inherited helper.
                    arraySetterHelper(documentEnvelopeArray, DOCUMENTENVELOPE$0);
                }
            }

            /**
             * Sets ith "DocumentEnvelope" element
             */
            public void setDocumentEnvelopeArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // The envelope at position i must already exist, because the indexed setter
                    // never adds one.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null) {
                        // Leaves the document unchanged when i is out of range.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites only the selected envelope's contents with a copy of the
                    // argument's.
                    target.set(documentEnvelope);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DocumentEnvelope" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType insertNewDocumentEnvelope(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // Inserting at i = 0 makes the new envelope first and shifts every existing
                    // one up by one.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().insert_element_user(DOCUMENTENVELOPE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "DocumentEnvelope" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType target = null;
                    // Appends at the end; the new element's index is the old count.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType)get_store().add_element_user(DOCUMENTENVELOPE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "DocumentEnvelope" element
             */
            public void removeDocumentEnvelope(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the envelope at i and closes the gap by shifting later ones down.
                    get_store().remove_element(DOCUMENTENVELOPE$0, i);
                }
            }

            /**
             * Gets the "ReceiptAcknowledgement" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType getReceiptAcknowledgement() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
                    // Null here means the responding activity carries no acknowledgement child.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ReceiptAcknowledgement" element
             */
            public boolean isSetReceiptAcknowledgement() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test matching the getter: true exactly when the getter would return
                    // non-null.
                    return get_store().count_elements(RECEIPTACKNOWLEDGEMENT$2) != 0;
                }
            }

            /**
             * Sets the "ReceiptAcknowledgement" element
             */
            public void setReceiptAcknowledgement(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType receiptAcknowledgement) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
                    // Finds the first acknowledgement so the setter overwrites it instead of
                    // adding a second one.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
                    if (target == null) {
                        // Creates the acknowledgement only if absent; it is filled on the next
                        // line.
                        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
                    }
                    // Copies the argument's contents in, leaving the argument object detached from
                    // this document.
                    target.set(receiptAcknowledgement);
                }
            }

            /**
             * Appends and returns a new empty "ReceiptAcknowledgement" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType addNewReceiptAcknowledgement() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType target = null;
                    // Always creates a new acknowledgement element, even when one is present.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
                    return target;
                }
            }

            /**
             * Unsets the "ReceiptAcknowledgement" element
             */
            public void unsetReceiptAcknowledgement() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first acknowledgement only.
                    get_store().remove_element(RECEIPTACKNOWLEDGEMENT$2, 0);
                }
            }

            /**
             * Gets the "ReceiptAcknowledgementException" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
                    // Reads the first exception child, or null when the activity has none.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ReceiptAcknowledgementException" element
             */
            public boolean isSetReceiptAcknowledgementException() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero counts as set.
                    return get_store().count_elements(RECEIPTACKNOWLEDGEMENTEXCEPTION$4) != 0;
                }
            }

            /**
             * Sets the "ReceiptAcknowledgementException" element
             */
            public void setReceiptAcknowledgementException(org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType receiptAcknowledgementException) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
                    // Reuses an existing exception element so that repeated sets do not create
                    // duplicates.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                    if (target == null) {
                        // Reached only when no exception element exists yet.
                        target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
                    }
                    // Replaces the stored exception element's contents with a copy of the
                    // argument's.
                    target.set(receiptAcknowledgementException);
                }
            }

            /**
             * Appends and returns a new empty "ReceiptAcknowledgementException" element
             */
            public org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType target = null;
                    // Appends regardless of an existing exception element; pair it with isSet if
                    // only one is wanted.
                    target = (org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
                    return target;
                }
            }

            /**
             * Unsets the "ReceiptAcknowledgementException" element
             */
            public void unsetReceiptAcknowledgementException() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first exception element, so with duplicates present the
                    // child is still set afterwards.
                    get_store().remove_element(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                }
            }
        }
    }
}
