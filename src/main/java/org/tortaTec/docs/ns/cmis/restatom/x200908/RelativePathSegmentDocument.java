/*
 * Maps an XML document whose root is a single relativePathSegment element carrying text onto a
 * Java view, exposing that text as a plain String and as a schema-typed XmlString. The nested
 * Factory creates empty documents, parses them from many kinds of input, and wraps XMLInputStreams
 * so their events are validated while read. Every Factory method passes the static type field to
 * the XmlBeans context type loader and casts what comes back to this interface, so creation,
 * parsing and validation all rely on the same schema type. Each method without an options argument
 * passes null, which the loader takes as default options. Apart from the element name and the type
 * handle, the structure matches the pathSegment document.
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
 * A document containing one relativePathSegment(@http://docs.oasis-open.org/ns/cmis/restatom/200908/) element.
 */
public interface RelativePathSegmentDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization: the type system is located through this
     * interface's class loader, so the schema metadata must be visible to that loader, and the
     * handle then selects this document type. Every Factory method depends on this field, so if
     * the lookup fails, creation, parsing and validation all fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelativePathSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("relativepathsegment12bcdoctype");
    
    /**
     * Gets the "relativePathSegment" element
     */
    java.lang.String getRelativePathSegment();
    
    /**
     * Gets (as xml) the "relativePathSegment" element
     */
    org.apache.xmlbeans.XmlString xgetRelativePathSegment();
    
    /**
     * Sets the "relativePathSegment" element
     */
    void setRelativePathSegment(java.lang.String relativePathSegment);
    
    /**
     * Sets (as xml) the "relativePathSegment" element
     */
    void xsetRelativePathSegment(org.apache.xmlbeans.XmlString relativePathSegment);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options that has no relativePathSegment value yet; the
         * value is supplied later through setRelativePathSegment or xsetRelativePathSegment.
         */
        public static RelativePathSegmentDocument newInstance() {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( RelativePathSegmentDocument.type, null );
        }
        
        /**
         * As the no-argument version, with the given options deciding how the empty document is
         * set up.
         */
        public static RelativePathSegmentDocument newInstance(XmlOptions options) {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( RelativePathSegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelativePathSegmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against RelativePathSegmentDocument.type; malformed XML is reported as
          // XmlException.
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelativePathSegmentDocument.type, null );
        }
        
        public static RelativePathSegmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options passed to the loader.
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelativePathSegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelativePathSegmentDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so missing or unreadable files give IOException rather than
          // XmlException.
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, RelativePathSegmentDocument.type, null );
        }
        
        public static RelativePathSegmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options, with the same split between IOException for reading and
          // XmlException for content.
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, RelativePathSegmentDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so retrieval errors surface as
         * IOException.
         */
        public static RelativePathSegmentDocument parse(URL u) throws XmlException, IOException {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, RelativePathSegmentDocument.type, null );
        }
        
        public static RelativePathSegmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, RelativePathSegmentDocument.type, options );
        }
        
        /**
         * The XML parser decodes the raw bytes here, whereas the Reader overload is handed
         * characters that are already decoded.
         */
        public static RelativePathSegmentDocument parse(InputStream is) throws XmlException, IOException {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, RelativePathSegmentDocument.type, null );
        }
        
        public static RelativePathSegmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, RelativePathSegmentDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader.
         */
        public static RelativePathSegmentDocument parse(Reader r) throws XmlException, IOException {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, RelativePathSegmentDocument.type, null );
        }
        
        public static RelativePathSegmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, RelativePathSegmentDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader instead of raw input, so only XmlException can be
         * thrown.
         */
        public static RelativePathSegmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, RelativePathSegmentDocument.type, null );
        }
        
        public static RelativePathSegmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, RelativePathSegmentDocument.type, options );
        }
        
        /**
         * Works from an existing DOM node rather than serialized text.
         */
        public static RelativePathSegmentDocument parse(Node node) throws XmlException {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, RelativePathSegmentDocument.type, null );
        }
        
        public static RelativePathSegmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, RelativePathSegmentDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose stream errors come as XMLStreamException
         * alongside XmlException.
         */
        public static RelativePathSegmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, RelativePathSegmentDocument.type, null );
        }
        
        public static RelativePathSegmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RelativePathSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, RelativePathSegmentDocument.type, options );
        }
        
        /**
         * Returns a stream that validates each event against RelativePathSegmentDocument.type
         * while the caller reads it, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelativePathSegmentDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options governing validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelativePathSegmentDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
