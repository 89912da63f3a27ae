/*
 * Binds a document whose root carries a query element, typed as TQuery, to a Java interface, and
 * adds a Factory to create and parse such documents. Callers read the element with getQuery,
 * replace it with setQuery, or create an empty one in place with addNewQuery and then fill it in.
 * Every Factory method passes the static type field to the XmlBeans context type loader and casts
 * the result to QueryDocument. The type system name is the same string used in QNames and
 * ReceiveDocument, and only the handle differs.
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

public interface QueryDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. Every Factory method depends on it, so if it
     * does not resolve, no document of this type can be built or parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("querye3c8doctype");
    
    TQuery getQuery();
    
    void setQuery(final TQuery query);
    
    /**
     * Creates and attaches a fresh TQuery and returns it for filling in, so a new document can be
     * built without first constructing a TQuery elsewhere for setQuery.
     */
    TQuery addNewQuery();
    
    public static final class Factory
    {
        public static QueryDocument newInstance() {
            // Creates an empty document with no options. The context type loader follows the
            // current thread's context class loader, so the outcome depends on the calling thread.
            return (QueryDocument)XmlBeans.getContextTypeLoader().newInstance(QueryDocument.type, null);
        }
        
        public static QueryDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions go to the loader
            // unchanged.
            return (QueryDocument)XmlBeans.getContextTypeLoader().newInstance(QueryDocument.type, options);
        }
        
        public static QueryDocument parse(final String s) throws XmlException {
            // All parse overloads follow one pattern: read the source, parse it against
            // QueryDocument.type, then cast. The cast throws ClassCastException if the loader
            // returns an object that is not a QueryDocument.
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(s, QueryDocument.type, null);
        }
        
        public static QueryDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(s, QueryDocument.type, options);
        }
        
        public static QueryDocument parse(final File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources need I/O, so these overloads declare
            // IOException as well as XmlException.
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(file, QueryDocument.type, null);
        }
        
        public static QueryDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(file, QueryDocument.type, options);
        }
        
        public static QueryDocument parse(final URL url) throws XmlException, IOException {
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(url, QueryDocument.type, null);
        }
        
        public static QueryDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(url, QueryDocument.type, options);
        }
        
        public static QueryDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, QueryDocument.type, null);
        }
        
        public static QueryDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, QueryDocument.type, options);
        }
        
        public static QueryDocument parse(final Reader reader) throws XmlException, IOException {
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(reader, QueryDocument.type, null);
        }
        
        public static QueryDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(reader, QueryDocument.type, options);
        }
        
        public static QueryDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // The XMLStreamReader and Node forms work on a reader or tree the caller already
            // holds, so they declare only XmlException.
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryDocument.type, null);
        }
        
        public static QueryDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryDocument.type, options);
        }
        
        public static QueryDocument parse(final Node node) throws XmlException {
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(node, QueryDocument.type, null);
        }
        
        public static QueryDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(node, QueryDocument.type, options);
        }
        
        public static QueryDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream comes from the XmlBeans stream API, and these forms add
            // XMLStreamException to the declared failures.
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryDocument.type, null);
        }
        
        public static QueryDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against QueryDocument.type while
            // they are read. It suits callers that want the check without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryDocument.type, options);
        }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
