/*
 * Wraps an XML document whose single root element, startCounterValue, holds a TExpression, as a
 * typed Apache XmlBeans object. The type constant ties this interface to its schema type once, at
 * interface initialization. Each Factory method forwards that constant, the caller's input and
 * optional XmlOptions to the type loader of the calling thread's context class loader, then casts
 * the returned XmlObject back to this interface. A caller first gets a document from newInstance
 * or one of the parse overloads. It then reads, replaces or freshly creates the root expression
 * through getStartCounterValue, setStartCounterValue or addNewStartCounterValue. Every
 * one-argument overload is its two-argument twin called with null options.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * It can be used to access the document element.
 */
public interface StartCounterValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time when the interface initializes. The type system name is looked up
     * through this interface's class loader, and resolveHandle then turns the handle string into
     * the SchemaType that every factory method below requests. Both strings must match entries in
     * that type system for this lookup to find the type. Changing the constant changes what every
     * newInstance and parse call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartCounterValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("startcountervaluefb99doctype");
    
    /**
     * Gets the "startCounterValue" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExpression getStartCounterValue();
    
    /**
     * Sets the "startCounterValue" element
     */
    void setStartCounterValue(org.tortaTec.docs.wsbpel.x20.process.executable.TExpression startCounterValue);
    
    /**
     * Appends and returns a new empty "startCounterValue" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExpression addNewStartCounterValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document whose startCounterValue is not there yet. Call
         * addNewStartCounterValue or setStartCounterValue before expecting an expression. The
         * loader is taken from the calling thread's context class loader, so a thread whose
         * context loader cannot see this type system cannot create it.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, null );
        }
        
        /**
         * Null here gives the same result as newInstance(). Any other options go to the loader
         * unchanged.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the entire string as one XML document and returns it typed as this interface.
          // Bad markup is reported as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Lets the caller's XmlOptions, such as whitespace or comment handling, shape the load.
          // Null makes this the plain string parse.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Problems opening or reading it raise IOException, while
          // content that is not well-formed XML raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options handed through unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so network and access failures show
          // up as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options; null matches the overload above.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the parser to detect their encoding. The stream stays the
          // caller's to close, since nothing here closes it.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options handed through unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so the encoding named in any XML declaration has no
          // say in how the text was decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options handed through unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader pulled parser positioned at the start of the document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared, so no IOException
          // handling is needed at the call site.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options; null matches the overload above.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node, with XmlException as the only declared failure.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options handed through unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, whose failures arrive as that API's
          // XMLStreamException along with XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options; null matches the overload above.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that validates events against this document type while they are
          // read, rather than returning a typed document. Errors can only appear as the caller
          // consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument.type, options );
        }
        
        /**
         * Because the only constructor is private, code reaches this class solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
