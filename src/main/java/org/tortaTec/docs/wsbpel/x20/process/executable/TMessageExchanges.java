/*
 * Describes the Java view of an XML element that carries a repeated list of messageExchange
 * children, on top of the extensible-element base type it extends. Callers count, read, replace,
 * insert, append and remove those children by zero-based position. For example, with three
 * children, insertNewMessageExchange(1) places a new empty child at index 1, shifts the former 1
 * and 2 to 2 and 3, and raises sizeOfMessageExchangeArray() to 4. The nested Factory creates or
 * loads whole instances by handing the shared static type to the context type loader and casting
 * the result to this interface.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;


/**
 * An XML tMessageExchanges(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface TMessageExchanges extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, and the handle then selects this type within it. Every
     * Factory method passes this object to the loader, so the lookup must succeed before any
     * instance can be created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMessageExchanges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tmessageexchanges43a3type");
    
    /**
     * Gets array of all "messageExchange" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange[] getMessageExchangeArray();
    
    /**
     * Gets ith "messageExchange" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange getMessageExchangeArray(int i);
    
    /**
     * Returns number of "messageExchange" element
     */
    int sizeOfMessageExchangeArray();
    
    /**
     * Sets array of all "messageExchange" element
     */
    void setMessageExchangeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange[] messageExchangeArray);
    
    /**
     * Sets ith "messageExchange" element
     */
    void setMessageExchangeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange messageExchange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageExchange" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange insertNewMessageExchange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageExchange" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange addNewMessageExchange();
    
    /**
     * Removes the ith "messageExchange" element
     */
    void removeMessageExchange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an unattached instance with no messageExchange children, so its size starts at 0.
         * Null options leave the loader's default behaviour in place.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare value. The loader reads it as this type
          // and throws XmlException when the text cannot be parsed.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, with caller-supplied options passed to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A failure to read the file is reported as IOException,
          // while content that cannot be parsed is reported as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from wherever the URL points, with the same two kinds of failure as
         * the file form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding of the
         * document.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding is settled by whoever built
         * the Reader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader instead of text and declares only XmlException, unlike
         * the stream and file forms, which also declare IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into an instance of this type instead of parsing text.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, also declares the XMLStreamException that comes from the older
          // stream API it reads from.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against this type while it is read, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, Factory only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
