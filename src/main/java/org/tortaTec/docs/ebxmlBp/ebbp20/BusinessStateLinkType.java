/*
 * Binds an XML complex type that holds an optional single Documentation child and a repeatable,
 * indexed list of ConditionExpression children. The single child is handled as a presence flag:
 * check it with isSetDocumentation, create it with addNewDocumentation, and drop it with
 * unsetDocumentation. The list is reached by position, so an index must lie within
 * sizeOfConditionExpressionArray for get, set and remove. The nested Factory turns text, files,
 * URLs, streams, readers and DOM nodes into instances, or makes empty ones. In each case the
 * shared type descriptor is passed to the XMLBeans context type loader and the result is cast to
 * this interface.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML business state link.
 * 
 * This a complex type.
 */
public interface BusinessStateLinkType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same named type system the sibling
     * types use; the handle then picks out this complex type. All the factory methods below pass
     * this field on. A wrong name or handle therefore breaks every one of them at once, rather
     * than a single method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessStateLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("businessstatelinktype9738type");
    
    /**
     * Gets the "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentation();
    
    /**
     * True if has "Documentation" element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "Documentation" element
     */
    void setDocumentation(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation);
    
    /**
     * Appends and returns a new empty "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();
    
    /**
     * Unsets the "Documentation" element
     */
    void unsetDocumentation();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an element with no Documentation and an empty ConditionExpression list, ready to
         * be filled through the add and insert methods. Null options mean library defaults.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, null );
        }
        
        /**
         * Same empty instance, but the caller's options are applied. Null here matches the
         * no-argument version.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(java.lang.String xmlAsString) throws XmlException {
          // Turns in-memory XML text into an instance. Malformed text raises XmlException instead
          // of yielding a partial object.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, null );
        }
        
        /**
         * Differs from the overload above only by forwarding options in place of null. Each paired
         * overload below follows the same rule.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file on disk. File access errors come back as IOException, separate from
          // XmlException for content problems.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, options );
        }
        
        /**
         * Retrieves the content from the given URL before parsing it. Network or read failures
         * raise IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's parsing options passed through unchanged.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so any encoding named inside the
         * document is not used to decode it.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded to the loader.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, options );
        }
        
        /**
         * Consumes a StAX reader supplied by the caller, and declares only XmlException, with no
         * IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, null );
        }
        
        /**
         * StAX variant that also carries the caller's options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, options );
        }
        
        /**
         * Converts an already parsed DOM node, which avoids serialising it back to text first.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, null );
        }
        
        /**
         * DOM variant that carries the caller's options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface instead of StAX, and so also declares that
         * library's XMLStreamException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, null );
        }
        
        /**
         * XMLBeans-stream variant that forwards the caller's options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, options );
        }
        
        /**
         * Produces no object. It instead returns a stream that checks the incoming events against
         * this type while passing them on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, null );
        }
        
        /**
         * Validating stream built with the caller's options rather than the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType.type, options );
        }
        
        /**
         * The factory keeps no state of its own: each method reads only the shared type
         * descriptor, so there is nothing an instance could add.
         */
        private Factory() { } // No instance of this class allowed
    }
}
