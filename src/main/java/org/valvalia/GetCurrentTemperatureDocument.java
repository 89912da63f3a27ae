/*
 * Provides the XMLBeans binding for a document whose root element holds a single double named
 * altitude. Callers get a document from Factory, either empty or parsed from a string, file, URL,
 * byte stream, reader, DOM node or XMLInputStream. They then reach the root element through the
 * get, set and addNew accessors, and read or write altitude as a Java double or as an XmlDouble.
 * Each Factory method goes through the context type loader with the static type field, so that
 * handle must resolve before any factory call can succeed. The nested GetCurrentTemperature
 * interface has its own type and factory for building the element alone.
 */
package org.valvalia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s71CCF745B8CA1B667C3BB6E96054923E.TypeSystemHolder;

/**
 * Typed view of the whole document; instances come only from the loader via Factory, never from a
 * constructor.
 */
public interface GetCurrentTemperatureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in
     * TypeSystemHolder.typeSystem; the cast assumes the lookup yields a SchemaType, and every
     * Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getcurrenttemperaturef9b7doctype");
    
    /**
     * Returns the root element as a typed object so its altitude can be read without walking the
     * XML tree by hand.
     */
    org.valvalia.GetCurrentTemperatureDocument.GetCurrentTemperature getGetCurrentTemperature();
    
    /**
     * Puts the given element's content in place of the document's current root element.
     */
    void setGetCurrentTemperature(org.valvalia.GetCurrentTemperatureDocument.GetCurrentTemperature getCurrentTemperature);
    
    /**
     * Creates the root element inside this document and returns it for filling, for example
     * doc.addNewGetCurrentTemperature().setAltitude(120.0) yields a document whose altitude
     * element holds 120.0.
     */
    org.valvalia.GetCurrentTemperatureDocument.GetCurrentTemperature addNewGetCurrentTemperature();
    
    /**
     * Static entry points that bind raw input to this document type; each pair differs only in
     * whether the caller supplies XmlOptions or passes null.
     */
    public static final class Factory
    {
        public static org.valvalia.GetCurrentTemperatureDocument newInstance() {
          // Null options tells the loader to use its defaults; the cast holds because the loader
          // is asked for exactly this type.
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvalia.GetCurrentTemperatureDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument newInstance( XmlOptions options ) {
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvalia.GetCurrentTemperatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvalia.GetCurrentTemperatureDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type; malformed or mismatched XML
          // surfaces as XmlException.
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvalia.GetCurrentTemperatureDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvalia.GetCurrentTemperatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvalia.GetCurrentTemperatureDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and content failures
          // as XmlException.
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvalia.GetCurrentTemperatureDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvalia.GetCurrentTemperatureDocument.type, options );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so network errors surface as
          // IOException.
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvalia.GetCurrentTemperatureDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvalia.GetCurrentTemperatureDocument.type, options );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from the byte stream, leaving charset detection to the XML parser; the caller
          // still owns the stream.
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvalia.GetCurrentTemperatureDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvalia.GetCurrentTemperatureDocument.type, options );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from already-decoded characters, so the caller, not the parser, decides the
          // character set.
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvalia.GetCurrentTemperatureDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvalia.GetCurrentTemperatureDocument.type, options );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this type instead of reading text.
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvalia.GetCurrentTemperatureDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvalia.GetCurrentTemperatureDocument.type, options );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes XML events from the given stream rather than raw text.
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvalia.GetCurrentTemperatureDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.valvalia.GetCurrentTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvalia.GetCurrentTemperatureDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document type
          // as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvalia.GetCurrentTemperatureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvalia.GetCurrentTemperatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed view of the root element itself, whose only content is the altitude value.
     */
    public interface GetCurrentTemperature extends XmlObject
    {
        /**
         * Resolved from its own handle, separate from the document type, so the element can be
         * created or checked apart from any document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getcurrenttemperature2e5aelemtype");
        
        /**
         * Gets the "altitude" element
         */
        double getAltitude();
        
        /**
         * Gets (as xml) the "altitude" element
         */
        org.apache.xmlbeans.XmlDouble xgetAltitude();
        
        /**
         * Sets the "altitude" element
         */
        void setAltitude( double altitude );
        
        /**
         * Sets (as xml) the "altitude" element
         */
        void xsetAltitude( org.apache.xmlbeans.XmlDouble altitude );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element that is not placed in any document; use
             * addNewGetCurrentTemperature instead to build one within a document.
             */
            public static org.valvalia.GetCurrentTemperatureDocument.GetCurrentTemperature newInstance() {
              return (org.valvalia.GetCurrentTemperatureDocument.GetCurrentTemperature) XmlBeans.getContextTypeLoader().newInstance( org.valvalia.GetCurrentTemperatureDocument.GetCurrentTemperature.type, null );
            }
            
            public static org.valvalia.GetCurrentTemperatureDocument.GetCurrentTemperature newInstance( XmlOptions options ) {
              return (org.valvalia.GetCurrentTemperatureDocument.GetCurrentTemperature) XmlBeans.getContextTypeLoader().newInstance( org.valvalia.GetCurrentTemperatureDocument.GetCurrentTemperature.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
