/*
 * Declares the XmlBeans binding for a schema complex type whose own content is a repeating
 * "documentation" child. Other types in this package extend it. The static type field ties the
 * interface to a compiled schema type system found through this interface's class loader. Every
 * Factory method passes that same field to the context type loader, so each object it creates or
 * parses is typed against it. The list view, the array getters and the indexed set, insert and
 * remove methods all work on the same ordered documentation elements, so an index i means the same
 * element in each.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CommonExtensionBase extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its
     * generated name through this interface's own class loader, and the handle picks this complex
     * type out of it. If that lookup fails, initialization fails, and so does every use of the
     * interface and its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonExtensionBase.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("commonextensionbase0530type");

    /** Gets a List of "documentation" elements */
    java.util.List<Documentation> getDocumentationList();

    /** Gets array of all "documentation" elements */
    Documentation[] getDocumentationArray();

    /** Gets ith "documentation" element */
    Documentation getDocumentationArray(int i);

    /** Returns number of "documentation" element */
    int sizeOfDocumentationArray();

    /** Sets array of all "documentation" element */
    void setDocumentationArray(Documentation[] documentationArray);

    /** Sets ith "documentation" element */
    void setDocumentationArray(int i, Documentation documentation);

    /** Inserts and returns a new empty value (as xml) as the ith "documentation" element */
    Documentation insertNewDocumentation(int i);

    /** Appends and returns a new empty value (as xml) as the last "documentation" element */
    Documentation addNewDocumentation();

    /** Removes ith "documentation" element */
    void removeDocumentation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default settings, which the loader receives
         * as null options.
         */
        public static CommonExtensionBase newInstance() {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommonExtensionBase.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged. Each two-argument method below
         * pairs this way with its one-argument form, which passes null.
         */
        public static CommonExtensionBase newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommonExtensionBase.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CommonExtensionBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and casts the loader's result to this interface.
            // Malformed XML comes back from the loader as XmlException.
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommonExtensionBase.type, null);
        }

        public static CommonExtensionBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommonExtensionBase.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CommonExtensionBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures therefore arrive as IOException,
            // kept apart from XmlException, which covers problems with the content.
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommonExtensionBase.type, null);
        }

        public static CommonExtensionBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommonExtensionBase.type, options);
        }

        /**
         * The loader opens and reads the URL, so errors in reaching it surface as IOException
         * rather than XmlException.
         */
        public static CommonExtensionBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommonExtensionBase.type, null);
        }

        public static CommonExtensionBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommonExtensionBase.type, options);
        }

        /**
         * The input is bytes, so the parser works out the character encoding from the XML itself.
         * The Reader form below instead receives characters that are already decoded.
         */
        public static CommonExtensionBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommonExtensionBase.type, null);
        }

        public static CommonExtensionBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommonExtensionBase.type, options);
        }

        public static CommonExtensionBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommonExtensionBase.type, null);
        }

        public static CommonExtensionBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommonExtensionBase.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader. Like the DOM form, it declares
         * only XmlException.
         */
        public static CommonExtensionBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommonExtensionBase.type, null);
        }

        public static CommonExtensionBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommonExtensionBase.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text, so a tree that is already parsed can
         * be bound to this type without being written back out as a string.
         */
        public static CommonExtensionBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommonExtensionBase.type, null);
        }

        public static CommonExtensionBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommonExtensionBase.type, options);
        }

        /**
         * The same binding for the XmlBeans stream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static CommonExtensionBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommonExtensionBase.type, null);
        }

        public static CommonExtensionBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommonExtensionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommonExtensionBase.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonExtensionBase.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonExtensionBase.type, options);
        }

        /**
         * Private, so this class of static helpers can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
