/*
 * Declares the typed XmlBeans view of a document whose root is the rethrow element of the
 * executable WS-BPEL 2.0 process namespace, with get, set and add-new accessors for that element
 * typed as TRethrow. The static type field ties the interface to its compiled schema type, and
 * every Factory method hands that field to the thread context type loader, which either builds an
 * empty document or parses an input source into one. Overloads come in pairs; the one without
 * XmlOptions passes null so the loader's defaults apply, and each result is cast to this
 * interface.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rethrow(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface RethrowDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this field on, so it fixes which root element the loader expects;
     * ScopeDocument and SourceDocument use the same type system name with their own handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RethrowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("rethrowe81ddoctype");
    
    /**
     * Gets the "rethrow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrow();
    
    /**
     * Sets the "rethrow" element
     */
    void setRethrow(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow);
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type that has no rethrow element yet; addNewRethrow or
         * setRethrow is needed before the root holds anything.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // type was resolved through this interface's loader; null options means the loader's
          // defaults.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text against type; a root element that this document type does
            // not accept makes it throw XmlException instead of returning, so the cast only sees a
            // matching document.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant; each two-argument overload below differs from its one-argument twin
         * only by passing options instead of null.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, malformed or
            // mismatched XML as XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the content behind the URL, with the same two exception kinds as
         * the file overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputSteam to behind an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the character encoding is worked out from the XML itself rather than
            // supplied by the caller.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader for xml text */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, so any encoding declaration inside the XML does not change how the
            // characters were decoded.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream, file and URL
         * overloads, this one declares no IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, such as a Document or Element.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads events from the XmlBeans XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.RethrowDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the events of xis against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With Factory final and this its only constructor, callers reach nothing here but the
         * static methods; the documents themselves come from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
