/*
 * Models the reply to an ACL-apply call as an XML document type whose one root element,
 * applyACLResponse, holds a single ACL element. Both the document interface and its inner element
 * interface pin themselves to schema types looked up once, when each interface is initialised,
 * from the same named type system. Callers get instances only through the nested Factory classes,
 * which pass the resolved type to the XmlBeans context type loader to create empty objects or to
 * parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams. Each factory method comes in a pair; the form without XmlOptions passes null, so
 * default options apply.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.XmlObject;

/**
 * The document level does nothing but wrap the root element: its getter, setter and addNew method
 * all act on that one child, and the ACL itself is reached through the inner ApplyACLResponse
 * type.
 */
public interface ApplyACLResponseDocument extends XmlObject
{
    /**
     * The type system is located through this interface's own class loader, and the handle then
     * selects the document type inside it. All the document Factory methods below pass this value,
     * so whatever they create or parse is typed as this document and can be cast to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyACLResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("applyaclresponsed7e2doctype");
    
    /**
     * Gets the "applyACLResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.ApplyACLResponse getApplyACLResponse();
    
    /**
     * Sets the "applyACLResponse" element
     */
    void setApplyACLResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.ApplyACLResponse applyACLResponse);
    
    /**
     * Appends and returns a new empty "applyACLResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.ApplyACLResponse addNewApplyACLResponse();
    
    /**
     * An XML applyACLResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface ApplyACLResponse extends XmlObject
    {
        /**
         * Same type system as the document but a different handle, so the element and the document
         * are separate schema types. Unlike the optional elements of the request type, ACL has no
         * isSet or unset methods here, so the interface treats it as a single element that is
         * always expected to be present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyACLResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("applyaclresponse361belemtype");
        
        /**
         * Gets the "ACL" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType getACL();
        
        /**
         * Sets the "ACL" element
         */
        void setACL(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType acl);
        
        /**
         * Appends and returns a new empty "ACL" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType addNewACL();
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing element instance that is not attached to any document.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.ApplyACLResponse newInstance() {
              // The object comes from the context type loader, which uses the current thread's
              // context class loader rather than the loader used to resolve type above; the cast
              // works because the instance is created for exactly this element type.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.ApplyACLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.ApplyACLResponse.type, null );
            }
            
            /**
             * Variant for callers that need to pass creation options.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.ApplyACLResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form except that options is forwarded instead of
              // null.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.ApplyACLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.ApplyACLResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; a caller normally follows with
         * addNewApplyACLResponse and then fills in the ACL.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument newInstance() {
          // The cast depends on the loader creating an object of the document type passed in,
          // which the type field fixes.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, null );
        }
        
        /**
         * Same as the previous method, but with caller-supplied options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing the options through lets the caller control how the new document is created.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing builds the object tree for this document type and throws XmlException on
          // malformed XML. It does not by itself check the content against the schema; call
          // validate() on the result when that matters.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, null );
        }
        
        /**
         * Overload for callers that need to tune parsing, for example with load options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same call as the one-argument form, with options forwarded instead of null.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; an unreadable or missing file surfaces as IOException, and bad
          // XML as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, null );
        }
        
        /**
         * File overload that accepts parse options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options to the loader along with the document type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, null );
        }
        
        /**
         * URL overload that accepts parse options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options to the loader along with the document type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parsing from raw bytes lets the XML parser work out the character encoding from the
          // document itself.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, null );
        }
        
        /**
         * InputStream overload that accepts parse options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options to the loader along with the document type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, null );
        }
        
        /**
         * Reader overload that accepts parse options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options to the loader along with the document type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events delivered by the supplied StAX reader; only
          // XmlException is declared because the loader reports stream problems through it.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, null );
        }
        
        /**
         * StAX overload that accepts parse options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options to the loader along with the document type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the XmlBeans object from an existing DOM node instead of serialised text, so no
          // I/O exception is declared.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, null );
        }
        
        /**
         * DOM overload that accepts parse options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options to the loader along with the document type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own event-stream interface; errors from that stream come back as
          // its XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that accepts parse options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options to the loader along with the document type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper rather than a parsed object: events are checked against this
          // document type as the caller pulls them, so nothing is validated until the stream is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, null );
        }
        
        /**
         * Validating-stream overload that accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options with the document type, so the wrapper validates against the same
          // type the parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyACLResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
