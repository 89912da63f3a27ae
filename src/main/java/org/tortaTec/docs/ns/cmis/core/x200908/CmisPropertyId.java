/*
 * Declares the XmlBeans-bound view of an Id property whose Value element repeats. Each value can
 * be read and written either as a plain String or, through the x-prefixed methods, as an XmlString
 * that keeps its XML form. Values are reached by index and count, and can be replaced as a whole
 * array, inserted, appended or removed. addNewValue and insertNewValue return the newly created
 * XmlString for the caller to fill. The nested Factory creates empty instances or parses XML from
 * many sources, and each of its methods passes the static type field to the thread's context type
 * loader. That field is resolved when the interface is first initialized, from the compiled type
 * system found through the interface's own class loader.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * XmlBeans type for a CMIS Id property.
 */
public interface CmisPropertyId extends CmisProperty {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh instance with no Value elements, so sizeOfValueArray starts at zero and
         * values must be added with addValue, insertValue or addNewValue.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. The schema
          // type comes from CmisPropertyId.type, and null asks for default options.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, null );
        }
        
        /**
         * Empty-instance creation that hands the caller's options to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type; the cast is needed because the loader's
          // declared return type is the generic XmlObject.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, null );
        }
        
        /**
         * Same as the single-argument string form, with the caller's XmlOptions used instead of
         * null.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers a file that cannot be opened
          // or read, and XmlException covers content that cannot be parsed as this type.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, null );
        }
        
        /**
         * File parse with options supplied by the caller.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so problems reaching it surface as
          // IOException rather than XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go straight to the XML parser, which determines the encoding from the document
          // itself.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as already decoded, so no encoding detection takes
          // place.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the caller's StAX reader, and only XmlException is declared for
          // this source.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this type without reading raw text.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, null );
        }
        
        /**
         * DOM conversion with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared failures.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; validation against this type
          // happens only as the caller consumes events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    // ========= Value property of CMIS Id property
    /**
     * Gets array of all "Value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "Value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "Value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "Value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "Value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "Value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * The schema type of this interface.
     */
    
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisPropertyId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmispropertyid371atype");
    
}
