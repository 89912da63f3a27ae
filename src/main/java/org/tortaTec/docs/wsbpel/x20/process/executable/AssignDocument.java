/*
 * Binds the schema document whose root is an assign element to Java, and gives access to that
 * element as a TAssign through the get, set and add methods. The nested Factory sends each
 * creation, parse and validating-stream request to the type loader of the current thread's context
 * class loader. Each request passes the static type field, and the result is cast back to this
 * interface. The type field is resolved from the class loader that defined this interface, found
 * through AssignDocumentClasses, which also caches the Class object. Every Factory method reads
 * type, so the interface is initialized and the schema type resolved before the first instance is
 * built.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;

/**
 * An XML document type.
 * Localname: assign
 * Java type: org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument
 */
public interface AssignDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document with default settings, since the options argument is null. The
         * loader is taken from the calling thread's context class loader at call time. The cast
         * throws ClassCastException if the object produced does not implement this interface.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, null );
        }
        
        /**
         * Follows the same path as the no-argument form but passes the caller's options through.
         * Passing null behaves exactly like the no-argument overload, because that overload passes
         * null itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, options );
        }
        
        /**
         * Parses XML text already held in memory. Only XmlException is declared because nothing is
         * opened or read from outside, so malformed text or content the loader cannot build as
         * this type is reported through it.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, null );
        }
        
        /**
         * The options, such as parser or error-listener settings, reach the loader unchanged; null
         * means defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, options );
        }
        
        /**
         * Reads from the file system, so a missing or unreadable file raises IOException, while
         * text that cannot be parsed as this type raises XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, which may mean a network fetch, so connection or read
         * failures arrive as IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves the XML parser to work out the character encoding from the
         * data. The stream is handed to the loader as is.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the caller chooses the decoding
         * when building the Reader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. XmlException is the only checked exception
         * declared, so problems reading from it can only surface as that exception.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Besides XmlException, it declares
         * XMLStreamException for errors raised by that stream.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis that checks events against this
         * document type as the caller reads them, so checking only happens if the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * instantiated nor subclassed, which leaves just its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the assign child element of this document, typed as TAssign.
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssign();
    
    /**
     * Replaces the document's assign element with the given TAssign value.
     */
    public void setAssign(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign);
    
    /**
     * Creates a new assign child in this document and returns it, so callers can fill it in place
     * instead of building a separate TAssign for setAssign.
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign();
    
    /**
     * Resolved while this interface is initialized. The ternary reuses the Class stored in
     * AssignDocumentClasses when that field is non-null; otherwise it loads the class by name and
     * stores it. That class's own loader locates the named schema type system, and resolveHandle
     * picks this document's type out of it. The cast is needed because resolveHandle returns a
     * SchemaComponent. If loading fails, the NoClassDefFoundError stops initialization, and later
     * uses of this interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AssignDocumentClasses.assignDocumentClass == null ? (AssignDocumentClasses.assignDocumentClass = AssignDocumentClasses.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.AssignDocument")) : AssignDocumentClasses.assignDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("assign432fdoctype");
}
