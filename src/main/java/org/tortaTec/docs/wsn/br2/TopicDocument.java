/*
 * Binds an XML document whose single root is a Topic element to a typed XMLBeans object, with the
 * element's content typed as TopicExpressionType from the b2 package. The schema type is resolved
 * once into the type field, from the same type system the fault interfaces use. Each Factory
 * method passes that type and its input to the context type loader, then casts the result to this
 * interface. Callers obtain an instance from Factory and then read the Topic element, or fill it
 * through setTopic or addNewTopic.
 */
package org.tortaTec.docs.wsn.br2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the root Topic element is modelled here; the topic expression's own content belongs to
 * TopicExpressionType.
 */
public interface TopicDocument extends XmlObject
{
    /**
     * Same type-system name as the two fault interfaces but a different handle, so this resolves
     * the Topic document type. It is computed once, when the interface is first initialized, and
     * shared by every Factory call.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TopicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A")
            .resolveHandle("topic9a94doctype");
    
    /**
     * Gets the "Topic" element
     */
    org.tortaTec.docs.wsn.b2.TopicExpressionType getTopic();
    
    /**
     * Sets the "Topic" element
     */
    void setTopic(org.tortaTec.docs.wsn.b2.TopicExpressionType topic);
    
    /**
     * Appends and returns a new empty "Topic" element
     */
    org.tortaTec.docs.wsn.b2.TopicExpressionType addNewTopic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; getTopic has no element to return until setTopic or
         * addNewTopic has supplied the root element.
         */
        public static org.tortaTec.docs.wsn.br2.TopicDocument newInstance() {
          // Null options leave the context type loader on its defaults.
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.br2.TopicDocument.type, null );
        }
        
        /**
         * Forwards the caller's options in place of null.
         */
        public static org.tortaTec.docs.wsn.br2.TopicDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.br2.TopicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and asks the loader for a Topic document; bad input raises
          // XmlException before any cast takes place.
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsn.br2.TopicDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options apply to this parse only.
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsn.br2.TopicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail either while reading, with IOException, or while parsing, with
          // XmlException.
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsn.br2.TopicDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsn.br2.TopicDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures arrive as IOException.
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsn.br2.TopicDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsn.br2.TopicDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input; prefer the Reader overload when the text is already decoded.
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsn.br2.TopicDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsn.br2.TopicDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, with no encoding step on this path.
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsn.br2.TopicDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsn.br2.TopicDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException can be thrown.
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsn.br2.TopicDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsn.br2.TopicDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsn.br2.TopicDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsn.br2.TopicDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XMLBeans event stream, which adds XMLStreamException to the possible
          // failures.
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsn.br2.TopicDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.TopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsn.br2.TopicDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsn.br2.TopicDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the Topic document type
          // while they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsn.br2.TopicDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsn.br2.TopicDocument.type, options );
        }
        
        /**
         * Factory is used only through its static methods; instances of the document come from
         * those methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
