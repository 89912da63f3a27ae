/*
 * Binds the CMIS boolean property type, a subtype of CmisProperty whose content is a repeated
 * "value" child holding xs:boolean items. Callers read and write those items either as primitive
 * booleans, which hide the XML form, or as XmlBoolean objects through the x-prefixed methods.
 * sizeOfValueArray gives the count that the index-based getters, setters, inserts and removals
 * work against. insertNewValue and addNewValue return an empty XmlBoolean for the caller to fill
 * in afterwards. The nested Factory mirrors the one in CmisProperty but passes this interface's
 * own schema type.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;


/**
 * An XML cmisPropertyBoolean(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public interface CmisPropertyBoolean extends org.tortaTec.docs.ns.cmis.core.x200908.CmisProperty
{
    /**
     * This field hides the inherited CmisProperty.type, so an unqualified type inside this
     * interface, including in every Factory call below, means the boolean type; code that needs
     * the base type must name CmisProperty.type explicitly. It resolves through the same type
     * system as the base type, under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisPropertyBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmispropertyboolean4843type");
    
    /**
     * Gets array of all "value" elements
     */
    boolean[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    boolean getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(boolean[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, boolean value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlBoolean[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlBoolean value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, boolean value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(boolean value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.xmlbeans.XmlBoolean addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty boolean property with no value items, so sizeOfValueArray starts at
         * zero until values are added or inserted.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean newInstance() {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options as given; a null argument gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the boolean property type; because this type extends
          // CmisProperty, the result can also be used wherever a CmisProperty is expected.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; read failures arrive as IOException and unparsable
          // content as XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload but reads from the URL, so network or access failures also
          // arrive as IOException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers raw bytes, so the character encoding comes from the document
          // itself, whereas the Reader overload receives characters the caller has already
          // decoded.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they arrive, so an encoding declared in the
          // prolog does not change how they were decoded.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses events from a StAX reader rather than text, so only XmlException is declared.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, which lets a caller turn an element of a larger DOM tree
          // into a boolean property without first writing it out as text.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLBeans stream API; like the other single-argument
          // forms, it passes null options.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates events against the boolean
          // property type as they pass through, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper, with the caller's options forwarded; it is deprecated along with
          // that stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
