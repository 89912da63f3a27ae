/*
 * Declares the XmlBeans binding for the app category complex type. It has three optional
 * attributes: scheme, typed as anyURI, and term and label, both strings. Each attribute offers a
 * plain-string getter and setter, an XmlBeans-typed getter and setter, a presence test and an
 * unset. The static type constant looks up the compiled schema type through the type system
 * reachable from this interface's class loader. The nested Factory sends every instance creation,
 * parse and validating stream request to the context type loader with that constant, so every
 * result is bound to this type.
 */
package org.w3.x2007.app;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML appCategoryType(@http://www.w3.org/2007/app).
 * 
 * This is a complex type.
 */
public interface AppCategoryType extends XmlObject
{
    /** @see org.apache.xmlbeans.XmlObject.Factory */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AppCategoryTypeClassLookup.lookupAppCategoryTypeClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("appcategorytype7ebbtype");
    
    /**
     * Gets the "scheme" attribute
     */
    java.lang.String getScheme();
    
    /**
     * Gets (as xml) the "scheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetScheme();
    
    /**
     * True if has "scheme" attribute
     */
    boolean isSetScheme();
    
    /**
     * Sets the "scheme" attribute
     */
    void setScheme(java.lang.String scheme);
    
    /**
     * Sets (as xml) the "scheme" attribute
     */
    void xsetScheme(org.apache.xmlbeans.XmlAnyURI scheme);
    
    /**
     * Unsets the "scheme" attribute
     */
    void unsetScheme();
    
    /**
     * Gets the "term" attribute
     */
    java.lang.String getTerm();
    
    /**
     * Gets (as xml) the "term" attribute
     */
    org.apache.xmlbeans.XmlString xgetTerm();
    
    /**
     * True if has "term" attribute
     */
    boolean isSetTerm();
    
    /**
     * Sets the "term" attribute
     */
    void setTerm(java.lang.String term);
    
    /**
     * Sets (as xml) the "term" attribute
     */
    void xsetTerm(org.apache.xmlbeans.XmlString term);
    
    /**
     * Unsets the "term" attribute
     */
    void unsetTerm();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh empty category instance with default loader settings, since the options
         * argument is null.
         */
        public static org.w3.x2007.app.AppCategoryType newInstance() {
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AppCategoryType.type, null ); }
        
        /**
         * Empty-instance creation that hands the caller's options to the loader for this call
         * only.
         */
        public static org.w3.x2007.app.AppCategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AppCategoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.AppCategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type and casts to the interface; syntax errors
          // raise XmlException rather than returning null.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.AppCategoryType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that applies the caller's options to this call only; Factory keeps
          // nothing between calls.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.AppCategoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.AppCategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file; an unreadable or missing file raises IOException,
          // while bad XML raises XmlException.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.AppCategoryType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.AppCategoryType.type, options ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval errors come back as IOException.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.AppCategoryType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding options.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.AppCategoryType.type, options ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, and the parser decides how to decode them; stream read errors raise
          // IOException.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.AppCategoryType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.AppCategoryType.type, options ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input arrives as characters, so no byte decoding is performed by this overload.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.AppCategoryType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with options.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.AppCategoryType.type, options ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX cursor; no IOException is declared on this path, only
          // XmlException.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.AppCategoryType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.AppCategoryType.type, options ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed category object without re-reading text.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.AppCategoryType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based conversion with options.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.AppCategoryType.type, options ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, reporting stream faults through that package's
          // XMLStreamException.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.AppCategoryType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options applied.
          return (org.w3.x2007.app.AppCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.AppCategoryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this schema type while being read;
          // no object is constructed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.AppCategoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.AppCategoryType.type, options ); }
        
        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
