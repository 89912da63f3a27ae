/*
 * Declares the XmlBeans binding for the app categories complex type. It holds a repeatable list of
 * category children, each an AppCategoryType, that can be read, replaced, inserted, appended or
 * removed by index. It also carries an optional boolean fixed attribute that can be read raw or as
 * XmlBoolean, tested for presence, set and unset. The static type constant resolves the compiled
 * schema type from the type system found through this interface's class loader. The nested Factory
 * routes every creation, parse and validating-stream call through the context type loader with
 * that constant. Parse overloads differ only in their input source and in whether XmlOptions are
 * passed.
 */
package org.w3.x2007.app;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML appCategoriesType(@http://www.w3.org/2007/app).
 * 
 * This is a complex type.
 */
public interface AppCategoriesType extends XmlObject
{
    /** @see org.apache.xmlbeans.XmlObject.Factory */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AppCategoriesTypeClassLookup.lookupAppCategoriesTypeClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("appcategoriestypeffddtype");
    
    /**
     * Gets array of all "category" elements
     */
    org.w3.x2007.app.AppCategoryType[] getCategoryArray();
    
    /**
     * Gets ith "category" element
     */
    org.w3.x2007.app.AppCategoryType getCategoryArray(int i);
    
    /**
     * Returns number of "category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "category" element
     */
    void setCategoryArray(org.w3.x2007.app.AppCategoryType[] categoryArray);
    
    /**
     * Sets ith "category" element
     */
    void setCategoryArray(int i, org.w3.x2007.app.AppCategoryType category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    org.w3.x2007.app.AppCategoryType insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    org.w3.x2007.app.AppCategoryType addNewCategory();
    
    /**
     * Removes the ith "category" element
     */
    void removeCategory(int i);
    
    /**
     * Gets the "fixed" attribute
     */
    boolean getFixed();
    
    /**
     * Gets (as xml) the "fixed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFixed();
    
    /**
     * True if has "fixed" attribute
     */
    boolean isSetFixed();
    
    /**
     * Sets the "fixed" attribute
     */
    void setFixed(boolean fixed);
    
    /**
     * Sets (as xml) the "fixed" attribute
     */
    void xsetFixed(org.apache.xmlbeans.XmlBoolean fixed);
    
    /**
     * Unsets the "fixed" attribute
     */
    void unsetFixed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance bound to this schema type; passing null options leaves
         * every loader setting at its default.
         */
        public static org.w3.x2007.app.AppCategoriesType newInstance() {
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AppCategoriesType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; Factory holds
         * no state, so they affect this call alone.
         */
        public static org.w3.x2007.app.AppCategoriesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AppCategoriesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.AppCategoriesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this schema type and casts the result to the
          // interface; malformed XML surfaces as XmlException rather than a null return.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.AppCategoriesType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse with caller options, which apply only to this call.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.AppCategoriesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.AppCategoriesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it are reported as IOException,
          // separate from XML errors reported as XmlException.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.AppCategoriesType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, which govern only this call.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.AppCategoriesType.type, options ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; problems retrieving the content arrive
          // as IOException.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.AppCategoriesType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options to the loader.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.AppCategoriesType.type, options ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser; read
          // failures raise IOException.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.AppCategoriesType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options supplied by the caller.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.AppCategoriesType.type, options ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader, so byte-encoding detection does not
          // apply on this path.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.AppCategoriesType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.AppCategoriesType.type, options ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled through a StAX reader; only XmlException is
          // declared here, with no IOException.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.AppCategoriesType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse that passes the caller's options through.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.AppCategoriesType.type, options ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed instance instead of parsing text.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.AppCategoriesType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.AppCategoriesType.type, options ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; stream problems surface as that package's
          // XMLStreamException.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.AppCategoriesType.type, null ); }
        
        public static org.w3.x2007.app.AppCategoriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with options applied.
          return (org.w3.x2007.app.AppCategoriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.AppCategoriesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this schema type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.AppCategoriesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.AppCategoriesType.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods; nothing can instantiate
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
