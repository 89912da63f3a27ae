package org.tortaTec.docs.ns.cmis.messaging.x200908;


/**
 * A document containing one getFolderTree(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public interface GetFolderTreeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFolderTreeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getfoldertree858fdoctype");
    
    /**
     * Gets the "getFolderTree" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.GetFolderTree getGetFolderTree();
    
    /**
     * Sets the "getFolderTree" element
     */
    void setGetFolderTree(org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.GetFolderTree getFolderTree);
    
    /**
     * Appends and returns a new empty "getFolderTree" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.GetFolderTree addNewGetFolderTree();
    
    /**
     * An XML getFolderTree(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface GetFolderTree extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFolderTree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getfoldertree7ac1elemtype");
        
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
         * Gets the "folderId" element
         */
        java.lang.String getFolderId();
        
        /**
         * Gets (as xml) the "folderId" element
         */
        org.apache.xmlbeans.XmlString xgetFolderId();
        
        /**
         * Sets the "folderId" element
         */
        void setFolderId(java.lang.String folderId);
        
        /**
         * Sets (as xml) the "folderId" element
         */
        void xsetFolderId(org.apache.xmlbeans.XmlString folderId);
        
        /**
         * Gets the "depth" element
         */
        java.math.BigInteger getDepth();
        
        /**
         * Gets (as xml) the "depth" element
         */
        org.apache.xmlbeans.XmlInteger xgetDepth();
        
        /**
         * Tests for nil "depth" element
         */
        boolean isNilDepth();
        
        /**
         * True if has "depth" element
         */
        boolean isSetDepth();
        
        /**
         * Sets the "depth" element
         */
        void setDepth(java.math.BigInteger depth);
        
        /**
         * Sets (as xml) the "depth" element
         */
        void xsetDepth(org.apache.xmlbeans.XmlInteger depth);
        
        /**
         * Nils the "depth" element
         */
        void setNilDepth();
        
        /**
         * Unsets the "depth" element
         */
        void unsetDepth();
        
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
         * Gets the "includeAllowableActions" element
         */
        boolean getIncludeAllowableActions();
        
        /**
         * Gets (as xml) the "includeAllowableActions" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeAllowableActions();
        
        /**
         * Tests for nil "includeAllowableActions" element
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
         * Tests for nil "includeRelationships" element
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
         * Gets the "includePathSegment" element
         */
        boolean getIncludePathSegment();
        
        /**
         * Gets (as xml) the "includePathSegment" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludePathSegment();
        
        /**
         * Tests for nil "includePathSegment" element
         */
        boolean isNilIncludePathSegment();
        
        /**
         * True if has "includePathSegment" element
         */
        boolean isSetIncludePathSegment();
        
        /**
         * Sets the "includePathSegment" element
         */
        void setIncludePathSegment(boolean includePathSegment);
        
        /**
         * Sets (as xml) the "includePathSegment" element
         */
        void xsetIncludePathSegment(org.apache.xmlbeans.XmlBoolean includePathSegment);
        
        /**
         * Nils the "includePathSegment" element
         */
        void setNilIncludePathSegment();
        
        /**
         * Unsets the "includePathSegment" element
         */
        void unsetIncludePathSegment();
        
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
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.GetFolderTree newInstance() {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.GetFolderTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.GetFolderTree newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument.GetFolderTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
