/*
 * Gives typed access to a getContentChangesResponse XML document in the CMIS messaging 200908
 * namespace, built on Apache XmlBeans. The outer interface stands for the whole document and holds
 * one getContentChangesResponse element. That element's nested interface exposes an objects list
 * and a changeLogToken string. Both interfaces carry a static SchemaType that their Factory
 * classes pass to the XmlBeans context type loader, so every newInstance, parse and
 * validating-stream call is typed against that schema entry. A response can be built by creating
 * the document, calling addNewGetContentChangesResponse, then filling objects and changeLogToken;
 * reading goes the other way, through a parse overload and then getGetContentChangesResponse.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * Instances come from the Factory classes rather than from constructors, since this is an
 * interface. Unlike the request element's changeLogToken, the response token here has no nil,
 * isSet or unset accessor, so it is only read and written as a plain String or as an XmlString.
 */
public interface GetContentChangesResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The {@code getContentChangesResponse} (@ http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
     * <p>
     * This is a complex type.
     */
    public static interface GetContentChangesResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, when the nested interface is initialized, through that interface's own
         * class loader. The type system name is the same one used by the document-level type
         * below, so the element and the document types come from one compiled schema.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getcontentchangesresponsefd03elemtype");

        /**
         * Gets the "objects" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType getObjects();

        /**
         * Sets the "objects" element
         */
        public void setObjects(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType objects);

        /**
         * Appends and returns a new empty "objects" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType addNewObjects();

        /**
         * Gets the "changeLogToken" element
         */
        public java.lang.String getChangeLogToken();

        /**
         * Gets (as xml) the "changeLogToken" element
         */
        public org.apache.xmlbeans.XmlString xgetChangeLogToken();

        /**
         * Sets the "changeLogToken" element
         */
        public void setChangeLogToken(java.lang.String changeLogToken);

        /**
         * Sets (as xml) the "changeLogToken" element
         */
        public void xsetChangeLogToken(org.apache.xmlbeans.XmlString changeLogToken);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element's content type on its own, not wrapped in a
             * GetContentChangesResponseDocument. Attach it to a document with
             * setGetContentChangesResponse, or use the outer Factory when a full document is
             * needed.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, while the type field itself was resolved through this interface's class
                // loader. Passing null options lets the loader apply its defaults.
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse.type, options );
            }

            /**
             * With only a private constructor and static methods, the class serves purely as a
             * holder for creation calls.
             */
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
         * The new document starts with no getContentChangesResponse element. Add one with
         * addNewGetContentChangesResponse or setGetContentChangesResponse before its objects or
         * changeLogToken can be filled.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument newInstance() {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string held in memory and types the result as this document. Any
            // parse failure surfaces as XmlException, the only checked exception declared, since
            // no I/O is involved.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, null );
        }

        /**
         * Each options overload below mirrors its single-argument partner, forwarding the caller's
         * XmlOptions where that partner passes null.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read errors surface as IOException, kept separate from
            // XmlException, which covers bad XML content.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so network or access failures arrive as
            // IOException rather than XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already yields decoded characters, so any encoding named in the XML
            // declaration does not change how the text is decoded.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared, since the reader stands
            // between this call and the underlying input source.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node. No I/O occurs here, hence no
            // IOException in the signature.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API. Stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, options );
        }

        /**
         * Builds no document. Instead it wraps the given stream so that its events are checked
         * against this document type, and returns the wrapping stream for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the loader's default settings govern the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved from the same type system as the nested element's type, but through a separate
     * handle that names the document type. Every Factory method in the outer class passes this
     * field, so changing it retargets all parsing, creation and validation for the document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getcontentchangesresponseb530doctype");

    /**
     * Gets the "getContentChangesResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse getGetContentChangesResponse();

    /**
     * Sets the "getContentChangesResponse" element
     */
    public void setGetContentChangesResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse getContentChangesResponse);

    /**
     * Appends and returns a new empty "getContentChangesResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse addNewGetContentChangesResponse();
}
