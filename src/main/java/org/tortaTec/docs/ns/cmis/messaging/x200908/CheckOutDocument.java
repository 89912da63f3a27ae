/*
 * Binds, through Apache XMLBeans, a document whose root is a checkOut element holding a repository
 * id, an object id and an optional, nillable extension. Each of the two interfaces resolves its
 * SchemaType once, when the interface is initialized. It does so by loading its own Class through
 * CheckOutDocumentClasses, taking that class's loader and asking XmlBeans for a handle in a named
 * type system. The nested Factory classes pass that SchemaType to the context type loader, so each
 * object they create, parse or validate is typed as this document or as its inner element. Whether
 * the extension is absent, nil or present is read through isSetExtension and isNilExtension.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * Extending XmlObject gives every instance the library's generic operations, such as validate,
 * save and newCursor, next to the typed accessors declared below.
 */
public interface CheckOutDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary loads this interface's Class
     * into CheckOutDocumentClasses.checkOutDocumentClass only while that field is null, so later
     * evaluations reuse the cached Class. That class's loader picks the type system by name, and
     * resolveHandle selects this document type from it. A class that cannot be loaded surfaces as
     * NoClassDefFoundError from classForName, because a field initializer cannot throw a checked
     * exception.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocumentClasses.checkOutDocumentClass == null
                            ? (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocumentClasses.checkOutDocumentClass =
                                    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocumentClasses.classForName(
                                            "org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument"))
                            : org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocumentClasses.checkOutDocumentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle(
                    "checkoutb3f9doctype");

    /** Gets the "checkOut" element */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.CheckOut getCheckOut();

    /** Sets the "checkOut" element */
    void setCheckOut(org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.CheckOut checkOut);

    /** Appends and returns a new empty "checkOut" element */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.CheckOut addNewCheckOut();

    /** A factory class with static methods for creating instances
        of this type.
    */

    final class Factory {
        /**
         * Returns an empty document of this type; it holds no checkOut element until
         * addNewCheckOut or setCheckOut supplies one.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, and
            // null options leave the XmlBeans defaults in force.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null makes this identical to the
         * no-argument form above.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it cast to this document type; malformed
            // text, or a root element that this type does not accept, is reported as XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type, null);
        }

        /**
         * Options reach the parser unchanged, so settings such as a document-type override or
         * line-number tracking take effect here.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The loader's parse is declared to return XmlObject, hence the cast to this
            // interface.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system; a missing or unreadable file is an IOException, kept
            // apart from XmlException, which covers the content.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type, null);
        }

        /**
         * Same file source, with caller-supplied options passed straight through.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type, options);
        }

        /**
         * Loads from wherever the URL points, so connection and fetch failures also arrive as
         * IOException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type, null);
        }

        /**
         * Options variant of the URL overload; null gives the same call as the overload without
         * options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * whose characters are already decoded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type,
                            null);
        }

        /**
         * Forwards both the stream and the options; nothing here wraps or buffers the stream.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type,
                            options);
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader's own charset decides how
         * any underlying bytes became text.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type,
                            null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type,
                            options);
        }

        /**
         * Builds the document from the events of a StAX pull reader instead of text, and declares
         * only XmlException, so no IOException reaches the caller.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type,
                            null);
        }

        /**
         * StAX variant with options forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type,
                            options);
        }

        /**
         * Takes its content from an existing DOM node rather than from serialized text; like the
         * StAX overloads it declares only XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type,
                            null);
        }

        /**
         * DOM variant with options forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type,
                            options);
        }

        /**
         * Reads from the XmlBeans streaming interface, so that interface's own XMLStreamException
         * is declared next to XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type,
                            null);
        }

        /**
         * Streaming-interface variant with options forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type,
                            options);
        }

        /**
         * Parses nothing into an object: it wraps the given stream in one that checks the passing
         * events against this document type, so a caller can validate while consuming the events
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML checkOut(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface CheckOut extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document's type, but through its own cache field, checkOutClass, and
         * its own handle, so the element type can be used apart from the wrapper. The class is
         * named with a dollar sign because CheckOut is nested in CheckOutDocument, and
         * Class.forName expects that binary name, not the dotted source form. Its accessors expose
         * repositoryId and objectId both as plain strings and as XmlString values, while extension
         * is optional and nillable.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocumentClasses.checkOutClass == null
                                ? (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocumentClasses.checkOutClass =
                                        org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocumentClasses.classForName(
                                                "org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument$CheckOut"))
                                : org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocumentClasses.checkOutClass)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle(
                        "checkout69bbelemtype");

        /** Gets the "repositoryId" element */
        java.lang.String getRepositoryId();

        /** Gets (as xml) the "repositoryId" element */
        org.apache.xmlbeans.XmlString xgetRepositoryId();

        /** Sets the "repositoryId" element */
        void setRepositoryId(java.lang.String repositoryId);

        /** Sets (as xml) the "repositoryId" element */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);

        /** Gets the "objectId" element */
        java.lang.String getObjectId();

        /** Gets (as xml) the "objectId" element */
        org.apache.xmlbeans.XmlString xgetObjectId();

        /** Sets the "objectId" element */
        void setObjectId(java.lang.String objectId);

        /** Sets (as xml) the "objectId" element */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);

        /** Gets the "extension" element */
        CmisExtensionType getExtension();

        /**
         * Tests for nil "extension" element
         */
        boolean isNilExtension();

        /** True if has "extension" element */
        boolean isSetExtension();

        /** Sets the "extension" element */
        void setExtension(CmisExtensionType extension);

        /** Appends and returns a new empty "extension" element */
        CmisExtensionType addNewExtension();

        /**
         * Nils the "extension" element
         */
        void setNilExtension();

        /** Unsets the "extension" element */
        void unsetExtension();

        /** A factory class with static methods for creating instances
            of this type.
        */

        final class Factory {
            /**
             * Creates a free-standing CheckOut attached to no document; calling setCheckOut on a
             * document is how such content is placed under a root.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.CheckOut newInstance() {
                // Uses CheckOut.type, not the document type, so the result is the element's
                // content type rather than a whole document.
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.CheckOut) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.CheckOut.type, null);
            }

            /**
             * Options pass through unchanged; null behaves as the no-argument form.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.CheckOut newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.CheckOut) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutDocument.CheckOut.type, options);
            }

            /**
             * This inner Factory only creates instances; reading a CheckOut from XML goes through
             * the outer Factory's parse methods and then getCheckOut.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
