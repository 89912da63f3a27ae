/*
 * Declares the typed XmlBeans view of a document that contains one scope element of the executable
 * WS-BPEL 2.0 process namespace, with accessors that read, replace or add that element as a
 * TScope. The static type field binds the interface to its compiled schema type, and the nested
 * Factory forwards every call, together with that field, to the thread context type loader to
 * create an empty document or parse one from text, a file, a URL, a stream, a reader, a StAX
 * reader or a DOM node. Each overload without XmlOptions passes null, leaving the loader's default
 * options in force.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one scope(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface ScopeDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization: the type system is located through
     * ScopeDocument's class loader and the handle names the document type within it. All Factory
     * methods depend on this field to tell the loader which root element to expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("scope03bcdoctype");
    
    /**
     * Gets the "scope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope);
    
    /**
     * Appends and returns a new empty "scope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a scope document with no scope element yet; call addNewScope or setScope to give
         * it one.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument newInstance() {
          // The context type loader follows the current thread's context class loader; null
          // options leaves the defaults in place.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the no-argument form, but with the caller's options passed to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is done against type, so text whose root is not accepted as this document
            // type raises XmlException rather than reaching the cast.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant; every paired overload in this class changes only the null into the
         * caller's options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read completely; read errors come back as IOException, bad or mismatched
            // XML as XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses whatever the URL points at, raising the same exceptions as the file
         * form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputSteam to behind an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // From raw bytes, so the parser detects the encoding from the XML content itself.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader for xml text */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // From characters already decoded by the reader, so an encoding declaration in the XML
            // has no effect on decoding.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events; no IOException is declared on this
         * overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an in-memory DOM node, such as a Document or Element, as the source.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events, which may fail with XMLStreamException as well as
         * XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document, validating each event of xis against type as it
         * passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so callers can use only its static
         * methods; the documents come from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
