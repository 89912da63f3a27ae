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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type that represents the wait element in BPEL 2.0
 * 
 */
public interface TWait extends TActivity {

    /**
     * Resolved once, when the interface is first initialized, using the loader of TWait itself to
     * find the type system. The system name and the handle must match the compiled schema
     * resources exactly. TWaitClassLoader.tWaitClass caches the Class so that later lookups skip
     * Class.forName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( TWaitClassLoader.tWaitClass == null
            ? ( TWaitClassLoader.tWaitClass = TWaitClassLoader.classForName( "org.tortaTec.docs.wsbpel.x20.process.executable.TWait" ) )
            : TWaitClassLoader.tWaitClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685" ).resolveHandle( "twaitcd97type" );

    /**
     * Gets the "for" element
     */
    TDurationExpr getFor();

    /**
     * True if has "for" element
     */
    boolean isSetFor();

    /**
     * Sets the "for" element
     */
    void setFor( TDurationExpr xfor );

    /**
     * Appends and returns a new empty "for" element
     */
    TDurationExpr addNewFor();

    /**
     * Unsets the "for" element
     */
    void unsetFor();

    /**
     * Gets the "until" element
     */
    TDeadlineExpr getUntil();

    /**
     * True if has "until" element
     */
    boolean isSetUntil();

    /**
     * Sets the "until" element
     */
    void setUntil( TDeadlineExpr until );

    /**
     * Appends and returns a new empty "until" element
     */
    TDeadlineExpr addNewUntil();

    /**
     * Unsets the "until" element
     */
    void unsetUntil();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns an empty wait with neither "for" nor "until" set. The type is created through
         * the thread's context type loader.
         */
        public static TWait newInstance() {
            return (TWait) XmlBeans.getContextTypeLoader()
                .newInstance( TWait.type, null );
        }

        /**
         * Null options gives the same result as the no-argument form.
         */
        public static TWait newInstance( XmlOptions options ) {
            return (TWait) XmlBeans.getContextTypeLoader()
                .newInstance( TWait.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TWait parse( String xmlAsString )
            throws XmlException {
            // Parses XML text held in the string, not a path. The cast holds because the loader is
            // asked for exactly this type.
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, TWait.type, null );
        }

        public static TWait parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, TWait.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TWait parse( File file )
            throws XmlException, IOException {
            // An I/O failure on the file raises IOException, and malformed XML raises
            // XmlException.
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( file, TWait.type, null );
        }

        public static TWait parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( file, TWait.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TWait parse( URL u )
            throws XmlException, IOException {
            // The URL is read before parsing, so an unreachable resource surfaces as IOException.
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( u, TWait.type, null );
        }

        public static TWait parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( u, TWait.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TWait parse( InputStream is )
            throws XmlException, IOException {
            // Raw bytes are decoded by the parser using the document's own declared encoding.
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( is, TWait.type, null );
        }

        public static TWait parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( is, TWait.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TWait parse( Reader r )
            throws XmlException, IOException {
            // The Reader supplies decoded characters, so the XML declaration's encoding is not
            // used for decoding.
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( r, TWait.type, null );
        }

        public static TWait parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( r, TWait.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TWait parse( XMLStreamReader sr )
            throws XmlException {
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( sr, TWait.type, null );
        }

        public static TWait parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( sr, TWait.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TWait parse( Node node )
            throws XmlException {
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( node, TWait.type, null );
        }

        public static TWait parse( Node node, XmlOptions options )
            throws XmlException {
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( node, TWait.type, options );
        }

        /**
         * XMLInputStream here is the library's streaming interface, not javax.xml.stream.
         */
        public static TWait parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( xis, TWait.type, null );
        }

        public static TWait parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (TWait) XmlBeans.getContextTypeLoader()
                .parse( xis, TWait.type, options );
        }

        /**
         * The returned stream validates events against type as they are read, so errors appear
         * mid-stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TWait.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TWait.type, options );
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
