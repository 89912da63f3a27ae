package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.XmlObject;

/**
 * The document form wraps exactly one applyACL root element. Use it to parse or serialize a whole
 * message, and use ApplyACL for that element's content.
 */
public interface ApplyACLDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader. If that loader cannot supply the named type system or handle,
     * class initialization fails and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyACLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("applyaclf0a3doctype");
    
    /**
     * Gets the "applyACL" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.ApplyACL getApplyACL();
    
    /**
     * Sets the "applyACL" element
     */
    void setApplyACL(org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.ApplyACL applyACL);
    
    /**
     * Appends and returns a new empty "applyACL" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.ApplyACL addNewApplyACL();
    
    /**
     * An XML applyACL(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface ApplyACL extends XmlObject
    {
        /**
         * repositoryId and objectId have no isSet or unset accessors, so the schema requires them.
         * The other four elements may be absent. ACLPropagation and extension may also be nil,
         * which is a separate state from absent, so check isSet and isNil before relying on what a
         * getter returns. addACEs and removeACEs cannot be nil, only absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyACL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("applyaclbb7belemtype");
        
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
         * Gets the "addACEs" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getAddACEs();
        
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
         * Unsets the "addACEs" element
         */
        void unsetAddACEs();
        
        /**
         * Gets the "removeACEs" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getRemoveACEs();
        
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
         * Unsets the "removeACEs" element
         */
        void unsetRemoveACEs();
        
        /**
         * Gets the "ACLPropagation" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum getACLPropagation();
        
        /**
         * Gets (as xml) the "ACLPropagation" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation xgetACLPropagation();
        
        /**
         * True if nil "ACLPropagation" element
         */
        boolean isNilACLPropagation();
        
        /**
         * True if has "ACLPropagation" element
         */
        boolean isSetACLPropagation();
        
        /**
         * Sets the "ACLPropagation" element
         */
        void setACLPropagation(org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum aclPropagation);
        
        /**
         * Sets (as xml) the "ACLPropagation" element
         */
        void xsetACLPropagation(org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation aclPropagation);
        
        /**
         * Nils the "ACLPropagation" element
         */
        void setNilACLPropagation();
        
        /**
         * Unsets the "ACLPropagation" element
         */
        void unsetACLPropagation();
        
        /**
         * Gets the "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension();
        
        /**
         * True if nil "extension" element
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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * The instance comes from the thread's context type loader, not the loader that
             * resolved type, so both must see the same type system. Null options means library
             * defaults. The element is created on its own, outside any ApplyACLDocument.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.ApplyACL newInstance() {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.ApplyACL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.ApplyACL.type, null );
            }
            
            /**
             * Same as newInstance() but with caller options; passing null gives the no-argument
             * form.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.ApplyACL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.ApplyACL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.ApplyACL.type, options );
            }
            
            /**
             * Holds static creators only; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no applyACL element yet. getApplyACL has nothing to return until
         * addNewApplyACL or setApplyACL is called, and the required repositoryId and objectId must
         * then be filled in.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the root element matches this document type and raises
          // XmlException if it does not. The content is not schema-validated, so call validate()
          // when missing required fields must be caught.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options tune loading; null gives the same result as the one-argument form.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException; malformed or mismatched XML raises
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content the URL points to; failures reaching it surface as IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded according to the document's own encoding declaration.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so the document's encoding declaration
          // does not drive decoding here.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API, so besides XmlException it can throw that API's
          // XMLStreamException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It returns a stream that validates events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLDocument.type, options );
        }
        
        /**
         * Holds static creators only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
