/*
 * Defines the XmlBeans binding for an XML document whose root element is correlationSets, giving
 * access to that root's TCorrelationSets content through get, set and add-new accessors. Its type
 * field names the same compiled type system as CorrelationSetDocument and ElseDocument and differs
 * only in the handle it resolves. That handle is resolved through this interface's class loader
 * when the interface is initialized. The nested Factory pairs each input source with an options
 * overload, and every one of its methods passes this interface's type to the context type loader,
 * so parsed input is always bound as a correlationSets document or rejected. Callers obtain a
 * document from Factory before using the accessors.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML correlationSets document.
 *
 * This is a complex type.
 */
public interface CorrelationSetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system shared with the other
     * document interfaces in this package. The handle picks the correlationSets document type out
     * of it, and all Factory methods read this field, so that type system must be loadable through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrelationSetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("correlationsets42bddoctype");
    
    /**
     * Gets the "correlationSets" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets getCorrelationSets();
    
    /**
     * Sets the "correlationSets" element
     */
    void setCorrelationSets(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets correlationSets);
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets addNewCorrelationSets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty correlationSets document with default options. Its root element is
         * absent until addNewCorrelationSets or setCorrelationSets supplies one.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument newInstance() {
          // The type loader comes from the current thread's context class loader on each call. The
          // cast narrows the XmlObject it returns to this interface.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; passing null gives the same result as the
          // no-argument overload.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single XML document with default options. Malformed text,
          // or a root element that is not correlationSets, raises XmlException instead of
          // returning a document.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged, so any load settings they carry, such as an error
          // listener, govern this parse.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports a file that cannot be read, and
          // XmlException reports bad or mismatched XML.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL first, so retrieval failures are reported as
          // IOException, apart from XML errors.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves character decoding to the parser, normally guided by the
          // XML declaration's encoding.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options supplied by the caller.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not affect how they are read.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so every failure reaches the
          // caller as that type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as this document type; a mismatch is
          // reported as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Errors in the stream itself surface as
          // XMLStreamException, separately from content errors.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options forwarded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: events read through the wrapper are
          // checked against the correlationSets document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
