/*
 * Declares the typed XmlBeans view of a document whose root is the source element of the
 * executable WS-BPEL 2.0 process namespace, with get, set and add-new accessors that work on that
 * element as a TSource. The interface's static type field holds its compiled schema type, and
 * every method of the nested Factory passes that field to the thread context type loader, which
 * creates a blank document or parses one from a given source and returns it cast to this
 * interface. Paired overloads differ only in XmlOptions, where the single-argument form passes
 * null to use the defaults.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML source(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface SourceDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the type system is found through
     * SourceDocument's class loader and the handle picks this document type out of it. This value
     * is what tells the loader, in each Factory call, which root element a document must have.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("source3583doctype");
    
    /**
     * Gets the "source" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSource getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(org.tortaTec.docs.wsbpel.x20.process.executable.TSource source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSource addNewSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a source document that does not hold a source element yet; addNewSource or
         * setSource supplies one.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // and null options means default behaviour.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, with the caller's options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader checks the parsed root against type, and throws XmlException for a root
            // this document type does not accept, so a wrong document never reaches the cast.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant; each two-argument overload here only substitutes the caller's options
         * for null.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the full file; I/O errors surface as IOException, malformed or mismatched XML
            // as XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the content found at the URL, with the same exception kinds as the file overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputSteam to behind an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Given bytes, the parser takes the encoding from the XML content rather than from the
            // caller.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader for xml text */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Given characters, decoding is already done by the reader, so any encoding
            // declaration in the XML does not change it.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events; this overload declares XmlException only.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses a DOM node held in memory, such as a Document or Element, as input.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes XmlBeans XMLInputStream events; XMLStreamException from that stream is declared
         * next to XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No document is built: the returned stream validates each event of xis against type while
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With Factory final and this its sole constructor, only the static methods are usable;
         * the loader creates the documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
