package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content (apart from a top-level wrapper) is specified by the CMIS messaging schema.
 */
public interface CreatePolicyResponseDocument extends XmlObject
{
    /**
     * The document type, resolved once when this interface is initialized by looking up the named
     * schema type system through this interface's own class loader. The system name and handle are
     * opaque keys that must match the compiled schema shipped with these classes. Every Factory
     * method below passes this value, so a mismatch breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreatePolicyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("createpolicyresponseba90doctype");
    
    /**
     * Gets the "createPolicyResponse" element
     * @return The element
     */
    CreatePolicyResponseDocument.CreatePolicyResponse getCreatePolicyResponse();
    
    /**
     * Sets the "createPolicyResponse" element
     * @param createPolicyResponse The new value for the element
     */
    void setCreatePolicyResponse(CreatePolicyResponseDocument.CreatePolicyResponse createPolicyResponse);
    
    /**
     * Appends and returns a new empty "createPolicyResponse" element
     * @return The new empty element
     */
    CreatePolicyResponseDocument.CreatePolicyResponse addNewCreatePolicyResponse();
    
    /**
     * An XML createPolicyResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     */
    public interface CreatePolicyResponse extends XmlObject
    {
        /**
         * Type of the inner createPolicyResponse element, resolved from the same type system as
         * the document type. The nested Factory builds this element without the document wrapper,
         * for use when it is set into a document or another bean.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreatePolicyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("createpolicyresponse665belemtype");
        
        /**
         * Gets the "objectId" element
         * @return The element
         */
        java.lang.String getObjectId();
        
        /**
         * Gets (as xml) the "objectId" element
         * @return The element (as XML)
         */
        org.apache.xmlbeans.XmlString xgetObjectId();
        
        /**
         * Sets the "objectId" element
         * @param objectId The new value for the element
         */
        void setObjectId(java.lang.String objectId);
        
        /**
         * Sets (as xml) the "objectId" element
         * @param objectId The (as XML) new value for the element
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);
        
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
            public static CreatePolicyResponseDocument.CreatePolicyResponse newInstance()
            {
              // The loader is the thread's context type loader at call time, not the class loader
              // that resolved type above. Where several class loaders are in play, both must see
              // the same schema classes or the cast fails. Null options means library defaults.
              return (CreatePolicyResponseDocument.CreatePolicyResponse) XmlBeans.getContextTypeLoader().newInstance( CreatePolicyResponseDocument.CreatePolicyResponse.type, null );
            }
            
            public static CreatePolicyResponseDocument.CreatePolicyResponse newInstance( XmlOptions options )
            {
              return (CreatePolicyResponseDocument.CreatePolicyResponse) XmlBeans.getContextTypeLoader().newInstance( CreatePolicyResponseDocument.CreatePolicyResponse.type, options );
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
        public static CreatePolicyResponseDocument newInstance()
        {
          // The new document is empty: it has no createPolicyResponse element until
          // addNewCreatePolicyResponse or setCreatePolicyResponse is called.
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreatePolicyResponseDocument.type, null );
        }
        
        public static CreatePolicyResponseDocument newInstance( XmlOptions options )
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreatePolicyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreatePolicyResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the XML is well formed and that its root element matches this
          // document type. It does not validate the content against the schema, so call validate()
          // on the result when objectId must be guaranteed present.
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePolicyResponseDocument.type, null );
        }
        
        public static CreatePolicyResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePolicyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreatePolicyResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read during the call. Read failures surface as IOException, and malformed
          // or mismatched XML as XmlException.
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreatePolicyResponseDocument.type, null );
        }
        
        public static CreatePolicyResponseDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreatePolicyResponseDocument.type, options );
        }
        
        public static CreatePolicyResponseDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreatePolicyResponseDocument.type, null );
        }
        
        public static CreatePolicyResponseDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreatePolicyResponseDocument.type, options );
        }
        
        public static CreatePolicyResponseDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream. Bytes are decoded using the XML prolog's
          // encoding declaration.
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreatePolicyResponseDocument.type, null );
        }
        
        public static CreatePolicyResponseDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreatePolicyResponseDocument.type, options );
        }
        
        public static CreatePolicyResponseDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding declared in the XML prolog plays
          // no part in decoding.
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreatePolicyResponseDocument.type, null );
        }
        
        public static CreatePolicyResponseDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreatePolicyResponseDocument.type, options );
        }
        
        public static CreatePolicyResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatePolicyResponseDocument.type, null );
        }
        
        public static CreatePolicyResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatePolicyResponseDocument.type, options );
        }
        
        public static CreatePolicyResponseDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreatePolicyResponseDocument.type, null );
        }
        
        public static CreatePolicyResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreatePolicyResponseDocument.type, options );
        }
        
        public static CreatePolicyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatePolicyResponseDocument.type, null );
        }
        
        public static CreatePolicyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatePolicyResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates each event against the document type as it is read,
          // instead of building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePolicyResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePolicyResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
