/*
 * Gives typed access to an XML document whose root is a terminationHandler element with
 * TActivityContainer content. One schema type, resolved when the interface is initialised, is
 * handed to every Factory method, so the context type loader creates or parses documents of
 * exactly this kind. A caller gets an instance from Factory, either empty through newInstance or
 * filled through a parse overload. It then reads or replaces the root element with the getter, the
 * setter or addNewTerminationHandler.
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
 * An XML document holding a single "terminationHandler" element.
 */
public interface TerminationHandlerDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface rather than the thread's
     * context loader, so the compiled schema type system is looked up beside these classes. The
     * handle picks this document type out of that system, and every Factory method below passes it
     * on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TerminationHandlerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("terminationhandler2dd8doctype");
    
    /**
     * Gets the "terminationHandler" element
     */
    TActivityContainer getTerminationHandler();
    
    /**
     * Sets the "terminationHandler" element
     */
    void setTerminationHandler(TActivityContainer terminationHandler);
    
    /**
     * Adds and returns a new empty "terminationHandler" element
     */
    TActivityContainer addNewTerminationHandler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * null options meaning library defaults; the root element is then added by the caller, for
         * example with addNewTerminationHandler.
         */
        public static TerminationHandlerDocument newInstance() {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().newInstance( TerminationHandlerDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader and
         * can change how the instance is created.
         */
        public static TerminationHandlerDocument newInstance(XmlOptions options) {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().newInstance( TerminationHandlerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TerminationHandlerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; text that is not well-formed raises
          // XmlException instead of returning a partial document.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminationHandlerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TerminationHandlerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminationHandlerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TerminationHandlerDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so IOException reports failures opening or reading it while
          // XmlException reports content that cannot be parsed into this type.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( file, TerminationHandlerDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TerminationHandlerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( file, TerminationHandlerDocument.type, options );
        }
        
        public static TerminationHandlerDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content the URL refers to before parsing, so connection or protocol
          // failures surface as IOException.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( u, TerminationHandlerDocument.type, null );
        }
        
        public static TerminationHandlerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( u, TerminationHandlerDocument.type, options );
        }
        
        public static TerminationHandlerDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which decides the character encoding itself.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( is, TerminationHandlerDocument.type, null );
        }
        
        public static TerminationHandlerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( is, TerminationHandlerDocument.type, options );
        }
        
        public static TerminationHandlerDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so the encoding was settled by
          // whoever built the Reader.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( r, TerminationHandlerDocument.type, null );
        }
        
        public static TerminationHandlerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( r, TerminationHandlerDocument.type, options );
        }
        
        public static TerminationHandlerDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than from text, and declares no
          // IOException.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( sr, TerminationHandlerDocument.type, null );
        }
        
        public static TerminationHandlerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( sr, TerminationHandlerDocument.type, options );
        }
        
        public static TerminationHandlerDocument parse(Node node) throws XmlException {
          // Types a DOM tree already held in memory without first serialising it to text.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( node, TerminationHandlerDocument.type, null );
        }
        
        public static TerminationHandlerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( node, TerminationHandlerDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static TerminationHandlerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the library's own older stream type, whose failures arrive as that library's
          // XMLStreamException, not the javax.xml.stream one.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, TerminationHandlerDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static TerminationHandlerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, TerminationHandlerDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminationHandlerDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminationHandlerDocument.type, options );
        }
        
        /**
         * With no callable constructor, Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
