/*
 * Binds an XML list simple type to Java, so its items are read and written as a java.util.List
 * through two matching accessor pairs, one returning plain values and one returning the items as
 * XML values. The nested Factory creates, converts or parses instances. Each of its methods hands
 * the shared static type descriptor to XMLBeans, so the result is built against this list type,
 * and then casts what comes back to this interface. The only ordering need is that the type field
 * is set, which happens when the interface is first initialised.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BusinessDocumentValueList.
 * 
 * This is a list type.
 */
public interface BusinessDocumentValueList extends XmlAnySimpleType
{
    /**
     * Set once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader by its fixed name, and the handle then selects this one type
     * from it. Every factory method below reads this field, so changing the name or the handle
     * changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessDocumentValueList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("businessdocumentvaluelist9a49type");
    
    /**
     * Gets the list value of BusinessDocumentValueList
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value of BusinessDocumentValueList
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value of BusinessDocumentValueList
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value of BusinessDocumentValueList
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value of BusinessDocumentValueList
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value of BusinessDocumentValueList
     */
    void set(java.util.List listValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other factory method, this one builds the value from a plain Java object
         * through the type descriptor itself. It goes through neither the context type loader nor
         * any XML text, and it takes no options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList newValue(java.lang.Object obj) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the type loader tied to the current thread's context
         * class loader. Passing null for the options means library defaults apply.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded. Passing null here
         * behaves exactly like the overload above.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML already held in memory as text. Malformed input raises XmlException rather
          // than returning null.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, null );
        }
        
        /**
         * Differs from its partner only in forwarding the caller's options where the partner
         * passes null. Every options overload in this class follows that same pattern.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk. A failure to open or read the file surfaces as
          // IOException, which is kept apart from XmlException for bad XML.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, options );
        }
        
        /**
         * Fetches the document from the URL. Connection and read failures raise IOException before
         * any XML error can occur.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, options );
        }
        
        /**
         * Hands over raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, options );
        }
        
        /**
         * Hands over characters that are already decoded, so the document's encoding declaration
         * plays no part in decoding.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, options );
        }
        
        /**
         * Takes a StAX reader the caller already holds. Unlike the stream, file and URL forms, it
         * declares only XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text, for callers that already
         * hold a parsed tree.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface rather than StAX, so that library's own
         * XMLStreamException is declared as well.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList.type, options );
        }
        
        /**
         * Every factory member is static and relies only on the shared type field, so an instance
         * would have no state to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
