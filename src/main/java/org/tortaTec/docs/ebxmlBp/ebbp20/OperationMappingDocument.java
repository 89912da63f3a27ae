package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * An XML document type.<br/>
 * Localname: OperationMapping<br/>
 * Namespace: http://docs.oasis-open.org/ebxml-bp/ebbp-2.0<br/>
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingDocument<br/>
 *
 * Automatically generated - do not modify.
 */
public interface OperationMappingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (OperationMappingDocumentClasses.documentClass == null
                            ? (OperationMappingDocumentClasses.documentClass = OperationMappingDocumentClasses.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.OperationMappingDocument"))
                            : OperationMappingDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("operationmapping48f4doctype");

    /**
     * Gets the "OperationMapping" element
     */
    OperationMappingType getOperationMapping();

    /**
     * Sets the "OperationMapping" element
     */
    void setOperationMapping(OperationMappingType operationMapping);

    /**
     * Appends and returns a new empty "OperationMapping" element
     */
    OperationMappingType addNewOperationMapping();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. It has no OperationMapping element until
         * addNewOperationMapping or setOperationMapping adds one.
         */
        public static OperationMappingDocument newInstance() {
            // Null options selects defaults. The context type loader makes visibility depend on
            // the calling thread's class loader.
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperationMappingDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static OperationMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperationMappingDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed against OperationMappingDocument.type. Malformed XML, or a
            // document element other than OperationMapping in the ebbp-2.0 namespace, raises
            // XmlException.
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationMappingDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same checks as the single-argument form. The options can alter parsing behavior.
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationMappingDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers an unreadable file. XmlException covers content that is not this
            // document type.
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationMappingDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File form, with options applied.
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationMappingDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself. Connection or read failures raise IOException.
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationMappingDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationMappingDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, so the encoding declaration in the document
            // applies.
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationMappingDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationMappingDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration has
            // no effect.
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationMappingDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationMappingDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. The StAX reader owns the underlying input.
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationMappingDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationMappingDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so no IOException can occur.
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationMappingDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationMappingDocument.type, options);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own stream API. It can raise its XMLStreamException in addition to
            // XmlException.
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationMappingDocument.type, null);
        }

        /**
         * Parses the XML text into an XML document
         */
        public static OperationMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationMappingDocument.type, options);
        }

        /**
         * Validates the XML text against the Schema
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against OperationMappingDocument.type. It
            // returns a stream, not a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationMappingDocument.type, null);
        }

        /**
         * Validates the XML text against the Schema
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationMappingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
