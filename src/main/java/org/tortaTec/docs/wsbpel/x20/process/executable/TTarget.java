/*
 * Models one target element as a typed XML object: a linkName attribute, typed as an XML Schema
 * NCName (a name without colons), on top of what TExtensibleElements declares, with no child
 * elements of its own declared here. getLinkName and setLinkName work with plain strings, while
 * xgetLinkName and xsetLinkName exchange the same attribute as an XmlNCName object. The type field
 * binds the interface to its schema type. Each Factory method hands that field to the context type
 * loader, so an instance built from scratch, read from a file, URL, stream, reader or DOM node, or
 * checked through a validating stream, is matched against the same schema definition.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML Schema type for target elements.
 */
public interface TTarget extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements {

    /**
     * Evaluated once, when TTarget is initialized, using TTarget's own class loader to load the
     * named type system and resolve the handle. Every Factory method reads this field, so a
     * failure here appears at the first Factory call rather than at a later accessor call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("ttargeta3bbtype");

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
         * Creates an empty TTarget in a new document of its own, with linkName not yet set; null
         * options select the loader's defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget newInstance() {
            // Uses the thread context type loader rather than TTarget's own class loader. Where
            // the two differ and load separate copies of this interface, the returned object is
            // not this TTarget and the cast throws ClassCastException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, null);
        }


        /**
         * Identical to newInstance() except that the caller's options reach the loader; null
         * behaves like the no-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string against TTarget.type. Afterwards linkName can be read as a
            // string through getLinkName or as an XmlNCName through xgetLinkName. Malformed XML
            // raises XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, null);
        }

        /**
         * Options are forwarded as given; each input kind below has the same pair of a
         * null-options form and an options form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail with IOException, while XML the loader cannot parse fails
            // with XmlException instead.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, with the same two exception kinds as the File form.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so character decoding follows the encoding the XML declares or implies.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, so the encoding in the XML
            // declaration does not affect decoding.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller; no IOException is
            // declared for this form.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. There is no text to read, so only
            // XmlException is declared.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, options);
        }

        /**
         * For the XMLBeans XMLInputStream, reading problems come as XMLStreamException and
         * unparseable content as XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, options);
        }

        /**
         * Wraps xis so that its events are validated against TTarget.type as the caller reads
         * them; no TTarget object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, null);
        }

        /**
         * Options form of the validating wrapper; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
