/*
 * Models one source element of a process document as a typed XML object: an optional
 * transitionCondition child of type TCondition plus a linkName attribute typed as an XML Schema
 * NCName (a name without colons), on top of what TExtensibleElements declares. The type field ties
 * the interface to its schema type, and every method of the nested Factory passes that same field
 * to the context type loader, so creating, parsing and validating all check against one
 * definition. Accessors come in pairs: getLinkName and setLinkName use plain strings, while
 * xgetLinkName and xsetLinkName exchange the same attribute as an XmlNCName. For the optional
 * child, isSetTransitionCondition tells whether it is present, addNewTransitionCondition creates
 * an empty one to fill in, and unsetTransitionCondition removes it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML Schema type for source elements.
 */
public interface TSource extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements {

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * TSource's own class loader and the handle is looked up in it. Both strings must match the
     * schema resources exactly. Every Factory method reads this field, so any exception raised
     * here surfaces on the first use of TSource, including the first Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tsourcee471type");

    /**
     * Gets the "transitionCondition" element.
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCondition getTransitionCondition();

    /**
     * True if has "transitionCondition" element.
     */
    boolean isSetTransitionCondition();

    /**
     * Sets the "transitionCondition" element.
     */
    void setTransitionCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TCondition transitionCondition);

    /**
     * Appends and returns a new empty "transitionCondition" element.
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCondition addNewTransitionCondition();

    /**
     * Unsets the "transitionCondition" element.
     */
    void unsetTransitionCondition();

    /**
     * Gets the "linkName" attribute.
     */
    java.lang.String getLinkName();

    /**
     * Gets (as xml) the "linkName" attribute.
     */
    org.apache.xmlbeans.XmlNCName xgetLinkName();

    /**
     * Sets the "linkName" attribute.
     */
    void setLinkName(java.lang.String linkName);

    /**
     * Sets (as xml) the "linkName" attribute.
     */
    void xsetLinkName(org.apache.xmlbeans.XmlNCName linkName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty TSource in a new document of its own, with no transitionCondition and
         * no linkName yet; null options mean the loader's defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource newInstance() {
            // The loader comes from the thread context class loader, not from TSource's own class
            // loader used for the type field. If the two load separate copies of this interface,
            // the returned object is not this TSource and the cast throws ClassCastException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, null);
        }


        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged; passing
         * null gives the no-argument behaviour.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the entire string as XML and types the result against TSource.type; malformed
            // input raises XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, null);
        }

        /**
         * Options go to the loader as given; each parse overload below follows the same pairing of
         * a null-options form and an options form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file's contents. Failures to read the file surface as
            // IOException, while XML that cannot be parsed surfaces as XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource behind the URL, with the same IOException and
            // XmlException split as the File form.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader supplied by the caller; unlike
            // the stream and file forms it declares no IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text, so there is no reading
            // or decoding step and only XmlException is declared.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Problems reading that stream arrive as its
         * XMLStreamException, alongside XmlException for content that cannot be parsed.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, options);
        }

        /**
         * Returns a wrapper over xis that checks its events against TSource.type as they are read,
         * rather than building a TSource. The caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, null);
        }

        /**
         * Same wrapper with the caller's options passed through; null gives the behaviour of the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TSource.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
