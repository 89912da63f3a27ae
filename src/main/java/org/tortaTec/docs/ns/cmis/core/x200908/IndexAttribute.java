/*
 * Maps an XML schema type that carries an integer "index" attribute onto a Java interface. Callers
 * read and write the attribute either as a BigInteger or as an XmlInteger, and can test for it or
 * remove it. The static type field resolves the schema type once, when the interface is first
 * initialized, using the holder class IndexAttributeClassLoader to cache the Class object. Every
 * Factory method passes that same type to the context type loader, so each created or parsed
 * object is bound to it. For example, after setIndex(BigInteger.valueOf(7)), getIndex returns 7
 * and isSetIndex returns true.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * An XML attribute type.
 */
public interface IndexAttribute extends org.apache.xmlbeans.XmlObject {

    /**
     * Runs during interface initialization. The Class for this interface is taken from the
     * holder's static field, or looked up by name and stored there the first time. Its class
     * loader then locates the schema type system named by the string, and resolveHandle selects
     * this type from that system. If the lookup by name fails, classForName throws
     * NoClassDefFoundError, the interface cannot be initialized, and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttributeClassLoader.indexAttributeClass
                            == null ?
                            org.tortaTec.docs.ns.cmis.core.x200908.IndexAttributeClassLoader.indexAttributeClass =
                                    org.tortaTec.docs.ns.cmis.core.x200908.IndexAttributeClassLoader.classForName(
                                            "org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute") :
                            org.tortaTec.docs.ns.cmis.core.x200908.IndexAttributeClassLoader.indexAttributeClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                    .resolveHandle("index7df4attrtypetype");

    /**
     * Gets the "index" attribute
     */
    java.math.BigInteger getIndex();

    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetIndex();

    /**
     * True if has "index" attribute
     */
    boolean isSetIndex();

    /**
     * Sets the "index" attribute
     */
    void setIndex(java.math.BigInteger index);

    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

    /**
     * Unsets the "index" attribute
     */
    void unsetIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the loader tied to the current thread's
         * context class loader. Passing null means default options are used, and no index
         * attribute is present until setIndex or xsetIndex is called.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute newInstance() {
            // The loader returns a plain XmlObject; the cast to this interface holds because the
            // loader was asked for this interface's type.
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, null);
        }

        /**
         * Works like the no-argument form, except the caller's options reach the loader in place
         * of null.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory and binds the result to type. Text the loader cannot
            // parse or bind raises XmlException, so the caller gets either a bound object or an
            // exception.
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged; every other step matches the
         * one-argument string form.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. IOException covers failures to open or read the
            // file, while XmlException covers content the loader rejects.
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with the caller's options passed through.
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it; failures to connect or read surface as
            // IOException rather than XmlException.
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser decodes them and the character encoding comes from
            // the XML content rather than from the caller.
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so decoding is the Reader's job,
            // not the parser's.
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, options);
        }

        /**
         * @param sr the XML stream reader to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX events from the reader instead of raw text; only XmlException is
            // declared, since no stream is opened here.
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an already built DOM node to type, so no text parsing happens. XmlException is
            // still declared for content that cannot be bound.
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event source. A failure of that stream itself
         * surfaces as its own XMLStreamException, separate from XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against type as they pass. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.ns.cmis.core.x200908.IndexAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
