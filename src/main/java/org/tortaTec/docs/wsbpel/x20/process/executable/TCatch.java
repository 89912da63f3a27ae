/*
 * Defines the typed accessor contract for the schema's tCatch complex type, extending
 * TActivityContainer with four optional attributes: faultName, faultMessageType and faultElement
 * carried as QNames, and faultVariable carried as a string whose schema form is BPELVariableName.
 * Each attribute has the same six operations: get and set work with plain Java values, xget and
 * xset with the schema-typed wrappers, isSet reports whether the attribute is present, and unset
 * removes it. Instances come through the nested Factory. Every Factory method hands the shared
 * static type handle to the thread context type loader and casts the result back to TCatch.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;


/**
 * An XML tCatch(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface TCatch extends org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * through the class loader that defined TCatch and then resolving the handle inside it. The
     * Factory methods below use the thread context loader instead, so that loader must map this
     * same schema type to an implementation of TCatch, or the casts in those methods throw
     * ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tcatch5c87type");
    
    /**
     * Gets the "faultName" attribute
     */
    javax.xml.namespace.QName getFaultName();
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    org.apache.xmlbeans.XmlQName xgetFaultName();
    
    /**
     * True if has "faultName" attribute
     */
    boolean isSetFaultName();
    
    /**
     * Sets the "faultName" attribute
     */
    void setFaultName(javax.xml.namespace.QName faultName);
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    void xsetFaultName(org.apache.xmlbeans.XmlQName faultName);
    
    /**
     * Unsets the "faultName" attribute
     */
    void unsetFaultName();
    
    /**
     * Gets the "faultVariable" attribute
     */
    java.lang.String getFaultVariable();
    
    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetFaultVariable();
    
    /**
     * True if has "faultVariable" attribute
     */
    boolean isSetFaultVariable();
    
    /**
     * Sets the "faultVariable" attribute
     */
    void setFaultVariable(java.lang.String faultVariable);
    
    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    void xsetFaultVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName faultVariable);
    
    /**
     * Unsets the "faultVariable" attribute
     */
    void unsetFaultVariable();
    
    /**
     * Gets the "faultMessageType" attribute
     */
    javax.xml.namespace.QName getFaultMessageType();
    
    /**
     * Gets (as xml) the "faultMessageType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetFaultMessageType();
    
    /**
     * True if has "faultMessageType" attribute
     */
    boolean isSetFaultMessageType();
    
    /**
     * Sets the "faultMessageType" attribute
     */
    void setFaultMessageType(javax.xml.namespace.QName faultMessageType);
    
    /**
     * Sets (as xml) the "faultMessageType" attribute
     */
    void xsetFaultMessageType(org.apache.xmlbeans.XmlQName faultMessageType);
    
    /**
     * Unsets the "faultMessageType" attribute
     */
    void unsetFaultMessageType();
    
    /**
     * Gets the "faultElement" attribute
     */
    javax.xml.namespace.QName getFaultElement();
    
    /**
     * Gets (as xml) the "faultElement" attribute
     */
    org.apache.xmlbeans.XmlQName xgetFaultElement();
    
    /**
     * True if has "faultElement" attribute
     */
    boolean isSetFaultElement();
    
    /**
     * Sets the "faultElement" attribute
     */
    void setFaultElement(javax.xml.namespace.QName faultElement);
    
    /**
     * Sets (as xml) the "faultElement" attribute
     */
    void xsetFaultElement(org.apache.xmlbeans.XmlQName faultElement);
    
    /**
     * Unsets the "faultElement" attribute
     */
    void unsetFaultElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options leaves every setting at the loader's defaults; no XML is read, and
         * the object is built directly from the type handle.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options object is forwarded as
         * given instead of null.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML text; failures the loader reports surface as
          // XmlException, while a result of some other interface fails the cast with
          // ClassCastException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the options unchanged; the one-argument overload above is this call with null
         * options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException an IOException can arise when the
          // file cannot be opened or read.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, which may involve network or file access, hence the
         * IOException alongside XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes raw bytes from the stream, leaving the parser to work out the character
         * encoding, unlike the Reader overload below, which already supplies characters.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so an encoding declaration inside the text cannot
         * change how they are read.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies; this method opens no file, URL or stream
         * itself, so only XmlException is declared.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding or I/O is involved.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type, marked deprecated by the tag above; the
          // XMLStreamReader overloads take the standard StAX reader instead.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike every other Factory method this returns a stream rather than an object: it
          // wraps xis so that what is read is checked against this type, and no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded as given; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As the sole constructor and private, it leaves only the static methods usable, and the
         * final modifier on the class also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
