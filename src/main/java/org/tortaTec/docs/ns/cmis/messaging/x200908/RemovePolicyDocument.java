package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper whose single root element is RemovePolicy; request fields are reached through
 * that root, not through the document.
 */
public interface RemovePolicyDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, by looking up the named schema type
     * system through this interface's own class loader. If that type system is not visible to that
     * loader, initialisation fails, and every later use of the interface fails with it, including
     * the factory. The handle must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemovePolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("removepolicyb4c9doctype");
    
    org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy getRemovePolicy();
    
    void setRemovePolicy(org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy removePolicy);
    
    /**
     * Creates an empty RemovePolicy root and returns it so its three ids can be filled in place.
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy addNewRemovePolicy();
    
    /**
     * Every factory method goes through the context type loader, which uses the current thread's
     * context class loader. That is not the loader used to resolve type above, so where the two
     * differ the schema must be reachable from both.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; nothing is parsed, so no
         * XmlException can arise.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument newInstance()
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null, so null options are accepted.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument newInstance(XmlOptions options)
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as a RemovePolicy document. Throws XmlException when the text
          // is not well-formed or its root element does not match this document type. The cast
          // relies on the loader returning an instance of type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(File file) throws XmlException, IOException
        {
          // Reads the whole file; file errors surface as IOException, content errors as
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the URL's content before parsing; connection failures surface as IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte input, so the character encoding comes from the XML declaration or the parser's
          // default.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character input, so an encoding named in the XML declaration plays no part in
          // decoding.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Declares only XmlException, since the reader supplies already-tokenised events
          // starting at its current position.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from raw text.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Faults in the XMLInputStream itself surface as XMLStreamException, kept apart from
          // XmlException for content errors.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not build a document; it returns a stream that checks events against this
          // document type as they are read, so errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RemovePolicy(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface RemovePolicy extends XmlObject
    {
        /**
         * This is the type of the RemovePolicy root element, resolved the same way as the document
         * type. repositoryId, policyId and objectId have no isSet or unset methods, so each is a
         * single required child. Only extension is optional and nillable, and its two empty states
         * differ: unsetExtension removes the element, while setNilExtension keeps it marked
         * xsi:nil. So isSetExtension stays true after setNilExtension.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemovePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("removepolicy173belemtype");
        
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
         * Gets the "policyId" element
         */
        java.lang.String getPolicyId();
        
        /**
         * Gets (as xml) the "policyId" element
         */
        org.apache.xmlbeans.XmlString xgetPolicyId();
        
        /**
         * Sets the "policyId" element
         */
        void setPolicyId(java.lang.String policyId);
        
        /**
         * Sets (as xml) the "policyId" element
         */
        void xsetPolicyId(org.apache.xmlbeans.XmlString policyId);
        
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
         * Gets the "extension" element
         */
        CmisExtensionType getExtension();
        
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
        void setExtension(CmisExtensionType extension);
        
        /**
         * Appends and returns a new empty "extension" element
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
            /**
             * Only creation is offered here. To read a RemovePolicy from XML, parse the enclosing
             * RemovePolicyDocument and call getRemovePolicy.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy newInstance()
            {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy.type, null );
            }
            
            /**
             * Same as above; null options means defaults.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy newInstance(XmlOptions options)
            {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
