/*
 * Gives Java code a typed view of an XML element of the WS-BPEL 2.0 executable tToParts complex
 * type, which extends TExtensibleElements and holds a repeated toPart child of type TToPart. The
 * children can be read all at once as an array or one at a time by index, and sizeOfToPartArray
 * gives their count. They can be replaced in bulk or at one index. insertNewToPart places a fresh
 * empty child at a given index, addNewToPart appends one at the end, and removeToPart deletes one.
 * Indexes count only toPart children, so after an insert or removal the positions of later
 * children shift by one. The static type field and the Factory methods work as in the other
 * generated types, passing the resolved schema type to the context type loader.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;


/**
 * An XML tToParts(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface TToParts extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements
{
    /**
     * Resolves the tToParts schema type from the named type system through this interface's class
     * loader. The handle must match the compiled schema classes, because every Factory method
     * passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TToParts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("ttopartsd69dtype");
    
    /**
     * Gets array of all "toPart" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TToPart[] getToPartArray();
    
    /**
     * Gets ith "toPart" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TToPart getToPartArray(int i);
    
    /**
     * Returns number of "toPart" element
     */
    int sizeOfToPartArray();
    
    /**
     * Sets array of all "toPart" element
     */
    void setToPartArray(org.tortaTec.docs.wsbpel.x20.process.executable.TToPart[] toPartArray);
    
    /**
     * Sets ith "toPart" element
     */
    void setToPartArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TToPart toPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toPart" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TToPart insertNewToPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toPart" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TToPart addNewToPart();
    
    /**
     * Removes the ith "toPart" element
     */
    void removeToPart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty tToParts with default options. sizeOfToPartArray on the result counts
         * zero toPart children until addNewToPart or insertNewToPart is called.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts newInstance() {
          // The loader comes from the calling thread's context class loader. The null argument
          // means default XmlOptions.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as the no-argument form, with the caller's XmlOptions handed to the loader
         * instead of null.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as tToParts, with its toPart
          // children reachable through the array accessors. Malformed text is reported as
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, which reach the parser unchanged.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O failures become IOException and XML errors
          // become XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, applied in the same way as for the String overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched from the URL by the loader, so connection or read failures surface as
         * IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies bytes, so the parser chooses the character encoding from the XML
         * content.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over decoded characters, so the encoding in any XML declaration does
         * not change how they are read.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from the supplied reader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload reading the older XMLBeans XMLInputStream. Besides XmlException,
          // it may throw XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TToParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options passed to the loader unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against the tToParts schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because this private constructor is the only one, Factory remains a static-only holder
         * that code cannot instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
