package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BusinessDocumentType.
 * 
 * This is a complex type.
 */
public interface BusinessDocumentType extends XmlObject
{
    /**
     * The schema type this interface is bound to, resolved once when the interface is initialised.
     * The type system is looked up by name through this interface's own class loader, so the
     * schema resources under that name must be reachable from that loader. If they are not,
     * initialisation fails and every later use of BusinessDocumentType fails with it. Every
     * Factory method below passes this value, which is what makes the loader produce a
     * BusinessDocumentType rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("businessdocumenttype2ad6type");
    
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
         * Creates an unattached instance with default options. It goes through the context type
         * loader, not the class loader used to resolve the type above. The cast holds only if the
         * object returned implements this interface; otherwise it throws ClassCastException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, null );
        }
        
        /**
         * Same as the form above, which is simply this call with null options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the whole string as XML of this type. Bad content is reported by throwing
          // XmlException, never by returning null.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair. The form without options passes null, so library
         * defaults apply. This form lets the caller change how the text is loaded and checked.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources also declare IOException for failures reading the source, kept
          // apart from XmlException for content that cannot be bound.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, options );
        }
        
        /**
         * The InputStream form leaves character decoding to the XML parser. The Reader form below
         * takes characters the caller has already decoded, so any encoding declared in the
         * document does not change how they are read.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, options );
        }
        
        /**
         * Takes a standard javax.xml.stream reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, options );
        }
        
        /**
         * Binds a DOM node already held in memory, so no read from a source is involved and only
         * XmlException is declared.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, options );
        }
        
        /**
         * This form takes XMLBeans' own XMLInputStream, not the javax reader above, and also
         * declares that package's XMLStreamException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, options );
        }
        
        /**
         * Returns a stream, not a BusinessDocumentType. The events from xis are validated against
         * this type as they are read, and no typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
