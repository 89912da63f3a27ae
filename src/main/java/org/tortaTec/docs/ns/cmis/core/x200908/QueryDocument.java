/*
 * Maps an XML document whose content is a "query" element onto a Java interface. getQuery reads
 * that element as a CmisQueryType, setQuery replaces it, and addNewQuery gives a fresh element to
 * fill in. The static type field resolves the document type once, when the interface is first
 * initialized, with QueryDocumentClassLoader caching the interface's Class. Every Factory method
 * passes that type to the context type loader, so created and parsed documents are bound to it. A
 * typical build is Factory.newInstance(), then addNewQuery(), then populating the returned
 * element.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * An XML document type.
 * Localname: query
 * Namespace: http://docs.oasis-open.org/ns/cmis/core/200908/
 * Java type: org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument
 */
public interface QueryDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated during interface initialization. The holder's cached Class is reused, or looked up
     * by name and stored on first use. Its class loader locates the named schema type system, and
     * resolveHandle picks out this document type. If the name lookup fails, NoClassDefFoundError
     * stops initialization, and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocumentClassLoader.queryDocumentClass
                            == null ?
                            org.tortaTec.docs.ns.cmis.core.x200908.QueryDocumentClassLoader.queryDocumentClass =
                                    org.tortaTec.docs.ns.cmis.core.x200908.QueryDocumentClassLoader.classForName(
                                            "org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument") :
                            org.tortaTec.docs.ns.cmis.core.x200908.QueryDocumentClassLoader.queryDocumentClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                    .resolveHandle("queryc05cdoctype");

    /**
     * Gets the "query" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisQueryType getQuery();

    /**
     * Sets the "query" element
     */
    void setQuery(org.tortaTec.docs.ns.cmis.core.x200908.CmisQueryType query);

    /**
     * Appends and returns a new empty "query" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisQueryType addNewQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to type, using the context type loader with default
         * options. It holds no query element until addNewQuery or setQuery is called.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument newInstance() {
            // The loader returns XmlObject; the cast succeeds because this interface's type was
            // requested.
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options in place of null.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory into a document bound to type. Input the loader
            // cannot parse or bind raises XmlException instead of returning a document.
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged; all other steps match the one-argument string
         * form.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. IOException signals trouble opening or reading
            // the file; XmlException signals rejected content.
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL first, so connection and read failures surface as
            // IOException.
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, letting the parser pick the character encoding from the XML
            // content itself.
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so decoding is settled before the
            // parser sees the text.
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, options);
        }

        /**
         * @param sr the XML stream reader to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events rather than text; only XmlException is
            // declared.
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as a query document without parsing text. XmlException
            // still covers a node that does not fit type.
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream source; failures of that stream itself appear as
         * its XMLStreamException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event against type as the caller reads it. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
