/*
 * Gives typed XmlBeans access to an XML document whose root is a single forEach element: the
 * interface reads, replaces or adds that root child as a TForEach, and the nested Factory creates
 * or parses such documents. Every Factory method hands the schema type in the static type field to
 * the context type loader, together with the caller's input and optional XmlOptions, then casts
 * the result to this interface. Because every call reads that field, the interface must first
 * initialize successfully, which needs the named type system to be loadable through this
 * interface's class loader.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one forEach element.
 *
 * This is a complex type.
 */
public interface ForEachDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through the class loader that loaded this interface, and the handle is resolved inside
     * it. Any exception thrown during that lookup surfaces as an initialization error the first
     * time the interface is touched, not inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ForEachDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("foreach9e26doctype");
    
    /**
     * Gets the "forEach" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEach();
    
    /**
     * Sets the "forEach" element
     */
    void setForEach(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach);
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader. The null options mean library defaults. The root forEach element
         * is missing until setForEach or addNewForEach supplies it.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only by forwarding the caller's options. Passing null
         * here gives the same result, since that overload passes null itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. XmlException reports text that is
          // not well-formed or whose root element does not fit this document type. Parsing does
          // not run full schema validation, so call validate on the result when conformance
          // matters.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, so any parse settings they carry apply to this
          // call alone.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException covers failures to read it, and XmlException
          // covers content that does not parse as this type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or protocol failures reach the
          // caller as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or the parser's detection rather than from the caller. This method does
          // not close the stream itself.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding this input.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document by pulling events from the StAX reader. Only XmlException is
          // declared for this source.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text. No I/O is
          // involved, so only XmlException is declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream. Its XMLStreamException can also escape while
          // events are consumed.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps the given stream so that events read through the
          // returned stream are checked against this type, which means problems are reported while
          // the caller reads, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ForEachDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
