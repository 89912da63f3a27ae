/*
 * Declares the XMLBeans binding for a response document whose root element carries a required
 * objectId string and an optional, nillable extension element. Each factory method hands its work
 * to XmlBeans.getContextTypeLoader() and passes one of the two type constants, so the result is
 * returned typed as this document or as its root element. A typical read path is parse, then
 * getCreateDocumentFromSourceResponse, then getObjectId. A typical write path is newInstance, then
 * addNewCreateDocumentFromSourceResponse, then setObjectId, with isSetExtension and unsetExtension
 * controlling whether the optional extension appears.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * A document containing root element {@link CreateDocumentFromSourceResponse}.
 */
public interface CreateDocumentFromSourceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system named
     * by the string through this interface's own class loader and looking up the document-type
     * handle. Every method of the outer Factory passes this constant, which is what ties a parsed
     * or created object to this document type. It shares the type-system name with the nested
     * element type below, so both resolve from the same compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocumentFromSourceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("createdocumentfromsourceresponsefa22doctype");
    
    /**
     * Gets the "createDocumentFromSourceResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.CreateDocumentFromSourceResponse getCreateDocumentFromSourceResponse();
    
    /**
     * Sets the "createDocumentFromSourceResponse" element
     */
    void setCreateDocumentFromSourceResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.CreateDocumentFromSourceResponse createDocumentFromSourceResponse);
    
    /**
     * Appends and returns a new empty "createDocumentFromSourceResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.CreateDocumentFromSourceResponse addNewCreateDocumentFromSourceResponse();
    
    /**
     * An XML createDocumentFromSourceResponse element.
     *
     * This is a complex type.
     */
    public interface CreateDocumentFromSourceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the element type itself, not the document that wraps it. It is the
         * type the nested Factory uses, so objects built from it are bare element content with no
         * enclosing document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocumentFromSourceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("createdocumentfromsourceresponse5e1belemtype");
        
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
         * True if the "extension" element is nil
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
             * Passing null as the options asks the loader to use its default options. The returned
             * object is a free-standing element of this type, not attached to any document.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.CreateDocumentFromSourceResponse newInstance() {
              // The cast is needed because the loader's newInstance returns a plain XmlObject. It
              // holds because the requested type is this element type.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.CreateDocumentFromSourceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.CreateDocumentFromSourceResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded in
             * place of null.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.CreateDocumentFromSourceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.CreateDocumentFromSourceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.CreateDocumentFromSourceResponse.type, options );
            }
            
            /**
             * The private constructor keeps Factory a pure holder of static methods.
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
         * Creates an empty document. Its root element has to be added with
         * addNewCreateDocumentFromSourceResponse before objectId or extension can be set on it.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument newInstance() {
          // The document type constant, not the element type, is passed here, so the object
          // returned is the document wrapper.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but the given XmlOptions reach the loader in place of
         * null.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed to the loader, so text that is not well-formed, or whose
          // root does not match this document type, is reported as XmlException rather than
          // returned as an untyped object.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, null );
        }
        
        /**
         * Same string parse, but it forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader having checked the parsed root against the type constant
          // passed beside it.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file from disk. A failure to open or read it surfaces as IOException,
          // while bad or mismatched XML surfaces as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, null );
        }
        
        /**
         * File variant that forwards the given XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File is passed straight to the loader, so this method neither opens nor closes any
          // stream.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource at the URL. Failures in fetching the resource
         * come back as IOException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean default loading behaviour, as in the other one-argument forms.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, null );
        }
        
        /**
         * URL variant that forwards the given XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options argument, this is identical to the one-argument URL form.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so decoding the characters is left to the parser rather
         * than done by the caller.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream comes from the caller, and this method makes no call to close it.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the given XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type constant and the options go to the loader together, which then reads the
          // caller's stream.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream form,
         * which supplies bytes.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader comes from the caller, and this method does not close it.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the given XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from forwarding options rather than null, this matches the one-argument Reader
          // form.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the stream, file and URL forms, it
         * declares only XmlException, with no IOException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is handed on as it is, and the loader reads from its current position.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the given XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, matching the one-argument StAX form.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so no text parsing of a byte or
         * character source happens here.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A node whose content does not match the document type passed beside it is reported as
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the given XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Apart from the options argument, this matches the one-argument DOM form.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. It declares XMLStreamException in addition
         * to XmlException, for errors raised by that stream.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both checked exception types propagate from the loader unchanged.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the given XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, except that options replace null.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against this document type as they pass, so nothing is built in memory here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source stream is passed to the loader together with the document type that the
          // returned stream validates against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Apart from forwarding options in place of null, this matches the one-argument
          // validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceResponseDocument.type, options );
        }
        
        /**
         * Like the nested Factory, this class exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
