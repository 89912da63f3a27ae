/*
 * Binds the content of a ResourceNotDestroyedFault element to a typed XMLBeans object. The
 * interface declares no accessors of its own; all of them come from BaseFaultType, so its only
 * additions are the resolved schema type and the Factory. Each Factory method passes that type to
 * the context type loader, with its input or with none for a blank instance, and casts the result
 * back to this interface. ResourceNotDestroyedFaultDocument returns and accepts values of this
 * type for its root element, so objects built here are what goes into that document.
 */
package org.tortaTec.docs.wsn.br2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends BaseFaultType, a value of this type can be handled wherever the base fault
 * type is accepted, and any change to the base accessors carries through to this one.
 */
public interface ResourceNotDestroyedFaultType extends org.tortaTec.docs.wsrf.bf2.BaseFaultType
{
    /**
     * Loaded through the same type-system name as the document interface but resolved by a
     * different handle, so it yields the element's content type instead of the document type. Like
     * the document's field, it is set once, on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceNotDestroyedFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A").resolveHandle("resourcenotdestroyedfaulttypec71dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank value of the fault content type that is not yet inside any document; the
         * document interface's setter or addNew method is how such content reaches a root element.
         */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType newInstance() {
          // A null options argument leaves the loader on its defaults.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded.
         */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as content of the fault type; input that does not parse surfaces as
          // XmlException.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, null );
        }
        
        /**
         * Caller options travel to the loader for this one parse.
         */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Both a file-read failure and a parse failure are possible here, reported as
          // IOException and XmlException respectively.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's contents, so failures while fetching reach the caller as
          // IOException.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input; the Reader overload suits text that is already decoded into characters.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, with no byte decoding on this path.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input, for fault content already held as a W3C node tree.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, options );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XMLBeans event stream, which may also throw XMLStreamException.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against the fault content type as
          // they are read, not an object of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType.type, options );
        }
        
        /**
         * Instances of this interface come only from the static methods above, so Factory itself
         * needs none.
         */
        private Factory() { } // No instance of this class allowed
    }
}
