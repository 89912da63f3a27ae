/*
 * Gives typed XmlBeans access to an XML document holding one boolean CoverOpen element, with a
 * factory to create or load it. The factory methods do no work themselves: each passes its source
 * and the shared schema type to the thread's context type loader and casts what comes back to this
 * interface. The boolean can be handled as a primitive through get/set or as an XmlBoolean node
 * through xget/xset. Factory overloads without an options parameter pass null.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s9453AECF4F2EEB571E8F3D241921E275.TypeSystemHolder;

/**
 * An XML document holding a boolean CoverOpen value.
 */
public interface CoverOpenDocument extends XmlObject
{
    /**
     * Implicitly static and final, so the handle is resolved once at interface initialization.
     * Every factory call shares this type, which the loader uses to build or check the document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("coveropen7382doctype");
    
    /**
     * Returns the element's value converted to a primitive boolean.
     */
    boolean getCoverOpen();
    /**
     * Returns the value as its XmlBoolean node, keeping the schema-typed XML view.
     */
    XmlBoolean xgetCoverOpen();
    /**
     * Writes a primitive boolean into the element.
     */
    void setCoverOpen(boolean coverOpen);
    /**
     * Writes the element from an XmlBoolean node instead of a primitive.
     */
    void xsetCoverOpen(XmlBoolean coverOpen);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type, with null options so the loader's defaults
         * apply.
         */
        public static CoverOpenDocument newInstance() {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass loader options when creating the empty document.
         */
        public static CoverOpenDocument newInstance( XmlOptions options ) {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoverOpenDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text against this type. Bad input is reported as XmlException. The cast
          // relies on the loader returning an instance of this interface.
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CoverOpenDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoverOpenDocument parse( File file ) throws XmlException, IOException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CoverOpenDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the given URL.
         */
        public static CoverOpenDocument parse( URL u ) throws XmlException, IOException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CoverOpenDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream.
         */
        public static CoverOpenDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static CoverOpenDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static CoverOpenDocument parse( Reader reader ) throws XmlException, IOException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static CoverOpenDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document, so no I/O exception is declared.
         */
        public static CoverOpenDocument parse( Node node ) throws XmlException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CoverOpenDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes an XMLInputStream, which may also raise XMLStreamException.
         */
        public static CoverOpenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CoverOpenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CoverOpenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that validates against this type while it is being read, and does not
         * return a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
