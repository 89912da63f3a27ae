/*
 * Binds a document whose root is a single Insert element to Java through Apache XMLBeans, with the
 * element's content typed as InsertType. The type field resolves the document's schema type from
 * the same type system name used by GetResourcePropertyResponseDocument and InsertType. Each
 * Factory method passes that type to the thread's context type loader and casts the result to this
 * interface. A typical path is to parse or create a document here, then call getInsert or
 * addNewInsert to reach the InsertType content and work on it.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01;


/**
 * A document containing one Insert(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public interface InsertDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader. Every Factory method reads this field, so a failed lookup stops
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB82FD76ACF6F1946EC64884B75726E72").resolveHandle("insertce5bdoctype");
    
    /**
     * Gets the "Insert" element
     */
    org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType getInsert();
    
    /**
     * Sets the "Insert" element
     */
    void setInsert(org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType insert);
    
    /**
     * Appends and returns a new empty "Insert" element
     */
    org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertType addNewInsert();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no Insert element; addNewInsert then creates one and
         * returns its InsertType so its content can be filled in.
         */
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument newInstance() {
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go straight to the context type loader; passing null behaves like the
         * no-argument form, which passes null itself.
         */
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. XML errors are reported as
          // XmlException, and the content is not checked against the schema until validate is
          // called on the result.
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the single-argument form, but with caller options for this call only, since Factory
         * keeps no state.
         */
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads add IOException for failures in reading the file itself.
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, handed to the loader together with the file and this
         * type.
         */
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL points to; fetch failures and parse failures reach
          // the caller as the two declared exceptions.
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the parser works out the encoding from the XML itself rather than
          // taking it from the caller.
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options are handed to the loader along with the stream and this document's type.
         */
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so the parser has no encoding choice left to make.
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX XMLStreamReader that the caller set up; only XmlException is declared for
          // this source.
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options; the reader, this type and the options go to the loader together.
         */
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, which is useful when the XML
          // arrives as part of a larger DOM tree.
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans event-stream input; both its XMLStreamException and the usual
          // XmlException can escape.
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the legacy event-stream parse.
          return (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an InsertDocument; it returns a stream over the given events that
          // checks them against this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is never instantiated; every member it declares is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
