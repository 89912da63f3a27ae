/*
 * Models an XML document whose root element carries a service name as a string, a persistence flag
 * as a boolean and a jar archive held as base64 binary. The outer interface reaches the root
 * element through get, set and addNew accessors. The nested element interface offers each child
 * both as a plain Java value and, through the x-prefixed methods, as its XMLBeans schema value.
 * Both interfaces resolve a static SchemaType when first initialised, and each Factory hands that
 * type to the context type loader, so every new or parsed object is bound to it.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

/**
 * An XML document.
 * This is a complex type.
 */
public interface DeployServiceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader by its system name, and the handle then selects the document
     * type inside it. If that lookup throws, class initialisation fails and no member of this
     * interface, Factory included, can be used. Every outer Factory method passes this value to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859768E7EA2A5B1E035B3A5311B42822").resolveHandle("deployservicerequest987adoctype");
    
    /**
     * Gets the "DeployServiceRequest" element
     */
    DeployServiceRequestDocument.DeployServiceRequest getDeployServiceRequest();
    
    /**
     * Sets the "DeployServiceRequest" element
     */
    void setDeployServiceRequest(DeployServiceRequestDocument.DeployServiceRequest deployServiceRequest);
    
    /**
     * Appends and returns a new empty "DeployServiceRequest" element
     */
    DeployServiceRequestDocument.DeployServiceRequest addNewDeployServiceRequest();
    
    /**
     * An XML DeployServiceRequest element.
     * This is a complex type.
     */
    public interface DeployServiceRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type but through a different handle, so it names
         * the element's own complex type. Only the nested Factory uses it, which makes objects
         * from that Factory bare elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployServiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859768E7EA2A5B1E035B3A5311B42822").resolveHandle("deployservicerequestf597elemtype");
        
        /**
         * Gets the "ServiceName" element
         */
        java.lang.String getServiceName();
        
        /**
         * Gets (as xml) the "ServiceName" element
         */
        org.apache.xmlbeans.XmlString xgetServiceName();
        
        /**
         * Sets the "ServiceName" element
         */
        void setServiceName(java.lang.String serviceName);
        
        /**
         * Sets (as xml) the "ServiceName" element
         */
        void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
        
        /**
         * Gets the "isPersistent" element
         */
        boolean getIsPersistent();
        
        /**
         * Gets (as xml) the "isPersistent" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsPersistent();
        
        /**
         * Sets the "isPersistent" element
         */
        void setIsPersistent(boolean isPersistent);
        
        /**
         * Sets (as xml) the "isPersistent" element
         */
        void xsetIsPersistent(org.apache.xmlbeans.XmlBoolean isPersistent);
        
        /**
         * Gets the "JarFile" element
         */
        byte[] getJarFile();
        
        /**
         * Gets (as xml) the "JarFile" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetJarFile();
        
        /**
         * Sets the "JarFile" element
         */
        void setJarFile(byte[] jarFile);
        
        /**
         * Sets (as xml) the "JarFile" element
         */
        void xsetJarFile(org.apache.xmlbeans.XmlBase64Binary jarFile);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for an empty object of the element type; null options
             * selects the loader's defaults. The result stands alone and is not a child of any
             * document, so to build a complete request start from the outer Factory and call
             * addNewDeployServiceRequest.
             */
            public static DeployServiceRequestDocument.DeployServiceRequest newInstance() {
              return (DeployServiceRequestDocument.DeployServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeployServiceRequestDocument.DeployServiceRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * unchanged.
             */
            public static DeployServiceRequestDocument.DeployServiceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DeployServiceRequestDocument.DeployServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeployServiceRequestDocument.DeployServiceRequest.type, options ); }
            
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
         * Creates an empty document bound to the document type. The root element is absent until
         * addNewDeployServiceRequest or setDeployServiceRequest is called, so reading it straight
         * after creation finds no request.
         */
        public static DeployServiceRequestDocument newInstance() {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeployServiceRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options forwarded in place of null.
         */
        public static DeployServiceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeployServiceRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeployServiceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type and casts the loader's result
          // to this interface. Malformed XML is reported as XmlException rather than returned as a
          // partial object.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeployServiceRequestDocument.type, null ); }
        
        /**
         * Two-argument counterpart of the string parse; options are passed through, while the
         * one-argument form sends null.
         */
        public static DeployServiceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeployServiceRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeployServiceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures reading it surface as IOException, and bad
          // content as XmlException.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeployServiceRequestDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static DeployServiceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeployServiceRequestDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it yields, so network or access failures arrive as
         * IOException.
         */
        public static DeployServiceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeployServiceRequestDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static DeployServiceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeployServiceRequestDocument.type, options ); }
        
        /**
         * Parses XML read from a byte stream, so the parser must work out the character encoding
         * from the bytes themselves.
         */
        public static DeployServiceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeployServiceRequestDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static DeployServiceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeployServiceRequestDocument.type, options ); }
        
        /**
         * Parses XML read from a character stream; the characters are already decoded, so any
         * encoding named in the XML declaration does not change how they are read.
         */
        public static DeployServiceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeployServiceRequestDocument.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static DeployServiceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeployServiceRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static DeployServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeployServiceRequestDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static DeployServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeployServiceRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * decoding is involved.
         */
        public static DeployServiceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeployServiceRequestDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static DeployServiceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeployServiceRequestDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static DeployServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeployServiceRequestDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static DeployServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeployServiceRequestDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document: the loader wraps the given stream so its events
         * are checked against the document type as they are read. Pass the result to a consumer
         * that reads the events, not to a parse method expecting a finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeployServiceRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeployServiceRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
