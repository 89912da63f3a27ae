/*
 * Gives typed access to an XML document whose root is a throw element with TThrow content. The
 * schema type stored in the interface constant identifies this document kind to the XMLBeans
 * loader. Every Factory method forwards that constant together with its input source and optional
 * settings to the context type loader, then returns the result as this interface. Once an instance
 * exists, the throw element is read with getThrow, replaced with setThrow, or created in place
 * with addNewThrow.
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
 * An XML document holding a single "throw" element.
 */
public interface ThrowDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. It uses this interface's own class loader
     * so that the type system compiled with these classes is found, then resolves this document's
     * handle within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThrowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("throwcb6adoctype");
    
    /**
     * Gets the "throw" element
     */
    TThrow getThrow();
    
    /**
     * Sets the "throw" element
     */
    void setThrow(TThrow throwElement);
    
    /**
     * Adds and returns a new empty "throw" element
     */
    TThrow addNewThrow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ThrowDocument newInstance() {
          // Starts a document with no throw element yet, using default options.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().newInstance( ThrowDocument.type, null );
        }
        
        public static ThrowDocument newInstance(XmlOptions options) {
          // Passes caller-supplied options through to the loader when making the empty instance.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().newInstance( ThrowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ThrowDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and fails with XmlException if it cannot be
          // parsed as this document type.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThrowDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ThrowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parsing as the string form, with the given options steering the parser.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThrowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ThrowDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file, so both I/O and XML errors are possible, as the throws
          // clause declares.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( file, ThrowDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ThrowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( file, ThrowDocument.type, options );
        }
        
        public static ThrowDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content first, so an unreachable resource fails with IOException
          // before any XML is read.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( u, ThrowDocument.type, null );
        }
        
        public static ThrowDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( u, ThrowDocument.type, options );
        }
        
        public static ThrowDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so the parser works out the character encoding.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( is, ThrowDocument.type, null );
        }
        
        public static ThrowDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( is, ThrowDocument.type, options );
        }
        
        public static ThrowDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the supplied Reader.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( r, ThrowDocument.type, null );
        }
        
        public static ThrowDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( r, ThrowDocument.type, options );
        }
        
        public static ThrowDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events instead of raw text, so no IOException is declared.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( sr, ThrowDocument.type, null );
        }
        
        public static ThrowDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( sr, ThrowDocument.type, options );
        }
        
        public static ThrowDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into this typed view without converting it back to text.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( node, ThrowDocument.type, null );
        }
        
        public static ThrowDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( node, ThrowDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ThrowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's older stream type, whose errors use that library's
          // XMLStreamException.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( xis, ThrowDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ThrowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( xis, ThrowDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // being read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThrowDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThrowDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
