/*
 * Binds the global "variables" element to a typed XML object. The type constant locates the
 * element's SchemaType, and the nested Factory turns strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams into instances of that type, or creates an
 * empty one. Each Factory method hands its source and that one type to the XMLBeans context type
 * loader and casts the result back to VariablesDocument, so callers never deal with the loader
 * directly. Once a document exists, its root child is read, replaced or created through
 * getVariables, setVariables and addNewVariables.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document binding type representing the global element "variables".
 */
public interface VariablesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, which can be the first
     * Factory call that reads it. The lookup uses this interface's own class loader to find the
     * named schema type system, then resolves the handle to the document type. Every Factory
     * method passes this same constant, so it alone decides what type the loader builds or parses
     * into. Lookup here goes through the interface's class loader, while Factory goes through the
     * context type loader, so both loaders must be able to see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("variablesc979doctype");
    
    /**
     * Gets the "variables" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TVariables getVariables();
    
    /**
     * Sets the "variables" element
     */
    void setVariables(org.tortaTec.docs.wsbpel.x20.process.executable.TVariables variables);
    
    /**
     * Appends and returns a new empty "variables" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TVariables addNewVariables();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of the bound type using the loader's default settings, because the
         * options argument is null. It starts without a root child, so give it content with
         * addNewVariables or setVariables.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader together with the bound type. Passing null
         * here gives the same call as newInstance().
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is treated as XML text, not as a path or a URL. If the loader throws
          // XmlException, for example on text that is not well-formed, that happens before the
          // cast, so no partial document is returned.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged. The one-argument overload is exactly this call with
         * null options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file's contents itself. Read failures come back as IOException
          // and problems with the XML content come back as XmlException, so callers must handle
          // both.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, null );
        }
        
        /**
         * This is the options-taking form of parse(File). The options go to the loader alongside
         * the bound type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so access or network errors surface from this call
          // as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, whereas the Reader overload takes characters that are already
          // decoded. Pick the overload that matches what the source provides.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Use this overload for text that is already decoded, such as an in-memory StringReader.
          // It resolves to the same loader call as the other parse overloads, with null options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a reader from javax.xml.stream. Its signature declares only XmlException, so
          // unlike the file, URL, stream and reader overloads, callers need not catch IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized XML, with
          // null options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not the StAX reader
         * accepted above. Failures may also arrive as that package's XMLStreamException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The result wraps xis so that events read through it
         * are checked against the bound type, and the caller remains responsible for consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the class can be neither subclassed
         * nor created from outside. Every member is therefore reached statically, as
         * VariablesDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
