/*
 * Describes a document type whose single TotalStorage element carries an int, and supplies a
 * Factory for making new documents and for parsing existing XML into them. The shared type
 * constant is resolved once from TypeSystemHolder. Every Factory method passes it, with optional
 * XmlOptions, to the context type loader, which yields an object of this interface or throws
 * XmlException. The value itself is reached as a Java int or as an XmlInt node through the four
 * accessor methods.
 */
package rim.pda;

import schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3.TypeSystemHolder;

/**
 * A document containing one TotalStorage(@http://pda.rim) element.
 *
 * This is a complex type.
 */
public interface TotalStorageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation; every Factory method below passes this field, so
     * all of them share whatever type the handle resolves to in the holder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalstorage52d3doctype");
    
    /**
     * Gets the "TotalStorage" element
     */
    int getTotalStorage();
    
    /**
     * Gets (as xml) the "TotalStorage" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalStorage();
    
    /**
     * Sets the "TotalStorage" element
     */
    void setTotalStorage(int totalStorage);
    
    /**
     * Sets (as xml) the "TotalStorage" element
     */
    void xsetTotalStorage(org.apache.xmlbeans.XmlInt totalStorage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that holds no TotalStorage element yet; null
         * options select the loader's defaults.
         */
        public static rim.pda.TotalStorageDocument newInstance() {
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller supply XmlOptions that shape the new empty document.
         */
        public static rim.pda.TotalStorageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rim.pda.TotalStorageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException for malformed text or for a root element that is not
          // TotalStorage in this type's namespace.
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static rim.pda.TotalStorageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener let the caller gather parse problems instead of
          // getting only the thrown message.
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rim.pda.TotalStorageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here; IOException reports trouble reading it, XmlException
          // trouble with its content.
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static rim.pda.TotalStorageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static rim.pda.TotalStorageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL first, so an unreachable address shows up as
          // IOException.
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static rim.pda.TotalStorageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static rim.pda.TotalStorageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding that the XML declaration or byte order mark
          // indicates.
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static rim.pda.TotalStorageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static rim.pda.TotalStorageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding plays no part.
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static rim.pda.TotalStorageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static rim.pda.TotalStorageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position to build this document.
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static rim.pda.TotalStorageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static rim.pda.TotalStorageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of the given DOM node into a new XMLBeans document of this type.
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static rim.pda.TotalStorageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static rim.pda.TotalStorageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream event type rather than a StAX reader.
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static rim.pda.TotalStorageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.TotalStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps xis in a stream that validates events against this type
          // while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
