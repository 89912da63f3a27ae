/*
 * Binds an XML document whose single root element is queryResponse, which in turn holds one
 * objects element of CmisObjectListType. Callers get a typed document from the outer Factory,
 * either empty through newInstance or read through one of the parse overloads. They then reach the
 * response with getQueryResponse, or build one with addNewQueryResponse followed by addNewObjects.
 * Every factory method goes through XmlBeans.getContextTypeLoader() and hands it one of the two
 * static type fields, so the returned object carries that schema type and the cast to the
 * interface matches it.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * A document containing one queryResponse element.
 *
 * This is a complex type.
 */
public interface QueryResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the type system named here and
     * loaded through this interface's own class loader; each outer Factory method passes it to the
     * loader, so a change here changes what every parse and newInstance below produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("queryresponse07e8doctype");
    
    /**
     * Gets the "queryResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse getQueryResponse();
    
    /**
     * Sets the "queryResponse" element
     */
    void setQueryResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse queryResponse);
    
    /**
     * Appends and returns a new empty "queryResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse addNewQueryResponse();
    
    /**
     * An XML queryResponse element.
     *
     * This is a complex type.
     */
    public interface QueryResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the queryResponse element itself, from the same type system under a
         * different handle; only the nested Factory uses it, to build a bare element that is not
         * wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("queryresponsead73elemtype");
        
        /**
         * Gets the "objects" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType getObjects();
        
        /**
         * Sets the "objects" element
         */
        void setObjects(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType objects);
        
        /**
         * Appends and returns a new empty "objects" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType addNewObjects();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone queryResponse element with no objects child, which can then be
             * passed to setQueryResponse on a document.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse newInstance() {
              // Null options means the loader's defaults; the context type loader is the one for
              // the current thread's context class loader, so the schema type must be reachable
              // from there.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but lets the caller supply XmlOptions for the new
             * instance.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object goes to the loader unchanged, with the same schema type as the
              // overload above.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.QueryResponse.type, options ); }
            
            /**
             * The private constructor means this Factory is only a holder for static methods and
             * is never instantiated.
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
         * Creates an empty document that has no queryResponse root yet; call addNewQueryResponse
         * or setQueryResponse before reading getQueryResponse.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument newInstance() {
          // Passing the document type rather than the element type is what makes the result a
          // QueryResponseDocument, so the cast holds.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, null ); }
        
        /**
         * Variant of newInstance that takes XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded as given, and the document type is the same as in the
          // no-argument form.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; XmlException is the declared failure
          // when the text cannot be read as such a document.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, null ); }
        /**
         * Same as the single-argument parse, with caller options in place of null.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the null-options call above.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException is declared as well because the file is
          // read during the call.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, null ); }
        /**
         * File parse with XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded as given, with the same type and the same exceptions as the
          // null-options form.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so I/O failures surface as IOException next
          // to XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, null ); }
        /**
         * URL parse with XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call above.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the XML itself
          // rather than supplied by the caller.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, null ); }
        /**
         * InputStream parse with XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go straight to the loader along with the document type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded before parsing
          // starts; IOException covers read errors.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, null ); }
        /**
         * Reader parse with XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options unchanged.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, null ); }
        /**
         * StAX parse with XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call, with the options.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, null ); }
        /**
         * DOM parse with XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged, with the document type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; XMLStreamException is declared too for
         * errors in that stream.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, as in the other single-argument overloads.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, null ); }
        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options differ from the call above.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, options ); }
        
        /**
         * Does not build a document; it returns a wrapper around the given stream that checks its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the document type, not the element type, so the stream is checked as a whole
          // queryResponse document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, null ); }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader together with the same document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory from being instantiated; its methods are
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
