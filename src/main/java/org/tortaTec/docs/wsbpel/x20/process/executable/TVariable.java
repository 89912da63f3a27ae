package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type that represents variables in BPEL 2.0
 * 
 */
public interface TVariable extends TExtensibleElements {

    /**
     * Resolved once, when the interface is first initialized. The type system is found through the
     * loader of TVariable itself, so the lookup also works when the context class loader cannot
     * see these classes. The system name and the handle must match the compiled schema resources
     * exactly. TVariableClassLoader.tVariableClass caches the Class so that only the first lookup
     * goes through Class.forName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( TVariableClassLoader.tVariableClass == null
            ? ( TVariableClassLoader.tVariableClass = TVariableClassLoader.classForName( "org.tortaTec.docs.wsbpel.x20.process.executable.TVariable" ) )
            : TVariableClassLoader.tVariableClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685" ).resolveHandle( "tvariablefbf0type" );

    /**
     * Gets the "from" element
     */
    TFrom getFrom();

    /**
     * True if has "from" element
     */
    boolean isSetFrom();

    /**
     * Sets the "from" element
     */
    void setFrom(TFrom from);

    /**
     * Appends and returns a new empty "from" element
     */
    TFrom addNewFrom();

    /**
     * Unsets the "from" element
     */
    void unsetFrom();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    BPELVariableName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( BPELVariableName name );

    /**
     * Gets the "messageType" attribute
     */
    QName getMessageType();

    /**
     * Gets (as xml) the "messageType" attribute
     */
    XmlQName xgetMessageType();

    /**
     * True if has "messageType" attribute
     */
    boolean isSetMessageType();

    /**
     * Sets the "messageType" attribute
     */
    void setMessageType( QName messageType );

    /**
     * Sets (as xml) the "messageType" attribute
     */
    void xsetMessageType( XmlQName messageType );

    /**
     * Unsets the "messageType" attribute
     */
    void unsetMessageType();

    /**
     * Gets the "type" attribute
     */
    QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( QName type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( XmlQName type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "element" attribute
     */
    QName getElement();

    /**
     * Gets (as xml) the "element" attribute
     */
    XmlQName xgetElement();

    /**
     * True if has "element" attribute
     */
    boolean isSetElement();

    /**
     * Sets the "element" attribute
     */
    void setElement( QName element );

    /**
     * Sets (as xml) the "element" attribute
     */
    void xsetElement( XmlQName element );

    /**
     * Unsets the "element" attribute
     */
    void unsetElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty TVariable through the thread's context type loader, not the loader that
         * resolved type. Null options means the library defaults.
         */
        public static TVariable newInstance() {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .newInstance( TVariable.type, null );
        }

        /**
         * A null options argument makes this identical to the no-argument form.
         */
        public static TVariable newInstance( XmlOptions options ) {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .newInstance( TVariable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TVariable parse( String xmlAsString )
            throws XmlException {
            // The string holds the XML text itself, not a file name or URL. Malformed text is
            // reported as XmlException. The cast holds because the loader is asked for exactly
            // this type.
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, TVariable.type, null );
        }

        public static TVariable parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, TVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TVariable parse( File file )
            throws XmlException, IOException {
            // The loader opens and reads the file itself. A read failure comes out as IOException
            // and malformed content as XmlException.
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( file, TVariable.type, null );
        }

        public static TVariable parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( file, TVariable.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TVariable parse( URL u )
            throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so an unreachable or missing
            // resource shows up as IOException.
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( u, TVariable.type, null );
        }

        public static TVariable parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( u, TVariable.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TVariable parse( InputStream is )
            throws XmlException, IOException {
            // The parser decodes the raw bytes, so the encoding comes from the document rather
            // than the platform default.
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( is, TVariable.type, null );
        }

        public static TVariable parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( is, TVariable.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TVariable parse( Reader r )
            throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( r, TVariable.type, null );
        }

        public static TVariable parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( r, TVariable.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TVariable parse( XMLStreamReader sr )
            throws XmlException {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( sr, TVariable.type, null );
        }

        public static TVariable parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( sr, TVariable.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TVariable parse( Node node )
            throws XmlException {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( node, TVariable.type, null );
        }

        public static TVariable parse( Node node, XmlOptions options )
            throws XmlException {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( node, TVariable.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, distinct from the
         * javax.xml.stream reader accepted above.
         */
        public static TVariable parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( xis, TVariable.type, null );
        }

        public static TVariable parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (TVariable) XmlBeans.getContextTypeLoader()
                .parse( xis, TVariable.type, options );
        }

        /**
         * The returned stream checks the events it passes on against type, so schema violations
         * surface while the stream is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TVariable.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TVariable.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
