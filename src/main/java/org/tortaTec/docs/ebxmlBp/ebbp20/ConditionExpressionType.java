/*
 * Binds the ConditionExpressionType complex type: an ordered, repeatable list of Documentation
 * child elements plus the expressionLanguage, expression and defaultValue attributes.
 * ConditionExpressionDocument.ConditionExpression extends it, so that root element uses exactly
 * these accessors. Each attribute has a plain getter and setter for the Java value and an
 * x-prefixed pair for the XmlBeans typed value, and expressionLanguage is limited to the constants
 * of ExpressionLanguageType.Enum. Only defaultValue has isSet and unset, so it is the one
 * attribute whose absence can be tested and restored. Documentation positions count from zero:
 * with two entries, insertNewDocumentation(0) moves the old first entry to index 1, and
 * sizeOfDocumentationArray then returns 3.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConditionExpressionType.
 *
 * This is a complex type.
 */
public interface ConditionExpressionType extends XmlObject
{
    /**
     * Uses the same lazy pattern as the document types. The class is loaded by name only while the
     * helper's field is null, its loader picks the type system, and resolveHandle yields the
     * SchemaType that every Factory method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConditionExpressionTypeClassHelper.conditionExpressionTypeClass == null ? (ConditionExpressionTypeClassHelper.conditionExpressionTypeClass = ConditionExpressionTypeClassHelper.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType")) : ConditionExpressionTypeClassHelper.conditionExpressionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("conditionexpressiontypeec30type");
    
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
     * Inserts and returns a new empty value as the ith "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i);
    
    /**
     * Appends and returns a new empty value as the last "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();
    
    /**
     * Removes the ith "Documentation" element
     */
    void removeDocumentation(int i);
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType.Enum getExpressionLanguage();
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType xgetExpressionLanguage();
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    void setExpressionLanguage(org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType.Enum expressionLanguage);
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    void xsetExpressionLanguage(org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType expressionLanguage);
    
    /**
     * Gets the "expression" attribute
     */
    java.lang.String getExpression();
    
    /**
     * Gets (as xml) the "expression" attribute
     */
    org.apache.xmlbeans.XmlString xgetExpression();
    
    /**
     * Sets the "expression" attribute
     */
    void setExpression(java.lang.String expression);
    
    /**
     * Sets (as xml) the "expression" attribute
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);
    
    /**
     * Gets the "defaultValue" attribute
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance attached to no document; passing null selects default options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, null );
        }
        
        /**
         * Like newInstance() but applies the caller's options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, options );
        }
        
    /** @param xmlAsString the string value to parse */ 
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the complete XML text; content that cannot be loaded as this type
          // is reported as XmlException before the cast runs.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, null );
        }
        
    /** @param xmlAsString the string value to parse */ 
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options, such as those controlling how the text is loaded, are handed unchanged to
          // the context type loader.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, options );
        }
        
        /**
         * Opening or reading the file can fail with IOException, separately from XmlException for
         * bad content.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, null );
        }
        
        /**
         * File form with caller-supplied options passed through to the loader.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to, so network or access failures come back as
         * IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, null );
        }
        
        /**
         * URL form with caller-supplied options passed through to the loader.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, options );
        }
        
        /**
         * The bytes are decoded by the parser according to the XML declaration or its own
         * detection.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options passed through to the loader.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so a declared encoding in the text has no effect on
         * them.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, null );
        }
        
        /**
         * Reader form with caller-supplied options passed through to the loader.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, options );
        }
        
        /**
         * Consumes StAX events from the reader, so no IOException is declared, only XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options passed through to the loader.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options passed through to the loader.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form, whose failures arrive as
         * XMLStreamException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options passed through to the loader.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against ConditionExpressionType.type
         * as they are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
