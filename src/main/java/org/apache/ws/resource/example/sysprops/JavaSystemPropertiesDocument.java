/*
 * Declares the XMLBeans binding for a document whose single root element is JavaSystemProperties,
 * along with the element's own type. Each interface holds a static SchemaType looked up by handle
 * in the imported TypeSystemHolder's type system, so using either interface first initializes that
 * holder. Factory sends every create, parse and validating-stream call to the context type loader
 * with this document's type, so the loader builds the matching implementation, and casts the
 * result back. Each Factory method comes in a pair, and the form without options passes null.
 */
package org.apache.ws.resource.example.sysprops;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sE395659A8B195C28C08BC288F082ADA1.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a single global element
 * "JavaSystemProperties".
 *
 * This is a complex type.
 */
public interface JavaSystemPropertiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; every Factory method below passes this
     * value to the loader as the expected document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("javasystemproperties8ca1doctype");
    
    /**
     * Gets the "JavaSystemProperties" element
     */
    JavaSystemPropertiesDocument.JavaSystemProperties getJavaSystemProperties();
    
    /**
     * Sets the "JavaSystemProperties" element
     */
    void setJavaSystemProperties( JavaSystemPropertiesDocument.JavaSystemProperties javaSystemProperties );
    
    /**
     * Appends and returns a new empty "JavaSystemProperties" element
     */
    JavaSystemPropertiesDocument.JavaSystemProperties addNewJavaSystemProperties();
    
    /**
     * An XML JavaSystemProperties(@http://ws.apache.org/resource/example/sysprops).
     *
     * This is a complex type.
     */
    public static interface JavaSystemProperties extends XmlObject
    {
        /**
         * Schema type of the root element itself, separate from the document type above; the
         * getter and addNew method return objects of this interface.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("javasystemproperties5461elemtype");
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the root element is absent until it is
         * set or added, so getJavaSystemProperties on it returns null.
         */
        public static JavaSystemPropertiesDocument newInstance() {
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( JavaSystemPropertiesDocument.type, null );
        }
        
        /**
         * Passing null for options behaves exactly like the no-argument form, because that form
         * passes null itself.
         */
        public static JavaSystemPropertiesDocument newInstance( XmlOptions options ) {
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( JavaSystemPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JavaSystemPropertiesDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against this document type; text that is not
          // well-formed XML raises XmlException.
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaSystemPropertiesDocument.type, null );
        }
        
        public static JavaSystemPropertiesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaSystemPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JavaSystemPropertiesDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // IOException covers failures reading the file, while XmlException covers content that
          // cannot be parsed as this document.
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, JavaSystemPropertiesDocument.type, null );
        }
        
        public static JavaSystemPropertiesDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, JavaSystemPropertiesDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or protocol failures
         * surface as IOException.
         */
        public static JavaSystemPropertiesDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, JavaSystemPropertiesDocument.type, null );
        }
        
        public static JavaSystemPropertiesDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, JavaSystemPropertiesDocument.type, options );
        }
        
        public static JavaSystemPropertiesDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, JavaSystemPropertiesDocument.type, null );
        }
        
        public static JavaSystemPropertiesDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, JavaSystemPropertiesDocument.type, options );
        }
        
        public static JavaSystemPropertiesDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so the charset the caller chose
          // decides how the bytes became text.
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, JavaSystemPropertiesDocument.type, null );
        }
        
        public static JavaSystemPropertiesDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, JavaSystemPropertiesDocument.type, options );
        }
        
        public static JavaSystemPropertiesDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text; no I/O takes
          // place, so only XmlException is declared.
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, JavaSystemPropertiesDocument.type, null );
        }
        
        public static JavaSystemPropertiesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, JavaSystemPropertiesDocument.type, options );
        }
        
        public static JavaSystemPropertiesDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Consumes events from an XMLBeans XMLInputStream; errors in the stream surface as
          // XMLStreamException.
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, JavaSystemPropertiesDocument.type, null );
        }
        
        public static JavaSystemPropertiesDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (JavaSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, JavaSystemPropertiesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document; it wraps the given stream so that events read through the returned
          // stream are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaSystemPropertiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaSystemPropertiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
