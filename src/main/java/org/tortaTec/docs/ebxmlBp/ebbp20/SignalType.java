package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * An XML SignalType.
 *
 * This is a complex type.
 */
public interface SignalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every factory below passes on, so created and parsed objects are typed as
     * SignalType. It is looked up once, when this interface initializes, in the named type system
     * through the class loader that loaded this interface. If that lookup fails, initialization of
     * the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("signaltype5589type");
    
    /**
     * Gets array of all "documentation" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray();
    
    /**
     * Gets ith "documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i);
    
    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();
    
    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray);
    
    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();
    
    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);
    
    /**
     * Gets array of all "ConditionExpression" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression[] getConditionExpressionArray();
    
    /**
     * Gets ith "ConditionExpression" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression getConditionExpressionArray(int i);
    
    /**
     * Returns number of "ConditionExpression" element
     */
    int sizeOfConditionExpressionArray();
    
    /**
     * Sets array of all "ConditionExpression" element
     */
    void setConditionExpressionArray(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression[] conditionExpressionArray);
    
    /**
     * Sets ith "ConditionExpression" element
     */
    void setConditionExpressionArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression conditionExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionExpression" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression insertNewConditionExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionExpression" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression addNewConditionExpression();
    
    /**
     * Removes the ith "ConditionExpression" element
     */
    void removeConditionExpression(int i);
    
    /**
     * Gets array of all "Specification" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification[] getSpecificationArray();
    
    /**
     * Gets ith "Specification" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification getSpecificationArray(int i);
    
    /**
     * Returns number of "Specification" element
     */
    int sizeOfSpecificationArray();
    
    /**
     * Sets array of all "Specification" element
     */
    void setSpecificationArray(org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification[] specificationArray);
    
    /**
     * Sets ith "Specification" element
     */
    void setSpecificationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification specification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Specification" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification insertNewSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Specification" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification addNewSpecification();
    
    /**
     * Removes the ith "Specification" element
     */
    void removeSpecification(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "nameID" attribute
     */
    java.lang.String getNameID();
    
    /**
     * Gets (as xml) the "nameID" attribute
     */
    org.apache.xmlbeans.XmlID xgetNameID();
    
    /**
     * Sets the "nameID" attribute
     */
    void setNameID(java.lang.String nameID);
    
    /**
     * Sets (as xml) the "nameID" attribute
     */
    void xsetNameID(org.apache.xmlbeans.XmlID nameID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SignalType with no documentation, ConditionExpression or Specification
         * children and no name or nameID set. Creation goes through the current thread's context
         * type loader, not the class loader used for the type field.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options and so gets the library
         * defaults.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as a SignalType. Text that is not well-formed, or that cannot
          // be read as this type, raises XmlException. Parsing does not check schema constraints,
          // so the result can still be invalid until validate is called on it.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, null );
        }
        
        /**
         * Same as the form above, with options that change how the text is parsed.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before typing it. File access failures raise IOException, while
          // bad XML raises XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, options );
        }
        
        /**
         * Opens and reads the URL's content, which may mean network I/O. Failures to fetch raise
         * IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, options );
        }
        
        /**
         * The stream holds bytes, so the encoding comes from the XML declaration or is detected
         * from the bytes.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, options );
        }
        
        /**
         * Parses from a StAX reader. No IOException is declared here, so read problems come back
         * as XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, options );
        }
        
        /**
         * Builds a SignalType from an existing DOM node instead of from text.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors there raise
         * XMLStreamException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against SignalType as they are read.
         * Unlike parse, this wrapper does apply the schema constraints.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, null );
        }
        
        /**
         * Same as the form above, with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.SignalType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
