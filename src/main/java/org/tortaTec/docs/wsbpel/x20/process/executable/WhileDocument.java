/*
 * Binds the global "while" element to a typed XML object. A static SchemaType constant identifies
 * the element's type, and the nested Factory uses it for every creation and parse. Each Factory
 * method forwards its input, whether a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans input stream, plus optional settings, to the XMLBeans context type loader, then casts
 * the result to WhileDocument. The root child is then reached through getWhile, setWhile and
 * addNewWhile; the setter's parameter is named whileElement because while is a reserved word.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document binding type representing the global element "while".
 */
public interface WhileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during interface initialization, which can be triggered by the first Factory
     * method that reads it. The type system is found through WhileDocument's own class loader, and
     * the handle selects the document type inside it. Since every Factory method passes this one
     * constant, changing it would change what all of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WhileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("whileed7fdoctype");
    
    /**
     * Gets the "while" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhile();
    
    /**
     * Sets the "while" element
     */
    void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile whileElement);
    
    /**
     * Appends and returns a new empty "while" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument newInstance() {
          // Creates an empty document of the bound type with null options. Add the root child
          // afterwards with addNewWhile or setWhile.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; with null this matches
         * newInstance().
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Interprets the argument as XML markup, not as a file name. A parse failure raises
          // XmlException, so the cast is never reached on bad input.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument form when options is null, because that form makes this
          // same loader call with null.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. IOException covers failures to read it, and
          // XmlException covers invalid content.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so an unreachable resource shows up here as
          // IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts bytes. Use the Reader overload instead when the input is already characters.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, parsed as the bound type with default loader settings.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options-taking StAX variant. Like the other StAX and DOM forms, it declares only
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document directly from a DOM node instead of from serialized text, with
          // null options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' XMLInputStream, not a javax.xml.stream reader. Failures can be
          // thrown as that package's XMLStreamException as well as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapped stream rather than a WhileDocument. Reading from the wrapper checks
          // each event against the bound type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, but with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument.type, options );
        }
        
        /**
         * The private constructor together with the final class means Factory can be neither
         * instantiated nor extended, so its methods are only ever called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
