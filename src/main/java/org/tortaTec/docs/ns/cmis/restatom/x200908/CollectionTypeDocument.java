/*
 * Provides a typed view of an XML document whose root is a single collectionType element with
 * string content. That value can be read or written as a plain String or as an XmlString that
 * stays an XML value. The static type field binds the interface to its compiled document type.
 * Each Factory method passes that field to the context type loader, which returns either a new
 * empty document or one parsed from the given source, cast to this interface. Since every Factory
 * call reads type, it must resolve on first use of the interface before any of them can succeed.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

/**
 * An XML document type.
 * Localname: collectionType
 * Namespace: http://docs.oasis-open.org/ns/cmis/restatom/200908/
 * Java type: org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument
 */
public interface CollectionTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation. The type system is found through this
     * interface's class loader by resource name, and the handle picks out the collectionType
     * document type. A failure here surfaces on first use and affects every Factory method,
     * because all of them read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("collectiontype92a4doctype");
    
    /**
     * Gets the "collectionType" element
     */
    java.lang.String getCollectionType();
    
    /**
     * Gets (as xml) the "collectionType" element
     */
    org.apache.xmlbeans.XmlString xgetCollectionType();
    
    /**
     * Sets the "collectionType" element
     */
    void setCollectionType(java.lang.String collectionType);
    
    /**
     * Sets (as xml) the "collectionType" element
     */
    void xsetCollectionType(org.apache.xmlbeans.XmlString collectionType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument means the loader
         * applies its default settings.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument newInstance() {
          // The cast holds because the loader is asked for exactly this schema type, and so
          // returns an object implementing this interface.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options reach the loader while the document is
         * built.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document against this type. Failures are thrown as
          // XmlException; no null is returned.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O failures come back as IOException, while
          // problems with the XML content come back as XmlException.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, null );
        }
        
        /**
         * File parse with options passed to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so fetch failures appear as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the encoding is worked out from the XML data. The Reader form
          // differs because it receives characters that are already decoded.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader controls the encoding rather than the
          // XML declaration.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes an existing StAX cursor. Only XmlException is declared, so reading errors are
          // reported through it.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory; no I/O takes place, so IOException is
          // not declared.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the library's XMLInputStream. Stream errors are thrown as
          // XMLStreamException as well as XmlException.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper stream instead of a document: events from xis are
          // checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CollectionTypeDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
