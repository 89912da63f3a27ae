/*
 * Gives the TCompensateScope interface its schema type and declares its one attribute, target, on
 * top of what it inherits from TActivity; it also provides static creation and parsing. The
 * attribute can be used in two views that read and write the same value: plain String accessors,
 * and x-prefixed accessors that carry XmlNCName, the XML Schema NCName type. The schema type is
 * resolved once through the interface's own class loader. Each Factory method passes that type to
 * the context type loader, so created or parsed objects have this type. Factory covers eight input
 * kinds, each with and without XmlOptions, plus a validating XMLInputStream wrapper.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementations must keep the String and XmlNCName accessors for target in agreement, since both
 * pairs name the same attribute. setTarget accepts any String at compile time, while xsetTarget
 * takes a value already typed as NCName. The typed form is what lets the schema's name rule be
 * checked on the value.
 */
public interface TCompensateScope extends TActivity {
    /**
     * Resolved once, on first initialization of the interface, from the type system reached
     * through TCompensateScope's own class loader; the handle picks this one type out of that
     * system. Every Factory method below relies on this field, so it is the single point where the
     * schema type is decided. Code that needs the type for validation or comparison should read
     * this field rather than resolve the type again.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
            .resolveHandle("tcompensatescopedc65type");

    /**
     * Gets the "target" attribute
     */
    String getTarget();

    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetTarget();

    /**
     * Sets the "target" attribute
     */
    void setTarget(String target);

    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlNCName target);

    /**
     * Static-only holder whose methods share one pattern: the thread's context type loader creates
     * or parses an object of this interface's type, and the result is cast to TCompensateScope.
     * The loader is chosen at each call from the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an instance with no target attribute yet; null options select the loader's
         * defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope newInstance() {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged. Apart from that it matches the form
         * above, as does every null/options pair that follows.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a path. Malformed text ends in XmlException,
            // and there is no IOException because the input is already in memory.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options form of string parsing; the text and type are handled exactly as in the
            // form above.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. Unreadable or missing files raise IOException,
            // and content that cannot be parsed raises XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads it, so both network or access failures
            // (IOException) and content errors (XmlException) can come out of this call.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which does the decoding; read failures of the stream
            // surface as IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from the Reader; its read failures surface as
            // IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX event reader; only XmlException is declared here.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node, so there is no I/O and only XmlException is
            // declared.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a wrapper around xis whose events are checked
            // against TCompensateScope's schema type as they are read, so a caller can detect
            // invalid input while streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope.type, options);
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
