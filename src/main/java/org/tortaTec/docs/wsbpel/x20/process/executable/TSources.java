/*
 * Models a wrapper element holding an ordered, repeatable list of source children, each a TSource,
 * on top of what TExtensibleElements declares. The type field ties the interface to its schema
 * type, and each Factory method passes it to the context type loader for creating, parsing or
 * validating instances. Children are addressed by zero-based index: sizeOfSourceArray gives the
 * count, and the indexed getter and setter reach one child. insertNewSource, addNewSource and
 * removeSource each change the count by one and shift the children after the affected position.
 * For example, with three children, insertNewSource(1) yields four, moving the old children at 1
 * and 2 to 2 and 3. A following removeSource(0) shifts every remaining child down by one, leaving
 * three.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML Schema type for wrapper elements that hold multiple source elements.
 */
public interface TSources extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements {

    /**
     * Looked up once, at interface initialization, from the named type system loaded through
     * TSources' own class loader. Every Factory method below reads this field, so an exception
     * thrown here shows up on the first Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tsourcesb36atype");

    /**
     * Gets array of all "source" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSource[] getSourceArray();

    /**
     * Gets ith "source" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSource getSourceArray(int i);

    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();

    /**
     * Sets array of all "source" element
     */
    void setSourceArray(org.tortaTec.docs.wsbpel.x20.process.executable.TSource[] sourceArray);

    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TSource source);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSource insertNewSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSource addNewSource();

    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty wrapper in a new document of its own, so sizeOfSourceArray is 0 until
         * children are added; null options mean the loader's defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources newInstance() {
            // Instances come from the thread context type loader, while the type field came from
            // TSources' own class loader. Both must resolve the same TSources class, or the cast
            // throws ClassCastException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, null);
        }


        /**
         * Passes the caller's options through untouched; otherwise identical to the no-argument
         * form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against TSources.type. Source children in the input become
            // entries 0 to n-1 of the indexed accessors, in document order. Unparseable XML raises
            // XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, null);
        }

        /**
         * Same parse with options forwarded; every later input kind below repeats this pairing of
         * a null-options form and an options form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file. Read errors come back as IOException and XML errors as
            // XmlException, so callers can tell the two apart.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Resolves and reads the URL's content, with the same split between IOException and
            // XmlException as the File form.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, using the encoding the XML itself declares or
            // implies.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding in the XML declaration
            // plays no part in decoding.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader supplied by the caller; no IOException is declared
            // for this form.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, options);
        }


        /**
         * Parses the given XML as an instance of this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the content of an existing DOM node; there is no text to read, so only
            // XmlException is declared.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, options);
        }

        /**
         * For the XMLBeans stream type, its XMLStreamException covers trouble reading the stream,
         * and XmlException covers content the loader cannot parse.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TSources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, options);
        }

        /**
         * Gives back a stream over xis that validates each event against TSources.type while the
         * caller reads, without building a TSources object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, null);
        }

        /**
         * Options variant of the validating wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.TSources.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
