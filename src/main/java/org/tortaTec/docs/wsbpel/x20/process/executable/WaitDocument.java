/*
 * Binds the global "wait" element to a typed XML object. The type constant resolves the element's
 * SchemaType, and the nested Factory creates empty instances or parses strings, files, URLs,
 * streams, readers and DOM nodes into WaitDocument. Every Factory method passes its source and
 * that constant to the XMLBeans context type loader and casts the returned object. The overloads
 * without options pass null, so each behaves exactly like its options counterpart given null. Once
 * parsed or created, the document's root child is handled through getWait, setWait and addNewWait.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document binding type representing the global element "wait".
 */
public interface WaitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static and final, so the SchemaType is looked up once, when the interface initializes. That
     * can happen on the first Factory call that reads this field. The interface's own class loader
     * locates the named type system, and resolveHandle picks out the document type within it. All
     * Factory methods share this value, so it is the single place that determines which type the
     * loader produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WaitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("wait3b29doctype");
    
    /**
     * Gets the "wait" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWait();
    
    /**
     * Sets the "wait" element
     */
    void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait);
    
    /**
     * Appends and returns a new empty "wait" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a WaitDocument of the bound type with no options, leaving it without a root
         * child. Use addNewWait to create that child in place, or setWait to supply one.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options go to the loader; null
         * options make it identical to newInstance().
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML content rather than being opened as a location. The loader
          // returns an object of the bound type, which is then cast back to WaitDocument.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, null );
        }
        
        /**
         * The one-argument form delegates nothing to this method; it makes the same loader call
         * itself with null options, so the two stay equivalent only while both pass the same type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader. Problems reading the file come back as IOException,
          // while malformed content comes back as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking form of parse(File); the loader receives the options with the bound
          // type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's contents itself, so errors reaching the resource are
          // reported from here as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For byte input; the Reader overload below is for character input that has already been
          // decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from r and parses them as the bound type, with the loader's default
          // settings.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input from javax.xml.stream. Only XmlException is declared here, so no
          // IOException handling is needed at the call site.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a WaitDocument without serializing it first, using
          // null options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream rather than a javax.xml.stream reader. Errors from
          // that stream may surface as org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps xis in a stream whose events are validated against the
          // bound type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it cannot be subclassed
         * or instantiated elsewhere; its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
