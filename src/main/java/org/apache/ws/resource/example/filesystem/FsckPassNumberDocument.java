/*
 * Declares the XmlBeans binding for a document whose only content is an integer fsck pass number,
 * with a Factory that builds or parses such documents. Every Factory method hands
 * FsckPassNumberDocument.type to the XmlBeans context type loader, so all created and parsed
 * objects are bound to one schema type, and casts the result to this interface. Once a caller
 * holds an instance, the value is read and written either as a Java int through the get/set pair
 * or as an XmlInt through the xget/xset pair.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s54FBFD908B4418AF52E98FCB79DF1F43.TypeSystemHolder;

/**
 * Document class for FsckPassNumber.
 *
 */
public interface FsckPassNumberDocument extends XmlObject
{
    /**
     * Schema type looked up by handle in the shared TypeSystemHolder. As an interface field it is
     * static and final, and it is set once when the interface is first initialized. The first
     * Factory call triggers that, because each call reads this field.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("fsckpassnumber7e1edoctype");

    /**
     * Returns a primitive int, so this call cannot report the value as absent or null;
     * xgetFsckPassNumber returns the XmlInt object instead.
     */
    int getFsckPassNumber();

    XmlInt xgetFsckPassNumber();

    /**
     * Takes a plain Java int; xsetFsckPassNumber takes the value from an existing XmlInt object
     * instead.
     */
    void setFsckPassNumber(int fsckPassNumber);

    void xsetFsckPassNumber(XmlInt fsckPassNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options here, as in every one-argument
         * overload, select the loader's default behaviour.
         */
        public static FsckPassNumberDocument newInstance() { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().newInstance( FsckPassNumberDocument.type, null ); }
        
        public static FsckPassNumberDocument newInstance( XmlOptions options ) { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().newInstance( FsckPassNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FsckPassNumberDocument parse( String xmlAsString ) throws XmlException { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FsckPassNumberDocument.type, null ); }
        
        /**
         * The cast relies on the loader returning an object bound to the type passed in; if it
         * returned anything else, Java would throw ClassCastException here.
         */
        public static FsckPassNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FsckPassNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FsckPassNumberDocument parse( File file ) throws XmlException, IOException { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse( file, FsckPassNumberDocument.type, null ); }
        
        public static FsckPassNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse( file, FsckPassNumberDocument.type, options ); }
        
        /**
         * The URL, File, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is parsed.
         */
        public static FsckPassNumberDocument parse( URL u ) throws XmlException, IOException { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse( u, FsckPassNumberDocument.type, null ); }
        
        public static FsckPassNumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse( u, FsckPassNumberDocument.type, options ); }
        
        public static FsckPassNumberDocument parse( InputStream is ) throws XmlException, IOException { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse( is, FsckPassNumberDocument.type, null ); }
        
        public static FsckPassNumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse( is, FsckPassNumberDocument.type, options ); }
        
        public static FsckPassNumberDocument parse( Reader r ) throws XmlException, IOException { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse( r, FsckPassNumberDocument.type, null ); }
        
        public static FsckPassNumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse( r, FsckPassNumberDocument.type, options ); }
        
        /**
         * Binds an existing DOM Node, so only XmlException is declared.
         */
        public static FsckPassNumberDocument parse( Node node ) throws XmlException { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse( node, FsckPassNumberDocument.type, null ); }
        
        public static FsckPassNumberDocument parse( Node node, XmlOptions options ) throws XmlException { return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse( node, FsckPassNumberDocument.type, options ); }
        
        /**
         * The overloads for the XmlBeans XMLInputStream event stream add XMLStreamException for
         * failures while events are pulled.
         */
        public static FsckPassNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, FsckPassNumberDocument.type, null); }
        
        public static FsckPassNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FsckPassNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, FsckPassNumberDocument.type, options); }
        
        /**
         * Wraps xis so that its events are validated against this document type as they are read;
         * it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FsckPassNumberDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FsckPassNumberDocument.type, options); }
               
      private Factory() { } // No instance of this class allowed
    }
}
