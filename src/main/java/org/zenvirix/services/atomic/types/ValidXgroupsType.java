/*
 * Defines an XMLBeans view of a schema type that holds a repeating list of string values named
 * Xgroup, with a nested Factory that creates or parses instances of that type. Each Factory method
 * hands the static type handle, the input and optional XmlOptions to the loader from
 * XmlBeans.getContextTypeLoader, then casts the result to this interface. The type field is
 * initialized when the interface is first initialized, so it is ready before any Factory call.
 * After a Factory call, callers read and change the Xgroup values through the indexed get, set,
 * insert, add and remove methods declared below.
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
 * Because it extends XmlObject, every instance also supports the general XMLBeans operations, such
 * as validation, copying and saving, alongside the Xgroup accessors.
 */
public interface ValidXgroupsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; passing null as the options argument is
         * how XMLBeans selects its defaults.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType newInstance() {
          // The context type loader works through the current thread's context class loader, and
          // the cast narrows the plain XmlObject result to this interface.
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.ValidXgroupsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on to the loader
         * instead of null.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType newInstance( XmlOptions options ) {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.ValidXgroupsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type; malformed input surfaces as an
          // XmlException rather than a null result.
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.ValidXgroupsType.type, null );
        }
        
        /**
         * Options variant of the string parse; everything else matches the overload above.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.ValidXgroupsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come out as IOException, kept separate from
          // XmlException for bad XML.
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.ValidXgroupsType.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.ValidXgroupsType.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so fetch failures appear as
         * IOException.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( URL u ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.ValidXgroupsType.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.ValidXgroupsType.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * content itself.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( InputStream is ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.ValidXgroupsType.type, null );
        }
        
        /**
         * Stream parse with caller options passed through to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.ValidXgroupsType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so byte encoding is settled by
         * the Reader, not by the parser.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( Reader r ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.ValidXgroupsType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.ValidXgroupsType.type, options );
        }
        
        /**
         * Takes StAX events rather than raw text, so only XmlException is declared and there is no
         * IOException.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( XMLStreamReader sr ) throws XmlException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.ValidXgroupsType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.ValidXgroupsType.type, options );
        }
        
        /**
         * Builds the instance from the content of an existing DOM node instead of from serialized
         * text.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( Node node ) throws XmlException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.ValidXgroupsType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.ValidXgroupsType.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type; errors in that stream are declared as
         * XMLStreamException, next to XmlException.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.ValidXgroupsType.type, null );
        }
        
        /**
         * Event-stream parse with caller options passed through to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidXgroupsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.zenvirix.services.atomic.types.ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.ValidXgroupsType.type, options );
        }
        
        /**
         * Instead of building an instance, wraps the given stream so that events read through it
         * are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.ValidXgroupsType.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.ValidXgroupsType.type, options );
        }
        
        /**
         * Together with final on the class, this keeps Factory a holder of static methods that can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Xgroup" elements
     */
    java.lang.String[] getXgroupArray();
    
    /**
     * Gets ith "Xgroup" element
     */
    java.lang.String getXgroupArray( int i );
    
    /**
     * Gets (as xml) array of all "Xgroup" elements
     */
    org.apache.xmlbeans.XmlString[] xgetXgroupArray();
    
    /**
     * Gets (as xml) ith "Xgroup" element
     */
    org.apache.xmlbeans.XmlString xgetXgroupArray( int i );
    
    /**
     * Returns number of "Xgroup" element
     */
    int sizeOfXgroupArray();
    
    /**
     * Sets array of all "Xgroup" element
     */
    void setXgroupArray( java.lang.String[] xgroupArray );
    
    /**
     * Sets ith "Xgroup" element
     */
    void setXgroupArray( int i, java.lang.String xgroup );
    
    /**
     * Sets (as xml) array of all "Xgroup" element
     */
    void xsetXgroupArray( org.apache.xmlbeans.XmlString[] xgroupArray );
    
    /**
     * Sets (as xml) ith "Xgroup" element
     */
    void xsetXgroupArray( int i, org.apache.xmlbeans.XmlString xgroup );
    
    /**
     * Inserts the value as the ith "Xgroup" element
     */
    void insertXgroup( int i, java.lang.String xgroup );
    
    /**
     * Appends the value as the last "Xgroup" element
     */
    void addXgroup( java.lang.String xgroup );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Xgroup" element
     */
    org.apache.xmlbeans.XmlString insertNewXgroup( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Xgroup" element
     */
    org.apache.xmlbeans.XmlString addNewXgroup();
    
    /**
     * Removes the ith "Xgroup" element
     */
    void removeXgroup( int i );
    
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded this interface, and the handle selects this type within it.
     * Each Factory method reads this field, and ValidXloginsType uses the same type system name,
     * so both types resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( ValidXgroupsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB77DB235EB355C01665BF4A684562C25" ).resolveHandle( "validxgroupstypedb7dtype" );
    
}
