/*
 * Declares a typed XmlBeans document whose root is one Unmount element, with that element given as
 * the nested Unmount type. The document and the element carry separate SchemaType constants, both
 * resolved from the same generated type system holder. Each has its own Factory: the outer one
 * creates or parses whole documents, while the inner one only creates empty standalone elements.
 * Callers create or parse an UnmountDocument and then reach the element through getUnmount,
 * setUnmount or addNewUnmount. Unmount declares no accessors, so any content it has is handled
 * through the XmlObject methods it inherits.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s54FBFD908B4418AF52E98FCB79DF1F43.TypeSystemHolder;

/**
 * A document containing one Unmount element.
 *
 * This is a complex type.
 */
public interface UnmountDocument extends XmlObject
{
    /**
     * Document type, resolved once at interface initialization and used by every outer Factory
     * method. It is distinct from Unmount.type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("unmountfcffdoctype");

    /**
     * Gets the "Unmount" element
     */
    UnmountDocument.Unmount getUnmount();

    /**
     * Sets the "Unmount" element
     */
    void setUnmount(UnmountDocument.Unmount unmount);

    /**
     * Appends and returns a new empty "Unmount" element
     */
    UnmountDocument.Unmount addNewUnmount();
    
    /**
     * An XML Unmount element.
     *
     * This is a complex type.
     */
    public static interface Unmount extends XmlObject
    {
        /**
         * Element type. Only the nested Factory uses it, so the objects that Factory makes are
         * bare elements rather than documents.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("unmount9013elemtype");
        
        /**
         * Has no parse methods, so XML input must be parsed with the outer Factory and the element
         * taken from the resulting document.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element through the context type loader, with null selecting
             * default options.
             */
            public static UnmountDocument.Unmount newInstance() { return (UnmountDocument.Unmount) XmlBeans.getContextTypeLoader().newInstance( Unmount.type, null ); }
            
            /**
             * Same as above, but with the caller's options.
             */
            public static UnmountDocument.Unmount newInstance( XmlOptions options ) { return (UnmountDocument.Unmount) XmlBeans.getContextTypeLoader().newInstance( Unmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewUnmount can then append one.
         */
        public static UnmountDocument newInstance() { return (UnmountDocument) XmlBeans.getContextTypeLoader().newInstance( UnmountDocument.type, null ); }
        
        /**
         * The caller's options go straight to the loader. The no-argument form passes null
         * instead.
         */
        public static UnmountDocument newInstance( XmlOptions options ) { return (UnmountDocument) XmlBeans.getContextTypeLoader().newInstance( UnmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UnmountDocument parse( String xmlAsString ) throws XmlException { return (UnmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnmountDocument.type, null ); }
        
        /**
         * Parses XML text against the document type, so the text must be a whole document.
         * Malformed input raises XmlException.
         */
        public static UnmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (UnmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UnmountDocument parse( File file ) throws XmlException, IOException { return (UnmountDocument) XmlBeans.getContextTypeLoader().parse( file, UnmountDocument.type, null ); }
        
        /**
         * IOException covers read failures on the file, apart from XmlException for content
         * problems.
         */
        public static UnmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (UnmountDocument) XmlBeans.getContextTypeLoader().parse( file, UnmountDocument.type, options ); }
        
        /**
         * Loads from the resource named by the URL. Fetch failures come back as IOException.
         */
        public static UnmountDocument parse( URL u ) throws XmlException, IOException { return (UnmountDocument) XmlBeans.getContextTypeLoader().parse( u, UnmountDocument.type, null ); }
        
        public static UnmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (UnmountDocument) XmlBeans.getContextTypeLoader().parse( u, UnmountDocument.type, options ); }
        
        /**
         * Reads bytes, so the parser decides the encoding.
         */
        public static UnmountDocument parse( InputStream is ) throws XmlException, IOException { return (UnmountDocument) XmlBeans.getContextTypeLoader().parse( is, UnmountDocument.type, null ); }
        
        public static UnmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (UnmountDocument) XmlBeans.getContextTypeLoader().parse( is, UnmountDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded.
         */
        public static UnmountDocument parse( Reader r ) throws XmlException, IOException { return (UnmountDocument) XmlBeans.getContextTypeLoader().parse( r, UnmountDocument.type, null ); }
        
        public static UnmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (UnmountDocument) XmlBeans.getContextTypeLoader().parse( r, UnmountDocument.type, options ); }
        
        /**
         * Converts an existing DOM node. No I/O is performed, so only XmlException can be thrown.
         */
        public static UnmountDocument parse( Node node ) throws XmlException { return (UnmountDocument) XmlBeans.getContextTypeLoader().parse( node, UnmountDocument.type, null ); }
        
        public static UnmountDocument parse( Node node, XmlOptions options ) throws XmlException { return (UnmountDocument) XmlBeans.getContextTypeLoader().parse( node, UnmountDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans event stream. Stream faults arrive as XMLStreamException.
         */
        public static UnmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnmountDocument) XmlBeans.getContextTypeLoader().parse(xis, UnmountDocument.type, null); }
        
        public static UnmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnmountDocument) XmlBeans.getContextTypeLoader().parse(xis, UnmountDocument.type, options); }
        
        /**
         * Returns a stream checked against the document type as it is read, rather than a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnmountDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnmountDocument.type, options); }
               
      private Factory() { } // No instance of this class allowed
    }
}
