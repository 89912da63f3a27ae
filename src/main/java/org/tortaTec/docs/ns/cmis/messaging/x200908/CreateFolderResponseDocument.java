/*
 * Binds the createFolderResponse root element of the CMIS messaging namespace to Java objects
 * through Apache XmlBeans. The outer interface stands for a whole document holding that single
 * root, and the nested CreateFolderResponse interface stands for the element itself, with an
 * objectId string and an optional, nillable extension child. Each interface carries a static
 * SchemaType resolved from one compiled type system, and every Factory method hands that type to
 * the context type loader so the object it creates or parses is typed accordingly. To read a
 * response, parse it with Factory.parse and then call getCreateFolderResponse().getObjectId(). To
 * build one, call newInstance, then addNewCreateFolderResponse, then setObjectId.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * An XML root(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public interface CreateFolderResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks out the document type
     * within it. The cast narrows the resolved schema component to a SchemaType so the Factory
     * methods can pass it straight to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreateFolderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").
            resolveHandle("createfolderresponseccd4doctype");

    /**
     * Gets the "createFolderResponse" element.
     */
    CreateFolderResponseDocument.CreateFolderResponse getCreateFolderResponse();

    /**
     * Sets the "createFolderResponse" element.
     */
    void setCreateFolderResponse(CreateFolderResponseDocument.CreateFolderResponse createFolderResponse);

    /**
     * Appends and returns a new empty "createFolderResponse" element.
     */
    CreateFolderResponseDocument.CreateFolderResponse addNewCreateFolderResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor keeps the holder from being instantiated, so callers reach it
         * only through its static methods.
         */
        private Factory() {
        }

        public static CreateFolderResponseDocument newInstance() {
            // Null options leave every setting at the loader's defaults. The context type loader
            // works from the current thread's context class loader, and the cast holds because the
            // loader builds an instance of the type passed to it.
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions into creation.
         */
        public static CreateFolderResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateFolderResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type the parsed text is expected to
            // be. An XmlException reports text it could not parse as that type.
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like the single-argument string parse, but the caller's options steer parsing.
         */
        public static CreateFolderResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateFolderResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An IOException reports a failure to read it, and an
            // XmlException reports content the loader rejects.
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static CreateFolderResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CreateFolderResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors surface as
            // IOException.
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static CreateFolderResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream to read from
         */
        public static CreateFolderResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the given byte stream with default options.
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static CreateFolderResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to read from
         */
        public static CreateFolderResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the Reader's character decoding applies to the
            // input.
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static CreateFolderResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to read from
         */
        public static CreateFolderResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX reader. No IOException is declared here, so read failures
            // come back as XmlException.
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static CreateFolderResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from raw text.
         */
        public static CreateFolderResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static CreateFolderResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CreateFolderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own stream interface, so stream failures arrive as its
            // XMLStreamException rather than as IOException.
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XmlBeans stream parse with caller-supplied options.
         */
        public static CreateFolderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Its events are checked
            // against this document type as the caller pulls them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * An XML createFolderResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static interface CreateFolderResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Comes from the same named type system as the document type, but through a different
         * handle, so the element and its enclosing document are distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreateFolderResponseDocument.CreateFolderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").
                resolveHandle("createfolderresponse19dbelemtype");

        /**
         * Gets the "objectId" element.
         */
        java.lang.String getObjectId();

        /**
         * Gets (as xml) the "objectId" element.
         */
        org.apache.xmlbeans.XmlString xgetObjectId();

        /**
         * Sets the "objectId" element.
         */
        void setObjectId(java.lang.String objectId);

        /**
         * Sets (as xml) the "objectId" element.
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);

        /**
         * Gets the "extension" element.
         */
        CmisExtensionType getExtension();

        /**
         * True if the "extension" element is nil.
         */
        boolean isNilExtension();

        /**
         * True if has "extension" element.
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" element.
         */
        void setExtension(CmisExtensionType extension);

        /**
         * Appends and returns a new empty "extension" element.
         */
        CmisExtensionType addNewExtension();

        /**
         * Nils the "extension" element.
         */
        void setNilExtension();

        /**
         * Unsets the "extension" element.
         */
        void unsetExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The private constructor means this Factory too is used only through its static
             * methods.
             */
            private Factory() {
            }

            /**
             * This factory can only create instances and has no parse methods. To read the element
             * from XML, parse the enclosing document and call getCreateFolderResponse on it.
             */
            public static CreateFolderResponseDocument.CreateFolderResponse newInstance() {
                // Creates a standalone element with default options. When building a full document
                // instead, addNewCreateFolderResponse on a document instance creates the element
                // in place.
                return (CreateFolderResponseDocument.CreateFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Element creation with caller-supplied options.
             */
            public static CreateFolderResponseDocument.CreateFolderResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CreateFolderResponseDocument.CreateFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }
}
