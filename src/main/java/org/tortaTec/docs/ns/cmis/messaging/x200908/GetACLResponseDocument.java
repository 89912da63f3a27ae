package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * A document containing one getACLResponse element.
 */
public interface GetACLResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as GetACLDocument, so request and response types come from
     * one system loaded through the same class loader. The handle picks the response document type
     * out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetACLResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getaclresponse418adoctype");
    
    /**
     * Gets the "getACLResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse getGetACLResponse();
    
    /**
     * Sets the "getACLResponse" element
     */
    void setGetACLResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse getACLResponse);
    
    /**
     * Appends and returns a new empty "getACLResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse addNewGetACLResponse();
    
    /**
     * An XML getACLResponse element.
     *
     * This is a complex type.
     */
    public interface GetACLResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The ACL element has set and addNew methods but no isSet, unset or nil methods. Once
         * added it can be replaced but never removed or made nil through this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetACLResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getaclresponse211belemtype");
        
        /**
         * Gets the "ACL" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType getACL();
        
        /**
         * Sets the "ACL" element
         */
        void setACL(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType acl);
        
        /**
         * Appends and returns a new empty "ACL" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType addNewACL();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a getACLResponse element on its own, with no ACL element yet; addNewACL or
             * setACL supplies one.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse newInstance() {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse.type, null ); }
            
            /**
             * Null options give exactly the no-argument form, which passes null itself.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse.type, options ); }
            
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
         * The new document starts without a getACLResponse element; add or set one before reading
         * getGetACLResponse.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form above.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads ask the context type loader for GetACLResponseDocument's type,
          // using the current thread's context class loader. A root other than getACLResponse
          // fails with XmlException. Parsing does not check content rules, so a response lacking
          // its ACL element still parses; validate the result when that matters.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so read failures are IOException rather than
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures to connect or read surface as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or encoding detection.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the declared encoding is not used for decoding.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position; every failure here is an
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, options ); }
        
        /** @param node the Node to be used as the root of a DOM tree to be used to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, null ); }
        
        /** @param node the Node to be used as the root of a DOM tree to be used to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors arrive as XMLStreamException, separate from XmlException for a
          // mismatched root.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis without reading it. Events are checked against GetACLResponseDocument's type
          // as the caller reads the returned stream, and no document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
