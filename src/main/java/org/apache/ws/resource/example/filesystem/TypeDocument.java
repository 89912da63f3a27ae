/*
 * Declares a typed XmlBeans document holding one string value, read and written either as a Java
 * String or as an XmlString. Its SchemaType constant is resolved once from the generated type
 * system holder. Every Factory method passes that constant to the context type loader, so each
 * instance created or parsed here carries that type.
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
 * Document class for Type.
 *
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. An implementation of setType would see its
     * String parameter, not this constant, under the name type, so it must write TypeDocument.type
     * to reach the constant; the Factory methods below always qualify it this way.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("typea593doctype");

    /**
     * Returns the document's string value as a plain String. It is unrelated to the SchemaType
     * constant of the same name.
     */
    String getType();

    /**
     * Gives the same value as an XmlString, for callers that need it as an XmlObject.
     */
    XmlString xgetType();

    /**
     * The parameter named type is a String value, not a schema type.
     */
    void setType(String type);

    /**
     * Sets the value from an XmlString rather than from plain text.
     */
    void xsetType(XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context class loader's type loader, with null
         * meaning default options.
         */
        public static TypeDocument newInstance() { return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, null ); }
        
        /**
         * Same as above, but with caller-supplied options.
         */
        public static TypeDocument newInstance( XmlOptions options ) { return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TypeDocument parse( String xmlAsString ) throws XmlException { return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, null ); }
        
        /**
         * Parses XML text against TypeDocument.type. Malformed input raises XmlException.
         */
        public static TypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TypeDocument parse( File file ) throws XmlException, IOException { return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, null ); }
        
        /**
         * Reading the file can fail with IOException, separately from XmlException for problems
         * with the content.
         */
        public static TypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, options ); }
        
        /**
         * Loads from the URL's target. Fetch failures arrive as IOException.
         */
        public static TypeDocument parse( URL u ) throws XmlException, IOException { return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, null ); }
        
        public static TypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the encoding.
         */
        public static TypeDocument parse( InputStream is ) throws XmlException, IOException { return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, null ); }
        
        public static TypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, options ); }
        
        /**
         * Reads already-decoded characters.
         */
        public static TypeDocument parse( Reader r ) throws XmlException, IOException { return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, null ); }
        
        public static TypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node. No I/O is involved, so only XmlException is
         * declared.
         */
        public static TypeDocument parse( Node node ) throws XmlException { return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, null ); }
        
        public static TypeDocument parse( Node node, XmlOptions options ) throws XmlException { return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans event stream. Stream errors are reported as XMLStreamException.
         */
        public static TypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeDocument.type, null); }
        
        public static TypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeDocument.type, options); }
        
        /**
         * Yields a stream validated against this type as it is read, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeDocument.type, options); }
               
      private Factory() { } // No instance of this class allowed
    }
}
