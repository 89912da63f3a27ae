/*
 * Declares a typed XML view of a schema complex type with three string children named template,
 * type and mediatype. Each child can be read or written either as a plain Java String or as an
 * XmlString that keeps its XML form. The static type field ties the interface to one compiled
 * schema type. Every Factory method hands that same field to the context type loader, which either
 * builds an empty instance or parses input into one, and the result is cast back to this
 * interface. Because of that, no Factory call can work unless type resolves when the interface is
 * first initialised.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

/**
 * An XML type.
 * Localname: cmisUriTemplateType
 * Namespace: http://docs.oasis-open.org/ns/cmis/restatom/200908/
 * Java type: org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType
 */
public interface CmisUriTemplateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on the first use of the interface. The type system is looked up through this
     * interface's own class loader by its resource name, and the handle selects this single type
     * from it. All Factory methods read this field, so a failure here breaks every one of them
     * rather than a single call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisUriTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisuritemplatetypeed96type");
    
    /**
     * Gets the "template" element
     */
    java.lang.String getTemplate();
    
    /**
     * Gets (as xml) the "template" element
     */
    org.apache.xmlbeans.XmlString xgetTemplate();
    
    /**
     * Sets the "template" element
     */
    void setTemplate(java.lang.String template);
    
    /**
     * Sets (as xml) the "template" element
     */
    void xsetTemplate(org.apache.xmlbeans.XmlString template);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "mediatype" element
     */
    java.lang.String getMediatype();
    
    /**
     * Gets (as xml) the "mediatype" element
     */
    org.apache.xmlbeans.XmlString xgetMediatype();
    
    /**
     * Sets the "mediatype" element
     */
    void setMediatype(java.lang.String mediatype);
    
    /**
     * Sets (as xml) the "mediatype" element
     */
    void xsetMediatype(org.apache.xmlbeans.XmlString mediatype);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this type. Null options tell the loader to use its
         * defaults. The cast succeeds only because the loader returns an object implementing this
         * interface for the given type.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType newInstance() {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader and shape
         * how the instance is built.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and binds it to this type. Problems with the text
          // are thrown as XmlException; they are never reported by returning null.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the options travel unchanged to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers failures to read the
          // file, while XmlException covers problems with its XML content.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, null );
        }
        
        /**
         * File parse with caller options, which are passed straight through to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content before parsing, so network or access failures
          // show up as IOException.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, null );
        }
        
        /**
         * URL parse that forwards the given options to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser must work out the character encoding from the data
          // itself. The Reader form differs here, because it receives characters that are already
          // decoded.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the Reader decides the
          // encoding rather than the XML declaration.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, options );
        }
        
        /**
         * Reads from an existing StAX cursor. No IOException is declared, so reading problems
         * arrive as XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, options );
        }
        
        /**
         * Binds from a DOM node that is already in memory, so no I/O is involved and only
         * XmlException is declared.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It reads from the library's own XMLInputStream, whose stream errors
          // are thrown as XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: the events from xis are checked against this type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisUriTemplateType.type, options );
        }
        
        /**
         * Factory offers only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
