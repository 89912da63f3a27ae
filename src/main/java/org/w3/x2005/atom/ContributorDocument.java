/*
 * Binds the Atom contributor element to a typed XmlBeans document, so callers can create, parse or
 * validate it and then reach its single contributor child as an AtomPersonConstruct through the
 * accessor methods. Every Factory method calls XmlBeans.getContextTypeLoader() and passes the
 * shared type field, so the loader builds or reads XML against this document's schema type. Each
 * result that comes back as an XmlObject is cast to ContributorDocument. Each overload without an
 * XmlOptions argument passes null in its place.
 */
package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: contributor
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.ContributorDocument
 *
 * Automatically generated - do not modify.
 */
public interface ContributorDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The loader returns a plain
         * XmlObject, so the cast narrows it for callers.
         */
        public static org.w3.x2005.atom.ContributorDocument newInstance() {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContributorDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but hands the caller's options to the loader. Passing
         * null here makes exactly the same loader call as the overload above.
         */
        public static org.w3.x2005.atom.ContributorDocument newInstance(XmlOptions options) {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContributorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2005.atom.ContributorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Parse failures reach the
          // caller as the declared XmlException.
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.ContributorDocument.type, null );
        }
        
        /**
         * Same as the string overload above, with the caller's options forwarded to the loader
         * unchanged.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.ContributorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2005.atom.ContributorDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and XML problems as
          // XmlException, both declared here.
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.ContributorDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.ContributorDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so a failed fetch is reported as IOException.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.ContributorDocument.type, null );
        }
        
        /**
         * URL variant with the caller's options.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.ContributorDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader must work out the character encoding from the
         * bytes.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.ContributorDocument.type, null );
        }
        
        /**
         * Byte-stream variant with the caller's options.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.ContributorDocument.type, options );
        }
        
        /**
         * Parses from a Reader that already supplies characters, so decoding is done by the
         * Reader, not the parser.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.ContributorDocument.type, null );
        }
        
        /**
         * Reader variant with the caller's options.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.ContributorDocument.type, options );
        }
        
        /**
         * Parses from a StAX cursor. Unlike the file, URL and stream overloads, it declares no
         * IOException.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.ContributorDocument.type, null );
        }
        
        /**
         * StAX variant with the caller's options.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.ContributorDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(Node node) throws XmlException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.ContributorDocument.type, null );
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.ContributorDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.ContributorDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static org.w3.x2005.atom.ContributorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2005.atom.ContributorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.ContributorDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building an object. There is no cast, because the result stays an
         * XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.ContributorDocument.type, null );
        }
        
        /**
         * Validating-stream variant with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.ContributorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the schema type handle shared by every Factory method. It is looked up in the compiled
     * type system visible to ContributorDocument's own class loader, and resolveHandle maps the
     * fixed handle string to this document's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ContributorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("contributore20bdoctype");
    
    /**
     * Gets the "contributor" element
     */
    org.w3.x2005.atom.AtomPersonConstruct getContributor();
    
    /**
     * Sets the "contributor" element
     */
    void setContributor(org.w3.x2005.atom.AtomPersonConstruct contributor);
    
    /**
     * Appends and returns a new empty "contributor" element
     */
    org.w3.x2005.atom.AtomPersonConstruct addNewContributor();
}
