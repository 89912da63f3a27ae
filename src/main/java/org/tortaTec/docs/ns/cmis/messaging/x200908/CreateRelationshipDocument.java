package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content (apart from a top-level wrapper) is specified by the CMIS messaging schema.
 */
public interface CreateRelationshipDocument extends XmlObject
{
    /**
     * The document type, looked up once at interface initialization through this interface's class
     * loader. It shares its type system with the other documents in this package. Both opaque keys
     * must match the compiled schema on the class path, or no Factory method below can create or
     * parse this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateRelationshipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("createrelationshipb3cbdoctype");
    
    /**
     * Gets the "createRelationship" element
     * @return The element
     */
    CreateRelationshipDocument.CreateRelationship getCreateRelationship();
    
    /**
     * Sets the "createRelationship" element
     * @param createRelationship The new value for the element
     */
    void setCreateRelationship(CreateRelationshipDocument.CreateRelationship createRelationship);
    
    /**
     * Appends and returns a new empty "createRelationship" element
     * @return The new empty element
     */
    CreateRelationshipDocument.CreateRelationship addNewCreateRelationship();
    
    /**
     * An XML createRelationship(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     */
    public interface CreateRelationship extends XmlObject
    {
        /**
         * Type of the inner createRelationship element. Its content holds a repositoryId string
         * and a properties element, then a repeatable list of policies strings in which each entry
         * may be nil, then optional addACEs, removeACEs and extension elements. For those optional
         * ones, "absent" (isSet false, undone by unsetX) differs from "present but nil" (isNil
         * true, set by setNilX); the two serialize differently, so callers must choose the one the
         * receiver expects. Policies are addressed by 0-based index: with three entries, indexes 0
         * to 2 are valid, and insertPolicies(1, p) moves the old entries 1 and 2 to 2 and 3.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateRelationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("createrelationshipebbbelemtype");
        
        /**
         * Gets the "repositoryId" element
         * @return The element
         */
        java.lang.String getRepositoryId();
        
        /**
         * Gets (as xml) the "repositoryId" element
         * @return The element (as XML)
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();
        
        /**
         * Sets the "repositoryId" element
         * @param repositoryId The new value for the element
         */
        void setRepositoryId(java.lang.String repositoryId);
        
        /**
         * Sets (as xml) the "repositoryId" element
         * @param repositoryId The (as XML) new value for the element
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);
        
        /**
         * Gets the "properties" element
         * @return The element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType getProperties();
        
        /**
         * Sets the "properties" element
         * @param properties The new value for the element
         */
        void setProperties(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType properties);
        
        /**
         * Appends and returns a new empty "properties" element
         * @return The new empty element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType addNewProperties();
        
        /**
         * Gets array of all "policies" elements
         * @return The array of "policies" elements
         */
        java.lang.String[] getPoliciesArray();
        
        /**
         * Gets ith "policies" element
         * @param i The 0-based index of the element
         * @return The selected element
         */
        java.lang.String getPoliciesArray(int i);
        
        /**
         * Gets (as xml) array of all "policies" elements
         * @return The array of "policies" elements (as XML)
         */
        org.apache.xmlbeans.XmlString[] xgetPoliciesArray();
        
        /**
         * Gets (as xml) ith "policies" element
         * @param i The 0-based index of the element
         * @return The selected element (as XML)
         */
        org.apache.xmlbeans.XmlString xgetPoliciesArray(int i);
        
        /**
         * Tests if the ith "policies" element is nil
         * @param i The 0-based index of the element
         * @return Whether the selected element is nil
         */
        boolean isNilPoliciesArray(int i);
        
        /**
         * Returns number of "policies" element
         * @return The count of the "policies" element
         */
        int sizeOfPoliciesArray();
        
        /**
         * Sets array of all "policies" element
         * @param policiesArray The array of new values
         */
        void setPoliciesArray(java.lang.String[] policiesArray);
        
        /**
         * Sets ith "policies" element
         * @param i The 0-based index of the element
         * @param policies The new value for the selected element
         */
        void setPoliciesArray(int i, java.lang.String policies);
        
        /**
         * Sets (as xml) array of all "policies" element
         * @param policiesArray The array of new values 
         */
        void xsetPoliciesArray(org.apache.xmlbeans.XmlString[] policiesArray);
        
        /**
         * Sets (as xml) ith "policies" element
         * @param i The 0-based index of the element
         * @param policies The new value for the selected element
         */
        void xsetPoliciesArray(int i, org.apache.xmlbeans.XmlString policies);
        
        /**
         * Nils the ith "policies" element
         * @param i The 0-based index of the element
         */
        void setNilPoliciesArray(int i);
        
        /**
         * Inserts the value as the ith "policies" element
         * @param i The 0-based index of the element
         * @param policies The value to insert
         */
        void insertPolicies(int i, java.lang.String policies);
        
