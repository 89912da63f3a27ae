/*
 * Maps the invoke document element of the executable process schema onto a typed XmlObject. Code
 * holding a document uses getInvoke, setInvoke or addNewInvoke to work with its one TInvoke child,
 * and uses the nested Factory to obtain documents in the first place. All Factory overloads
 * delegate to the XmlBeans context type loader and pass the same static type field, which is why
 * the casts to InvokeDocument line up. They differ only in where the XML comes from and whether
 * XmlOptions are supplied; omitted options are passed as null, which selects the loader's
 * defaults.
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
 * An XML invoke(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface InvokeDocument extends XmlObject
{
    /**
     * Shared schema type for every Factory call, resolved a single time when the interface
     * initializes. The named type system is found through this interface's class loader and this
     * document's handle is resolved within it, so the schema resources must be loadable from
     * there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvokeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("invoke3fc6doctype");

    /**
     * Gets the "invoke" element
     */
    TInvoke getInvoke();

    /**
     * Sets the "invoke" element
     */
    void setInvoke(TInvoke invoke);

    /**
     * Appends and returns a new empty "invoke" element
     */
    TInvoke addNewInvoke();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
                /**
                 * Makes an empty document via the current thread's context type loader.
                 */
                public static InvokeDocument newInstance() {
              // Null options select the defaults; the cast is consistent with the type requested.
              return (InvokeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
    
            /**
             * Same, with the caller's options applied at creation.
             */
            public static InvokeDocument newInstance(XmlOptions options) {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
    
            /** @param xmlAsString the string value to parse */
            public static InvokeDocument parse(String xmlAsString) throws XmlException {
              // Parses the full string as XML of this type; malformed input raises XmlException.
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
    
            /**
             * String variant with options.
             */
            public static InvokeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
              return (InvokeDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
    
                /**
                 * File input; I/O failures appear as IOException, invalid content as XmlException.
                 */
                public static InvokeDocument parse(File file) throws XmlException, IOException {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
    
            /**
             * File variant with options.
             */
            public static InvokeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
    
                /**
                 * The URL's content is retrieved before parsing, so network trouble surfaces as
                 * IOException.
                 */
                public static InvokeDocument parse(URL u) throws XmlException, IOException {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
    
            public static InvokeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
    
                /**
                 * Raw bytes, with the encoding determined from the XML itself.
                 */
                public static InvokeDocument parse(InputStream is) throws XmlException, IOException {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
    
            public static InvokeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
    
                /**
                 * Characters already decoded, so the Reader's creator decides the encoding.
                 */
                public static InvokeDocument parse(Reader r) throws XmlException, IOException {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
    
            public static InvokeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
    
            /**
             * Pulls events from a StAX reader; the reader does the I/O, so only XmlException is
             * declared.
             */
            public static InvokeDocument parse(XMLStreamReader sr) throws XmlException {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
    
            public static InvokeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
            {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
    
            /**
             * Starts from a DOM node already in memory; only XmlException is declared.
             */
            public static InvokeDocument parse( Node node ) throws XmlException
            {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
            
            public static InvokeDocument parse( Node node, XmlOptions options )
                throws XmlException
            {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
            
            /**
             * XmlBeans XMLInputStream source, with XMLStreamException declared for stream errors.
             */
            public static InvokeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

            public static InvokeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (InvokeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
    
            /**
             * Wraps the stream so events are validated against this type while being read, without
             * building a document.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
    
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
    
            /**
             * Private constructor so Factory serves only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
