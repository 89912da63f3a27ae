package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing root element {@link CreateDocumentFromSource}.
 */
public interface CreateDocumentFromSourceDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface itself. The named type system and this handle must both be present on
     * that loader. Every Factory method below passes this value to choose the document type, so
     * changing it changes what they create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocumentFromSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("createdocumentfromsource52e3doctype");
    
    /**
     * Gets the "createDocumentFromSource" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource getCreateDocumentFromSource();
    
    /**
     * Sets the "createDocumentFromSource" element
     */
    void setCreateDocumentFromSource(org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource createDocumentFromSource);
    
    /**
     * Appends and returns a new empty "createDocumentFromSource" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource addNewCreateDocumentFromSource();
    
    /**
     * An XML createDocumentFromSource element.
     *
     * This is a complex type.
     */
    public interface CreateDocumentFromSource extends XmlObject
    {
        /**
         * This is the element's own content type, resolved from the same type system as the
         * document type above, so the two handles must stay in step. It describes the element's
         * content, not a whole document, which is why its Factory offers newInstance but no parse
         * methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocumentFromSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("createdocumentfromsource857belemtype");
        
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
         * Gets the "sourceId" element
         */
        java.lang.String getSourceId();
        
        /**
         * Gets (as xml) the "sourceId" element
         */
        org.apache.xmlbeans.XmlString xgetSourceId();
        
        /**
         * Sets the "sourceId" element
         */
        void setSourceId(java.lang.String sourceId);
        
        /**
         * Sets (as xml) the "sourceId" element
         */
        void xsetSourceId(org.apache.xmlbeans.XmlString sourceId);
        
        /**
         * Gets the "properties" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType getProperties();
        
        /**
         * Sets the "properties" element
         */
        void setProperties(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType properties);
        
        /**
         * Appends and returns a new empty "properties" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType addNewProperties();
        
        /**
         * Gets the "folderId" element
         */
        java.lang.String getFolderId();
        
        /**
         * Gets (as xml) the "folderId" element
         */
        org.apache.xmlbeans.XmlString xgetFolderId();
        
        /**
         * True if the "folderId" element is nil
         */
        boolean isNilFolderId();
        
        /**
         * True if has "folderId" element
         */
        boolean isSetFolderId();
        
        /**
         * Sets the "folderId" element
         */
        void setFolderId(java.lang.String folderId);
        
        /**
         * Sets (as xml) the "folderId" element
         */
        void xsetFolderId(org.apache.xmlbeans.XmlString folderId);
        
        /**
         * Nils the "folderId" element
         */
        void setNilFolderId();
        
        /**
         * Unsets the "folderId" element
         */
        void unsetFolderId();
        
        /**
         * Gets the "versioningState" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState.Enum getVersioningState();
        
        /**
         * Gets (as xml) the "versioningState" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState xgetVersioningState();
        
        /**
         * True if the "versioningState" element is nil
         */
        boolean isNilVersioningState();
        
        /**
         * True if has "versioningState" element
         */
        boolean isSetVersioningState();
        
        /**
         * Sets the "versioningState" element
         */
        void setVersioningState(org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState.Enum versioningState);
        
        /**
         * Sets (as xml) the "versioningState" element
         */
        void xsetVersioningState(org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState versioningState);
        
        /**
         * Nils the "versioningState" element
         */
        void setNilVersioningState();
        
        /**
         * Unsets the "versioningState" element
         */
        void unsetVersioningState();
        
        /**
         * Gets array of all "policies" elements
         */
        java.lang.String[] getPoliciesArray();
        
        /**
         * Gets ith "policies" element
         */
        java.lang.String getPoliciesArray(int i);
        
        /**
         * Gets (as xml) array of all "policies" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPoliciesArray();
        
        /**
         * Gets (as xml) ith "policies" element
         */
        org.apache.xmlbeans.XmlString xgetPoliciesArray(int i);
        
        /**
         * True if ith "policies" element is nil
         */
        boolean isNilPoliciesArray(int i);
        
        /**
         * Returns number of "policies" element
         */
        int sizeOfPoliciesArray();
        
        /**
         * Sets array of all "policies" element
         */
        void setPoliciesArray(java.lang.String[] policiesArray);
        
        /**
         * Sets ith "policies" element
         */
        void setPoliciesArray(int i, java.lang.String policies);
        
        /**
         * Sets (as xml) array of all "policies" element
         */
        void xsetPoliciesArray(org.apache.xmlbeans.XmlString[] policiesArray);
        
        /**
         * Sets (as xml) ith "policies" element
         */
        void xsetPoliciesArray(int i, org.apache.xmlbeans.XmlString policies);
        
        /**
         * Nils the ith "policies" element
         */
        void setNilPoliciesArray(int i);
        
        /**
         * Inserts the value as the ith "policies" element
         */
        void insertPolicies(int i, java.lang.String policies);
        
        /**
         * Appends the value as the last "policies" element
         */
        void addPolicies(java.lang.String policies);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "policies" element
         */
        org.apache.xmlbeans.XmlString insertNewPolicies(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "policies" element
         */
        org.apache.xmlbeans.XmlString addNewPolicies();
        
        /**
         * Removes the ith "policies" element
         */
        void removePolicies(int i);
        
        /**
         * Gets the "addACEs" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getAddACEs();
        
        /**
         * True if the "addACEs" element is nil
         */
        boolean isNilAddACEs();
        
        /**
         * True if has "addACEs" element
         */
        boolean isSetAddACEs();
        
        /**
         * Sets the "addACEs" element
         */
        void setAddACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addACEs);
        
        /**
         * Appends and returns a new empty "addACEs" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewAddACEs();
        
        /**
         * Nils the "addACEs" element
         */
        void setNilAddACEs();
        
        /**
         * Unsets the "addACEs" element
         */
        void unsetAddACEs();
        
        /**
         * Gets the "removeACEs" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getRemoveACEs();
        
        /**
         * True if the "removeACEs" element is nil
         */
        boolean isNilRemoveACEs();
        
        /**
         * True if has "removeACEs" element
         */
        boolean isSetRemoveACEs();
        
        /**
         * Sets the "removeACEs" element
         */
        void setRemoveACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType removeACEs);
        
        /**
         * Appends and returns a new empty "removeACEs" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewRemoveACEs();
        
        /**
         * Nils the "removeACEs" element
         */
        void setNilRemoveACEs();
        
        /**
         * Unsets the "removeACEs" element
         */
        void unsetRemoveACEs();
        
        /**
         * Gets the "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension();
        
        /**
         * True if the "extension" element is nil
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
             * The result is an empty, detached element. repositoryId, sourceId and properties have
             * no isSet or unset methods, unlike the optional fields, and they stay absent until
             * set. The lookup goes through the thread's context type loader, not the loader that
             * resolved type. The cast throws ClassCastException if that loader maps type to some
             * other class.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource newInstance() {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource.type, null );
            }
            
            /**
             * Passing null options behaves the same as the no-argument form above, which passes
             * null itself.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource.type, options );
            }
            
            /**
             * To read this element from XML, parse the enclosing document with the outer Factory
             * and then call getCreateDocumentFromSource.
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
        /**
         * The new document has no root element until setCreateDocumentFromSource or
         * addNewCreateDocumentFromSource is called. getCreateDocumentFromSource is not usable
         * before then.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, null );
        }
        
        /**
         * Passing null options behaves the same as the no-argument form.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. An XmlException is thrown for ill-formed XML or
          // when the root element does not match this type. The content is not checked against the
          // schema here, so call validate() on the result when that matters.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, null );
        }
        
        /**
         * Parsing with options follows the same rules as the String form; null options means
         * defaults.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. IOException covers read failures, and XmlException covers
          // content that is not this document type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, null );
        }
        
        /**
         * This follows the same rules as the File form, with options applied to the load.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, options );
        }
        
        /**
         * The URL is opened and read here. Network or access failures surface as IOException, and
         * wrong content surfaces as XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, null );
        }
        
        /**
         * This follows the same rules as the URL form, with options applied.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, options );
        }
        
        /**
         * Bytes are decoded using the XML declaration or byte-order mark. The stream is read from
         * its current position.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, null );
        }
        
        /**
         * This follows the same rules as the InputStream form, with options applied.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding in the XML declaration does not
         * change how they are read.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, null );
        }
        
        /**
         * This follows the same rules as the Reader form, with options applied.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, options );
        }
        
        /**
         * Reading starts from the reader's current event. Failures are reported as XmlException,
         * since this form declares no IOException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, null );
        }
        
        /**
         * This follows the same rules as the XMLStreamReader form, with options applied.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, options );
        }
        
        /**
         * The node must hold a createDocumentFromSource root, or be that element. Otherwise the
         * type check fails with XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, null );
        }
        
        /**
         * This follows the same rules as the Node form, with options applied.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, options );
        }
        
        /**
         * This form reads XmlBeans' own stream API. Errors from the stream itself come out as
         * XMLStreamException, not XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, null );
        }
        
        /**
         * This follows the same rules as the XMLInputStream form, with options applied.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, options );
        }
        
        /**
         * Nothing is checked at this call. The returned stream checks events against this document
         * type as they are read, so errors appear while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, null );
        }
        
        /**
         * This follows the same rules as the form above, with options passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
