/*
 * Binds an XML document through Apache XmlBeans. The document's root is a single
 * getObjectRelationshipsResponse element, and that element holds one objects child typed as
 * CmisObjectListType. Each interface carries a static SchemaType handle, resolved when the
 * interface is initialized. Every Factory method passes that handle, with the caller's XmlOptions
 * or null, to the context type loader and casts the returned XmlObject back to the interface. The
 * outer Factory creates documents, parses them from eight kinds of source, or wraps a stream with
 * validation. The nested element's Factory only creates instances. To build a response, call
 * newInstance, then addNewGetObjectRelationshipsResponse, then addNewObjects on the element it
 * returns.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * A document containing one getObjectRelationshipsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public interface GetObjectRelationshipsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up by name in the type system found through this interface's own class
     * loader, so the compiled schema resource must be reachable from that loader. Every outer
     * Factory method passes exactly this handle, which is what makes the loader create or parse
     * the document type rather than the element content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObjectRelationshipsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectrelationshipsresponsefd18doctype");
    
    /**
     * Gets the "getObjectRelationshipsResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.GetObjectRelationshipsResponse getGetObjectRelationshipsResponse();
    
    /**
     * Sets the "getObjectRelationshipsResponse" element
     */
    void setGetObjectRelationshipsResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.GetObjectRelationshipsResponse getObjectRelationshipsResponse);
    
    /**
     * Appends and returns a new empty "getObjectRelationshipsResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.GetObjectRelationshipsResponse addNewGetObjectRelationshipsResponse();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a new document with no root element yet, so getGetObjectRelationshipsResponse has
         * nothing to return until the root is added or set.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument newInstance() {
          // The null options argument means the loader's defaults apply. The cast is needed
          // because the loader returns a plain XmlObject; it matches because the loader was given
          // this interface's type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the caller's options reach the loader unchanged, so
         * settings such as a document type or character encoding affect the new instance.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value here behaves like the no-argument overload, since that overload
          // passes null itself.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole and typed as this document. Malformed XML, or a root
          // that the loader cannot treat as this document type, surfaces as the declared
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, for example by naming a document type to apply
          // or by asking for line numbers to be kept.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. A read failure comes back as IOException, kept
          // separate from the XmlException raised for bad XML.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload apart from forwarding the caller's options instead of
          // null.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors propagate as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options with the URL source; the result is cast exactly like the
          // null-option form.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the character encoding comes from the XML itself unless
          // options say otherwise. Nothing here closes the stream, so the caller remains
          // responsible for it.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel with the byte stream, which is where an encoding override would be
          // given.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // drive decoding here.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload with the caller's options passed through.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and throws only XmlException. Stream errors from
          // the reader are therefore reported through that exception type rather than IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload; the reader's position when the call starts
          // decides what content is taken.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          // No IOException is declared because no input is read.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options with the DOM node; otherwise identical to the null-option
          // form.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface. Errors from it arrive as its
          // XMLStreamException, alongside XmlException for content problems.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload with options forwarded instead of null.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are checked
          // against this document type as they pass, so validation errors appear while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the wrapped stream is still the caller's to
          // read to the end.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static, since nothing outside can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML getObjectRelationshipsResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface GetObjectRelationshipsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the element's content type, which differs from the document handle
         * above. Instances made with it stand for the element body, not a whole document with this
         * root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObjectRelationshipsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectrelationshipsresponseeadbelemtype");
        
        /**
         * Gets the "objects" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType getObjects();
        
        /**
         * Sets the "objects" element
         */
        void setObjects(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType objects);
        
        /**
         * Appends and returns a new empty "objects" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType addNewObjects();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory offers only creation, not parsing. To read this element from XML, parse
             * the outer document and call getGetObjectRelationshipsResponse on it.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.GetObjectRelationshipsResponse newInstance() {
              // The new instance starts without an objects child, so getObjects has nothing to
              // return until addNewObjects or setObjects is called.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.GetObjectRelationshipsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.GetObjectRelationshipsResponse.type, null );
            }
            
            /**
             * Same as the no-argument creation, but the caller's options are forwarded to the
             * loader.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.GetObjectRelationshipsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader producing the nested content type named by the
              // handle passed here.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.GetObjectRelationshipsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectRelationshipsResponseDocument.GetObjectRelationshipsResponse.type, options );
            }
            
            /**
             * Private for the same reason as the outer factory's constructor: every member is
             * static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
