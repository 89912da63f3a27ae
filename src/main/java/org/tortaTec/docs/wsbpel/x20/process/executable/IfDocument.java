/*
 * Types the if document element of the executable process schema as an XmlObject. The sole TIf
 * child is read, replaced or newly appended through the three accessors, while whole documents are
 * created or loaded through Factory. Each Factory overload forwards to the XmlBeans context type
 * loader together with the static type field, so whatever it returns carries this document's type.
 * The overloads vary only by input source and by whether XmlOptions are given; omitted options are
 * passed as null, which selects the loader's defaults.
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
 * An XML if(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface IfDocument extends XmlObject
{
    /**
     * Schema type passed on every Factory call. It is resolved once, at interface initialization,
     * by finding the named type system through this interface's class loader and then looking up
     * this document's handle in it. Loading therefore depends on the schema resources being
     * visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("ifaa41doctype");

    /**
     * Gets the "if" element
     */
    TIf getIf();

    /**
     * Sets the "if" element
     */
    void setIf(TIf tIf);

    /**
     * Appends and returns a new empty "if" element
     */
    TIf addNewIf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
                /**
                 * Creates an empty document through the thread's context type loader.
                 */
                public static IfDocument newInstance() {
              // Null options select the defaults; the cast matches the type requested.
              return (IfDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
    
            /**
             * Same creation path, shaped by the caller's options.
             */
            public static IfDocument newInstance(XmlOptions options) {
              return (IfDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
    
            /** @param xmlAsString the string value to parse */
            public static IfDocument parse(String xmlAsString) throws XmlException {
              // Treats the string as a complete XML text checked against this type; syntax errors
              // are reported as XmlException.
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
    
            /**
             * String variant honouring caller options.
             */
            public static IfDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
              return (IfDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
    
                /**
                 * File input: read errors come back as IOException, content errors as
                 * XmlException.
                 */
                public static IfDocument parse(File file) throws XmlException, IOException {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
    
            /**
             * File variant with options.
             */
            public static IfDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
    
                /**
                 * Retrieves the content behind the URL first, so transport failures show up as
                 * IOException.
                 */
                public static IfDocument parse(URL u) throws XmlException, IOException {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
    
            public static IfDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
    
                /**
                 * Byte input; the encoding is taken from the XML rather than supplied by the
                 * caller.
                 */
                public static IfDocument parse(InputStream is) throws XmlException, IOException {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
    
            public static IfDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
    
                /**
                 * Character input, already decoded by whoever built the Reader.
                 */
                public static IfDocument parse(Reader r) throws XmlException, IOException {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
    
            public static IfDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
    
            /**
             * Consumes StAX events from the reader; no IOException is declared because the reader
             * owns the I/O.
             */
            public static IfDocument parse(XMLStreamReader sr) throws XmlException {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
    
            public static IfDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
            {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
    
            /**
             * Builds from an in-memory DOM node, so only XmlException is declared.
             */
            public static IfDocument parse( Node node ) throws XmlException
            {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
            
            public static IfDocument parse( Node node, XmlOptions options )
                throws XmlException
            {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
            
            /**
             * XmlBeans XMLInputStream input; stream errors are declared separately as
             * XMLStreamException.
             */
            public static IfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

            public static IfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (IfDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
    
            /**
             * Returns a stream that validates events against this type as they pass, rather than a
             * parsed document.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
    
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
    
            /**
             * Private so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
