/*
 * Declares a document type that holds a single TotalCodeModuleSize element with an int value,
 * together with a Factory that creates and parses such documents. The static type field resolves
 * the schema type once from TypeSystemHolder. Each Factory method hands that type to the context
 * type loader, so every result is built or checked as this document type. Callers then read or
 * write the value either as a Java int or as an XmlInt node through the four accessors.
 */
package rim.pda;

import schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3.TypeSystemHolder;

/**
 * A document containing one TotalCodeModuleSize(@http://pda.rim) element.
 *
 * This is a complex type.
 */
public interface TotalCodeModuleSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * resolveHandle looks the type up by its handle in the holder's type system when the interface
     * is first initialised; the cast is needed because it returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalcodemodulesize2a5edoctype");
    
    /**
     * Gets the "TotalCodeModuleSize" element
     */
    int getTotalCodeModuleSize();
    
    /**
     * Gets (as xml) the "TotalCodeModuleSize" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalCodeModuleSize();
    
    /**
     * Sets the "TotalCodeModuleSize" element
     */
    void setTotalCodeModuleSize(int totalCodeModuleSize);
    
    /**
     * Sets (as xml) the "TotalCodeModuleSize" element
     */
    void xsetTotalCodeModuleSize(org.apache.xmlbeans.XmlInt totalCodeModuleSize);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader searches the current thread's context class loader, so the
         * schema's type system must be visible there; null options mean defaults.
         */
        public static rim.pda.TotalCodeModuleSizeDocument newInstance() {
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options tune how the empty document is
         * created.
         */
        public static rim.pda.TotalCodeModuleSizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rim.pda.TotalCodeModuleSizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element is not a
          // valid TotalCodeModuleSize document.
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static rim.pda.TotalCodeModuleSizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer parsing, for example whether line numbers are kept or which error
          // listener collects problems.
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rim.pda.TotalCodeModuleSizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and bad content as XmlException.
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static rim.pda.TotalCodeModuleSizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static rim.pda.TotalCodeModuleSizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL, so network or access errors raise IOException.
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static rim.pda.TotalCodeModuleSizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static rim.pda.TotalCodeModuleSizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; the parser works out the character encoding from the XML
          // itself.
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static rim.pda.TotalCodeModuleSizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static rim.pda.TotalCodeModuleSizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode it.
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static rim.pda.TotalCodeModuleSizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static rim.pda.TotalCodeModuleSizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, starting at its current
          // position.
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static rim.pda.TotalCodeModuleSizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static rim.pda.TotalCodeModuleSizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the DOM node's content into an XMLBeans document of this type.
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static rim.pda.TotalCodeModuleSizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static rim.pda.TotalCodeModuleSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type instead of a StAX reader.
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static rim.pda.TotalCodeModuleSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.TotalCodeModuleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that events are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
