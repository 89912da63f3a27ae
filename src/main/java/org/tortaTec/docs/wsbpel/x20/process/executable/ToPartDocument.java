/*
 * Binds one toPart element, held as a TToPart, to a schema type that is resolved when the
 * interface is loaded, and gives static ways to create or parse such a document. The type field is
 * looked up once from the named type system through this interface's class loader. Every Factory
 * method then hands that same type to the context type loader, so what comes back is typed as this
 * document rather than as a plain XmlObject. A caller gets an instance from Factory, then reads,
 * replaces or builds its single child with getToPart, setToPart or addNewToPart.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one toPart element.
 */
public interface ToPartDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is found with
     * ToPartDocument's own class loader, and the document-type handle is looked up inside it.
     * Every Factory method below passes this value on. If the lookup throws, the interface cannot
     * be initialized and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ToPartDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
            .resolveHandle("topart5ff0doctype");

    /**
     * Gets the "toPart" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TToPart getToPart();

    /**
     * Sets the "toPart" element
     */
    void setToPart(org.tortaTec.docs.wsbpel.x20.process.executable.TToPart toPart);

    /**
     * Appends and returns a new empty "toPart" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TToPart addNewToPart();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no toPart child yet. Passing null options makes the loader use
         * its defaults. Follow it with addNewToPart or setToPart to give the document its element.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument newInstance() {
            // The work is done by the context type loader, which comes from the calling thread's
            // context class loader. That loader is not necessarily the class loader used to
            // resolve type above.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader and are applied
         * while the document is created.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this document type. Malformed text raises
            // XmlException instead of returning a document.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader. The one-argument parse is this same
         * call with null options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. Besides XmlException for bad XML, an unreadable or
            // missing file surfaces as IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, null);
        }

        /**
         * File variant that also forwards the caller's options. Passing null options here would
         * behave like parse(file).
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, options);
        }

        /**
         * Opens and reads whatever the URL points to before parsing. Access failures come back as
         * IOException, and malformed content comes back as XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, null);
        }

        /**
         * URL variant with options passed straight to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, options);
        }

        /**
         * Parses from the caller's byte stream. Read failures on that stream come back as
         * IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, null);
        }

        /**
         * Byte-stream variant with options, which are applied by the loader while it parses.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, options);
        }

        /**
         * Parses from characters that the caller's Reader has already decoded, so no byte decoding
         * happens in this call.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, null);
        }

        /**
         * Reader variant with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and Reader forms, it declares
         * only XmlException and not IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, null);
        }

        /**
         * StAX variant with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream, so no
         * IOException is declared.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader. Besides XmlException, it
         * may raise that stream's XMLStreamException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, null);
        }

        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. The returned stream wraps xis and checks its
         * events against this document's schema type as the caller reads them, so the caller
         * drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, null);
        }

        /**
         * Validating-stream variant that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument.type, options);
        }

        /**
         * Because Factory is final and this constructor is private, its members are reached only
         * statically, for example ToPartDocument.Factory.parse(file).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
