/*
 * Defines the XmlBeans binding for an XML document whose single root element is correlationSet,
 * with accessors that read, replace or create that root's TCorrelationSet content. The static type
 * field resolves this document's schema type once, from the named compiled type system, through
 * the class loader that loaded this interface. Every Factory method hands that same type to the
 * context type loader, either to build an empty document or to parse one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream. Each overload without an
 * options argument passes null, which gives the library's default options. A typical caller first
 * gets a document from Factory and then reaches its content through getCorrelationSet or
 * addNewCorrelationSet.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML correlationSet document.
 *
 * This is a complex type.
 */
public interface CorrelationSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the type system is loaded through this
     * interface's own class loader, and the handle selects this document type from it. Every
     * Factory method reads this field, so that type system must be reachable from that loader
     * before any of them can work. The same SchemaType is what the loader checks parsed input
     * against and what instances report as their schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrelationSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("correlationset9ebedoctype");
    
    /**
     * Gets the "correlationSet" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet getCorrelationSet();
    
    /**
     * Sets the "correlationSet" element
     */
    void setCorrelationSet(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet correlationSet);
    
    /**
     * Appends and returns a new empty "correlationSet" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet addNewCorrelationSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no correlationSet
         * root yet, so addNewCorrelationSet or setCorrelationSet has to run before there is
         * content to edit.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument newInstance() {
          // The loader is looked up on every call and follows the current thread's context class
          // loader, while the type itself was fixed when the interface initialized. The cast
          // narrows the XmlObject the loader returns to this interface.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options, so a null argument
         * behaves exactly like the overload above.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document with default options. Text that is not
          // well-formed, or whose root element does not match this document type, ends in
          // XmlException rather than a returned document.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null ); }
        
        /**
         * Options reach the parser unchanged, so load-time settings carried in them, for example
         * an error listener, apply to this parse.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. A failure to read it surfaces as IOException, while
          // malformed or mismatched XML surfaces as XmlException, so callers must handle both.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options in place of the defaults.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL before parsing, so network or resource errors arrive
          // as IOException, separate from XML errors.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the parser decodes itself, normally using the encoding named in
          // the XML declaration.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-supplied options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads XML from a StAX reader. Only XmlException is declared, so stream and content
          // problems both reach the caller through that one exception type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. As with the other overloads, content
          // that does not match this document type fails with XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type rather than StAX. Failures of the stream
          // itself come back as XMLStreamException, separate from XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so that the events pulled through
          // the returned stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
