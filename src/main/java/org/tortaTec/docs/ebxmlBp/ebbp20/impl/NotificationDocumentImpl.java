/*
 * Maps a Notification document in the ebBP 2.0 namespace onto the XMLBeans type store. The outer
 * class reaches the single Notification root. The nested NotificationImpl reaches its
 * RequestingBusinessActivity and RespondingBusinessActivity children.
 * RequestingBusinessActivityImpl adds a repeating DocumentEnvelope list and two optional receipt
 * elements. Each accessor locks monitor() and calls check_orphaned() before touching the store, so
 * reads and writes on one document are serialized and fail on a detached node. Single-element
 * setters find the first child or append one, then copy the value in with set(). Indexed list
 * methods work on positions in document order.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType;
import org.tortaTec.docs.ebxmlBp.ebbp20.NotificationDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType;
import org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType;

/**
 * The superclass is BusinessTransactionHeadDocumentImpl, not XmlComplexContentImpl directly, so
 * this class inherits that class's members alongside the Notification accessors below.
 */
public class NotificationDocumentImpl extends BusinessTransactionHeadDocumentImpl
        implements NotificationDocument {
    public NotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the key for every store call in the outer class; a mismatch with the schema
     * makes the getter return null.
     */
    private static final QName NOTIFICATION$0 =
            new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                    "Notification");

    /**
     * Gets the "Notification" element
     */
    public Notification getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            Notification target = null;
            // find_element_user with index 0 returns the first Notification child or null, and the
            // getter passes that null on unchanged.
            target = (Notification)
                    get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notification" element
     */
    public void setNotification(Notification notification) {
        synchronized (monitor()) {
            check_orphaned();
            Notification target = null;
            target = (Notification)
                    get_store().find_element_user(NOTIFICATION$0, 0);
            // Only when no Notification exists is one appended, so the setter keeps at most the
            // one it created or found and overwrites it on later calls.
            if (target == null) {
                target = (Notification)
                        get_store().add_element_user(NOTIFICATION$0);
            }
            target.set(notification);
        }
    }

    /**
     * Appends and returns a new empty "Notification" element
     */
    public Notification addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            Notification target = null;
            // Appends even if a Notification already exists; callers that want a single root
            // should use the setter or check the getter first.
            target = (Notification)
                    get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }

    /**
     * An XML Notification(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends BusinessTransactionBaseTypeImpl
            implements Notification {
        /**
         * XMLBeans creates this class through its schema type system, passing the SchemaType that
         * describes a Notification element.
         */
        public NotificationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These are the two child element names of a Notification; each getter, setter and addNew
         * group below uses exactly one of them.
         */
        private static final QName REQUESTINGBUSINESSACTIVITY$0 =
                new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                        "RequestingBusinessActivity");
        private static final QName RESPONDINGBUSINESSACTIVITY$2 =
                new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                        "RespondingBusinessActivity");

        /**
         * Gets the "RequestingBusinessActivity" element
         */
        public RequestingBusinessActivity getRequestingBusinessActivity() {
            synchronized (monitor()) {
                check_orphaned();
                RequestingBusinessActivity target = null;
                target = (RequestingBusinessActivity)
                        get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RequestingBusinessActivity" element
         */
        public void setRequestingBusinessActivity(RequestingBusinessActivity requestingBusinessActivity) {
            synchronized (monitor()) {
                check_orphaned();
                RequestingBusinessActivity target = null;
                target = (RequestingBusinessActivity)
                        get_store().find_element_user(REQUESTINGBUSINESSACTIVITY$0, 0);
                // Same find-or-append pattern as the outer setter: the existing first child is
                // overwritten in place, and otherwise a new one is appended before set() copies
                // the argument.
                if (target == null) {
                    target = (RequestingBusinessActivity)
                            get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                }
                target.set(requestingBusinessActivity);
            }
        }

        /**
         * Appends and returns a new empty "RequestingBusinessActivity" element
         */
        public RequestingBusinessActivity addNewRequestingBusinessActivity() {
            synchronized (monitor()) {
                check_orphaned();
                RequestingBusinessActivity target = null;
                target = (RequestingBusinessActivity)
                        get_store().add_element_user(REQUESTINGBUSINESSACTIVITY$0);
                return target;
            }
        }

        /**
         * Gets the "RespondingBusinessActivity" element
         */
        public RespondingBusinessActivity getRespondingBusinessActivity() {
            synchronized (monitor()) {
                check_orphaned();
                RespondingBusinessActivity target = null;
                target = (RespondingBusinessActivity)
                        get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RespondingBusinessActivity" element
         */
        public void setRespondingBusinessActivity(RespondingBusinessActivity respondingBusinessActivity) {
            synchronized (monitor()) {
                check_orphaned();
                RespondingBusinessActivity target = null;
                target = (RespondingBusinessActivity)
                        get_store().find_element_user(RESPONDINGBUSINESSACTIVITY$2, 0);
                // Find-or-append, then copy, keeps repeated calls from adding duplicate
                // RespondingBusinessActivity children.
                if (target == null) {
                    target = (RespondingBusinessActivity)
                            get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                }
                target.set(respondingBusinessActivity);
            }
        }

        /**
         * Appends and returns a new empty "RespondingBusinessActivity" element
         */
        public RespondingBusinessActivity addNewRespondingBusinessActivity() {
            synchronized (monitor()) {
                check_orphaned();
                RespondingBusinessActivity target = null;
                target = (RespondingBusinessActivity)
                        get_store().add_element_user(RESPONDINGBUSINESSACTIVITY$2);
                return target;
            }
        }

        /**
         * An XML RequestingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RequestingBusinessActivityImpl extends RequestingBusinessActivityTypeImpl
                implements RequestingBusinessActivity {
            /**
             * The constructor only passes the schema type up; the element's own fields come from
             * RequestingBusinessActivityTypeImpl, and the members below add its extra children.
             */
            public RequestingBusinessActivityImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * DocumentEnvelope is repeating and handled by index, while the two receipt names
             * below are optional single elements with isSet and unset methods.
             */
            private static final QName DOCUMENTENVELOPE$0 =
                    new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                            "DocumentEnvelope");
            private static final QName RECEIPTACKNOWLEDGEMENT$2 =
                    new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                            "ReceiptAcknowledgement");
            private static final QName RECEIPTACKNOWLEDGEMENTEXCEPTION$4 =
                    new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
                            "ReceiptAcknowledgementException");

            /**
             * Gets array of all "DocumentEnvelope" elements
             */
            public DocumentEnvelopeType[] getDocumentEnvelopeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills the list with every DocumentEnvelope in
                    // document order; copying into an exactly sized array gives an empty array,
                    // not null, when there are none, and three envelopes give length 3.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DOCUMENTENVELOPE$0, targetList);
                    DocumentEnvelopeType[] result = new DocumentEnvelopeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "DocumentEnvelope" element
             */
            public DocumentEnvelopeType getDocumentEnvelopeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentEnvelopeType target = null;
                    // An out-of-range index makes the store return null, which becomes
                    // IndexOutOfBoundsException; with two envelopes, i = 2 throws.
                    target = (DocumentEnvelopeType)
                            get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    if (target == null) {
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
                    // The count comes from the store on each call, so it reflects inserts and
                    // removals made just before.
                    return get_store().count_elements(DOCUMENTENVELOPE$0);
                }
            }

            /**
             * Sets array of all "DocumentEnvelope" element
             */
            public void setDocumentEnvelopeArray(DocumentEnvelopeType[] documentEnvelopeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces the whole run of DocumentEnvelope children with
                    // the array's contents, adding or removing elements so the count afterwards
                    // equals the array length.
                    arraySetterHelper(documentEnvelopeArray, DOCUMENTENVELOPE$0);
                }
            }

            /**
             * Sets ith "DocumentEnvelope" element
             */
            public void setDocumentEnvelopeArray(int i, DocumentEnvelopeType documentEnvelope) {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentEnvelopeType target = null;
                    target = (DocumentEnvelopeType)
                            get_store().find_element_user(DOCUMENTENVELOPE$0, i);
                    // Unlike the single-element setters, this one never appends: the index must
                    // already exist, or IndexOutOfBoundsException is thrown.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(documentEnvelope);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DocumentEnvelope" element
             */
            public DocumentEnvelopeType insertNewDocumentEnvelope(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentEnvelopeType target = null;
                    target = (DocumentEnvelopeType)
                            get_store().insert_element_user(DOCUMENTENVELOPE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "DocumentEnvelope" element
             */
            public DocumentEnvelopeType addNewDocumentEnvelope() {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentEnvelopeType target = null;
                    target = (DocumentEnvelopeType)
                            get_store().add_element_user(DOCUMENTENVELOPE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "DocumentEnvelope" element
             */
            public void removeDocumentEnvelope(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing index i shifts every later envelope down by one, so removing in a
                    // forward loop skips elements unless the index is adjusted.
                    get_store().remove_element(DOCUMENTENVELOPE$0, i);
                }
            }

            /**
             * Gets the "ReceiptAcknowledgement" element
             */
            public ReceiptAcknowledgementType getReceiptAcknowledgement() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReceiptAcknowledgementType target = null;
                    target = (ReceiptAcknowledgementType)
                            get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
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
                    // True when at least one ReceiptAcknowledgement is present, because
                    // count_elements is compared with zero.
                    return get_store().count_elements(RECEIPTACKNOWLEDGEMENT$2) != 0;
                }
            }

            /**
             * Sets the "ReceiptAcknowledgement" element
             */
            public void setReceiptAcknowledgement(ReceiptAcknowledgementType receiptAcknowledgement) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReceiptAcknowledgementType target = null;
                    target = (ReceiptAcknowledgementType)
                            get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$2, 0);
                    // Appends a ReceiptAcknowledgement only when none exists, which also makes
                    // isSetReceiptAcknowledgement true afterwards.
                    if (target == null) {
                        target = (ReceiptAcknowledgementType)
                                get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
                    }
                    target.set(receiptAcknowledgement);
                }
            }

            /**
             * Appends and returns a new empty "ReceiptAcknowledgement" element
             */
            public ReceiptAcknowledgementType addNewReceiptAcknowledgement() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReceiptAcknowledgementType target = null;
                    target = (ReceiptAcknowledgementType)
                            get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$2);
                    return target;
                }
            }

            /**
             * Unsets the "ReceiptAcknowledgement" element
             */
            public void unsetReceiptAcknowledgement() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the element at index 0, the same one that the getter and setter
                    // address.
                    get_store().remove_element(RECEIPTACKNOWLEDGEMENT$2, 0);
                }
            }

            /**
             * Gets the "ReceiptAcknowledgementException" element
             */
            public ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReceiptAcknowledgementExceptionType target = null;
                    target = (ReceiptAcknowledgementExceptionType)
                            get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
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
                    // Presence test by count, as for ReceiptAcknowledgement.
                    return get_store().count_elements(RECEIPTACKNOWLEDGEMENTEXCEPTION$4) != 0;
                }
            }

            /**
             * Sets the "ReceiptAcknowledgementException" element
             */
            public void setReceiptAcknowledgementException(ReceiptAcknowledgementExceptionType receiptAcknowledgementException) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReceiptAcknowledgementExceptionType target = null;
                    target = (ReceiptAcknowledgementExceptionType)
                            get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                    // Find-or-append, then copy the argument into the single
                    // ReceiptAcknowledgementException.
                    if (target == null) {
                        target = (ReceiptAcknowledgementExceptionType)
                                get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
                    }
                    target.set(receiptAcknowledgementException);
                }
            }

            /**
             * Appends and returns a new empty "ReceiptAcknowledgementException" element
             */
            public ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReceiptAcknowledgementExceptionType target = null;
                    target = (ReceiptAcknowledgementExceptionType)
                            get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$4);
                    return target;
                }
            }

            /**
             * Unsets the "ReceiptAcknowledgementException" element
             */
            public void unsetReceiptAcknowledgementException() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first ReceiptAcknowledgementException, at index 0.
                    get_store().remove_element(RECEIPTACKNOWLEDGEMENTEXCEPTION$4, 0);
                }
            }
        }

        /**
         * An XML RespondingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         *
         * This is a complex type.
         */
        public static class RespondingBusinessActivityImpl extends RespondingBusinessActivityTypeImpl
                implements RespondingBusinessActivity {
            /**
             * Adds no members; all behaviour comes from RespondingBusinessActivityTypeImpl, and
             * this constructor only passes the schema type up.
             */
            public RespondingBusinessActivityImpl(SchemaType sType) {
                super(sType);
            }
        }
    }
}
