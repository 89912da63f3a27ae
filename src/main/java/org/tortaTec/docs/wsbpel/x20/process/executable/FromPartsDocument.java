/*
 * Binds the fromParts document element of the executable process schema to a typed XmlObject.
 * Callers reach its single TFromParts child through the get, set and addNew accessors, and create
 * or load whole documents through the nested Factory. Every Factory method hands the work to the
 * XmlBeans context type loader and passes the shared static type field, so each result is typed as
 * this document. The overloads differ only in input source and in whether XmlOptions are given;
 * omitted options are passed as null, which selects the loader's defaults.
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
 * An XML fromParts(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface FromPartsDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory method. The type system is located by name through this
     * interface's own class loader, and this document's handle is then resolved inside it, so the
     * compiled schema resources must be reachable from that loader. As a static final interface
     * field it is computed once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FromPartsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("frompartsfe7adoctype");

    /**
     * Gets the "fromParts" element
     */
    TFromParts getFromParts();

    /**
     * Sets the "fromParts" element
     */
    void setFromParts(TFromParts fromParts);

    /**
     * Appends and returns a new empty "fromParts" element
     */
    TFromParts addNewFromParts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
                /**
                 * Builds a fresh, empty document of this type through the loader bound to the
                 * current thread's context class loader.
                 */
                public static FromPartsDocument newInstance() {
              // The cast relies on the loader being asked for exactly this type; null options
              // means defaults.
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
    
            /**
             * Same as the no-argument form, except the caller's options steer how the document is
             * created.
             */
            public static FromPartsDocument newInstance(XmlOptions options) {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
    
            /** @param xmlAsString the string value to parse */
            public static FromPartsDocument parse(String xmlAsString) throws XmlException {
              // Parses the whole string as XML against this type; malformed text surfaces as
              // XmlException rather than a partial document.
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
    
            /**
             * Variant that lets options such as parser or error-listener settings shape the parse.
             */
            public static FromPartsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
              return (FromPartsDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
    
                /**
                 * Reads the file; failures to open or read it arrive as IOException, while content
                 * problems arrive as XmlException.
                 */
                public static FromPartsDocument parse(File file) throws XmlException, IOException {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
    
            /**
             * File variant with caller-supplied options.
             */
            public static FromPartsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
    
                /**
                 * Fetches the content behind the URL before parsing, so connection failures also
                 * surface as IOException.
                 */
                public static FromPartsDocument parse(URL u) throws XmlException, IOException {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
    
            public static FromPartsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
    
                /**
                 * Reads raw bytes, so the character encoding is worked out from the XML itself,
                 * not chosen by the caller.
                 */
                public static FromPartsDocument parse(InputStream is) throws XmlException, IOException {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
    
            public static FromPartsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
    
                /**
                 * Takes already decoded characters, so decoding is settled by whoever created the
                 * Reader.
                 */
                public static FromPartsDocument parse(Reader r) throws XmlException, IOException {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
    
            public static FromPartsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
    
            /**
             * Builds the document from events pulled from a StAX reader; only XmlException is
             * declared, since the reader owns any I/O.
             */
            public static FromPartsDocument parse(XMLStreamReader sr) throws XmlException {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
    
            public static FromPartsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
            {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
    
            /**
             * Loads from an existing DOM node instead of text; like the string form it declares
             * only XmlException.
             */
            public static FromPartsDocument parse( Node node ) throws XmlException
            {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
            
            public static FromPartsDocument parse( Node node, XmlOptions options )
                throws XmlException
            {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
            
            /**
             * Parses from the XmlBeans XMLInputStream, whose own stream errors are declared
             * separately as XMLStreamException.
             */
            public static FromPartsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

            public static FromPartsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
    
            /**
             * Returns a wrapper around the given stream that checks the events against this type
             * as they are read, instead of building an object.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
    
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
    
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
    }
}
