/*
 * Binds an XML document whose root is a single batteryStatus element carrying text, readable as a
 * Java String or as an XmlString and writable the same two ways. The static type field is resolved
 * once from the shared TypeSystemHolder. Every Factory method passes that type to the current
 * thread's context type loader, which creates an empty document, parses input into one, or wraps
 * an event stream for validation. Each Factory overload without XmlOptions passes null and
 * otherwise behaves like its twin that takes options.
 */
package rim.pda;

import schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3.TypeSystemHolder;

/**
 * A document containing one batteryStatus element.
 *
 * This is a complex type.
 */
public interface BatteryStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a fixed handle in the
     * TypeSystemHolder type system. Every Factory method hands this SchemaType to the loader, so
     * changing it changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("batterystatuse95ddoctype");
    
    /**
     * Gets the "batteryStatus" element
     */
    java.lang.String getBatteryStatus();
    
    /**
     * Gets (as xml) the "batteryStatus" element
     */
    org.apache.xmlbeans.XmlString xgetBatteryStatus();
    
    /**
     * Sets the "batteryStatus" element
     */
    void setBatteryStatus(java.lang.String batteryStatus);
    
    /**
     * Sets (as xml) the "batteryStatus" element
     */
    void xsetBatteryStatus(org.apache.xmlbeans.XmlString batteryStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no batteryStatus element yet. getContextTypeLoader finds
         * schema types through the current thread's context class loader, so the result depends on
         * what that class loader can reach.
         */
        public static rim.pda.BatteryStatusDocument newInstance() {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rim.pda.BatteryStatusDocument.type, null );
        }
        
        /**
         * Builds the same empty document, but the caller's options reach the loader in place of
         * the null used above.
         */
        public static rim.pda.BatteryStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rim.pda.BatteryStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rim.pda.BatteryStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this document type and casts the loader's result.
          // Malformed text is reported as XmlException, and no IOException is declared because
          // nothing outside the string is read.
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.BatteryStatusDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse; null options give the same result as the
         * one-argument version, since that version passes null itself.
         */
        public static rim.pda.BatteryStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.BatteryStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rim.pda.BatteryStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException
          // while bad XML content raises XmlException.
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rim.pda.BatteryStatusDocument.type, null );
        }
        
        public static rim.pda.BatteryStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rim.pda.BatteryStatusDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and then parses it; connection or read failures come
         * out as IOException.
         */
        public static rim.pda.BatteryStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rim.pda.BatteryStatusDocument.type, null );
        }
        
        public static rim.pda.BatteryStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rim.pda.BatteryStatusDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so the XML parser works out the character encoding from
         * the input itself.
         */
        public static rim.pda.BatteryStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rim.pda.BatteryStatusDocument.type, null );
        }
        
        public static rim.pda.BatteryStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rim.pda.BatteryStatusDocument.type, options );
        }
        
        /**
         * The Reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration does not control how the input is decoded.
         */
        public static rim.pda.BatteryStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rim.pda.BatteryStatusDocument.type, null );
        }
        
        public static rim.pda.BatteryStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rim.pda.BatteryStatusDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text, which is why only
         * XmlException is declared.
         */
        public static rim.pda.BatteryStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rim.pda.BatteryStatusDocument.type, null );
        }
        
        public static rim.pda.BatteryStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rim.pda.BatteryStatusDocument.type, options );
        }
        
        /**
         * Consumes XMLBeans' own XMLInputStream events; faults in the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static rim.pda.BatteryStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rim.pda.BatteryStatusDocument.type, null );
        }
        
        public static rim.pda.BatteryStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.BatteryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rim.pda.BatteryStatusDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis whose events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.BatteryStatusDocument.type, null );
        }
        
        /**
         * Wraps the stream the same way, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.BatteryStatusDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated, even from this package.
         */
        private Factory() { } // No instance of this class allowed
    }
}
