package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getRenditions
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetRenditionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named by
     * this string, loaded through this interface's own class loader. The handle must exist in that
     * type system, so these classes and the compiled schema resources have to come from the same
     * schema compilation and sit on the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenditionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getrenditionsaf1cdoctype");
    
    /**
     * A document for the GetRenditions(getRenditions) element.
     *
     * This is a complex type.
     */
    public interface GetRenditions extends XmlObject
    {
        /**
         * The nested element's schema type is resolved from the same type system as the document
         * type. repositoryId and objectId have no isSet or unset methods, so they are always
         * expected to be present. renditionFilter, maxItems, skipCount and extension can each be
         * absent (unset) or present but nil, and these are two different states. maxItems and
         * skipCount are BigInteger, so values of any size can be set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenditions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getrenditions13dbelemtype");
        
        /**
         * Gets the "repositoryId" element
         */
        java.lang.String getRepositoryId();
        
        /**
         * Gets (as xml) the "repositoryId" element
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();
        
        /**
         * Sets the "repositoryId" element
         */
        void setRepositoryId(java.lang.String repositoryId);
        
        /**
         * Sets (as xml) the "repositoryId" element
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);
        
        /**
         * Gets the "objectId" element
         */
        java.lang.String getObjectId();
        
        /**
         * Gets (as xml) the "objectId" element
         */
        org.apache.xmlbeans.XmlString xgetObjectId();
        
        /**
         * Sets the "objectId" element
         */
        void setObjectId(java.lang.String objectId);
        
        /**
         * Sets (as xml) the "objectId" element
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);
        
        /**
         * Gets the "renditionFilter" element
         */
        java.lang.String getRenditionFilter();
        
        /**
         * Gets (as xml) the "renditionFilter" element
         */
        org.apache.xmlbeans.XmlString xgetRenditionFilter();
        
        /**
         * Tests for nil "renditionFilter" element
         */
        boolean isNilRenditionFilter();
        
        /**
         * True if has "renditionFilter" element
         */
        boolean isSetRenditionFilter();
        
        /**
         * Sets the "renditionFilter" element
         */
        void setRenditionFilter(java.lang.String renditionFilter);
        
        /**
         * Sets (as xml) the "renditionFilter" element
         */
        void xsetRenditionFilter(org.apache.xmlbeans.XmlString renditionFilter);
        
        /**
         * Nils the "renditionFilter" element
         */
        void setNilRenditionFilter();
        
        /**
         * Unsets the "renditionFilter" element
         */
        void unsetRenditionFilter();
        
        /**
         * Gets the "maxItems" element
         */
        java.math.BigInteger getMaxItems();
        
        /**
         * Gets (as xml) the "maxItems" element
         */
        org.apache.xmlbeans.XmlInteger xgetMaxItems();
        
        /**
         * Tests for nil "maxItems" element
         */
        boolean isNilMaxItems();
        
        /**
         * True if has "maxItems" element
         */
        boolean isSetMaxItems();
        
        /**
         * Sets the "maxItems" element
         */
        void setMaxItems(java.math.BigInteger maxItems);
        
        /**
         * Sets (as xml) the "maxItems" element
         */
        void xsetMaxItems(org.apache.xmlbeans.XmlInteger maxItems);
        
        /**
         * Nils the "maxItems" element
         */
        void setNilMaxItems();
        
        /**
         * Unsets the "maxItems" element
         */
        void unsetMaxItems();
        
        /**
         * Gets the "skipCount" element
         */
        java.math.BigInteger getSkipCount();
        
        /**
         * Gets (as xml) the "skipCount" element
         */
        org.apache.xmlbeans.XmlInteger xgetSkipCount();
        
        /**
         * Tests for nil "skipCount" element
         */
        boolean isNilSkipCount();
        
        /**
         * True if has "skipCount" element
         */
        boolean isSetSkipCount();
        
        /**
         * Sets the "skipCount" element
         */
        void setSkipCount(java.math.BigInteger skipCount);
        
        /**
         * Sets (as xml) the "skipCount" element
         */
        void xsetSkipCount(org.apache.xmlbeans.XmlInteger skipCount);
        
        /**
         * Nils the "skipCount" element
         */
        void setNilSkipCount();
        
        /**
         * Unsets the "skipCount" element
         */
        void unsetSkipCount();
        
        /**
         * Gets the "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension();
        
        /**
         * Tests for nil "extension" element
         */
        boolean isNilExtension();
        
        /**
         * True if has "extension" element
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension);
        
        /**
         * Appends and returns a new empty "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension();
        
        /**
         * Nils the "extension" element
         */
        void setNilExtension();
        
        /**
         * Unsets the "extension" element
         */
        void unsetExtension();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare getRenditions fragment that is not wrapped in its document element.
             * To build a complete request with the getRenditions root element, create a
             * GetRenditionsDocument and call addNewGetRenditions on it instead.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.GetRenditions newInstance() {
              // The instance is created through the type loader of the current thread's context
              // class loader, while the type field was resolved through this interface's own class
              // loader. The cast depends on that type mapping to this interface.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.GetRenditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.GetRenditions.type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.GetRenditions newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.GetRenditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.GetRenditions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getRenditions" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.GetRenditions getGetRenditions();
    
    /**
     * Sets the "getRenditions" element
     */
    void setGetRenditions(org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.GetRenditions getRenditions);
    
    /**
     * Appends and returns a new empty "getRenditions" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.GetRenditions addNewGetRenditions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no getRenditions element until addNewGetRenditions or
         * setGetRenditions is called.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The document type is passed so that the result is typed as this document. Parsing does
          // not run full schema validation. Call validate() on the result for that. Malformed XML
          // raises XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Malformed content surfaces as
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, null ); }
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, options ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and access failures surface as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, options ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself rather than chosen
          // by the caller.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, options ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, options ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads through the StAX reader supplied by the caller. Only XmlException is declared
          // for this source.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, options ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from raw text.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, options ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads are the
          // non-deprecated streaming alternative.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. It belongs to the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetRenditionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
