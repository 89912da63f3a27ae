/*
 * Wraps a single toParts element, carried as TToParts, in a document type and supplies static ways
 * to build or read one. The type constant is looked up once from a named type system with this
 * interface's class loader. The Factory methods then pass that constant to the context type
 * loader, so that parsed or created objects come back typed as ToPartsDocument. Typical use is to
 * get an instance from Factory, then reach the child with getToParts, swap it with setToParts, or
 * create it in place with addNewToParts.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one toParts element.
 */
public interface ToPartsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, during interface initialization, by locating the named type system through
     * ToPartsDocument's class loader and resolving the document-type handle inside it. All Factory
     * methods rely on this value. If resolution throws, the interface fails to initialize and none
     * of them can be called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ToPartsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
            .resolveHandle("topartsa7cbdoctype");

    /**
     * Gets the "toParts" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TToParts getToParts();

    /**
     * Sets the "toParts" element
     */
    void setToParts(org.tortaTec.docs.wsbpel.x20.process.executable.TToParts toParts);

    /**
     * Appends and returns a new empty "toParts" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TToParts addNewToParts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document whose toParts child does not exist yet. The null options mean the
         * loader's defaults apply. Call addNewToParts or setToParts afterwards to populate it.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument newInstance() {
            // The loader used here comes from the calling thread's context class loader. It can
            // differ from the class loader that resolved type.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, null);
        }

        /**
         * Like newInstance(), but the given XmlOptions are handed to the loader for the creation.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads an entire XML string as a ToPartsDocument. Text that is not well-formed XML
            // raises XmlException and yields no document.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, null);
        }

        /**
         * Options go to the loader untouched. The single-argument parse makes this same call with
         * null in their place.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read first. An unreadable or absent file raises IOException, while bad
            // XML inside it raises XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, null);
        }

        /**
         * File form that also carries caller options. With null options it behaves the same as
         * parse(file).
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing. Problems reaching it are reported as
         * IOException, and problems in the XML are reported as XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, null);
        }

        /**
         * URL form with options handed directly to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, options);
        }

        /**
         * Consumes bytes from the stream the caller supplies. Failures while reading it are
         * reported as IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, null);
        }

        /**
         * Byte-stream form with options applied by the loader during the parse.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, options);
        }

        /**
         * Takes characters already decoded by the caller's Reader, so this call does no byte
         * decoding of its own.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, null);
        }

        /**
         * Reader form with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, options);
        }

        /**
         * Accepts a StAX reader as its source. Its signature lists only XmlException and does not
         * declare IOException, unlike the java.io and URL forms.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, null);
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than text or a stream, which is why IOException is not
         * declared.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, null);
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream type instead of StAX. Beyond XmlException, that
         * stream's XMLStreamException may also propagate.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, null);
        }

        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, options);
        }

        /**
         * Hands back a wrapping stream, not a parsed document. Events read through the returned
         * stream are checked against the ToPartsDocument schema type, and the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options also passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument.type, options);
        }

        /**
         * With Factory final and its constructor private, its methods can only be called through
         * the class, for example ToPartsDocument.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
