/*
 * Defines the typed XMLBeans view of a document whose one element holds the device special file as
 * a string, together with a Factory for creating and parsing it. The type field resolves the
 * schema type once; every Factory method passes it to the thread's context type loader, which
 * creates or parses the content, and the result is cast to this interface. The value is then
 * reached as a String or an XmlString through matching get/set and xget/xset pairs, the same name
 * and types FileSystemPropertiesDocument.FileSystemProperties uses for its child.
 */
package org.apache.ws.resource.example.filesystem;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s54FBFD908B4418AF52E98FCB79DF1F43.TypeSystemHolder;

/**
 * Document class for DeviceSpecialFile.
 *
 */
public interface DeviceSpecialFileDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system during interface
     * initialisation; the Factory cannot bind documents to this type without it.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("devicespecialfile6320doctype");

    /**
     * Returns the element's text as a Java String.
     */
    String getDeviceSpecialFile();

    /**
     * Returns the same text wrapped as an XmlString, keeping its schema type so it can be
     * validated or copied into another document.
     */
    XmlString xgetDeviceSpecialFile();

    /**
     * Writes a new value into the element; the setter and xsetDeviceSpecialFile update the same
     * content, so the last call decides what is stored.
     */
    void setDeviceSpecialFile(String deviceSpecialFile);

    /**
     * Sets the element from an XmlString instead of a plain String.
     */
    void xsetDeviceSpecialFile(XmlString deviceSpecialFile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options means default behaviour.
         */
        public static DeviceSpecialFileDocument newInstance() { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().newInstance( DeviceSpecialFileDocument.type, null ); }
        
        /**
         * Creates the empty document with caller-supplied options.
         */
        public static DeviceSpecialFileDocument newInstance( XmlOptions options ) { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().newInstance( DeviceSpecialFileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeviceSpecialFileDocument parse( String xmlAsString ) throws XmlException { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceSpecialFileDocument.type, null ); }
        
        /**
         * Parses the string against this document type with the given options; text that is not
         * well-formed XML raises XmlException.
         */
        public static DeviceSpecialFileDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceSpecialFileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeviceSpecialFileDocument parse( File file ) throws XmlException, IOException { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse( file, DeviceSpecialFileDocument.type, null ); }
        
        /**
         * Reads and parses the file; IOException reports a read failure, XmlException a parse
         * failure.
         */
        public static DeviceSpecialFileDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse( file, DeviceSpecialFileDocument.type, options ); }
        
        public static DeviceSpecialFileDocument parse( URL u ) throws XmlException, IOException { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse( u, DeviceSpecialFileDocument.type, null ); }
        
        /**
         * Reads the URL's content and parses it with the given options.
         */
        public static DeviceSpecialFileDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse( u, DeviceSpecialFileDocument.type, options ); }
        
        public static DeviceSpecialFileDocument parse( InputStream is ) throws XmlException, IOException { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse( is, DeviceSpecialFileDocument.type, null ); }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the document.
         */
        public static DeviceSpecialFileDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse( is, DeviceSpecialFileDocument.type, options ); }
        
        public static DeviceSpecialFileDocument parse( Reader r ) throws XmlException, IOException { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse( r, DeviceSpecialFileDocument.type, null ); }
        
        /**
         * Takes decoded characters, so an encoding declared inside the XML has no effect on
         * decoding.
         */
        public static DeviceSpecialFileDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse( r, DeviceSpecialFileDocument.type, options ); }
        
        public static DeviceSpecialFileDocument parse( Node node ) throws XmlException { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse( node, DeviceSpecialFileDocument.type, null ); }
        
        /**
         * Binds an existing DOM node to this document type rather than reading serialized XML.
         */
        public static DeviceSpecialFileDocument parse( Node node, XmlOptions options ) throws XmlException { return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse( node, DeviceSpecialFileDocument.type, options ); }
        
        public static DeviceSpecialFileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The event stream is parsed with default options, because null is passed.
          return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse(xis, DeviceSpecialFileDocument.type, null); }
        
        public static DeviceSpecialFileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeviceSpecialFileDocument) XmlBeans.getContextTypeLoader().parse(xis, DeviceSpecialFileDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks each event against this document type while it
          // is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceSpecialFileDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with caller-supplied options for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceSpecialFileDocument.type, options); }
               
      private Factory() { } // No instance of this class allowed
    }
}
