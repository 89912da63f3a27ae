package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * An XML document type.
 * Localname: MultiPartyCollaboration
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationDocument
 */
public interface MultiPartyCollaborationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. Both strings are lookup keys into the compiled type system and must match it
     * exactly, or no usable type is obtained.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiPartyCollaborationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("multipartycollaboration99f5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document with no MultiPartyCollaboration root yet. Call
         * setMultiPartyCollaboration or addNewMultiPartyCollaboration before using it. The loader
         * here comes from the thread's context class loader, not from the class loader that
         * resolved type above.
         */
        public static MultiPartyCollaborationDocument newInstance() {
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiPartyCollaborationDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options; null options behave like the no-argument
         * form.
         */
        public static MultiPartyCollaborationDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiPartyCollaborationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MultiPartyCollaborationDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a path or URL. Input whose root is not a
            // MultiPartyCollaboration element raises XmlException rather than returning some other
            // type.
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiPartyCollaborationDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static MultiPartyCollaborationDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiPartyCollaborationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MultiPartyCollaborationDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so the encoding comes from the XML content. Read failures
            // surface as IOException; malformed or mistyped XML surfaces as XmlException.
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiPartyCollaborationDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static MultiPartyCollaborationDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiPartyCollaborationDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static MultiPartyCollaborationDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Exceptions split the same way as in the
            // File form.
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MultiPartyCollaborationDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static MultiPartyCollaborationDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MultiPartyCollaborationDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static MultiPartyCollaborationDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes again, so the XML declaration or byte order mark decides the encoding.
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MultiPartyCollaborationDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static MultiPartyCollaborationDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MultiPartyCollaborationDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static MultiPartyCollaborationDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over already decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding.
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MultiPartyCollaborationDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static MultiPartyCollaborationDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MultiPartyCollaborationDocument.type, options);
        }

        /** @param sr an xmlstream containing the xml document */
        public static MultiPartyCollaborationDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This is the javax.xml.stream overload, and only XmlException is declared. The
            // XMLInputStream overloads below take the library's own stream type instead.
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MultiPartyCollaborationDocument.type, null);
        }

        /** @param sr an xmlstream containing the xml document */
        public static MultiPartyCollaborationDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MultiPartyCollaborationDocument.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static MultiPartyCollaborationDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiPartyCollaborationDocument.type, null);
        }

        /** @param node the dom node from which to load an xml document */
        public static MultiPartyCollaborationDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiPartyCollaborationDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than a javax.xml.stream reader. It also
         * declares that package's XMLStreamException, which is a different class from the javax
         * one.
         */
        public static MultiPartyCollaborationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiPartyCollaborationDocument.type, null);
        }

        public static MultiPartyCollaborationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiPartyCollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiPartyCollaborationDocument.type, options);
        }

        /**
         * Returns a stream, not a parsed document. The wrapper checks the events read through it
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiPartyCollaborationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiPartyCollaborationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MultiPartyCollaboration" element
     *
     * @return the property value
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType getMultiPartyCollaboration();

    /**
     * Sets the "MultiPartyCollaboration" element
     *
     * @param multiPartyCollaboration the property value
     */
    void setMultiPartyCollaboration(org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType multiPartyCollaboration);

    /**
     * Appends and returns a new empty "MultiPartyCollaboration" element
     *
     * @return the newly created property instance
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.MultiPartyCollaborationType addNewMultiPartyCollaboration();
}
