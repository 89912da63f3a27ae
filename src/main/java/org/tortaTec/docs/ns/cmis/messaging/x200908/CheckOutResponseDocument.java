/*
 * Binds, through Apache XMLBeans, a document whose root is a checkOutResponse element holding an
 * object id, a contentCopied flag and an optional, nillable extension. Each of the two interfaces
 * looks up its SchemaType once at initialization. Its own Class is loaded and cached in
 * CheckOutResponseDocumentClasses, that class's loader selects a named type system, and a handle
 * string picks the type out of it. The nested Factory classes pass that SchemaType to the context
 * type loader on each create, parse and validating-stream call, so results come back already
 * typed. Content sits on the nested CheckOutResponse, reached through getCheckOutResponse,
 * setCheckOutResponse or addNewCheckOutResponse.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * As an XmlObject the document can be validated, saved or walked with a cursor; its only typed
 * content is the single checkOutResponse element.
 */
public interface CheckOutResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface initializes. While checkOutResponseDocumentClass is still
     * null, the ternary loads this interface by name and stores it; after that the stored Class is
     * reused without another Class.forName. That class's loader, not the caller's, decides where
     * the named type system is found, and resolveHandle then returns this document's SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocumentClasses.checkOutResponseDocumentClass == null
                            ? (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocumentClasses.checkOutResponseDocumentClass =
                                    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocumentClasses.classForName(
                                            "org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument"))
                            : org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocumentClasses.checkOutResponseDocumentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle(
                    "checkoutresponsee538doctype");

    /** Gets the "checkOutResponse" element */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse getCheckOutResponse();

    /** Sets the "checkOutResponse" element */
    void setCheckOutResponse(
            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse checkOutResponse);

    /** Appends and returns a new empty "checkOutResponse" element */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse addNewCheckOutResponse();

    /** A factory class with static methods for creating instances
        of this type.
    */

    final class Factory {
        /**
         * Builds an empty response document; it contains no checkOutResponse element until one is
         * added or set.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument newInstance() {
            // Null options mean the loader's defaults apply; reading the static type field here
            // forces the interface to initialize, so the SchemaType is resolved before the loader
            // uses it.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            null);
        }

        /**
         * Caller options go through untouched; with null this matches the no-argument overload
         * exactly.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the complete string and casts the loader's XmlObject result to this
            // interface; bad markup, or a root element outside what this type accepts, raises
            // XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            null);
        }

        /**
         * Same string parse, with options such as line-number tracking or a document-type override
         * handed to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; trouble reaching it raises IOException,
            // and trouble in its content raises XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            null);
        }

        /**
         * File source with options forwarded; null gives the plain file overload's behaviour.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader returns an XmlObject, so this cast is what gives callers the typed
            // accessors.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            options);
        }

        /**
         * Resolves and reads the URL, so failures to connect or fetch also show up as IOException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            null);
        }

        /**
         * URL source with options passed on as given.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            options);
        }

        /**
         * Byte input: the parser, not this method, turns the bytes into characters, which differs
         * from the Reader overload below.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            null);
        }

        /**
         * Nothing here wraps or buffers the stream; it and the options go straight to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            options);
        }

        /**
         * Character input already decoded by the Reader, so its charset, rather than any XML
         * declaration, fixed how bytes became text.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            null);
        }

        /**
         * Reader plus options, both forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            options);
        }

        /**
         * Takes events from a StAX pull reader rather than text; only XmlException is declared, so
         * callers need not handle IOException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            null);
        }

        /**
         * StAX source with options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized XML; like the StAX forms
         * it declares only XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // No copying or checking happens in this method; the node and the type go straight to
            // the loader.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            null);
        }

        /**
         * DOM source with options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            options);
        }

        /**
         * Reads the XmlBeans streaming interface, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            null);
        }

        /**
         * Streaming-interface source with options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type argument is CheckOutResponseDocument.type, which fixes the type the loader
            // parses against.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type,
                            options);
        }

        /**
         * Returns a stream instead of a document: events read from it are checked against this
         * response type as they pass, leaving event handling to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library builds the validating wrapper; this method only supplies the response
            // document's SchemaType and null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML checkOutResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface CheckOutResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved by the same lazy pattern, with its own cache field, checkOutResponseClass, and
         * the dollar-sign binary name that Class.forName needs for a nested interface.
         * getContentCopied returns a primitive boolean, which cannot be null, so xgetContentCopied
         * and its XmlBoolean are the way to read the raw XML value. The extension can be absent or
         * nil, and isSetExtension and isNilExtension tell those cases apart.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocumentClasses.checkOutResponseClass == null
                                ? (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocumentClasses.checkOutResponseClass =
                                        org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocumentClasses.classForName(
                                                "org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument$CheckOutResponse"))
                                : org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocumentClasses.checkOutResponseClass)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                        .resolveHandle(
                        "checkoutresponse1a5belemtype");

        /** Gets the "objectId" element */
        java.lang.String getObjectId();

        /** Gets (as xml) the "objectId" element */
        org.apache.xmlbeans.XmlString xgetObjectId();

        /** Sets the "objectId" element */
        void setObjectId(java.lang.String objectId);

        /** Sets (as xml) the "objectId" element */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);

        /** Gets the "contentCopied" element */
        boolean getContentCopied();

        /** Gets (as xml) the "contentCopied" element */
        org.apache.xmlbeans.XmlBoolean xgetContentCopied();

        /** Sets the "contentCopied" element */
        void setContentCopied(boolean contentCopied);

        /** Sets (as xml) the "contentCopied" element */
        void xsetContentCopied(org.apache.xmlbeans.XmlBoolean contentCopied);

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
             * Returns a CheckOutResponse belonging to no document; calling setCheckOutResponse on
             * a document places such content under a root.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse newInstance() {
                // Passes the element's own type, so what comes back is the element content type,
                // not a whole document.
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse.type,
                                null);
            }

            /**
             * With options; null makes it the same as the overload above.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.tortaTec.docs.ns.cmis.messaging.x200908.CheckOutResponseDocument.CheckOutResponse.type,
                                options);
            }

            /**
             * Only creation is offered here; to read a CheckOutResponse from XML, parse the outer
             * document and call getCheckOutResponse.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
