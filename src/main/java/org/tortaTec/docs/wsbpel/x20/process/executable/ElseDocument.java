/*
 * Defines the XmlBeans binding for an XML document whose root element is else, carrying
 * TActivityContainer content that is reached through getElse, setElse and addNewElse. Because else
 * is a Java keyword, the setter's parameter cannot be named after the element and is called
 * elseValue. The type field resolves this document's schema type from the same compiled type
 * system as the correlation-set documents, using this interface's class loader. Every Factory
 * method forwards that type to the context type loader to create or parse a document, and passes
 * null options when the caller gives none.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML else document.
 *
 * This is a complex type.
 */
public interface ElseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization. The handle selects the else document type from the
     * shared type system, which must be loadable through this interface's class loader, since
     * every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("else53e5doctype");
    
    /**
     * Gets the "else" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getElse();
    
    /**
     * Sets the "else" element
     */
    void setElse(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer elseValue);
    
    /**
     * Appends and returns a new empty "else" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewElse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty else document with default options. Its root is missing until addNewElse
         * or setElse provides the TActivityContainer content.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call. The
          // cast narrows the XmlObject it returns to this interface.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through to the loader; null here is identical to the
          // no-argument overload.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document with default options. Malformed XML, or a root
          // element other than else, produces XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the parser unchanged, so their load-time settings apply to this
          // parse.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers bad or mismatched XML.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing; retrieval problems come back as
          // IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, normally using the encoding declared in the
          // XML.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so a declared encoding does not
          // govern decoding here.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; any failure is reported as XmlException, the only checked
          // exception declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content as an else document; content that does not match
          // raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream type. Stream-level failures appear as
          // XMLStreamException, separately from XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events pulled through it are checked
          // against the else document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
