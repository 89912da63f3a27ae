package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * An XML document type.<br/>
 * Localname: notification<br/>
 * Namespace: http://docs.oasis-open.org/ebxml-bp/ebbp-2.0<br/>
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.NotificationDocument<br/>
 *
 * Automatically generated - do not modify.
 */
public interface NotificationDocument extends BusinessTransactionHeadDocument {
    /**
     * A reference to the schema type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (NotificationDocumentClasses.documentClass == null
                            ? (NotificationDocumentClasses.documentClass = NotificationDocumentClasses.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.NotificationDocument"))
                            : NotificationDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("notification8b70doctype");

    /**
     * Gets the "notification" element
     */
    Notification getNotification();

    /**
     * Sets the "notification" element
     */
    void setNotification(Notification notification);

    /**
     * Appends and returns a new empty "notification" element
     */
    Notification addNewNotification();

    /**
     * An XML notification(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).<br/>
     * Localname: notification<br/>
     * Namespace: http://docs.oasis-open.org/ebxml-bp/ebbp-2.0<br/>
     * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.NotificationDocument.Notification<br/>
     * <p/>
     * Automatically generated - do not modify.
     */
    public interface Notification extends BusinessTransactionBaseType {
        /**
         * A reference to the schema type for this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (NotificationDocumentClasses.notificationClass == null
                                ? (NotificationDocumentClasses.notificationClass = NotificationDocumentClasses.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.NotificationDocument$Notification"))
                                : NotificationDocumentClasses.notificationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("notification8097elemtype");

        /**
         * Gets the "RequestingBusinessActivity" element
         */
        RequestingBusinessActivity getRequestingBusinessActivity();

        /**
         * Sets the "RequestingBusinessActivity" element
         */
        void setRequestingBusinessActivity(RequestingBusinessActivity requestingBusinessActivity);

        /**
         * Appends and returns a new empty "RequestingBusinessActivity" element
         */
        RequestingBusinessActivity addNewRequestingBusinessActivity();

        /**
         * Gets the "RespondingBusinessActivity" element
         */
        RespondingBusinessActivity getRespondingBusinessActivity();

        /**
         * Sets the "RespondingBusinessActivity" element
         */
        void setRespondingBusinessActivity(RespondingBusinessActivity respondingBusinessActivity);

        /**
         * Appends and returns a new empty "RespondingBusinessActivity" element
         */
        RespondingBusinessActivity addNewRespondingBusinessActivity();

        /**
         * An XML RequestingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         * <p/>
         * This is a complex type.
         */
        public interface RequestingBusinessActivity extends RequestingBusinessActivityType {
            /**
             * A reference to the schema type for this XML type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (NotificationDocumentClasses.requestingBusinessActivityClass == null
                                    ? (NotificationDocumentClasses.requestingBusinessActivityClass = NotificationDocumentClasses.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.NotificationDocument$Notification$RequestingBusinessActivity"))
                                    : NotificationDocumentClasses.requestingBusinessActivityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("requestingbusinessactivity9b19elemtype");

            /**
             * Gets array of all "DocumentEnvelope" elements
             */
            DocumentEnvelopeType[] getDocumentEnvelopeArray();

            /**
             * Gets ith "DocumentEnvelope" element
             */
            DocumentEnvelopeType getDocumentEnvelopeArray(int i);

            /**
             * Returns number of "DocumentEnvelope" element
             */
            int sizeOfDocumentEnvelopeArray();

            /**
             * Sets array of all "DocumentEnvelope" element
             */
            void setDocumentEnvelopeArray(DocumentEnvelopeType[] documentEnvelopeArray);

