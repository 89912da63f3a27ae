/*
 * Describes a CMIS rendition as an XmlBeans-bound XML value: four elements without isSet or unset
 * methods (streamId, mimetype, length, kind) and four optional ones that have them (title, height,
 * width, renditionDocumentId). Each element can be read and written as a plain Java value or,
 * through the x-prefixed methods, as the typed XmlBeans object behind it. Length, height and width
 * use BigInteger, so sizes are not capped at the range of long. Objects are not made with new: the
 * nested Factory creates or parses them by handing the static type field to the XmlBeans context
 * type loader, and casts the returned object to this interface.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * Namespace: http://docs.oasis-open.org/ns/cmis/core/200908/
 * Java type: org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType
 *
 * Automatically generated - do not modify.
 */
public interface CmisRenditionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised: the compiled type system of the given
     * name is loaded through this interface's own class loader, and the handle selects this type
     * from it. Every Factory call passes this object on, so creation, parsing and validation all
     * work against one schema type. An exception while computing it stops the interface from
     * initialising, and later uses of the interface then fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisRenditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisrenditiontype353etype");
    
    /**
     * Gets the "streamId" element
     */
    java.lang.String getStreamId();
    
    /**
     * Gets (as xml) the "streamId" element
     */
    org.apache.xmlbeans.XmlString xgetStreamId();
    
    /**
     * Sets the "streamId" element
     */
    void setStreamId(java.lang.String streamId);
    
    /**
     * Sets (as xml) the "streamId" element
     */
    void xsetStreamId(org.apache.xmlbeans.XmlString streamId);
    
    /**
     * Gets the "mimetype" element
     */
    java.lang.String getMimetype();
    
    /**
     * Gets (as xml) the "mimetype" element
     */
    org.apache.xmlbeans.XmlString xgetMimetype();
    
    /**
     * Sets the "mimetype" element
     */
    void setMimetype(java.lang.String mimetype);
    
    /**
     * Sets (as xml) the "mimetype" element
     */
    void xsetMimetype(org.apache.xmlbeans.XmlString mimetype);
    
    /**
     * Gets the "length" element
     */
    java.math.BigInteger getLength();
    
    /**
     * Gets (as xml) the "length" element
     */
    org.apache.xmlbeans.XmlInteger xgetLength();
    
    /**
     * Sets the "length" element
     */
    void setLength(java.math.BigInteger length);
    
    /**
     * Sets (as xml) the "length" element
     */
    void xsetLength(org.apache.xmlbeans.XmlInteger length);
    
    /**
     * Gets the "kind" element
     */
    java.lang.String getKind();
    
    /**
     * Gets (as xml) the "kind" element
     */
    org.apache.xmlbeans.XmlString xgetKind();
    
    /**
     * Sets the "kind" element
     */
    void setKind(java.lang.String kind);
    
    /**
     * Sets (as xml) the "kind" element
     */
    void xsetKind(org.apache.xmlbeans.XmlString kind);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "height" element
     */
    java.math.BigInteger getHeight();
    
    /**
     * Gets (as xml) the "height" element
     */
    org.apache.xmlbeans.XmlInteger xgetHeight();
    
    /**
     * True if has "height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(java.math.BigInteger height);
    
    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlInteger height);
    
    /**
     * Unsets the "height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "width" element
     */
    java.math.BigInteger getWidth();
    
    /**
     * Gets (as xml) the "width" element
     */
    org.apache.xmlbeans.XmlInteger xgetWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(java.math.BigInteger width);
    
    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth(org.apache.xmlbeans.XmlInteger width);
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "renditionDocumentId" element
     */
    java.lang.String getRenditionDocumentId();
    
    /**
     * Gets (as xml) the "renditionDocumentId" element
     */
    org.apache.xmlbeans.XmlString xgetRenditionDocumentId();
    
    /**
     * True if has "renditionDocumentId" element
     */
    boolean isSetRenditionDocumentId();
    
    /**
     * Sets the "renditionDocumentId" element
     */
    void setRenditionDocumentId(java.lang.String renditionDocumentId);
    
    /**
     * Sets (as xml) the "renditionDocumentId" element
     */
    void xsetRenditionDocumentId(org.apache.xmlbeans.XmlString renditionDocumentId);
    
    /**
     * Unsets the "renditionDocumentId" element
     */
    void unsetRenditionDocumentId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty rendition with no elements set, to be filled through the setters.
         * The loader is fetched on each call from the current thread's context class loader, so
         * threads with different context loaders can resolve the type differently.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType newInstance() {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, null );
        }
        
        /**
         * The no-argument form passes null here, which keeps the loader's defaults; supplying
         * XmlOptions affects only this one creation.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it as a rendition; text that is not
          // well-formed XML is reported as XmlException rather than as a returned value.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only, for example an error listener to collect problems or
          // whitespace stripping on load; null options behave like the overload above.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so two kinds of failure are possible: IOException when the
          // file cannot be read and XmlException when its contents are not usable XML.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with per-call options; the shared context type loader itself is not
          // changed by them.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names before parsing, so the call may block on network or
          // disk and throws IOException if the resource cannot be retrieved.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options, applied to this single fetch and parse.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser, which follows the
          // encoding declared in the document.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options; passing null gives the same result as the
          // one-argument form.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not decide how bytes were turned into text.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the rendition from the events of a StAX XMLStreamReader; unlike the byte,
          // character, file and URL overloads, it declares no IOException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options; null behaves as in the overload above.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the rendition from an existing DOM node, so XML already held as a DOM tree does
          // not have to be serialised and parsed again.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; only this call sees them.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event type, which is distinct from the StAX reader
          // above; failures while reading it surface as that package's XMLStreamException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a rendition: it returns a stream that wraps xis and checks its events
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with options; null options make it the same as the
          // single-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType.type, options );
        }
        
        /**
         * Factory only holds static methods; the concrete class of each returned object is chosen
         * by the type loader, not by this nested class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
