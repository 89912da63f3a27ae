/*
 * Maps an XML document whose root is a cancelCheckOutResponse element to typed accessors through
 * XmlBeans; the only child the element's interface exposes is an optional, nillable extension. It
 * follows the same layout as the cancelCheckOut request binding in this package: the document
 * interface and the nested response-element interface each resolve a SchemaType from one type
 * system when first initialized, and every Factory method passes that SchemaType to the context
 * type loader. A caller creates or parses a document, reaches the root via
 * getCancelCheckOutResponse or addNewCancelCheckOutResponse, then reads or sets the extension.
 * isSetExtension tells absent from present, isNilExtension flags a present but nil element, and
 * unsetExtension removes it.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "cancelCheckOutResponse" element.
 *
 * This is a complex type.
 */
public interface CancelCheckOutResponseDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first loaded: the class loader of this interface
     * finds the named type system and resolveHandle returns the document's schema type from it;
     * each method of the outer Factory uses this value, so creation, parsing and validation all
     * target it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelCheckOutResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cancelcheckoutresponse599edoctype");
    
    /**
     * Gets the "cancelCheckOutResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.CancelCheckOutResponse getCancelCheckOutResponse();
    
    /**
     * Sets the "cancelCheckOutResponse" element
     */
    void setCancelCheckOutResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.CancelCheckOutResponse cancelCheckOutResponse);
    
    /**
     * Appends and returns a new empty "cancelCheckOutResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.CancelCheckOutResponse addNewCancelCheckOutResponse();
    
    /**
     * An XML cancelCheckOutResponse element.
     *
     * This is a complex type.
     */
    public static interface CancelCheckOutResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under a different handle,
         * giving the response element its own schema type, which the nested Factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelCheckOutResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cancelcheckoutresponse6f9belemtype");
        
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
             * Builds a bare response element that is not attached to any document; calling
             * addNewCancelCheckOutResponse on a document instead creates one already placed as
             * that document's root.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.CancelCheckOutResponse newInstance() {
              // getContextTypeLoader ties type lookup to the calling thread's context class
              // loader, and null options leaves creation at library defaults.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.CancelCheckOutResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.CancelCheckOutResponse.type, null );
            }
            
            /**
             * Variant that passes the caller's options to the loader unchanged.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.CancelCheckOutResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast depends on the loader creating the object from
              // CancelCheckOutResponse.type, the handle resolved in this nested interface.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.CancelCheckOutResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.CancelCheckOutResponse.type, options );
            }
            
            /**
             * Holds only static methods, so it is never instantiated; callers use
             * CancelCheckOutResponse.Factory statically.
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
         * Starts a document with no root element yet; a response built this way needs
         * addNewCancelCheckOutResponse or setCancelCheckOutResponse before its root can be read or
         * given an extension.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument newInstance() {
          // The cast to this interface depends on the loader creating the object from
          // CancelCheckOutResponseDocument.type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, null );
        }
        
        /**
         * Same creation as above, except the caller's options replace the null defaults.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole document of this type; input that is not well-formed XML is
          // reported through XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, null );
        }
        /**
         * Every parse overload has a twin: the short form passes null options and the long form
         * passes the caller's options straight through, with the source and the type argument the
         * same in both.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so a missing or unreadable file fails with IOException,
          // kept apart from XmlException for bad content.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches content from the URL, so resolution or connection failures come back as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the caller's Reader.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Declares no IOException, as with the DOM overloads, because it reads events from a
          // reader the caller already holds rather than opening a source itself.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an in-memory DOM node instead of from serialized text.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, which the library marks deprecated; the
          // XMLStreamReader overloads take the standard StAX type instead.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document: events pass through it and are
          // checked against this document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument.type, options );
        }
        
        /**
         * Only static members exist, so no instance is needed; callers invoke
         * CancelCheckOutResponseDocument.Factory methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
