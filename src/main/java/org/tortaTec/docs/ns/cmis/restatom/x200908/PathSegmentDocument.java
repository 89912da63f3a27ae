/*
 * Maps an XML document whose root is a single pathSegment element holding text onto a Java view,
 * offering that text both as a plain String and as a schema-typed XmlString. A nested Factory
 * creates empty documents, parses them from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams, and wraps XMLInputStreams for validation. Every Factory
 * path passes the static type field to the XmlBeans context type loader and casts the result to
 * this interface, so all of them agree on one schema type. The overloads without options pass
 * null, which the loader treats as defaults.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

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
 * A document containing one pathSegment(@http://docs.oasis-open.org/ns/cmis/restatom/200908/) element.
 */
public interface PathSegmentDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized: the type system is found through this
     * interface's class loader and the handle picks this document type out of it. Because every
     * Factory method reads this field, a failed lookup here makes the whole interface unusable
     * rather than just one method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PathSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("pathsegment1628doctype");
    
    /**
     * Gets the "pathSegment" element
     */
    java.lang.String getPathSegment();
    
    /**
     * Gets (as xml) the "pathSegment" element
     */
    org.apache.xmlbeans.XmlString xgetPathSegment();
    
    /**
     * Sets the "pathSegment" element
     */
    void setPathSegment(java.lang.String pathSegment);
    
    /**
     * Sets (as xml) the "pathSegment" element
     */
    void xsetPathSegment(org.apache.xmlbeans.XmlString pathSegment);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with default options and no pathSegment value yet; setPathSegment
         * or xsetPathSegment fills it in.
         */
        public static PathSegmentDocument newInstance() {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( PathSegmentDocument.type, null );
        }
        
        /**
         * As the no-argument version, but the supplied options govern creation of the new
         * document.
         */
        public static PathSegmentDocument newInstance(XmlOptions options) {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( PathSegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PathSegmentDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a document of PathSegmentDocument.type; malformed XML raises
          // XmlException.
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PathSegmentDocument.type, null );
        }
        
        public static PathSegmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options applied.
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PathSegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PathSegmentDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so file access problems show up as IOException while
          // bad XML shows up as XmlException.
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, PathSegmentDocument.type, null );
        }
        
        public static PathSegmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, PathSegmentDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so fetch failures are reported as IOException.
         */
        public static PathSegmentDocument parse(URL u) throws XmlException, IOException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, PathSegmentDocument.type, null );
        }
        
        public static PathSegmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, PathSegmentDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, as opposed to the Reader overload where decoding
         * has already happened.
         */
        public static PathSegmentDocument parse(InputStream is) throws XmlException, IOException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, PathSegmentDocument.type, null );
        }
        
        public static PathSegmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, PathSegmentDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static PathSegmentDocument parse(Reader r) throws XmlException, IOException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, PathSegmentDocument.type, null );
        }
        
        public static PathSegmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, PathSegmentDocument.type, options );
        }
        
        /**
         * Consumes StAX events instead of raw input, so only XmlException is declared.
         */
        public static PathSegmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, PathSegmentDocument.type, null );
        }
        
        public static PathSegmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, PathSegmentDocument.type, options );
        }
        
        /**
         * Uses a DOM node that already exists rather than serialized text as the source.
         */
        public static PathSegmentDocument parse(Node node) throws XmlException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, PathSegmentDocument.type, null );
        }
        
        public static PathSegmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, PathSegmentDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own failures are reported as
         * XMLStreamException.
         */
        public static PathSegmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, PathSegmentDocument.type, null );
        }
        
        public static PathSegmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PathSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, PathSegmentDocument.type, options );
        }
        
        /**
         * Gives back a stream that checks its events against PathSegmentDocument.type while they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathSegmentDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathSegmentDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