        /**
         * Appends the value as the last "policies" element
         * @param p The value to get inserted
         */
        void addPolicies(java.lang.String p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "policies" element
         * @param i The 0-based index of the element
         * @return The inserted element (as XML)
         */
        org.apache.xmlbeans.XmlString insertNewPolicies(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "policies" element
         * @return The appended element (as XML)
         */
        org.apache.xmlbeans.XmlString addNewPolicies();
        
        /**
         * Removes the ith "policies" element
         * @param i The 0-based index of the element
         */
        void removePolicies(int i);
        
        /**
         * Gets the "addACEs" element
         * @return The element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getAddACEs();
        
        /**
         * Tests if the "addACEs" element is nil
         * @return whether the element is nil
         */
        boolean isNilAddACEs();
        
        /**
         * True if has "addACEs" element
         * @return True if element exists
         */
        boolean isSetAddACEs();
        
        /**
         * Sets the "addACEs" element
         * @param addACEs The new value for the element
         */
        void setAddACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addACEs);
        
        /**
         * Appends and returns a new empty "addACEs" element
         * @return The new empty element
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
         * @return The element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getRemoveACEs();
        
        /**
         * Tests if the "removeACEs" element is nil
         * @return whether the element is nil
         */
        boolean isNilRemoveACEs();
        
        /**
         * True if has "removeACEs" element
         * @return True if element exists
         */
        boolean isSetRemoveACEs();
        
        /**
         * Sets the "removeACEs" element
         * @param removeACEs The new value for the element
         */
        void setRemoveACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType removeACEs);
        
        /**
         * Appends and returns a new empty "removeACEs" element
         * @return The new empty element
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
         * @return The element
         */
        CmisExtensionType getExtension();
        
        /**
         * Tests if the "extension" element is nil
         * @return whether the element is nil
         */
        boolean isNilExtension();
        
        /**
         * True if has "extension" element
         * @return True if element exists
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element
         * @param extension The new value for the element
         */
        void setExtension(CmisExtensionType extension);
        
        /**
         * Appends and returns a new empty "extension" element
         * @return The new empty element
         */
        CmisExtensionType addNewExtension();
        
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
            public static CreateRelationshipDocument.CreateRelationship newInstance()
            {
              // Builds a bare createRelationship element with no document wrapper. Obtaining one
              // through addNewCreateRelationship on a document instead places it directly in that
              // document.
              return (CreateRelationshipDocument.CreateRelationship) XmlBeans.getContextTypeLoader().newInstance( CreateRelationshipDocument.CreateRelationship.type, null );
            }
            
            public static CreateRelationshipDocument.CreateRelationship newInstance( XmlOptions options )
            {
              // The options affect only this new instance and are passed through unchanged.
              return (CreateRelationshipDocument.CreateRelationship) XmlBeans.getContextTypeLoader().newInstance( CreateRelationshipDocument.CreateRelationship.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CreateRelationshipDocument newInstance()
        {
          // The loader is the thread's context type loader at call time, which can differ from the
          // class loader that resolved type. The cast succeeds only when that loader yields the
          // implementation for this same schema type. The document starts with no
          // createRelationship element.
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( CreateRelationshipDocument.type, null );
        }
        
        public static CreateRelationshipDocument newInstance( XmlOptions options )
        {
          // Options given here are applied to this instance alone. Passing null is the same as the
          // no-argument form.
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( CreateRelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateRelationshipDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The root element must be createRelationship in the messaging namespace, or parsing
          // throws XmlException. Content rules such as the required repositoryId are not checked
          // here; call validate() on the result when they must hold.
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateRelationshipDocument.type, null );
        }
        
        public static CreateRelationshipDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateRelationshipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateRelationshipDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read during the call. Read failures arrive as IOException, and malformed
          // or mismatched XML as XmlException.
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, CreateRelationshipDocument.type, null );
        }
        
        public static CreateRelationshipDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, CreateRelationshipDocument.type, options );
        }
        
        public static CreateRelationshipDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched while this call runs, so it can block on the network.
          // Retrieval errors surface as IOException.
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, CreateRelationshipDocument.type, null );
        }
        
        public static CreateRelationshipDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, CreateRelationshipDocument.type, options );
        }
        
        public static CreateRelationshipDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream. Bytes are decoded according to the encoding
          // declared in the XML prolog.
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, CreateRelationshipDocument.type, null );
        }
        
        public static CreateRelationshipDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, CreateRelationshipDocument.type, options );
        }
        
        public static CreateRelationshipDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML prolog does not
          // affect decoding.
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, CreateRelationshipDocument.type, null );
        }
        
        public static CreateRelationshipDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, CreateRelationshipDocument.type, options );
        }
        
        public static CreateRelationshipDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because this overload reads from an already open StAX
          // reader rather than opening a source itself.
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateRelationshipDocument.type, null );
        }
        
        public static CreateRelationshipDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateRelationshipDocument.type, options );
        }
        
        public static CreateRelationshipDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // The DOM node must be a document or the createRelationship element itself, matching the
          // root rule of the other overloads.
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, CreateRelationshipDocument.type, null );
        }
        
        public static CreateRelationshipDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, CreateRelationshipDocument.type, options );
        }
        
        public static CreateRelationshipDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateRelationshipDocument.type, null );
        }
        
        public static CreateRelationshipDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateRelationshipDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks each event against the document type as it is read,
          // instead of building a bean. Schema errors then appear while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateRelationshipDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateRelationshipDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
