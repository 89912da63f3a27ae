/*
 * Models the reply to a getTypeDescendants request as an XmlBeans document whose single root
 * element, getTypeDescendantsResponse, holds a repeating list of types entries, each a
 * CmisTypeContainer. The list is handled by index: read the whole array or one entry, count
 * entries, replace the array or one position, insert or append a new empty container, or remove
 * one by position. Unlike the request element, this root has no extension accessor. To build a
 * reply, create the document, add the root with addNewGetTypeDescendantsResponse, then call
 * addNewTypes per entry. To read one, parse it and loop with sizeOfTypesArray and
 * getTypesArray(i).
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;


/**
 * A document containing one getTypeDescendantsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public interface GetTypeDescendantsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same named type system as the request
     * document, so request and response types share one schema type system. The handle selects the
     * response document type, which every outer Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTypeDescendantsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("gettypedescendantsresponse1458doctype");
    
    /**
     * Gets the "getTypeDescendantsResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument.GetTypeDescendantsResponse getGetTypeDescendantsResponse();
    
    /**
     * Sets the "getTypeDescendantsResponse" element
     */
    void setGetTypeDescendantsResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument.GetTypeDescendantsResponse getTypeDescendantsResponse);
    
    /**
     * Appends and returns a new empty "getTypeDescendantsResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument.GetTypeDescendantsResponse addNewGetTypeDescendantsResponse();
    
    /**
     * An XML getTypeDescendantsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface GetTypeDescendantsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner response element, resolved from that same type system. The
         * nested Factory hands it to the loader, so the objects it makes are typed as the element
         * and can be filled with types entries directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTypeDescendantsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("gettypedescendantsresponse73dbelemtype");
        
        /**
         * Gets array of all "types" elements
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer[] getTypesArray();
        
        /**
         * Gets ith "types" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer getTypesArray(int i);
        
        /**
         * Returns number of "types" element
         */
        int sizeOfTypesArray();
        
        /**
         * Sets array of all "types" element
         */
        void setTypesArray(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer[] typesArray);
        
        /**
         * Sets ith "types" element
         */
        void setTypesArray(int i, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer types);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "types" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer insertNewTypes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "types" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer addNewTypes();
        
        /**
         * Removes the ith "types" element
         */
        void removeTypes(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element with default options, via the type loader
             * of the thread's context class loader. It holds no types entries until addNewTypes or
             * insertNewTypes is called.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument.GetTypeDescendantsResponse newInstance() {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument.GetTypeDescendantsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element factory that takes options; null makes it identical to the method above.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument.GetTypeDescendantsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument.GetTypeDescendantsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The element-level Factory offers creation but no parsing, so responses are read
             * through the document-level Factory.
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
         * Starts an empty response document with no root yet. Call
         * addNewGetTypeDescendantsResponse, then addNewTypes once per returned type, and the
         * entries keep the order in which they were appended.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document creation with caller-chosen XmlOptions; null matches the no-argument overload.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response held in a string and returns it typed as this document, and
          // malformed XML throws XmlException. Parsing does not run full schema validation, so
          // call validate() on the result if the entries must be checked.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded, for when parse-time settings are needed for the
          // reply text.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a response stored in a file; read errors give IOException and bad XML gives
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the response from a URL through the loader, with the same two
          // checked exceptions as the file form.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the response from raw bytes, leaving character decoding to the XML parser.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the supplied Reader.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, since no IOException is
          // listed for this source.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a response already held as a W3C DOM node to the document type without turning
          // it back into text.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null equals the one-argument form.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream API, which adds XMLStreamException
          // to the declared exceptions.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Wraps the stream so that events read through it are checked against the
          // response document type, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Each static method here calls getContextTypeLoader anew on every call, so a change to
         * the thread's context class loader affects later calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
