/*
 * Wraps an XML document whose root is a getProperties element, for Apache XmlBeans. That element
 * carries a repository id, an object id, and an optional filter and extension. The outer interface
 * stands for the whole document with its single root element, and the nested GetProperties
 * interface stands for that element's content. A Factory in each creates empty instances, and the
 * outer one also parses documents from several kinds of input. Each field has a get/set pair for
 * plain Java values and an xget/xset pair for the typed XML value. Filter and extension also have
 * methods to test, set and clear the nil and presence states. Both Factory classes rely on the
 * static type fields, which are resolved when each interface is initialized.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;


/**
 * A document containing one getProperties(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public interface GetPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the class loader that loaded the
     * interface finds the compiled schema type system by name, and resolveHandle looks up the
     * getProperties document type within it. resolveHandle returns a general schema component,
     * hence the cast to SchemaType. This value is what every method of the outer Factory gives the
     * loader, so it fixes what a created or parsed document becomes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getproperties8be8doctype");
    
    /**
     * Gets the "getProperties" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument.GetProperties getGetProperties();
    
    /**
     * Sets the "getProperties" element
     */
    void setGetProperties(org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument.GetProperties getProperties);
    
    /**
     * Appends and returns a new empty "getProperties" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument.GetProperties addNewGetProperties();
    
    /**
     * An XML getProperties(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface GetProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the getProperties element's content, resolved under its own handle in the
         * same type system and used by the nested Factory. repositoryId and objectId have only
         * get, xget, set and xset. filter and extension also have isSet, unset, isNil and setNil,
         * so each can be in one of three states: absent, present but marked nil, or present with a
         * value. isSet tells absent from present, and isNil tells nil from a real value. The
         * xget/xset pair trades in XmlString, which keeps the value as XML rather than as a plain
         * Java String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getpropertiesb573elemtype");
        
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
         * Gets the "filter" element
         */
        java.lang.String getFilter();
        
        /**
         * Gets (as xml) the "filter" element
         */
        org.apache.xmlbeans.XmlString xgetFilter();
        
        /**
         * Tests for nil "filter" element
         */
        boolean isNilFilter();
        
        /**
         * True if has "filter" element
         */
        boolean isSetFilter();
        
        /**
         * Sets the "filter" element
         */
        void setFilter(java.lang.String filter);
        
        /**
         * Sets (as xml) the "filter" element
         */
        void xsetFilter(org.apache.xmlbeans.XmlString filter);
        
        /**
         * Nils the "filter" element
         */
        void setNilFilter();
        
        /**
         * Unsets the "filter" element
         */
        void unsetFilter();
        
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
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument.GetProperties newInstance() {
              // Null options ask the context type loader for its defaults. The new element is
              // empty and belongs to no document, so it must be handed to setGetProperties on a
              // document before it is sent. repositoryId and objectId then still need values.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument.GetProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument.GetProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options guide how the
              // loader creates the element.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument.GetProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member of this class is static, so an instance would have no use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader. It makes
          // a new, empty document of the type resolved above. The document has no getProperties
          // element yet, so addNewGetProperties or setGetProperties must come before any field is
          // read or set.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options handed to the loader.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a getProperties document. Malformed XML raises
          // XmlException. Parsing does not by itself check the content against the schema, for
          // example whether repositoryId is present, so call validate() on the result for that.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the caller's options guiding the parse.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A file that can't be read gives IOException, and bad
          // XML gives XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the caller's options handed to the loader.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the caller's options.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with the caller's options.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader hands over characters that are already decoded, so any encoding named in
          // the XML declaration plays no part.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with the caller's options.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from text, and only
          // XmlException is declared.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with the caller's options.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with the caller's options.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' older streaming interface, which the tag marks as deprecated.
          // Stream failures surface as XMLStreamException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream form, with the caller's options.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that passes on the events of xis while
          // validating them against the getProperties document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of this class is static, so an instance would have no use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
