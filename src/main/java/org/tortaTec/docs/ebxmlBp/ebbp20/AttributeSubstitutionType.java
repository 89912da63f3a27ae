/*
 * Declares the XmlBeans binding for the complex type behind AttributeSubstitution elements: an
 * ordered, repeatable list of Documentation children plus three attributes, nameIDRef,
 * AttributeName and Value. Each attribute has a get/set pair that works on Java strings and an
 * xget/xset pair that works on the schema-typed XmlBeans value. The Documentation list is reached
 * through whole-array or index-based methods. The static type field resolves this type from the
 * same compiled type system as AttributeSubstitutionDocument. The Factory passes that type to the
 * context type loader to create fresh instances or parse XML straight into this type, not into a
 * document wrapper.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.XmlObject;

/**
 * The Documentation accessors treat the children as an ordered list. sizeOfDocumentationArray
 * gives the count, insertNewDocumentation(i) places a new item at position i, and
 * removeDocumentation(i) drops one, so indexes kept across inserts or removes no longer point at
 * the same item. The xget methods show each attribute's schema type. nameIDRef is an IDREF, which
 * under XML Schema must match an ID elsewhere in the same document when validated. AttributeName
 * is an NMTOKEN, which allows no whitespace. Value is a plain string.
 */
public interface AttributeSubstitutionType extends XmlObject
{
    /**
     * Uses the same type-system name as the document and element types, with a different handle.
     * AttributeSubstitution inherits this value but hides it with its own type, so this Factory
     * creates the base type and never the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeSubstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("attributesubstitutiontypee50atype");
    
    /**
     * Gets array of all "Documentation" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray();
    
    /**
     * Gets ith "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i);
    
    /**
     * Returns number of "Documentation" element
     */
    int sizeOfDocumentationArray();
    
    /**
     * Sets array of all "Documentation" element
     */
    void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray);
    
    /**
     * Sets ith "Documentation" element
     */
    void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();
    
    /**
     * Removes the ith "Documentation" element
     */
    void removeDocumentation(int i);
    
    /**
     * Gets the "nameIDRef" attribute
     */
    java.lang.String getNameIDRef();
    
    /**
     * Gets (as xml) the "nameIDRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetNameIDRef();
    
    /**
     * Sets the "nameIDRef" attribute
     */
    void setNameIDRef(java.lang.String nameIDRef);
    
    /**
     * Sets (as xml) the "nameIDRef" attribute
     */
    void xsetNameIDRef(org.apache.xmlbeans.XmlIDREF nameIDRef);
    
    /**
     * Gets the "AttributeName" attribute
     */
    java.lang.String getAttributeName();
    
    /**
     * Gets (as xml) the "AttributeName" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetAttributeName();
    
    /**
     * Sets the "AttributeName" attribute
     */
    void setAttributeName(java.lang.String attributeName);
    
    /**
     * Sets (as xml) the "AttributeName" attribute
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlNMTOKEN attributeName);
    
    /**
     * Gets the "Value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the base type with no document wrapper around it.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType newInstance() {
          // The type is named by its full qualified path, so the hiding in AttributeSubstitution
          // does not affect it. Null options mean library defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, null ); }
        
        /**
         * Follows the same path with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into an instance of the base type rather than a document. Malformed
          // XML is thrown as XmlException, and the cast relies on the loader returning the type it
          // was given.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The string overload with options passed straight to the loader.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. An unreadable or missing file gives IOException, while bad
          // XML gives XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, null ); }
        
        /**
         * Differs from the overload above only in the options passed as the loader's third
         * argument.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both exception kinds stay separate, as in the plain file overload.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource named by the URL, and a failed fetch is thrown as IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, null ); }
        
        /**
         * The URL overload that takes options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through with the base type.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the parser decides the character encoding from the XML content, such
          // as its declaration.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, null ); }
        
        /**
         * The byte-stream overload that takes options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through unchanged.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so an encoding in the XML declaration is not used
          // for decoding.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, null ); }
        
        /**
         * The Reader overload that takes options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through unchanged.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, options ); }
        
        /** @param sr an XMLStreamReader to read xml document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from the StAX reader, and only XmlException is
          // declared.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, null ); }
        
        /**
         * The StAX overload that takes options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the options through with the base type.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, options ); }
        
        /** @param node a Node to read xml document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text or a stream.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, null ); }
        
        /**
         * The DOM overload that takes options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the options through unchanged.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, options ); }
        
        /** @param xis an XMLInputStream to read xml document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream events, which adds XMLStreamException to the
          // declared failures.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, null ); }
        
        /**
         * The event-stream overload that takes options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the options through with the base type.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed object. Events read through it are checked
         * against the base type, not the document type, as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean library defaults for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, null ); }
        
        /**
         * Builds the validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands the options to the loader with the base type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.AttributeSubstitutionType.type, options ); }
        
        /**
         * The class keeps no state; each call depends only on the static type field and the
         * thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
