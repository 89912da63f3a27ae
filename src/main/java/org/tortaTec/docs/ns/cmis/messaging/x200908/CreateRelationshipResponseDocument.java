package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * An XML document type.
 * Localname: createRelationshipResponse
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument
 */
public interface CreateRelationshipResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The system name and handle must match the compiled schema resources shipped beside this
     * interface, or this document type cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateRelationshipResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("createrelationshipresponsef30adoctype");

    /**
     * Gets the "createRelationshipResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.CreateRelationshipResponse getCreateRelationshipResponse();

    /**
     * Sets the "createRelationshipResponse" element
     */
    void setCreateRelationshipResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.CreateRelationshipResponse createRelationshipResponse);

    /**
     * Appends and returns a new empty "createRelationshipResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.CreateRelationshipResponse addNewCreateRelationshipResponse();

    /**
     * An XML createRelationshipResponse element.
     *
     * This is a complex type.
     */
    public interface CreateRelationshipResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer constant, but with the handle of the element's own complex
         * type, so the two constants differ and must not be swapped. Here objectId has no isSet or
         * unset accessor, while extension does. Extension can be absent or nil, two separate
         * states read through isSetExtension and isNilExtension.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateRelationshipResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("createrelationshipresponse891belemtype");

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
             * Creates a bare createRelationshipResponse fragment with no enclosing document. For a
             * complete document, create one from the outer Factory and call
             * addNewCreateRelationshipResponse on it.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.CreateRelationshipResponse newInstance() {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.CreateRelationshipResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.CreateRelationshipResponse.type, null );
            }

            /**
             * The options go to the same loader call. Null is the value the no-argument overload
             * passes.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.CreateRelationshipResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.CreateRelationshipResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.CreateRelationshipResponse.type, options );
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
         * The context type loader works from the thread's context class loader, not from the
         * loader that brought in this interface. The cast holds only when that loader yields the
         * implementation of this same type.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, null );
        }

        /**
         * Passing null options behaves like the overload without options, which uses library
         * defaults.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the root element fits this document type and throws XmlException
          // when it does not. It does not run full schema validation, so call validate on the
          // result when that matters.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file surfaces as IOException, and content that is malformed or
          // of another document type surfaces as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening and reading the URL can fail with IOException before any XML is seen.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From raw bytes the parser works out the character encoding itself. The Reader
          // overloads take text the caller has already decoded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The caller supplies an already open stream reader, so only XmlException is declared.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text, so no IOException is declared.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads also declare XMLStreamException from the xmlbeans stream
          // API.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event is checked against this document type as it is read,
          // instead of building an object from the whole input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateRelationshipResponseDocument.type, options );
        }

        /**
         * Every member is static, so nothing else in the class depends on instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
