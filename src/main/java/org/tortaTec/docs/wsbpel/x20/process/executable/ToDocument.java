/*
 * Gives typed access to an XML document whose root is a "to" element with TTo content. The
 * document's schema type is resolved once into the interface constant and supplied to every
 * Factory method. That lets the thread's context type loader create an empty instance or parse
 * input from strings, files, URLs, byte or character streams, StAX readers or DOM nodes into this
 * kind. The getter, setter and addNewTo then work on the single root element of the resulting
 * document.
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
 * An XML document holding a single "to" element.
 */
public interface ToDocument extends XmlObject
{
    /**
     * Taken from the type system visible to this interface's own class loader, so the Factory
     * methods depend on that schema type system being loadable from there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("to46a3doctype");
    
    /**
     * Gets the "to" element
     */
    TTo getTo();
    
    /**
     * Sets the "to" element
     */
    void setTo(TTo to);
    
    /**
     * Adds and returns a new empty "to" element
     */
    TTo addNewTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ToDocument newInstance() {
          // Yields a document with no "to" element, which addNewTo or setTo can then supply, using
          // the loader's default options.
          return (ToDocument) XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, null );
        }
        
        public static ToDocument newInstance(XmlOptions options) {
          // Like the default creator, but the caller's options are forwarded to the loader.
          return (ToDocument) XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ToDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; unparseable text makes this throw
          // XmlException.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options argument lets the caller adjust parsing for the string input.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ToDocument parse(File file) throws XmlException, IOException {
          // Reads the named file, so missing or unreadable files end in IOException.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, options );
        }
        
        public static ToDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so a resource that cannot be reached fails
          // with IOException.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, null );
        }
        
        public static ToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, options );
        }
        
        public static ToDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves the choice of character encoding to the parser.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, null );
        }
        
        public static ToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, options );
        }
        
        public static ToDocument parse(Reader r) throws XmlException, IOException {
          // Character input arrives already decoded by the Reader the caller built.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, null );
        }
        
        public static ToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, options );
        }
        
        public static ToDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from the events of a StAX reader; only XmlException is declared.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( sr, ToDocument.type, null );
        }
        
        public static ToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( sr, ToDocument.type, options );
        }
        
        public static ToDocument parse(Node node) throws XmlException {
          // Wraps an in-memory DOM node as this typed document without a text round trip.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, null );
        }
        
        public static ToDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own older stream type, and its errors are that library's
          // XMLStreamException.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates events against this document type as they pass
          // through, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, options );
        }
        
        /**
         * Factory cannot be constructed, so it serves only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
