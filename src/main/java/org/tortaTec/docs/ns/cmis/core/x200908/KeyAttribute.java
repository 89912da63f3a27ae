/*
 * Maps an XML schema type that carries a string "key" attribute onto a Java interface. The
 * attribute can be read or written as a plain String or as an XmlString, and its presence can be
 * tested or removed. The static type field resolves the schema type once, when the interface is
 * first initialized, caching this interface's Class in KeyAttributeClassLoader. Every Factory
 * method hands that type to the context type loader, so each created or parsed object is bound to
 * it. For example, after setKey("a"), getKey returns "a"; after unsetKey, isSetKey returns false.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

public interface KeyAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized. The cached Class is used if present; otherwise
     * it is found by name and stored in the holder. Its class loader then locates the named schema
     * type system, from which resolveHandle picks this type. A failed name lookup throws
     * NoClassDefFoundError out of initialization, and then no Factory method is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttributeClassLoader.keyAttributeClass
                            == null ?
                            org.tortaTec.docs.ns.cmis.core.x200908.KeyAttributeClassLoader.keyAttributeClass = org.tortaTec.docs.ns.cmis.core.x200908.KeyAttributeClassLoader.classForName(
                                    "org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute") :
                            org.tortaTec.docs.ns.cmis.core.x200908.KeyAttributeClassLoader.keyAttributeClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                    .resolveHandle("keyeec1attrtypetype");

    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * True if has "key" attribute
     */
    boolean isSetKey();

    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Unsets the "key" attribute
     */
    void unsetKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to type, using the loader tied to the current thread's
         * context class loader with default options. The key attribute is absent until setKey or
         * xsetKey is called.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute newInstance() {
            // The loader returns XmlObject; the cast holds because this interface's own type was
            // requested.
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text and binds it to type. Anything the loader cannot parse or
            // bind raises XmlException, so no object is returned in that case.
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, null);
        }

        /**
         * Passes the caller's options through unchanged; otherwise identical to the one-argument
         * string form.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. Open and read failures raise IOException, while
            // rejected content raises XmlException.
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing; failures to connect or read
            // appear as IOException.
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser, which takes the encoding
            // from the XML content.
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the Reader, not the parser,
            // determines decoding.
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, options);
        }

        /**
         * @param sr the XML stream reader to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events rather than text; only XmlException is declared, because no
            // stream is opened here.
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to type without parsing text. XmlException still covers
            // content that does not fit the type.
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream source; a failure of that stream surfaces as its
         * own XMLStreamException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against type as the caller reads them. No
         * object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.core.x200908.KeyAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
