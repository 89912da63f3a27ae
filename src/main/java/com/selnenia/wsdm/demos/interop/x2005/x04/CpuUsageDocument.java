/*
 * Gives XmlBeans access to an XML document holding one CpuUsage element whose content is exposed
 * only as a generic XmlObject, plus a factory to create or load it. Unlike the boolean documents,
 * there is no primitive or xget accessor. Callers read the element, replace it, or add a new one
 * and fill it in. Every factory method hands its input and the shared schema type to the thread's
 * context type loader and casts the result. The one-argument forms pass null options.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s9453AECF4F2EEB571E8F3D241921E275.TypeSystemHolder;

/**
 * An XML document holding a CpuUsage element.
 */
public interface CpuUsageDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, because interface fields are static and final.
     * All factory methods pass this same type to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cpuusage8ff8doctype");
    
    /**
     * Returns the element as an untyped XmlObject, so any structure inside it has to be navigated
     * generically.
     */
    XmlObject getCpuUsage();
    /**
     * Replaces the element's content with the given XmlObject.
     */
    void setCpuUsage(XmlObject cpuUsage);
    /**
     * Creates a new, empty CpuUsage element in the document and returns it, so the caller can
     * populate it in place.
     */
    XmlObject addNewCpuUsage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. Add the element afterwards
         * through addNewCpuUsage.
         */
        public static CpuUsageDocument newInstance() {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that forwards the caller's options to the loader.
         */
        public static CpuUsageDocument newInstance( XmlOptions options ) {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CpuUsageDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text with this type as the expected type. Malformed input is reported as
          // XmlException, and the cast assumes the loader returns this interface.
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CpuUsageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CpuUsageDocument parse( File file ) throws XmlException, IOException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CpuUsageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the resource named by the URL.
         */
        public static CpuUsageDocument parse( URL u ) throws XmlException, IOException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CpuUsageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes read from the stream.
         */
        public static CpuUsageDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static CpuUsageDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static CpuUsageDocument parse( Reader reader ) throws XmlException, IOException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static CpuUsageDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, so only XmlException is declared.
         */
        public static CpuUsageDocument parse( Node node ) throws XmlException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CpuUsageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLInputStream, which can also fail with XMLStreamException.
         */
        public static CpuUsageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CpuUsageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CpuUsageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read. The
         * result is a stream, not a document.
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
