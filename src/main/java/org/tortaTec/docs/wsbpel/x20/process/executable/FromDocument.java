/*
 * Gives typed XmlBeans access to an XML document whose root is a single from element: the
 * interface reads, replaces or appends that root child as a TFrom, and the nested Factory makes
 * new documents or parses existing XML into one. Each Factory method passes the static type field
 * to the context type loader along with its input and optional XmlOptions, then casts the loader's
 * result to this interface. That field is filled during interface initialization, so the named
 * type system must be reachable from this interface's class loader before any factory call can
 * succeed.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one from element.
 *
 * This is a complex type.
 */
public interface FromDocument extends XmlObject
{
    /**
     * Computed once at interface initialization by loading the type system by name through this
     * interface's own class loader and resolving the handle within it. An exception during that
     * step becomes an initialization error on first use of the interface, so later parse calls
     * never reach the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("from3e94doctype");
    
    /**
     * Gets the "from" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFrom getFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(org.tortaTec.docs.wsbpel.x20.process.executable.TFrom from);
    
    /**
     * Appends and returns a new empty "from" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFrom addNewFrom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument newInstance() {
          // Returns an empty document of this type from the loader tied to the current thread's
          // context class loader, with default options. It holds no from element until setFrom or
          // addNewFrom adds one.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form apart from forwarding the caller's options. A null
          // argument behaves exactly like that overload, which itself passes null.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one document of this type. XmlException signals text that
          // is not well-formed or a root element that does not match this document type. No full
          // schema validation happens here, so call validate on the result if it is needed.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged and affect only this parse.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures to read the file, and XmlException covers file content
          // that cannot be parsed as this type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and fetched by the loader, so connection or protocol errors reach
          // the caller as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser using the XML declaration or its own detection, not a
          // caller-chosen charset. The stream is not closed by this method.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader to build the document. Only XmlException is
          // declared for this source.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies structure from an existing DOM node rather than reading text. With no I/O
          // involved, only XmlException is declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose XMLStreamException can also escape while
          // events are read.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapper that checks events against this type as the
          // caller reads them, so problems are reported during reading, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options governing the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.FromDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
