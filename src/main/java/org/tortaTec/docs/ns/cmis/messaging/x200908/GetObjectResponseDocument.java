package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * A document containing one getObjectResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public interface GetObjectResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized, through this interface's own class
     * loader. The named type-system resource must be visible to that loader, or the interface
     * cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObjectResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectresponse3d1bdoctype");
    
    /**
     * Gets the "getObjectResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.GetObjectResponse getGetObjectResponse();
    
    /**
     * Sets the "getObjectResponse" element
     */
    void setGetObjectResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.GetObjectResponse getObjectResponse);
    
    /**
     * Appends and returns a new empty "getObjectResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.GetObjectResponse addNewGetObjectResponse();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts as an empty document without a root element; addNewGetObjectResponse() creates
         * one. Creation goes through the context type loader, and the cast succeeds only if that
         * loader maps type to an implementation of this interface.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from the options; the no-argument form passes null.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A root element other than getObjectResponse in the CMIS messaging namespace causes
          // XmlException. The body is not validated here; call validate() on the result to check
          // it against the schema.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read completely during the call. Read errors come back as IOException, and
          // malformed XML or a wrong root comes back as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML declaration or detected from the bytes. Pass a
          // Reader instead when the text is already decoded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader supplied by the caller. The same root-element check as the
          // other parse overloads applies.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, not javax.xml.stream, so its XMLStreamException is
          // the XMLBeans one.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against type happens lazily, as events are pulled from the returned
          // wrapper. Errors therefore surface during reading rather than from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML getObjectResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface GetObjectResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the anonymous content of getObjectResponse. It shares the type-system resource
         * with the document type above, and each handle must name an entry in it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObjectResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectresponse3b59elemtype");
        
        /**
         * Gets the "object" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType addNewObject();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * No parse methods exist for this content type. Parse a GetObjectResponseDocument and
             * call getGetObjectResponse() to reach it from XML. A fresh instance has no object
             * element until addNewObject() or setObject() supplies one.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.GetObjectResponse newInstance() {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.GetObjectResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.GetObjectResponse.type, null );
            }
            
            /**
             * Same as newInstance(), with the options passed through; null means defaults.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.GetObjectResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.GetObjectResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument.GetObjectResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
