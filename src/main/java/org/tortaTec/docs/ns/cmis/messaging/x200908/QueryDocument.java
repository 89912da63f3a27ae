package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * A document containing one query element.
 *
 * This is a complex type.
 */
public interface QueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The schema type system named here must be loadable from that loader. If it is not,
     * initialization fails and every later use of QueryDocument fails with it. The handle selects
     * the document type whose single root element is query.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("query86a9doctype");
    
    /**
     * Gets the "query" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query getQuery();
    
    /**
     * Sets the "query" element
     */
    void setQuery(org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query query);
    
    /**
     * Appends and returns a new empty "query" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query addNewQuery();
    
    /**
     * An XML query element.
     *
     * This is a complex type.
     */
    public interface Query extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same one-time lookup, for the type of the query element's content. Of its children, only
         * repositoryId and statement lack isSet and unset accessors, so those two are required and
         * the rest may be absent. Every optional child can also be nil, and nil differs from
         * absent: after setNilMaxItems, both isSetMaxItems and isNilMaxItems report true.
         * getSearchAllVersions and getIncludeAllowableActions return a primitive boolean. Check
         * isSet and isNil first to tell an absent or nil element from a false one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("querye3f5elemtype");
        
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
         * Gets the "statement" element
         */
        java.lang.String getStatement();
        
        /**
         * Gets (as xml) the "statement" element
         */
        org.apache.xmlbeans.XmlString xgetStatement();
        
        /**
         * Sets the "statement" element
         */
        void setStatement(java.lang.String statement);
        
        /**
         * Sets (as xml) the "statement" element
         */
        void xsetStatement(org.apache.xmlbeans.XmlString statement);
        
        /**
         * Gets the "searchAllVersions" element
         */
        boolean getSearchAllVersions();
        
        /**
         * Gets (as xml) the "searchAllVersions" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSearchAllVersions();
        
        /**
         * True if "searchAllVersions" element is nil.
         */
        boolean isNilSearchAllVersions();
        
        /**
         * True if has "searchAllVersions" element
         */
        boolean isSetSearchAllVersions();
        
        /**
         * Sets the "searchAllVersions" element
         */
        void setSearchAllVersions(boolean searchAllVersions);
        
        /**
         * Sets (as xml) the "searchAllVersions" element
         */
        void xsetSearchAllVersions(org.apache.xmlbeans.XmlBoolean searchAllVersions);
        
        /**
         * Nils the "searchAllVersions" element
         */
        void setNilSearchAllVersions();
        
        /**
         * Unsets the "searchAllVersions" element
         */
        void unsetSearchAllVersions();
        
        /**
         * Gets the "includeAllowableActions" element
         */
        boolean getIncludeAllowableActions();
        
        /**
         * Gets (as xml) the "includeAllowableActions" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeAllowableActions();
        
        /**
         * True if "includeAllowableActions" element is nil.
         */
        boolean isNilIncludeAllowableActions();
        
        /**
         * True if has "includeAllowableActions" element
         */
        boolean isSetIncludeAllowableActions();
        
        /**
         * Sets the "includeAllowableActions" element
         */
        void setIncludeAllowableActions(boolean includeAllowableActions);
        
        /**
         * Sets (as xml) the "includeAllowableActions" element
         */
        void xsetIncludeAllowableActions(org.apache.xmlbeans.XmlBoolean includeAllowableActions);
        
        /**
         * Nils the "includeAllowableActions" element
         */
        void setNilIncludeAllowableActions();
        
        /**
         * Unsets the "includeAllowableActions" element
         */
        void unsetIncludeAllowableActions();
        
        /**
         * Gets the "includeRelationships" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum getIncludeRelationships();
        
        /**
         * Gets (as xml) the "includeRelationships" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships xgetIncludeRelationships();
        
        /**
         * True if "includeRelationships" element is nil.
         */
        boolean isNilIncludeRelationships();
        
        /**
         * True if has "includeRelationships" element
         */
        boolean isSetIncludeRelationships();
        
        /**
         * Sets the "includeRelationships" element
         */
        void setIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum includeRelationships);
        
        /**
         * Sets (as xml) the "includeRelationships" element
         */
        void xsetIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships includeRelationships);
        
        /**
         * Nils the "includeRelationships" element
         */
        void setNilIncludeRelationships();
        
        /**
         * Unsets the "includeRelationships" element
         */
        void unsetIncludeRelationships();
        
        /**
         * Gets the "renditionFilter" element
         */
        java.lang.String getRenditionFilter();
        
        /**
         * Gets (as xml) the "renditionFilter" element
         */
        org.apache.xmlbeans.XmlString xgetRenditionFilter();
        
        /**
         * True if "renditionFilter" element is nil.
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
         * True if "maxItems" element is nil.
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
         * True if "skipCount" element is nil.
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
         * True if "extension" element is nil.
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
             * Creates a detached query element with no children, so repositoryId and statement are
             * missing until set. This factory has no parse methods. To read a query from XML,
             * parse a QueryDocument and call getQuery.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query newInstance() {
              // Uses the type loader of the current thread's context class loader, not the loader
              // that resolved type above. Where the two differ, both must see the same schema type
              // system. Null options mean the library defaults.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query.type, null ); }
            
            /**
             * Same as above, with the given options applied when the instance is created.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewQuery or setQuery before saving,
         * then fill repositoryId and statement. Until then the document is not valid against the
         * schema.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be query in this schema's namespace, and any other root makes
          // the parse throw XmlException. Parsing checks only the root, not the children. A
          // missing statement or a non-numeric maxItems is found only by validate() or when that
          // value is read.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed or wrongly rooted XML, failures reading the file
          // surface as IOException. The encoding is taken from the bytes and the XML declaration.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call, and network or protocol failures surface as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes of the stream, as for a file.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read errors from the StAX reader never reach the
          // caller as a checked XMLStreamException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same root check applies: the node must hold a query element of this namespace at
          // its top.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not StAX. Its XMLStreamException comes from the
          // XMLBeans package and is distinct from the javax.xml.stream one.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as the caller reads
          // them. Invalid content is reported during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
