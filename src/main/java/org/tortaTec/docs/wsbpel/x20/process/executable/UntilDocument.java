/*
 * Gives typed XMLBeans access to a document whose root is the "until" element of the executable
 * WS-BPEL 2.0 schema, with a single TDeadlineExpr child. The static type field resolves the
 * compiled schema type once. Every Factory method hands that same SchemaType to the context type
 * loader, which creates or parses the document and returns it cast to this interface. Callers get
 * a document from Factory, then read or replace its child through the accessors.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML until(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface UntilDocument extends XmlObject
{
    /**
     * This is looked up once, when the interface is initialized, from the type system compiled
     * alongside this interface and found through its class loader. Every Factory method passes
     * this value, so created and parsed documents share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UntilDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("untilc9f2doctype");
    
    /**
     * Gets the "until" element
     */
    TDeadlineExpr getUntil();
    
    /**
     * Sets the "until" element
     */
    void setUntil(TDeadlineExpr until);
    
    /**
     * Appends and returns a new empty "until" element
     */
    TDeadlineExpr addNewUntil();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no until child yet,
         * so a caller adds one with addNewUntil or setUntil before relying on it.
         */
        public static UntilDocument newInstance() {
          return (UntilDocument) XmlBeans.getContextTypeLoader().newInstance( UntilDocument.type, null );
        }
        
        public static UntilDocument newInstance( XmlOptions options ) {
          return (UntilDocument) XmlBeans.getContextTypeLoader().newInstance( UntilDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UntilDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is the XML text itself, not a path or URL; the loader builds the result
          // as this document type and throws XmlException when the text does not parse.
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UntilDocument.type, null );
        }
        
        public static UntilDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UntilDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UntilDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers a file that cannot be opened or read, while XmlException covers
          // content that does not parse as XML.
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( file, UntilDocument.type, null );
        }
        
        public static UntilDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( file, UntilDocument.type, options );
        }
        
        public static UntilDocument parse( URL u )
            throws XmlException, IOException
        {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( u, UntilDocument.type, null );
        }
        
        public static UntilDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( u, UntilDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document's
         * own declaration or byte order mark.
         */
        public static UntilDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( is, UntilDocument.type, null );
        }
        
        public static UntilDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( is, UntilDocument.type, options );
        }
        
        public static UntilDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( r, UntilDocument.type, null );
        }
        
        public static UntilDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( r, UntilDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has already created; only XmlException is declared
         * because no file or stream is opened here.
         */
        public static UntilDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( sr, UntilDocument.type, null );
        }
        
        public static UntilDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( sr, UntilDocument.type, options );
        }
        
        public static UntilDocument parse( Node node )
            throws XmlException
        {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( node, UntilDocument.type, null );
        }
        
        public static UntilDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( node, UntilDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors surface as the
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package rather than the javax
         * one.
         */
        public static UntilDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( xis, UntilDocument.type, null );
        }
        
        public static UntilDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (UntilDocument) XmlBeans.getContextTypeLoader().parse( xis, UntilDocument.type, options );
        }
        
        /**
         * Builds no document; instead it wraps xis in a stream that passes its events on while
         * checking them against this type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UntilDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UntilDocument.type, options );
        }
        
        /**
         * Factory holds no state, so each result depends only on the arguments and the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
