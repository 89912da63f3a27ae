/*
 * Represents a document holding exactly one transitionCondition element, whose content has the
 * TCondition type, and offers static routes to create or parse it. The type constant is resolved a
 * single time from a named type system through this interface's class loader. Every Factory method
 * sends that constant to the context type loader, so each result is typed as a
 * TransitionConditionDocument and not just as an XmlObject. A caller first obtains an instance
 * through Factory, then uses getTransitionCondition to read the child, setTransitionCondition to
 * replace it, or addNewTransitionCondition to create an empty one and fill it in place. The
 * element's content type is shared with other parts of the program that accept TCondition.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one transitionCondition element.
 */
public interface TransitionConditionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, at interface initialization, by finding the named type system with
     * TransitionConditionDocument's class loader and then resolving the document-type handle in
     * it. Each Factory method below depends on this value. If that resolution throws, the
     * interface cannot be initialized and no Factory method is reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TransitionConditionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
            .resolveHandle("transitioncondition174adoctype");

    /**
     * Gets the "transitionCondition" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCondition getTransitionCondition();

    /**
     * Sets the "transitionCondition" element
     */
    void setTransitionCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TCondition transitionCondition);

    /**
     * Appends and returns a new empty "transitionCondition" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCondition addNewTransitionCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives a document that has no transitionCondition child yet. Null options leave the
         * loader on its defaults. Use addNewTransitionCondition or setTransitionCondition next to
         * supply the element.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument newInstance() {
            // The loader is derived from the current thread's context class loader. That class
            // loader may not be the one that resolved type above.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, null);
        }

        /**
         * Identical to newInstance() apart from passing the caller's XmlOptions to the loader
         * while the document is created.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Interprets the whole string as a TransitionConditionDocument. Input that is not
            // well-formed XML causes XmlException and no document is returned.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, null);
        }

        /**
         * The caller's options pass to the loader as given. The one-argument parse above is the
         * same call with null options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before anything is parsed. A file that cannot be opened or read leads
            // to IOException, while malformed XML in it leads to XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, null);
        }

        /**
         * File form that also carries options. Passing null here gives the same behavior as
         * parse(file).
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, options);
        }

        /**
         * Loads the resource at the URL first and then parses it. Failures to fetch it appear as
         * IOException, and faults in its XML appear as XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, null);
        }

        /**
         * URL form with options forwarded directly to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, options);
        }

        /**
         * Parses from bytes read off the caller's input stream. Any read error on that stream is
         * reported as IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, null);
        }

        /**
         * Byte-stream form with options that the loader applies while parsing.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, options);
        }

        /**
         * Works on characters that the supplied Reader has already decoded, so no byte decoding
         * takes place inside this method.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, null);
        }

        /**
         * Reader form with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, options);
        }

        /**
         * Reads from a StAX reader. The signature declares only XmlException and, unlike the file,
         * URL, stream and Reader forms, no IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, null);
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text or a stream, so IOException is
         * not part of the signature.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, null);
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream instead of a StAX reader. XMLStreamException from
         * that stream may be thrown in addition to XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, null);
        }

        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, options);
        }

        /**
         * The result is a stream, not a document. It wraps xis so that the events the caller reads
         * through it are validated against the TransitionConditionDocument schema type, and the
         * caller is responsible for driving the reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, null);
        }

        /**
         * Validating-stream form that additionally forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * for static calls such as TransitionConditionDocument.Factory.parse(reader).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
