package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * An XML document type.
 * Localname: deleteContentStream
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument
 */
public interface DeleteContentStreamDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. The system name
     * and handle have to match the compiled schema resources that ship with it, or this document
     * type will not resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteContentStreamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("deletecontentstream3a03doctype");

    /**
     * Gets the "deleteContentStream" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream getDeleteContentStream();

    /**
     * Sets the "deleteContentStream" element
     */
    void setDeleteContentStream(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream deleteContentStream);

    /**
     * Appends and returns a new empty "deleteContentStream" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream addNewDeleteContentStream();

    /**
     * An XML deleteContentStream element.
     *
     * This is a complex type.
     */
    public interface DeleteContentStream extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the handle of the element's own complex type, which differs from the document
         * handle above. Only changeToken and extension have isSet and unset accessors here, so
         * only those two can be tested for presence and removed. Extension alone can also be nil,
         * which is separate from being absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteContentStream.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("deletecontentstream13e9elemtype");

        /**
         * Gets the "repositoryId" element
         */
        java.lang.String getRepositoryId();

        /**
         * Gets (as xml) the "repositoryId" element
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();

        /**
         * Sets the "repositoryId" element
         */
        void setRepositoryId(java.lang.String repositoryId);

        /**
         * Sets (as xml) the "repositoryId" element
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);

        /**
         * Gets the "objectId" element
         */
        java.lang.String getObjectId();

        /**
         * Gets (as xml) the "objectId" element
         */
        org.apache.xmlbeans.XmlString xgetObjectId();

        /**
         * Sets the "objectId" element
         */
        void setObjectId(java.lang.String objectId);

        /**
         * Sets (as xml) the "objectId" element
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);

        /**
         * Gets the "changeToken" element
         */
        java.lang.String getChangeToken();

        /**
         * Gets (as xml) the "changeToken" element
         */
        org.apache.xmlbeans.XmlString xgetChangeToken();

        /**
         * True if has "changeToken" element
         */
        boolean isSetChangeToken();

        /**
         * Sets the "changeToken" element
         */
        void setChangeToken(java.lang.String changeToken);

        /**
         * Sets (as xml) the "changeToken" element
         */
        void xsetChangeToken(org.apache.xmlbeans.XmlString changeToken);

        /**
         * Unsets the "changeToken" element
         */
        void unsetChangeToken();

        /**
         * Gets the "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension();

        /**
         * True if has "extension" element with nil value
         */
        boolean isNilExtension();

        /**
         * True if has "extension" element
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" element
         */
        void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension);

        /**
         * Appends and returns a new empty "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension();

        /**
         * Nils the "extension" element
         */
        void setNilExtension();

        /**
         * Unsets the "extension" element
         */
        void unsetExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a deleteContentStream fragment with no document around it. To build a whole
             * document, start from the outer Factory and call addNewDeleteContentStream.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream newInstance() {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream.type, null );
            }

            /**
             * Same call as the no-argument overload, except that the caller's options are
             * forwarded in place of null.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The context type loader resolves through the thread's context class loader rather than
         * this interface's own. The cast succeeds only when that loader hands back the
         * implementation of this same type.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, null );
        }

        /**
         * Null options, as the overload above passes, gives library defaults.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing rejects a root element that does not fit this document type with XmlException.
          // It does not perform full schema validation, so a document missing a required child
          // still parses until validate is called.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Trouble reading the file gives IOException. Malformed content, or content of another
          // document type, gives XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL may fail with IOException before parsing starts.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From bytes, the parser detects the character encoding. The Reader overloads instead
          // accept characters already decoded by the caller.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The caller hands over an open stream reader, so XmlException is the only checked
          // exception.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Input comes from an existing DOM node, so no IOException can arise here.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads add XMLStreamException, thrown by the xmlbeans stream API.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates events against this document type while they are
          // read, instead of parsing everything into an object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.type, options );
        }

        /**
         * All members are static, so no part of the class relies on instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
