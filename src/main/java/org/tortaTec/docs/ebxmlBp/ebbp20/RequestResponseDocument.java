package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: RequestResponse
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument
 */
public interface RequestResponseDocument extends org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is found by the given name through this
     * interface's own class loader. If it cannot be loaded there, initialization fails and every
     * later use of this interface fails with it. The cast is needed because resolveHandle returns
     * a SchemaComponent, not a SchemaType. This declaration also takes precedence over any `type`
     * field inherited from supertypes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("requestresponse001ddoctype");

    /**
     * Gets the "RequestResponse" element
     */
    RequestResponseDocument.RequestResponse getRequestResponse();

    /**
     * Sets the "RequestResponse" element
     */
    void setRequestResponse(RequestResponseDocument.RequestResponse requestResponse);

    /**
     * Appends and returns a new empty "RequestResponse" element
     */
    RequestResponseDocument.RequestResponse addNewRequestResponse();

    /**
     * An XML RequestResponse element.
     * This is a complex type.
     */
    interface RequestResponse extends BusinessTransactionBaseType {
        /**
         * This field hides any inherited `type` and the outer RequestResponseDocument.type. The
         * nested Factory below uses `type` unqualified, so it binds here. That Factory therefore
         * builds bare RequestResponse element content, not a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("requestresponse1061elemtype");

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
         * An XML RequestingBusinessActivity element.
         * This is a complex type.
         */
        interface RequestingBusinessActivity extends RequestingBusinessActivityType {
            /**
             * The nested Factory's unqualified `type` binds to this field, ahead of any inherited
             * or enclosing one. Moving that Factory under another interface would still compile
             * but would silently change what it creates.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestingBusinessActivity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("requestingbusinessactivityc163elemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Here `type` is RequestingBusinessActivity.type. The object is made by the type
                 * loader of the current thread's context class loader. `type` itself was resolved
                 * through this interface's own class loader, and the two loaders can differ.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity newInstance() {
                    return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RequestingBusinessActivity)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML RespondingBusinessActivity element.
         * This is a complex type.
         */
        interface RespondingBusinessActivity extends RespondingBusinessActivityType {
            /**
             * The same binding rule as RequestingBusinessActivity applies: the nested Factory's
             * `type` is this field. The two activity interfaces declare the same methods but are
             * distinct schema types, so an instance of one is never an instance of the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondingBusinessActivity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("respondingbusinessactivity9469elemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Here `type` is RespondingBusinessActivity.type, so the result holds
                 * responding-side content even though its methods match the requesting side.
                 */
                public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity newInstance() {
                    return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse.RespondingBusinessActivity)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Here `type` resolves to RequestResponse.type, the nearest enclosing declaration. The
             * result is a standalone RequestResponse value, not a RequestResponseDocument. Passing
             * null options means the loader's defaults apply.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse newInstance() {
                return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.RequestResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This Factory names RequestResponseDocument.type in full, so the nested `type` fields
         * above cannot change what it builds. The new document is empty; add its root with
         * addNewRequestResponse().
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Input is read as a RequestResponse document. A document with a different root element
          // is rejected with XmlException. Content is not checked against the schema beyond that,
          // so call validate() on the result when conformance matters.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Both XmlException for bad XML and
          // IOException for read failures can escape.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and access failures surface as
          // IOException, separately from XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the parser works out the character encoding from the content
          // itself, including any XML declaration.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded. Any encoding named in the XML declaration is not
          // used to decode them, so the Reader must have been built with the right charset.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. Read failures from the StAX reader surface through
          // XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here is the one from the xmlbeans stream package, not
          // javax.xml.stream. Callers catching the javax type will not catch it.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the result are checked against the
          // RequestResponse document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.RequestResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
