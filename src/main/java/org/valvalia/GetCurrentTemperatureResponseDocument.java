/*
 * Provides the XMLBeans binding for the reply document, whose root element holds one double named
 * getCurrentTemperatureResult. The shape mirrors the request binding: Factory builds an empty
 * document or parses one from a string, file, URL, byte stream, reader, DOM node or
 * XMLInputStream. The root element is then read or created through the get, set and addNew
 * accessors. The result is read or written as a Java double or as an XmlDouble. Each Factory
 * method goes through the context type loader with the static type field. That field is resolved
 * from TypeSystemHolder when the interface loads, so a missing handle breaks every factory call.
 * The nested GetCurrentTemperatureResponse interface carries its own type and a factory for
 * standalone elements.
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
 * Typed view of the whole reply document; like the request binding it is obtained only from the
 * loader through Factory.
 */
public interface GetCurrentTemperatureResponseDocument extends XmlObject
{
    /**
     * Looked up once by handle in TypeSystemHolder.typeSystem and cast to SchemaType; all Factory
     * methods below depend on it being non-null and matching this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getcurrenttemperatureresponseeff6doctype");
    
    /**
     * Returns the root element so the temperature result can be read as a typed value.
     */
    org.valvalia.GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse getGetCurrentTemperatureResponse();
    
    /**
     * Puts the given element's content in place of the document's current root element.
     */
    void setGetCurrentTemperatureResponse( org.valvalia.GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse getCurrentTemperatureResponse );
    
    /**
     * Creates the root element within this document and returns it, for example
     * doc.addNewGetCurrentTemperatureResponse().setGetCurrentTemperatureResult(21.5) yields a
     * reply whose result element holds 21.5.
     */
    org.valvalia.GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse addNewGetCurrentTemperatureResponse();
    
    /**
     * Static entry points binding input to the reply type; each overload pair differs only in
     * supplying XmlOptions or null.
     */
    public static final class Factory
    {
        public static org.valvalia.GetCurrentTemperatureResponseDocument newInstance() {
          // Passing null options makes the loader use its default settings.
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvalia.GetCurrentTemperatureResponseDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument newInstance( XmlOptions options ) {
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvalia.GetCurrentTemperatureResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as one reply document; malformed or mismatched content raises
          // XmlException.
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvalia.GetCurrentTemperatureResponseDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvalia.GetCurrentTemperatureResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // File read errors come out as IOException, separate from XmlException for bad content.
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvalia.GetCurrentTemperatureResponseDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvalia.GetCurrentTemperatureResponseDocument.type, options );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL content is fetched before parsing, so connection problems appear as
          // IOException.
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvalia.GetCurrentTemperatureResponseDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvalia.GetCurrentTemperatureResponseDocument.type, options );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes and lets the XML parser work out the encoding; closing the stream stays
          // with the caller.
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvalia.GetCurrentTemperatureResponseDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvalia.GetCurrentTemperatureResponseDocument.type, options );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters, so the caller, not the parser, fixes the character
          // set.
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvalia.GetCurrentTemperatureResponseDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvalia.GetCurrentTemperatureResponseDocument.type, options );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to the reply type without reading text again.
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvalia.GetCurrentTemperatureResponseDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvalia.GetCurrentTemperatureResponseDocument.type, options );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds the reply from XML events rather than raw text.
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvalia.GetCurrentTemperatureResponseDocument.type, null );
        }
        
        public static org.valvalia.GetCurrentTemperatureResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.valvalia.GetCurrentTemperatureResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvalia.GetCurrentTemperatureResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against the reply type while they are read,
          // instead of after the whole document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvalia.GetCurrentTemperatureResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvalia.GetCurrentTemperatureResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed view of the reply's root element, whose only content is the double result.
     */
    public interface GetCurrentTemperatureResponse extends XmlObject
    {
        /**
         * Resolved from its own handle, apart from the document type, so the element type can be
         * used without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getcurrenttemperatureresponse3cd8elemtype");
        
        /**
         * Gets the "getCurrentTemperatureResult" element
         */
        double getGetCurrentTemperatureResult();
        
        /**
         * Gets (as xml) the "getCurrentTemperatureResult" element
         */
        org.apache.xmlbeans.XmlDouble xgetGetCurrentTemperatureResult();
        
        /**
         * Sets the "getCurrentTemperatureResult" element
         */
        void setGetCurrentTemperatureResult( double getCurrentTemperatureResult );
        
        /**
         * Sets (as xml) the "getCurrentTemperatureResult" element
         */
        void xsetGetCurrentTemperatureResult( org.apache.xmlbeans.XmlDouble getCurrentTemperatureResult );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.valvalia.GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse newInstance() {
              // Builds a detached result element placed in no document;
              // addNewGetCurrentTemperatureResponse is the way to create one within a reply.
              return (org.valvalia.GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse) XmlBeans.getContextTypeLoader().newInstance( org.valvalia.GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse.type, null );
            }
            
            public static org.valvalia.GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse newInstance( XmlOptions options ) {
              // Same as the no-argument form, except the caller's options reach the loader in
              // place of null.
              return (org.valvalia.GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse) XmlBeans.getContextTypeLoader().newInstance( org.valvalia.GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
