/*
 * Gives typed access to an XML document whose single root element holds a MimeMediaTypes value,
 * backed by the schema type held in the type constant. The nested Factory creates and parses
 * instances. Each Factory method passes that schema type, plus XmlOptions or null, to the XmlBeans
 * context type loader and casts the result back to this interface. Callers either create an empty
 * document and fill it through addNewDocumentFormatSupported or setDocumentFormatSupported, or
 * parse existing XML and read it with getDocumentFormatSupported.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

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

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

public interface DocumentFormatSupportedDocument extends XmlObject
{
    /**
     * Looked up from the shared type system holder by its handle when the interface is
     * initialised. Every Factory method hands this object to the loader, so the loader knows which
     * schema type to build or read the input as.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("documentformatsupported740cdoctype");

    /**
     * Returns the content of the root element as a MimeMediaTypes bean. On a freshly created
     * document there is no element to read until one is set or added.
     */
    MimeMediaTypes getDocumentFormatSupported();

    /**
     * Replaces the root element's content with that of the argument; use it when a MimeMediaTypes
     * value already exists elsewhere.
     */
    void setDocumentFormatSupported(MimeMediaTypes documentFormatSupported);

    /**
     * Creates the root element empty and returns it, so the caller fills in the media types on the
     * returned bean in place.
     */
    MimeMediaTypes addNewDocumentFormatSupported();

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings. The context type loader
         * depends on the current thread's context class loader, so the generated type system must
         * be visible to that class loader.
         */
        public static DocumentFormatSupportedDocument newInstance() { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentFormatSupportedDocument.type, null ); }

        public static DocumentFormatSupportedDocument newInstance( XmlOptions options ) { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentFormatSupportedDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DocumentFormatSupportedDocument parse( String xmlAsString ) throws XmlException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentFormatSupportedDocument.type, null ); }

        /**
         * Same as the one-argument form but with caller-supplied options. Malformed XML fails with
         * XmlException.
         */
        public static DocumentFormatSupportedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentFormatSupportedDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DocumentFormatSupportedDocument parse( File file ) throws XmlException, IOException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentFormatSupportedDocument.type, null ); }

        /**
         * Reads the whole file through the loader. Read problems surface as IOException and bad
         * XML as XmlException.
         */
        public static DocumentFormatSupportedDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentFormatSupportedDocument.type, options ); }

        public static DocumentFormatSupportedDocument parse( URL u ) throws XmlException, IOException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentFormatSupportedDocument.type, null ); }

        public static DocumentFormatSupportedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentFormatSupportedDocument.type, options ); }

        /**
         * The stream is read by the loader, and nothing in this method closes it, so closing stays
         * with the caller.
         */
        public static DocumentFormatSupportedDocument parse( InputStream is ) throws XmlException, IOException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentFormatSupportedDocument.type, null ); }

        public static DocumentFormatSupportedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentFormatSupportedDocument.type, options ); }

        public static DocumentFormatSupportedDocument parse( Reader r ) throws XmlException, IOException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentFormatSupportedDocument.type, null ); }

        public static DocumentFormatSupportedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentFormatSupportedDocument.type, options ); }

        /**
         * Consumes events from the StAX reader passed in, so the reader's position changes as a
         * side effect.
         */
        public static DocumentFormatSupportedDocument parse( XMLStreamReader sr ) throws XmlException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentFormatSupportedDocument.type, null ); }

        public static DocumentFormatSupportedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentFormatSupportedDocument.type, options ); }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static DocumentFormatSupportedDocument parse( Node node ) throws XmlException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentFormatSupportedDocument.type, null ); }

        public static DocumentFormatSupportedDocument parse( Node node, XmlOptions options ) throws XmlException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentFormatSupportedDocument.type, options ); }

        public static DocumentFormatSupportedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentFormatSupportedDocument.type, null ); }

        public static DocumentFormatSupportedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (DocumentFormatSupportedDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentFormatSupportedDocument.type, options ); }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * for callers who want validation without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentFormatSupportedDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentFormatSupportedDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
