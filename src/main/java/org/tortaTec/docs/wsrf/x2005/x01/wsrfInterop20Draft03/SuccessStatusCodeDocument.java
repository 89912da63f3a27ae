/*
 * Defines the typed XMLBeans view of a document whose single root element, SuccessStatusCode,
 * holds plain string content, along with a static Factory that creates or parses such documents.
 * Each Factory method passes this interface's schema type to the XMLBeans context type loader and
 * casts the result back to this interface. The overloads differ only in the input source and in
 * whether the caller supplies XmlOptions; the shorter form always passes null. Once a document is
 * obtained, callers read or write the element either as a Java String or as an XmlString through
 * the accessors declared above the Factory.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SuccessStatusCode
 * Namespace: http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd
 * Java type: org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument
 */
public interface SuccessStatusCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the schema
     * type system holder. Every Factory method below passes this value to the loader, so a wrong
     * type here would make every document built or parsed through this interface take the wrong
     * shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("successstatuscode1544doctype");
    
    /**
     * Gets the "SuccessStatusCode" element
     */
    java.lang.String getSuccessStatusCode();
    
    /**
     * Gets (as xml) the "SuccessStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetSuccessStatusCode();
    
    /**
     * Sets the "SuccessStatusCode" element
     */
    void setSuccessStatusCode(java.lang.String successStatusCode);
    
    /**
     * Sets (as xml) the "SuccessStatusCode" element
     */
    void xsetSuccessStatusCode(org.apache.xmlbeans.XmlString successStatusCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XMLBeans
         * binds to the current thread's context class loader; no options are applied because null
         * is passed.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument newInstance() {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions to the loader;
         * passing null here gives the same result as calling newInstance().
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as the XML text itself, not as a path or URL; malformed text or
          // content that does not fit this document type is reported as XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parse. Each input source below has this same pair: a
         * form that passes null options and a form that forwards the caller's options unchanged.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses its content; a file that cannot be read gives
          // IOException, while content that is not valid XML gives XmlException, so callers must
          // handle both.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, null );
        }
        
        /**
         * File parse with options; the options reach the loader unchanged.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses whatever it returns, so a failure may come from fetching the
          // resource (IOException) or from its content (XmlException).
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving the choice of character encoding to the XML parser,
          // which reads it from the document's prolog.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream whose characters are already decoded, so an encoding
          // named in the XML declaration does not change how the characters are read.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader supplied by the caller; unlike the file, URL
          // and stream overloads, this one declares only XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text, which
          // lets DOM-based code hand its tree straight to this typed view.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream abstraction, whose own read errors are
          // declared separately as XMLStreamException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, options );
        }
        
        /**
         * Does not return a document. It returns a stream that delivers the events of the given
         * stream while checking them against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
