/*
 * Defines the typed XMLBeans view of a document holding one string Comment element, with a Factory
 * whose static methods create or parse instances of it. Each Factory method asks the context type
 * loader to create or parse content against the schema type in the type field and casts the result
 * to this interface. The value can be read and written as a plain String or as an XmlString;
 * FileSystemPropertiesDocument.FileSystemProperties declares a child with the same name and types.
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
 * Document class for Comment.
 *
 */
public interface CommentDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is first
     * initialised; it is the type all Factory methods bind their results to.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("comment75a0doctype");

    /**
     * Returns the comment text as a Java String.
     */
    String getComment();

    /**
     * Returns the same content as an XmlString, which carries schema type information and can be
     * validated.
     */
    XmlString xgetComment();

    /**
     * Overwrites the comment text; xsetComment writes the same content, so the later call wins.
     */
    void setComment(String comment);

    /**
     * Copies in the value of an XmlString the caller already holds.
     */
    void xsetComment(XmlString comment);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader uses its defaults for the new, empty document.
         */
        public static CommentDocument newInstance() { return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.type, null ); }
        
        public static CommentDocument newInstance( XmlOptions options ) { return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CommentDocument parse( String xmlAsString ) throws XmlException { return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDocument.type, null ); }
        
        /**
         * XmlOptions let the caller adjust how the string is parsed; a parse failure surfaces as
         * XmlException.
         */
        public static CommentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CommentDocument parse( File file ) throws XmlException, IOException { return (CommentDocument) XmlBeans.getContextTypeLoader().parse( file, CommentDocument.type, null ); }
        
        /**
         * Read failures on the file raise IOException; content that cannot be parsed raises
         * XmlException.
         */
        public static CommentDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (CommentDocument) XmlBeans.getContextTypeLoader().parse( file, CommentDocument.type, options ); }
        
        public static CommentDocument parse( URL u ) throws XmlException, IOException { return (CommentDocument) XmlBeans.getContextTypeLoader().parse( u, CommentDocument.type, null ); }
        
        /**
         * Fetches the URL's content through the given options and parses it as this document type.
         */
        public static CommentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (CommentDocument) XmlBeans.getContextTypeLoader().parse( u, CommentDocument.type, options ); }
        
        public static CommentDocument parse( InputStream is ) throws XmlException, IOException { return (CommentDocument) XmlBeans.getContextTypeLoader().parse( is, CommentDocument.type, null ); }
        
        /**
         * The stream is read as bytes, so the parser decides the character encoding from the XML.
         */
        public static CommentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (CommentDocument) XmlBeans.getContextTypeLoader().parse( is, CommentDocument.type, options ); }
        
        public static CommentDocument parse( Reader r ) throws XmlException, IOException { return (CommentDocument) XmlBeans.getContextTypeLoader().parse( r, CommentDocument.type, null ); }
        
        /**
         * The Reader supplies already-decoded characters, so no encoding detection takes place.
         */
        public static CommentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (CommentDocument) XmlBeans.getContextTypeLoader().parse( r, CommentDocument.type, options ); }
        
        public static CommentDocument parse( Node node ) throws XmlException { return (CommentDocument) XmlBeans.getContextTypeLoader().parse( node, CommentDocument.type, null ); }
        
        /**
         * Converts an existing DOM node into a typed document rather than reading text.
         */
        public static CommentDocument parse( Node node, XmlOptions options ) throws XmlException { return (CommentDocument) XmlBeans.getContextTypeLoader().parse( node, CommentDocument.type, options ); }
        
        public static CommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream of XML events with default options.
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentDocument.type, null); }
        
        public static CommentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates each event against this document type as the caller
          // reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDocument.type, options); }
               
      private Factory() { } // No instance of this class allowed
    }
}
