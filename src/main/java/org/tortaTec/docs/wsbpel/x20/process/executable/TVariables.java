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
 * An XML type for container of variable declarations.
 * 
 * 
 */
public interface TVariables extends TExtensibleElements {

    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * the loader of TVariables itself rather than the context loader. The system name and the
     * handle must match the compiled schema resources exactly. The Class is cached in
     * TVariablesClassLoader.tVariablesClass after the first lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( TVariablesClassLoader.tVariablesClass == null
            ? ( TVariablesClassLoader.tVariablesClass = TVariablesClassLoader.classForName( "org.tortaTec.docs.wsbpel.x20.process.executable.TVariables" ) )
            : TVariablesClassLoader.tVariablesClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685" ).resolveHandle( "tvariables8bcbtype" );

    /**
     * Gets array of all "variable" elements
     */
    TVariable[] getVariableArray();

    /**
     * Gets ith "variable" element
     */
    TVariable getVariableArray( int i );

    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();

    /**
     * Sets array of all "variable" element
     */
    void setVariableArray( TVariable[] variableArray );

    /**
     * Sets ith "variable" element
     */
    void setVariableArray( int i, TVariable variable );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    TVariable insertNewVariable( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    TVariable addNewVariable();

    /**
     * Removes the ith "variable" element
     */
    void removeVariable( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty container with no "variable" elements. sizeOfVariableArray() on the
         * result is 0.
         */
        public static TVariables newInstance() {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .newInstance( TVariables.type, null );
        }

        /**
         * Passing null options behaves the same as the no-argument form.
         */
        public static TVariables newInstance( XmlOptions options ) {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .newInstance( TVariables.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TVariables parse( String xmlAsString )
            throws XmlException {
            // Parses XML text held in the string. The cast holds because the loader is asked for
            // exactly this type. Malformed input raises XmlException.
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, TVariables.type, null );
        }

        public static TVariables parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, TVariables.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TVariables parse( File file )
            throws XmlException, IOException {
            // File read failures raise IOException, while content errors raise XmlException.
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( file, TVariables.type, null );
        }

        public static TVariables parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( file, TVariables.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TVariables parse( URL u )
            throws XmlException, IOException {
            // The URL is fetched before parsing, so a failure to reach it is an IOException.
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( u, TVariables.type, null );
        }

        public static TVariables parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( u, TVariables.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TVariables parse( InputStream is )
            throws XmlException, IOException {
            // The parser decodes these bytes itself, so the document's own declaration decides the
            // encoding.
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( is, TVariables.type, null );
        }

        public static TVariables parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( is, TVariables.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TVariables parse( Reader r )
            throws XmlException, IOException {
            // Characters come already decoded, so any declared encoding in the XML is ignored.
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( r, TVariables.type, null );
        }

        public static TVariables parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( r, TVariables.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TVariables parse( XMLStreamReader sr )
            throws XmlException {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( sr, TVariables.type, null );
        }

        public static TVariables parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( sr, TVariables.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TVariables parse( Node node )
            throws XmlException {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( node, TVariables.type, null );
        }

        public static TVariables parse( Node node, XmlOptions options )
            throws XmlException {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( node, TVariables.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, not a javax.xml.stream reader.
         */
        public static TVariables parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( xis, TVariables.type, null );
        }

        public static TVariables parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (TVariables) XmlBeans.getContextTypeLoader()
                .parse( xis, TVariables.type, options );
        }

        /**
         * Wraps xis so that events are validated against type as they pass through. Invalid
         * content is reported during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TVariables.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TVariables.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
