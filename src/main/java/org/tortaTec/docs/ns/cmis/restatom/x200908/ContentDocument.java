/*
 * Offers a typed view of an XML document whose root element, content, holds a CmisContentType
 * value. That element can be fetched, replaced with a given value, or created empty through
 * addNewContent and then filled in. The static type field links the interface to its compiled
 * document type. Every Factory method hands that field to the context type loader, which yields an
 * empty document or one parsed from a source, and casts it to this interface. All Factory calls
 * therefore depend on type resolving when the interface is first used.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

/**
 * An XML document type.
 * Localname: content
 * Namespace: http://docs.oasis-open.org/ns/cmis/restatom/200908/
 * Java type: org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument
 */
public interface ContentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during interface initialisation, by loading the type system through this
     * interface's class loader and resolving the handle for the content document type. Every
     * Factory method reads this field, so a failure here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("content1753doctype");
    
    /**
     * Gets the "content" element
     */
    org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType getContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType addNewContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewContent is the call that
         * creates the content element. Null options leave the loader on its defaults.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options reach the loader while the document is
         * built.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Failures are raised as
          // XmlException, never returned as null.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException signals read failures, while
          // XmlException signals problems with the XML content.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so access failures appear as IOException.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are parsed, so the encoding is worked out from the XML data. The Reader
          // overloads differ because they receive decoded characters.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so it decides the encoding rather than
          // the XML declaration.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX cursor, so only XmlException is declared for reading
          // problems.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node without any I/O, which is why IOException is absent.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form reading the library's XMLInputStream. Stream errors come as
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options passed along.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events from xis against this type as they
          // are read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
