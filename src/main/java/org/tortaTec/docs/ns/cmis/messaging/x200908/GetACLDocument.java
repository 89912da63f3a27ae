package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * A document containing one getACL element.
 */
public interface GetACLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * The nested GetACL type and both types in GetACLResponseDocument use the same system name, so
     * all of them resolve against one system and the name has to stay identical in every place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetACLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getacl824bdoctype");
    
    /**
     * Gets the "getACL" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.GetACL getGetACL();
    
    /**
     * Sets the "getACL" element
     */
    void setGetACL(org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.GetACL getACL);
    
    /**
     * Appends and returns a new empty "getACL" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.GetACL addNewGetACL();
    
    /**
     * An XML getACL element.
     *
     * This is a complex type.
     */
    public interface GetACL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's content type, separate from the wrapper document type above.
         * repositoryId and objectId have no isSet or unset methods, so once present they can be
         * replaced but not removed. onlyBasicPermissions and extension can each be absent, nil or
         * present, and the three states are tested separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetACL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getacl9a3belemtype");
        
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
         * Gets the "onlyBasicPermissions" element
         */
        boolean getOnlyBasicPermissions();
        
        /**
         * Gets (as xml) the "onlyBasicPermissions" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOnlyBasicPermissions();
        
        /**
         * Tests for nil "onlyBasicPermissions" element
         */
        boolean isNilOnlyBasicPermissions();
        
        /**
         * True if has "onlyBasicPermissions" element
         */
        boolean isSetOnlyBasicPermissions();
        
        /**
         * Sets the "onlyBasicPermissions" element
         */
        void setOnlyBasicPermissions(boolean onlyBasicPermissions);
        
        /**
         * Sets (as xml) the "onlyBasicPermissions" element
         */
        void xsetOnlyBasicPermissions(org.apache.xmlbeans.XmlBoolean onlyBasicPermissions);
        
        /**
         * Nils the "onlyBasicPermissions" element
         */
        void setNilOnlyBasicPermissions();
        
        /**
         * Unsets the "onlyBasicPermissions" element
         */
        void unsetOnlyBasicPermissions();
        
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
             * Builds a getACL element on its own, not inside any GetACLDocument. It starts with
             * neither repositoryId nor objectId, and this type can set those but never unset them.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.GetACL newInstance() {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.GetACL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.GetACL.type, null ); }
            
            /**
             * Options go straight to the loader; passing null gives exactly the no-argument form,
             * which passes null itself.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.GetACL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.GetACL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.GetACL.type, options ); }
            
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
         * The new document holds no getACL element yet, so getGetACL has nothing to return until
         * addNewGetACL or setGetACL has been called.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form above.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the context type loader, which resolves types via
          // the current thread's context class loader. Each one asks for GetACLDocument's type, so
          // input whose root is not a getACL element fails with XmlException rather than yielding
          // a document of some other type. Parsing checks well-formedness and the root only; call
          // validate on the result when the schema's content rules matter.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come out as IOException,
          // apart from the XmlException raised for malformed or mismatched XML.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so network failures surface here as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or encoding detection, not any
          // platform default.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding named in the XML declaration plays no
          // part in decoding.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position; this form declares no IOException, so
          // failures arrive as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, options ); }
        
        /** @param node the Node to be used as the root of a DOM tree to be used to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, null ); }
        
        /** @param node the Node to be used as the root of a DOM tree to be used to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the stream itself arrive as XMLStreamException, separate from XmlException
          // for content that does not match.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis rather than reading it. Events are checked against GetACLDocument's type as
          // the caller reads the returned stream, and no document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
