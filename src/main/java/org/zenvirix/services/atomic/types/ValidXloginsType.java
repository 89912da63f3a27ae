/*
 * Exposes an XMLBeans binding for a schema type that carries an ordered list of string values
 * named Xlogin, plus a static Factory for building or parsing instances. The pattern matches its
 * sibling type: each Factory overload sends its input, this interface's type handle and either the
 * caller's XmlOptions or null to the context type loader, then casts the returned object. The type
 * field is filled in when the interface is initialized, so it is ready before any Factory call.
 * After a Factory call, the Xlogin values can be read by index, counted, replaced, inserted,
 * appended or removed.
 */
package org.zenvirix.services.atomic.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits XmlObject, so each instance can also be validated, copied or saved with the general
 * XMLBeans methods.
 */
public interface ValidXloginsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance; the null options argument makes XMLBeans use its
         * default settings.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType newInstance() {
          // The loader is tied to the calling thread's context class loader, and its XmlObject
          // result is cast to this interface.
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.ValidXloginsType.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged instead of null.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType newInstance( XmlOptions options ) {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.ValidXloginsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML text for this type; XML that cannot be parsed is
          // reported by throwing XmlException.
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.ValidXloginsType.type, null );
        }
        
        /**
         * String parse that passes caller options to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.ValidXloginsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( File file ) throws XmlException, IOException {
          // Loads the file's content; reading problems raise IOException, while content that
          // cannot be parsed raises XmlException.
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.ValidXloginsType.type, null );
        }
        
        /**
         * File parse that passes caller options to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.ValidXloginsType.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL first, so a failed fetch ends in IOException
         * before any parsing.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( URL u ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.ValidXloginsType.type, null );
        }
        
        /**
         * URL parse that passes caller options to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.ValidXloginsType.type, options );
        }
        
        /**
         * Consumes raw bytes, leaving the choice of character encoding to the XML parser.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( InputStream is ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.ValidXloginsType.type, null );
        }
        
        /**
         * Byte-stream parse that passes caller options to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.ValidXloginsType.type, options );
        }
        
        /**
         * Consumes characters the Reader has already decoded, so the Reader decides the byte
         * encoding.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( Reader r ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.ValidXloginsType.type, null );
        }
        
        /**
         * Character-stream parse that passes caller options to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.ValidXloginsType.type, options );
        }
        
        /**
         * Works from StAX parser events; since no raw I/O is done here, only XmlException is
         * declared.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( XMLStreamReader sr ) throws XmlException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.ValidXloginsType.type, null );
        }
        
        /**
         * StAX parse that passes caller options to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.ValidXloginsType.type, options );
        }
        
        /**
         * Copies the structure of an existing DOM node into a new instance.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( Node node ) throws XmlException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.ValidXloginsType.type, null );
        }
        
        /**
         * DOM parse that passes caller options to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.ValidXloginsType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific event stream, whose failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.ValidXloginsType.type, null );
        }
        
        /**
         * Event-stream parse that passes caller options to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXloginsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.zenvirix.services.atomic.types.ValidXloginsType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.ValidXloginsType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.ValidXloginsType.type, null );
        }
        
        /**
         * Checking wrapper that also forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.ValidXloginsType.type, options );
        }
        
        /**
         * With the class also final, nothing can create or extend Factory, so only its static
         * methods are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Xlogin" elements
     */
    java.lang.String[] getXloginArray();
    
    /**
     * Gets ith "Xlogin" element
     */
    java.lang.String getXloginArray( int i );
    
    /**
     * Gets (as xml) array of all "Xlogin" elements
     */
    org.apache.xmlbeans.XmlString[] xgetXloginArray();
    
    /**
     * Gets (as xml) ith "Xlogin" element
     */
    org.apache.xmlbeans.XmlString xgetXloginArray( int i );
    
    /**
     * Returns number of "Xlogin" element
     */
    int sizeOfXloginArray();
    
    /**
     * Sets array of all "Xlogin" element
     */
    void setXloginArray( java.lang.String[] xloginArray );
    
    /**
     * Sets ith "Xlogin" element
     */
    void setXloginArray( int i, java.lang.String xlogin );
    
    /**
     * Sets (as xml) array of all "Xlogin" element
     */
    void xsetXloginArray( org.apache.xmlbeans.XmlString[] xloginArray );
    
    /**
     * Sets (as xml) ith "Xlogin" element
     */
    void xsetXloginArray( int i, org.apache.xmlbeans.XmlString xlogin );
    
    /**
     * Inserts the value as the ith "Xlogin" element
     */
    void insertXlogin( int i, java.lang.String xlogin );
    
    /**
     * Appends the value as the last "Xlogin" element
     */
    void addXlogin( java.lang.String xlogin );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Xlogin" element
     */
    org.apache.xmlbeans.XmlString insertNewXlogin( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Xlogin" element
     */
    org.apache.xmlbeans.XmlString addNewXlogin();
    
    /**
     * Removes the ith "Xlogin" element
     */
    void removeXlogin( int i );
    
    /**
     * Computed at interface initialization: the shared type system is found through this
     * interface's own class loader, and the handle then picks out this type within it. Each
     * Factory overload passes this value to the loader to say which type it builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( ValidXloginsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB77DB235EB355C01665BF4A684562C25" ).resolveHandle( "validxloginstyped953type" );
    
}
