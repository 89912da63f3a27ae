/*
 * Models an XML document whose root element is a metric-categories request. The nested element
 * interface declares no accessors of its own, so such a request carries only what XmlObject itself
 * provides. The outer interface reaches that root element through get, set and addNew accessors.
 * Both interfaces resolve a static SchemaType when first initialised, and each Factory passes that
 * type to the context type loader, so objects it creates or parses are bound to it.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

/**
 * An XML document.
 * This is a complex type.
 */
public interface GetMetricCategoriesRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, by finding the type system through this
     * interface's class loader and selecting the document type by its handle. If the lookup
     * throws, class initialisation fails and neither the accessors nor the Factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMetricCategoriesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859768E7EA2A5B1E035B3A5311B42822").resolveHandle("getmetriccategoriesrequest2ccedoctype");
    
    /**
     * Gets the "GetMetricCategoriesRequest" element
     */
    GetMetricCategoriesRequest getGetMetricCategoriesRequest();
    
    /**
     * Sets the "GetMetricCategoriesRequest" element
     */
    void setGetMetricCategoriesRequest(GetMetricCategoriesRequest getMetricCategoriesRequest);
    
    /**
     * Appends and returns a new empty "GetMetricCategoriesRequest" element
     */
    GetMetricCategoriesRequest addNewGetMetricCategoriesRequest();
    
    /**
     * An XML GetMetricCategoriesRequest element.
     * This is a complex type.
     */
    public interface GetMetricCategoriesRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the same type system with a separate handle naming the element's
         * complex type. Only the nested Factory relies on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMetricCategoriesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859768E7EA2A5B1E035B3A5311B42822").resolveHandle("getmetriccategoriesrequest1917elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty element object with the loader's default options. It is not
             * attached to any document; attach it with setGetMetricCategoriesRequest or build
             * through the outer Factory and addNewGetMetricCategoriesRequest.
             */
            public static GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest newInstance() {
              return (GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest.type, null ); }
            
            /**
             * Same as the no-argument form, forwarding the given options.
             */
            public static GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest.type, options ); }
            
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
         * Creates an empty document of this type; the root element stays absent until
         * addNewGetMetricCategoriesRequest or setGetMetricCategoriesRequest supplies it.
         */
        public static GetMetricCategoriesRequestDocument newInstance() {
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMetricCategoriesRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options forwarded in place of null.
         */
        public static GetMetricCategoriesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMetricCategoriesRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMetricCategoriesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against the document type and casts the result to this
          // interface; malformed input raises XmlException.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMetricCategoriesRequestDocument.type, null ); }
        
        public static GetMetricCategoriesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; each one-argument parse here sends null in their place.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMetricCategoriesRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMetricCategoriesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, malformed content
          // XmlException.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetMetricCategoriesRequestDocument.type, null ); }
        
        public static GetMetricCategoriesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetMetricCategoriesRequestDocument.type, options ); }
        
        public static GetMetricCategoriesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so connection or access problems raise
          // IOException.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetMetricCategoriesRequestDocument.type, null ); }
        
        public static GetMetricCategoriesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetMetricCategoriesRequestDocument.type, options ); }
        
        public static GetMetricCategoriesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to work out their character encoding.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetMetricCategoriesRequestDocument.type, null ); }
        
        public static GetMetricCategoriesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetMetricCategoriesRequestDocument.type, options ); }
        
        public static GetMetricCategoriesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so the reader's own decoding decides how the
          // text is read.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetMetricCategoriesRequestDocument.type, null ); }
        
        public static GetMetricCategoriesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetMetricCategoriesRequestDocument.type, options ); }
        
        public static GetMetricCategoriesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, since no file
          // or stream is opened here.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetMetricCategoriesRequestDocument.type, null ); }
        
        public static GetMetricCategoriesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetMetricCategoriesRequestDocument.type, options ); }
        
        public static GetMetricCategoriesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetMetricCategoriesRequestDocument.type, null ); }
        
        public static GetMetricCategoriesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetMetricCategoriesRequestDocument.type, options ); }
        
        public static GetMetricCategoriesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own read errors arrive as
          // XMLStreamException.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetMetricCategoriesRequestDocument.type, null ); }
        
        public static GetMetricCategoriesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (GetMetricCategoriesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetMetricCategoriesRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type while
          // they are consumed; the caller gets a stream back, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMetricCategoriesRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMetricCategoriesRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
