package org.tortaTec.docs.wsn.b2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NoCurrentMessageOnTopicFault(@http://docs.oasis-open.org/wsn/b-2) element.
 * 
 * This is a complex type.
 */
public interface NoCurrentMessageOnTopicFaultDocument
        extends XmlObject
{
    /**
     * This handle names the document type, which wraps the single NoCurrentMessageOnTopicFault
     * root element. The fault's content type is resolved separately by
     * NoCurrentMessageOnTopicFaultType from the same type system name, so both must come from the
     * same compiled resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoCurrentMessageOnTopicFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC535A0ED6373D306232675813450889D").resolveHandle("nocurrentmessageontopicfault1e24doctype");
    
    /**
     * Gets the "NoCurrentMessageOnTopicFault" element
     */
    org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType getNoCurrentMessageOnTopicFault();
    
    /**
     * Sets the "NoCurrentMessageOnTopicFault" element
     */
    void setNoCurrentMessageOnTopicFault(org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType noCurrentMessageOnTopicFault);
    
    /**
     * Appends and returns a new empty "NoCurrentMessageOnTopicFault" element
     */
    org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultType addNewNoCurrentMessageOnTopicFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no root element until setNoCurrentMessageOnTopicFault or
         * addNewNoCurrentMessageOnTopicFault is called. The context type loader is used here, not
         * the loader that resolved type, so both must see the same schema classes.
         */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument newInstance() {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options value behaves like the no-argument form, which passes null itself.
         */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing as a document type means the whole input is read as a document whose root is
          // NoCurrentMessageOnTopicFault. The fault content is then reached through
          // getNoCurrentMessageOnTopicFault. Malformed XML surfaces as XmlException.
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException while reading. The String, DOM and
          // XMLStreamReader forms declare only XmlException.
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From a byte stream the parser takes the character encoding from the XML declaration. A
          // Reader supplies already decoded characters instead.
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr a JAXP streaming Reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's events rather than from raw text, so no IOException is
          // declared.
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr a JAXP streaming Reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source of the document. Only XmlException is declared.
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException both belong to the library's own stream
         * package. Here they are written out in full, since this file imports neither, and they
         * are not the javax.xml.stream classes.
         */
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsn.b2.NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events are validated against the document type as they are read, with
         * no object built. Validation errors appear while the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are passed through to the validating stream. Null gives the same defaults as the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
