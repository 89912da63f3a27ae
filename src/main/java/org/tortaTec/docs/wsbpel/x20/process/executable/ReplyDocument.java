/*
 * Gives a typed XML view of a document whose root is a single reply element carrying a TReply,
 * which callers read with get, replace with set, or create empty with addNew. The schema type
 * handle in the type field is resolved once, when the interface is initialized. Every Factory
 * method passes that same handle to the thread context type loader, so each document it creates,
 * parses or validates is tied to this type. Results arrive as a plain XmlObject and are cast to
 * this interface, which succeeds only if the loader produced an instance of it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML reply(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a document bean accessor interface.
 */
public interface ReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization, which the first Factory call triggers because each
     * Factory method reads this field. The type-system name and handle strings are lookup keys
     * used exactly as written, through this interface's own class loader rather than the thread
     * context one the Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("reply3be6doctype");
    
    /**
     * Gets the "reply" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReply();
    
    /**
     * Sets the "reply" element
     */
    void setReply(org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply);
    
    /**
     * Appends and returns a new empty "reply" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no reply element yet; fill it through
         * addNewReply or setReply before reading the element back.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument newInstance() {
          // Null options leave creation to the loader's defaults; the cast throws
          // ClassCastException if the loader returns some other kind of object.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options steer creation; null gives
         * exactly the call newInstance() makes.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be the XML text itself, not a path or a URL; any failure the loader
          // reports surfaces as XmlException, and no document is returned.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, null ); }
        
        /**
         * The caller's options go straight to the loader as load settings; null makes this the
         * same call as parse(String).
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the given file; problems opening or reading it surface as IOException,
          // separate from XmlException for content the loader rejects.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, null ); }
        
        /**
         * File load with caller options passed through; null options make it identical to
         * parse(File).
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, options ); }
        
        /**
         * The loader retrieves the URL's content itself, so failures to reach it come back as
         * IOException rather than XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, null ); }
        
        /**
         * URL load with caller options passed through unchanged; null gives the same result as
         * parse(URL).
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the loader works out the character encoding from the bytes and any
         * XML declaration; none is supplied here.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, null ); }
        
        /**
         * Byte-stream load with caller options; null options match the one-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * affect how this text is decoded.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, null ); }
        
        /**
         * Reader load with caller options passed through unchanged.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * unlike the File, URL, InputStream and Reader forms, which also declare IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, null ); }
        
        /**
         * StAX load with caller options; null gives the same call as the one-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, options ); }
        
        /**
         * Takes content from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, null ); }
        
        /**
         * DOM load with caller options passed through unchanged.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream and declares that stream's XMLStreamException
         * together with XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, null ); }
        
        /**
         * XMLInputStream load with caller options; null matches the one-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the loader wraps xis so that events read from the
         * result are checked against this type, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking happens as the returned stream is read, so validation errors can surface
          // after this call has returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through; null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ReplyDocument.type, options ); }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
