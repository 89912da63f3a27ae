package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holder for a single optional callback attribute typed as anyURI. getCallback returns its plain
 * String value, while xgetCallback returns the typed XmlAnyURI. Check isSetCallback to tell an
 * absent attribute from a present one.
 */
public interface CallbackAttribute extends XmlObject
{
    /**
     * Factory casts every result to CallbackAttribute, so this handle must resolve, within the
     * named type system, to the type implementing this interface. It must change together with the
     * schema classes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CallbackAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("callbackd69cattrtypetype");
    
    /**
     * Gets the "callback" attribute
     */
    java.lang.String getCallback();
    
    /**
     * Gets (as xml) the "callback" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCallback();
    
    /**
     * True if has "callback" attribute
     */
    boolean isSetCallback();
    
    /**
     * Sets the "callback" attribute
     */
    void setCallback(java.lang.String callback);
    
    /**
     * Sets (as xml) the "callback" attribute
     */
    void xsetCallback(org.apache.xmlbeans.XmlAnyURI callback);
    
    /**
     * Unsets the "callback" attribute
     */
    void unsetCallback();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with the callback attribute not set.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload, which passes null itself.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input against this type. Malformed or mismatching XML is reported as
          // XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads open the source themselves, so read failures come as
          // IOException, kept apart from XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the declared encoding. The Reader overloads take
          // characters that are already decoded.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, since the caller
          // supplies input that is already open.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, not javax.xml.stream. Stream errors come as that
         * package's XMLStreamException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks stream events against this type as they pass through, without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
