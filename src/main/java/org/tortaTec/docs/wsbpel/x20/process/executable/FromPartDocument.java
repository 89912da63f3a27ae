/*
 * Gives typed XmlBeans access to an XML document whose root is a single fromPart element: the
 * interface reads, replaces or adds that root child as a TFromPart, and the nested Factory creates
 * empty documents or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. All Factory methods funnel into the context type loader with the static type field and
 * optional XmlOptions, then cast the result to this interface. Since that field is set during
 * interface initialization, the named type system must load through this interface's class loader
 * before any of them can work.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fromPart element.
 *
 * This is a complex type.
 */
public interface FromPartDocument extends XmlObject
{
    /**
     * Set once when the interface initializes by finding the type system by name via this
     * interface's class loader and resolving the handle in it. If that throws, the interface fails
     * to initialize, and every later use reports that error rather than reaching the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FromPartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("frompartf761doctype");
    
    /**
     * Gets the "fromPart" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart getFromPart();
    
    /**
     * Sets the "fromPart" element
     */
    void setFromPart(org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart fromPart);
    
    /**
     * Appends and returns a new empty "fromPart" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart addNewFromPart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument newInstance() {
          // Makes an empty document of this type via the loader bound to the current thread's
          // context class loader, using default options. Its fromPart root stays absent until
          // setFromPart or addNewFromPart provides one.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument newInstance( XmlOptions options ) {
          // Only adds the caller's options to the no-argument form. A null argument gives the same
          // result as that overload, which passes null too.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one document of this type. XmlException means the text is
          // not well-formed or its root does not match this document type. Schema validation is
          // not performed here, so call validate on the returned document when conformance is
          // required.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are handed to the loader as they are and govern this single
          // parse.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, while content that does not parse as this
          // type gives XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads from it, so connection or protocol problems come
          // back as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the parser decides the encoding from the XML declaration or
          // by detection. This method leaves closing the stream to the caller.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters already decoded, so an encoding in the XML declaration
          // does not affect how this input is read.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared for this source.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than text. Nothing is read from
          // I/O, so only XmlException is declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream. Its XMLStreamException may also escape while
          // events are consumed.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: events pulled through it are checked
          // against this type, so validation problems appear as the caller reads, not when this
          // call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options applied to the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