            /**
             * Sets ith "DocumentEnvelope" element
             */
            void setDocumentEnvelopeArray(int i, DocumentEnvelopeType documentEnvelope);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DocumentEnvelope" element
             */
            DocumentEnvelopeType insertNewDocumentEnvelope(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "DocumentEnvelope" element
             */
            DocumentEnvelopeType addNewDocumentEnvelope();

            /**
             * Removes the ith "DocumentEnvelope" element
             */
            void removeDocumentEnvelope(int i);

            /**
             * Gets the "ReceiptAcknowledgement" element
             */
            ReceiptAcknowledgementType getReceiptAcknowledgement();

            /**
             * True if has "ReceiptAcknowledgement" element
             */
            boolean isSetReceiptAcknowledgement();

            /**
             * Sets the "ReceiptAcknowledgement" element
             */
            void setReceiptAcknowledgement(ReceiptAcknowledgementType receiptAcknowledgement);

            /**
             * Appends and returns a new empty "ReceiptAcknowledgement" element
             */
            ReceiptAcknowledgementType addNewReceiptAcknowledgement();

            /**
             * Unsets the "ReceiptAcknowledgement" element
             */
            void unsetReceiptAcknowledgement();

            /**
             * Gets the "ReceiptAcknowledgementException" element
             */
            ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException();

            /**
             * True if has "ReceiptAcknowledgementException" element
             */
            boolean isSetReceiptAcknowledgementException();

            /**
             * Sets the "ReceiptAcknowledgementException" element
             */
            void setReceiptAcknowledgementException(ReceiptAcknowledgementExceptionType receiptAcknowledgementException);

            /**
             * Appends and returns a new empty "ReceiptAcknowledgementException" element
             */
            ReceiptAcknowledgementExceptionType addNewReceiptAcknowledgementException();

            /**
             * Unsets the "ReceiptAcknowledgementException" element
             */
            void unsetReceiptAcknowledgementException();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a detached RequestingBusinessActivity through the context type loader.
                 * This Factory has no parse methods, so existing XML reaches this type only
                 * through a parent Notification.
                 */
                public static RequestingBusinessActivity newInstance() {
                    // Null options selects the loader defaults. The cast holds only while the
                    // loader maps RequestingBusinessActivity.type to this interface.
                    return (RequestingBusinessActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestingBusinessActivity.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options shape how the new instance
                 * is built.
                 */
                public static RequestingBusinessActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RequestingBusinessActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestingBusinessActivity.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RespondingBusinessActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
         * <p/>
         * This is a complex type.
         */
        public interface RespondingBusinessActivity extends RespondingBusinessActivityType {
            /**
             * A reference to the schema type for this XML type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (NotificationDocumentClasses.respondingBusinessActivityClass == null
                                    ? (NotificationDocumentClasses.respondingBusinessActivityClass = NotificationDocumentClasses.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.NotificationDocument$Notification$RespondingBusinessActivity"))
                                    : NotificationDocumentClasses.respondingBusinessActivityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("respondingbusinessactivityaa9felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a detached RespondingBusinessActivity. Its members all come from
                 * RespondingBusinessActivityType, since this interface declares none of its own.
                 */
                public static RespondingBusinessActivity newInstance() {
                    // Null options selects the loader defaults. The cast depends on
                    // RespondingBusinessActivity.type resolving to this interface.
                    return (RespondingBusinessActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RespondingBusinessActivity.type, null);
                }

                /**
                 * Applies the caller's options when building the instance. Otherwise this behaves
                 * like the no-argument form.
                 */
                public static RespondingBusinessActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RespondingBusinessActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RespondingBusinessActivity.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone Notification element with no enclosing document. To place it in
             * a document, pass it to NotificationDocument.setNotification, or use
             * addNewNotification there instead.
             */
            public static Notification newInstance() {
                // Null options selects the loader defaults. The cast holds only while
                // Notification.type resolves to this interface.
                return (Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Notification.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static Notification newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Notification.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. It has no notification element until addNewNotification or
         * setNotification adds one.
         */
        public static NotificationDocument newInstance() {
            // Null options selects defaults. The type loader comes from the context, so which
            // schema types are visible depends on the calling thread's class loader.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotificationDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new document.
         */
        public static NotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotificationDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed against NotificationDocument.type. Malformed XML, or a document
            // element that is not notification in the ebbp-2.0 namespace, raises XmlException, so
            // the cast never sees a foreign document.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same checks as the single-argument form. The options can change parsing, for example
            // to add validation or substitute the document element.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that does not parse as this document type.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NotificationDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file with the caller's options. The same two failure kinds apply.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NotificationDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself. Failure to connect or read raises IOException
            // before any XML checks apply.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NotificationDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with options applied to the parse.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NotificationDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, so the document's own encoding declaration
            // decides the character set.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NotificationDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument InputStream form, with options applied.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NotificationDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration has
            // no effect here.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NotificationDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument Reader form, with options applied.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NotificationDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. The StAX reader itself owns the underlying input.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NotificationDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument StAX form, with options applied.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NotificationDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so no IOException is possible. A node of the
            // wrong element still fails with XmlException.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NotificationDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument DOM form, with options applied.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NotificationDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream API, not javax.xml.stream. Its own
            // XMLStreamException can arise alongside XmlException.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NotificationDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static NotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream form, with options applied.
            return (NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NotificationDocument.type, options);
        }

        /**
         * Validates the XML text against the Schema
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against NotificationDocument.type. It does
            // not produce a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationDocument.type, null);
        }

        /**
         * Validates the XML text against the Schema
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options controlling how validation runs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
