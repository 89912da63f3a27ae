/*
 * Declares a typed XmlBeans view of an XML document that exposes one string value, which can be
 * read and written either as a Java String or as an XmlString. The type constant is resolved once
 * from the generated type system holder. Every Factory method passes that constant to the context
 * type loader, so each instance it creates or parses is bound to that one schema type. Callers get
 * instances only through the nested Factory, either as a new empty document or by parsing one of
 * several kinds of input.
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
 * Document class for MountPointDirectory.
 *
 */
public interface MountPointDirectoryDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized (for example on the first Factory call). The result is cast
     * to SchemaType, and every later call in this file shares that same object.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mountpointdirectory3829doctype");

    /**
     * Returns the value as a plain Java String. The x-prefixed pair below reads and writes the
     * same value as an XmlString instead.
     */
    String getMountPointDirectory();

    /**
     * Use this form when the value is needed as an XmlObject rather than as bare text.
     */
    XmlString xgetMountPointDirectory();

    /**
     * This and xsetMountPointDirectory are two routes to the same content, one taking a String and
     * the other an XmlString.
     */
    void setMountPointDirectory(String mountPointDirectory);

    void xsetMountPointDirectory(XmlString mountPointDirectory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the thread's context class loader.
         * Passing null for the options selects the loader's defaults. The cast relies on the
         * loader building an instance of the requested type.
         */
        public static MountPointDirectoryDocument newInstance() { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().newInstance( MountPointDirectoryDocument.type, null ); }
        
        /**
         * Every Factory method comes in this pair: the one-argument form forwards null options,
         * and this form passes the caller's options through unchanged.
         */
        public static MountPointDirectoryDocument newInstance( XmlOptions options ) { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().newInstance( MountPointDirectoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MountPointDirectoryDocument parse( String xmlAsString ) throws XmlException { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MountPointDirectoryDocument.type, null ); }
        
        /**
         * Parses XML text against this type. Malformed input surfaces as XmlException.
         */
        public static MountPointDirectoryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MountPointDirectoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MountPointDirectoryDocument parse( File file ) throws XmlException, IOException { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse( file, MountPointDirectoryDocument.type, null ); }
        
        /**
         * A File can fail to be read, so IOException is declared alongside XmlException, which
         * covers problems with the content.
         */
        public static MountPointDirectoryDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse( file, MountPointDirectoryDocument.type, options ); }
        
        /**
         * Loads the document from whatever the URL points to. Fetch failures arrive as
         * IOException.
         */
        public static MountPointDirectoryDocument parse( URL u ) throws XmlException, IOException { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse( u, MountPointDirectoryDocument.type, null ); }
        
        public static MountPointDirectoryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse( u, MountPointDirectoryDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding itself.
         */
        public static MountPointDirectoryDocument parse( InputStream is ) throws XmlException, IOException { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse( is, MountPointDirectoryDocument.type, null ); }
        
        public static MountPointDirectoryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse( is, MountPointDirectoryDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not govern how they are read.
         */
        public static MountPointDirectoryDocument parse( Reader r ) throws XmlException, IOException { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse( r, MountPointDirectoryDocument.type, null ); }
        
        public static MountPointDirectoryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse( r, MountPointDirectoryDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM tree. No I/O takes place, so only
         * XmlException is declared.
         */
        public static MountPointDirectoryDocument parse( Node node ) throws XmlException { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse( node, MountPointDirectoryDocument.type, null ); }
        
        public static MountPointDirectoryDocument parse( Node node, XmlOptions options ) throws XmlException { return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse( node, MountPointDirectoryDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level errors are reported separately as
         * XMLStreamException.
         */
        public static MountPointDirectoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse(xis, MountPointDirectoryDocument.type, null); }
        
        public static MountPointDirectoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MountPointDirectoryDocument) XmlBeans.getContextTypeLoader().parse(xis, MountPointDirectoryDocument.type, options); }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MountPointDirectoryDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MountPointDirectoryDocument.type, options); }
               
      private Factory() { } // No instance of this class allowed
    }
}
