/*
 * Defines HoldPeriod as a string-valued simple schema type, so its instances behave as XmlString
 * values whose text is read and set as a string. The type constant ties the interface to its
 * schema definition. The nested Factory builds or parses instances by passing that type, with
 * XmlOptions or null, to the XmlBeans context type loader, then casting to HoldPeriod.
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

public interface HoldPeriod extends XmlString
{
    /**
     * Resolved from the shared type system holder by handle when the interface is first used.
     * newValue calls methods on it directly, and the other factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("holdperiod8de4type");

    public static final class Factory
    {
        /**
         * Unlike the loader-based methods, this asks the schema type itself to wrap a plain Java
         * value, for example a String, giving a HoldPeriod that holds that value.
         */
        public static HoldPeriod newValue( Object obj ) { return (HoldPeriod) type.newValue( obj );}

        /**
         * Creates an empty HoldPeriod with default loader settings, since options is passed as
         * null.
         */
        public static HoldPeriod newInstance() { return (HoldPeriod) XmlBeans.getContextTypeLoader().newInstance( HoldPeriod.type, null ); }

        public static HoldPeriod newInstance( XmlOptions options ) { return (HoldPeriod) XmlBeans.getContextTypeLoader().newInstance( HoldPeriod.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HoldPeriod parse( String xmlAsString ) throws XmlException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, HoldPeriod.type, null ); }

        /**
         * The string must be XML markup, not the bare period text; to wrap plain text, use
         * newValue instead.
         */
        public static HoldPeriod parse( String xmlAsString, XmlOptions options ) throws XmlException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, HoldPeriod.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HoldPeriod parse( File file ) throws XmlException, IOException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( file, HoldPeriod.type, null ); }

        /**
         * Loads the value from a file of XML. Read failures give IOException and bad XML gives
         * XmlException.
         */
        public static HoldPeriod parse( File file, XmlOptions options ) throws XmlException, IOException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( file, HoldPeriod.type, options ); }

        public static HoldPeriod parse( URL u ) throws XmlException, IOException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( u, HoldPeriod.type, null ); }

        public static HoldPeriod parse( URL u, XmlOptions options ) throws XmlException, IOException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( u, HoldPeriod.type, options ); }

        public static HoldPeriod parse( InputStream is ) throws XmlException, IOException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( is, HoldPeriod.type, null ); }

        public static HoldPeriod parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( is, HoldPeriod.type, options ); }

        public static HoldPeriod parse( Reader r ) throws XmlException, IOException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( r, HoldPeriod.type, null ); }

        public static HoldPeriod parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( r, HoldPeriod.type, options ); }

        /**
         * Reads from the StAX reader supplied, advancing it as the value is consumed.
         */
        public static HoldPeriod parse( XMLStreamReader sr ) throws XmlException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( sr, HoldPeriod.type, null ); }

        public static HoldPeriod parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( sr, HoldPeriod.type, options ); }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static HoldPeriod parse( Node node ) throws XmlException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( node, HoldPeriod.type, null ); }

        public static HoldPeriod parse( Node node, XmlOptions options ) throws XmlException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( node, HoldPeriod.type, options ); }

        public static HoldPeriod parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( xis, HoldPeriod.type, null ); }

        public static HoldPeriod parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (HoldPeriod) XmlBeans.getContextTypeLoader().parse( xis, HoldPeriod.type, options ); }

        /**
         * Wraps the stream so its events are checked against this simple type while being read,
         * with no bean produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HoldPeriod.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HoldPeriod.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
