/*
 * Declares a string-valued XML simple type and a Factory that builds and parses its instances; the
 * type is looked up by handle in the shared type system. Name adds no members of its own beyond
 * XmlString, so its value is read and written through the inherited string accessors. Each Factory
 * method passes Name.type to the thread's context type loader and casts the result back to Name.
 * When the caller gives no XmlOptions, the method passes null, which stands for the default
 * options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

public interface Name extends XmlString {
    /**
     * Shared by every Factory method below. Reading this field from Factory triggers the
     * interface's initialization, so the handle is resolved before the first create or parse call
     * uses it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "name1b8ftype" );

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance directly from a Java value through the schema type, without parsing
         * any XML. Use it when the caller already holds the plain string.
         */
        public static Name newValue( Object obj ) {
            return (Name) Name.type.newValue( obj );
        }

        /**
         * Returns a new, empty Name; give it a value with the inherited setters.
         */
        public static Name newInstance() {
            return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, null );
        }

        public static Name newInstance( XmlOptions options ) {
            return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Name parse( String xmlAsString ) throws XmlException {
            // Treats the argument as XML markup, not as the plain value. To wrap a raw string, use
            // newValue instead.
            return (Name) XmlBeans.getContextTypeLoader().parse( xmlAsString, Name.type, null );
        }

        public static Name parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse( xmlAsString, Name.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Name parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that cannot be parsed.
            return (Name) XmlBeans.getContextTypeLoader().parse( file, Name.type, null );
        }

        public static Name parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse( file, Name.type, options );
        }

        /**
         * Fetches the document at the URL and parses it, with the same two failure kinds as the
         * file overloads.
         */
        public static Name parse( URL url ) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse( url, Name.type, null );
        }

        public static Name parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse( url, Name.type, options );
        }

        /**
         * Byte-stream input leaves encoding detection to the parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static Name parse( InputStream inputStream ) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse( inputStream, Name.type, null );
        }

        public static Name parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse( inputStream, Name.type, options );
        }

        /** @param reader the character stream from which to load an xml document */
        public static Name parse( Reader reader ) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse( reader, Name.type, null );
        }

        public static Name parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse( reader, Name.type, options );
        }

        /**
         * Parses from a StAX reader; apart from the input source, this behaves like the other
         * parse overloads.
         */
        public static Name parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Name.type, null );
        }

        public static Name parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Name.type, options );
        }

        /** @param node a DOM node to be used as the root of an XmlObject */
        public static Name parse( Node node ) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (Name) XmlBeans.getContextTypeLoader().parse( node, Name.type, null );
        }

        public static Name parse( Node node, XmlOptions options ) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse( node, Name.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, which is why it also declares
         * the XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static Name parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (Name) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Name.type, null );
        }

        public static Name parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException,
                                                                                     XMLStreamException {
            return (Name) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Name.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events of xmlInputStream against Name.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException,
                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Name.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                                                                                                              throws org.apache.xmlbeans.XmlException,
                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Name.type, options );
        }

        /**
         * Private, so no Factory objects can be created and its methods are only ever called
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
