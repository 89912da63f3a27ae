/*
 * Binds an XML document whose only content is a sources element of type TSources to a typed Apache
 * XmlBeans object. The type constant resolves this document's schema type once. Every Factory
 * method hands that constant, the caller's input and optional XmlOptions to the type loader of the
 * calling thread's context class loader, then casts the XmlObject it gets back to this interface.
 * A caller first gets an instance from newInstance or a parse overload. It then reads the root
 * child with getSources, replaces it with setSources, or creates it empty with addNewSources. The
 * one-argument overloads pass null options, so each is the same as its two-argument twin called
 * with null.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * It can be used to access the document element.
 */
public interface SourcesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The type system is found by name through this
     * interface's own class loader, not the thread context loader, and resolveHandle then turns
     * the handle string into the SchemaType. Both strings must match entries in that type system
     * for the lookup to find the type. Every Factory method depends on this constant to tell the
     * loader which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("sources8498doctype");
    
    /**
     * Gets the "sources" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSources getSources();
    
    /**
     * Sets the "sources" element
     */
    void setSources(org.tortaTec.docs.wsbpel.x20.process.executable.TSources sources);
    
    /**
     * Appends and returns a new empty "sources" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSources addNewSources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document that has no sources element yet, so a caller normally
         * follows with addNewSources or setSources. The loader comes from the current thread's
         * context class loader, so the result depends on which loader that thread has set.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, null );
        }
        
        /**
         * Passing null here does exactly what newInstance() does, since that overload forwards
         * null. Non-null options are handed to the loader unchanged.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document. Malformed input is reported as
          // XmlException. The cast relies on the loader returning an object that implements this
          // interface for the requested type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options let the caller steer loading, for example whether whitespace or comments
          // are kept. With null, this behaves as the one-argument parse.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. A missing or unreadable file surfaces as IOException,
          // and bad XML as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options forwarded to the loader unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from whatever the URL returns. Connection or access failures come
          // back as IOException, and content errors as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options; null behaves as the overload above.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller supplies the byte stream and keeps ownership of it, since this method adds
          // no close of its own. The XML parser works out the character encoding from the bytes
          // and any declaration.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options forwarded unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so the caller's choice of Reader,
          // not the XML declaration, fixes how the bytes were decoded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader pulled parser positioned at the start of the document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX pull reader. Unlike the file, URL and stream forms, it
          // declares only XmlException, so callers need no IOException handler.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options; null behaves as the overload above.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so only XmlException is declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options forwarded unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, so stream failures arrive
         * as that API's XMLStreamException, next to XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null behaves as the overload above.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document's schema type as they
         * are read, instead of building a typed object. Checking only happens as the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument.type, options );
        }
        
        /**
         * A private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
