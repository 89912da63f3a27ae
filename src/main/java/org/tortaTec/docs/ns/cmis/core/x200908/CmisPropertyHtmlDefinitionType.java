/*
 * Declares the XmlBeans-bound view of an HTML property definition. It has an optional single
 * defaultValue element, handled through get, isSet, set, addNew and unset. It also has a repeating
 * Choice element, reached by index and count, and changed by whole-array set, insert, append and
 * remove. Instances are not built directly: the nested Factory creates empty ones or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans
 * input streams. Every Factory method hands the static type field to the thread's context type
 * loader, so that field is what ties this Java interface to its compiled schema type. The first
 * read of type initializes the interface, which resolves the schema type through the interface's
 * own class loader.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * XmlBeans type for a CMIS HTML property definition.
 */
public interface CmisPropertyHtmlDefinitionType extends CmisPropertyDefinitionType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type; it starts with no defaultValue and no
         * Choice elements until the caller adds them.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
          // cast matches because the loader is asked for exactly this type, and null means loader
          // defaults.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, null );
        }
        
        /**
         * Same creation as the no-argument overload, but the caller's options reach the loader
         * unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null for options here behaves like the no-argument overload.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text the loader cannot read as this type
          // is reported through the declared XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, null );
        }
        
        /**
         * Identical to the single-argument string parse, except that the caller's options replace
         * the null default.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the named file, so a missing or unreadable file is reported
          // as IOException, while content that does not parse is reported as XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the error split between IOException and
         * XmlException is the same as in the overload above.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so access errors on the URL
          // arrive as IOException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options instead of null.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only raw bytes are passed, so the XML parser works out the character encoding from the
          // document content.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declared inside the
          // document does not change how the text is decoded.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader that the caller supplies and
          // positions; unlike the stream and file overloads, no IOException is declared.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reading any raw text, so only
          // XmlException is declared.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream wrapping xis that checks the events it delivers
          // against this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    // ========= Default value property of CMIS HTML Property definition
    /**
     * Gets the "defaultValue" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml getDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml defaultValue);
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml addNewDefaultValue();
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    // ========= Choice property of CMIS HTML Property definition
    /**
     * Gets array of all "Choice" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceHtml[] getChoiceArray();
    
    /**
     * Gets ith "Choice" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceHtml getChoiceArray(int i);
    
    /**
     * Returns number of "Choice" element
     */
    int sizeOfChoiceArray();
    
    /**
     * Sets array of all "Choice" element
     */
    void setChoiceArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceHtml[] choiceArray);
    
    /**
     * Sets ith "Choice" element
     */
    void setChoiceArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceHtml choice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Choice" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceHtml insertNewChoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Choice" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceHtml addNewChoice();
    
    /**
     * Removes the ith "Choice" element
     */
    void removeChoice(int i);
    
    /**
     * The schema type of this interface.
     */
    
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisPropertyHtmlDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmispropertyhtmldefinitiontype1bb7type");
    
}
