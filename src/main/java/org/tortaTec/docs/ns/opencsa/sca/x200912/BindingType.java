/*
 * Describes the XML shape of a binding type definition. It inherits the common extension content
 * of CommonExtensionBase and adds a QName attribute named type, plus two attributes,
 * alwaysProvides and mayProvide, that each hold a ListOfQNames. Each attribute has a plain getter
 * returning a Java value and an x-prefixed getter returning the XmlBeans wrapper that keeps the
 * schema typing. The type attribute has no isSet or unset method, so callers can read or replace
 * it but not remove it. The two list attributes can be tested for presence and removed. Instances
 * come from the nested Factory, which types results directly as BindingType rather than as a
 * document wrapper.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;


/**
 * An XML BindingType(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public interface BindingType extends org.tortaTec.docs.ns.opencsa.sca.x200912.CommonExtensionBase
{
    /**
     * Resolved once, when the interface is initialised, from the same type system name that
     * Binding and BindingDocument use, but with its own handle. The lookup result is cast to
     * SchemaType. Every Factory method hands this constant to the loader, which is what makes
     * results come back typed as BindingType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("bindingtype2996type");
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Gets the "alwaysProvides" attribute
     */
    java.util.List getAlwaysProvides();
    
    /**
     * Gets (as xml) the "alwaysProvides" attribute
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetAlwaysProvides();
    
    /**
     * True if has "alwaysProvides" attribute
     */
    boolean isSetAlwaysProvides();
    
    /**
     * Sets the "alwaysProvides" attribute
     */
    void setAlwaysProvides(java.util.List alwaysProvides);
    
    /**
     * Sets (as xml) the "alwaysProvides" attribute
     */
    void xsetAlwaysProvides(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames alwaysProvides);
    
    /**
     * Unsets the "alwaysProvides" attribute
     */
    void unsetAlwaysProvides();
    
    /**
     * Gets the "mayProvide" attribute
     */
    java.util.List getMayProvide();
    
    /**
     * Gets (as xml) the "mayProvide" attribute
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetMayProvide();
    
    /**
     * True if has "mayProvide" attribute
     */
    boolean isSetMayProvide();
    
    /**
     * Sets the "mayProvide" attribute
     */
    void setMayProvide(java.util.List mayProvide);
    
    /**
     * Sets (as xml) the "mayProvide" attribute
     */
    void xsetMayProvide(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames mayProvide);
    
    /**
     * Unsets the "mayProvide" attribute
     */
    void unsetMayProvide();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType newInstance() {
          // Creates an empty BindingType with none of its attributes present yet. Null options
          // leave the context type loader on its defaults. That loader is tied to the calling
          // thread's context class loader.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, but shaped by the caller's XmlOptions.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into a BindingType. XmlException is thrown when the text is
          // not well-formed XML.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant. The target type stays BindingType whatever options are given.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A missing or unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller options.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so connection failures surface as IOException
          // before any parsing happens.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes caller options.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser works out the character encoding from the bytes and
          // any XML declaration.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that takes caller options.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already happened in the Reader, whatever encoding the
          // XML declaration names.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes caller options.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller created and positioned. Only
          // XmlException is declared for this overload.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes caller options.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than raw text, so no character
          // decoding takes place.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes caller options.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events. That package's XMLStreamException can be
          // thrown alongside XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse, but with caller options.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against BindingType's schema type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated. Callers use only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
