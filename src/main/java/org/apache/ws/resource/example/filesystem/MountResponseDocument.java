/*
 * Declares a typed XmlBeans document whose root is one MountResponse element, with the element
 * itself given as the nested MountResponse type. The document and the element each carry their own
 * SchemaType constant, both resolved from the same generated type system holder. Each also has its
 * own Factory: the outer one creates or parses whole documents, while the inner one only creates
 * bare elements. A typical path creates or parses a MountResponseDocument, then reads, replaces or
 * appends its element through the get, set and addNew accessors. MountResponse declares no
 * accessors of its own, so its content is reached through the XmlObject methods it inherits.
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
 * A document containing one MountResponse element.
 *
 * This is a complex type.
 */
public interface MountResponseDocument extends XmlObject
{
    /**
     * Names the document type, which is distinct from MountResponse.type below. It is resolved
     * once when the interface is initialized, and every outer Factory method passes it to the
     * loader.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mountresponsea725doctype");

    /**
     * Gets the "MountResponse" element
     */
    MountResponseDocument.MountResponse getMountResponse();

    /**
     * Sets the "MountResponse" element
     */
    void setMountResponse(MountResponseDocument.MountResponse mountResponse);

    /**
     * Appends and returns a new empty "MountResponse" element
     */
    MountResponseDocument.MountResponse addNewMountResponse();
    
    /**
     * An XML MountResponse element.
     *
     * This is a complex type.
     */
    public static interface MountResponse extends XmlObject
    {
        /**
         * Element type, resolved separately from the document type. The nested Factory uses this
         * constant, so the objects it makes are standalone elements, not whole documents.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mountresponsea61felemtype");
        
        /**
         * Offers only newInstance and no parse. XML input must therefore go through the outer
         * Factory, with the element then read through getMountResponse.
         */
        public static final class Factory
        {
            /**
             * Builds an empty element through the context type loader, with null selecting default
             * options. The cast assumes the loader returns an instance of MountResponse.type.
             */
            public static MountResponseDocument.MountResponse newInstance() { return (MountResponseDocument.MountResponse) XmlBeans.getContextTypeLoader().newInstance( MountResponse.type, null ); }
            
            /**
             * Same as above, but the caller's options are passed to the loader instead of null.
             */
            public static MountResponseDocument.MountResponse newInstance( XmlOptions options ) { return (MountResponseDocument.MountResponse) XmlBeans.getContextTypeLoader().newInstance( MountResponse.type, options ); }
            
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
         * Creates an empty document with no root element yet. addNewMountResponse or
         * setMountResponse can then supply one.
         */
        public static MountResponseDocument newInstance() { return (MountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MountResponseDocument.type, null ); }
        
        /**
         * Caller options go to the loader as given. The no-argument form above passes null
         * instead.
         */
        public static MountResponseDocument newInstance( XmlOptions options ) { return (MountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MountResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MountResponseDocument parse( String xmlAsString ) throws XmlException { return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MountResponseDocument.type, null ); }
        
        /**
         * Parses XML text against the document type, not the element type, so the text must be a
         * whole document. Malformed text raises XmlException.
         */
        public static MountResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MountResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MountResponseDocument parse( File file ) throws XmlException, IOException { return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MountResponseDocument.type, null ); }
        
        /**
         * IOException covers read failures on the file, kept apart from XmlException for content
         * problems.
         */
        public static MountResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MountResponseDocument.type, options ); }
        
        /**
         * Loads from the resource the URL names. Failure to fetch it shows up as IOException.
         */
        public static MountResponseDocument parse( URL u ) throws XmlException, IOException { return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MountResponseDocument.type, null ); }
        
        public static MountResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MountResponseDocument.type, options ); }
        
        /**
         * Reads bytes, leaving detection of the character encoding to the parser.
         */
        public static MountResponseDocument parse( InputStream is ) throws XmlException, IOException { return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MountResponseDocument.type, null ); }
        
        public static MountResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MountResponseDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded.
         */
        public static MountResponseDocument parse( Reader r ) throws XmlException, IOException { return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MountResponseDocument.type, null ); }
        
        public static MountResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MountResponseDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into the typed document without any I/O, which is why only
         * XmlException is declared.
         */
        public static MountResponseDocument parse( Node node ) throws XmlException { return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MountResponseDocument.type, null ); }
        
        public static MountResponseDocument parse( Node node, XmlOptions options ) throws XmlException { return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MountResponseDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans event stream. Problems in the stream itself come back as
         * XMLStreamException.
         */
        public static MountResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MountResponseDocument.type, null); }
        
        public static MountResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MountResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MountResponseDocument.type, options); }
        
        /**
         * Returns a stream that is checked against the document type as it is consumed, instead of
         * a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MountResponseDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MountResponseDocument.type, options); }
               
      private Factory() { } // No instance of this class allowed
    }
}
