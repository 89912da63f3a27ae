/*
 * Binds one XML schema complex type that holds an optional "draft" element whose value comes from
 * the EnumYesNo enumeration, offering a plain enum getter and setter, typed xget and xset
 * variants, a presence test and an unset. The static type field resolves the schema description
 * once, when the interface is initialized, and every Factory method passes that same description
 * to the context type loader, so each created or parsed object is typed as this schema type.
 * Callers get instances only through Factory, either empty from newInstance or filled from an XML
 * source through parse, and then read or change the draft element through the accessors.
 */
package org.w3.x2007.app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type's document binding interface.
 */
public interface AppControlType extends XmlObject
{
    /**
     * Resolved from the compiled type system that this interface's own class loader finds; the
     * handle string must name an entry in that type system, and every Factory method below depends
     * on this field being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("appcontroltype6dectype");
    
    /**
     * Gets the "draft" element
     */
    org.w3.x2007.app.EnumYesNo.Enum getDraft();
    
    /**
     * Gets (as xml) the "draft" element
     */
    org.w3.x2007.app.EnumYesNo xgetDraft();
    
    /**
     * True if has "draft" element
     */
    boolean isSetDraft();
    
    /**
     * Sets the "draft" element
     */
    void setDraft(org.w3.x2007.app.EnumYesNo.Enum draft);
    
    /**
     * Sets (as xml) the "draft" element
     */
    void xsetDraft(org.w3.x2007.app.EnumYesNo draft);
    
    /**
     * Unsets the "draft" element
     */
    void unsetDraft();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so the draft element starts absent and
         * isSetDraft reports false until setDraft or xsetDraft is called.
         */
        public static org.w3.x2007.app.AppControlType newInstance() {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AppControlType.type, null );
        }
        
        /**
         * Works like the no-argument form but applies the given options; the no-argument form is
         * this same call with null options.
         */
        public static org.w3.x2007.app.AppControlType newInstance( XmlOptions options ) {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AppControlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.AppControlType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against this schema type; malformed input
          // surfaces as XmlException, not as a null result.
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.AppControlType.type, null );
        }
        
        public static org.w3.x2007.app.AppControlType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.AppControlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.AppControlType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it; a read failure raises IOException while bad XML raises
          // XmlException, so callers handle both.
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.AppControlType.type, null );
        }
        
        public static org.w3.x2007.app.AppControlType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.AppControlType.type, options );
        }
        
        /**
         * Loads the document from the URL, so the call can block on I/O before parsing starts.
         */
        public static org.w3.x2007.app.AppControlType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.AppControlType.type, null );
        }
        
        public static org.w3.x2007.app.AppControlType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.AppControlType.type, options );
        }
        
        /**
         * Parses the bytes from the stream's current position, so the stream must sit at the start
         * of the document.
         */
        public static org.w3.x2007.app.AppControlType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.AppControlType.type, null );
        }
        
        public static org.w3.x2007.app.AppControlType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.AppControlType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the character encoding is fixed
         * by whoever built the Reader.
         */
        public static org.w3.x2007.app.AppControlType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.AppControlType.type, null );
        }
        
        public static org.w3.x2007.app.AppControlType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.AppControlType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position and consumes the events that make up the
         * content.
         */
        public static org.w3.x2007.app.AppControlType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.AppControlType.type, null );
        }
        
        public static org.w3.x2007.app.AppControlType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.AppControlType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static org.w3.x2007.app.AppControlType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.AppControlType.type, null );
        }
        
        public static org.w3.x2007.app.AppControlType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.AppControlType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event source, which can itself raise XMLStreamException
         * besides XmlException.
         */
        public static org.w3.x2007.app.AppControlType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.AppControlType.type, null );
        }
        
        public static org.w3.x2007.app.AppControlType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2007.app.AppControlType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.AppControlType.type, options );
        }
        
        /**
         * Builds no object; returns a stream over the same events that validates them against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.AppControlType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.AppControlType.type, options );
        }
        
        /**
         * With the class final and this constructor private, the static methods are the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
