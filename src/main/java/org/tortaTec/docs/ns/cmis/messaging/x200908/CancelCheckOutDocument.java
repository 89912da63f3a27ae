/*
 * Maps an XML document whose root is a cancelCheckOut element to typed accessors through XmlBeans;
 * that element carries repositoryId and objectId strings and an optional, nillable extension. The
 * outer document interface and the nested element interface each resolve their SchemaType from one
 * type system when first initialized. Every Factory method hands that SchemaType to the context
 * type loader, so created and parsed objects carry it. The usual path is parse or newInstance on
 * the document, then getCancelCheckOut or addNewCancelCheckOut to reach the root, then the field
 * accessors. For extension, isSetExtension separates absent from present, isNilExtension flags a
 * present but nil element, and unsetExtension removes it.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "cancelCheckOut" element.
 *
 * This is a complex type.
 */
public interface CancelCheckOutDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this document's schema type
     * out of it. Every Factory method below passes this value to the type loader, so changing it
     * changes what all of them create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelCheckOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cancelcheckoutee5fdoctype");
    
    /**
     * Gets the "cancelCheckOut" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.CancelCheckOut getCancelCheckOut();
    
    /**
     * Sets the "cancelCheckOut" element
     */
    void setCancelCheckOut(org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.CancelCheckOut cancelCheckOut);
    
    /**
     * Appends and returns a new empty "cancelCheckOut" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.CancelCheckOut addNewCancelCheckOut();
    
    /**
     * An XML cancelCheckOut element.
     *
     * This is a complex type.
     */
    public static interface CancelCheckOut extends XmlObject
    {
        /**
         * Looked up in the same type system as the document's type, under its own handle, so the
         * document and its nested element type come from one schema set; the element Factory below
         * creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelCheckOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cancelcheckoutc5bbelemtype");
        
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
             * Creates an empty cancelCheckOut element on its own, outside any document; to build
             * one already inside a document, call addNewCancelCheckOut on that document, which
             * appends it there.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.CancelCheckOut newInstance() {
              // The type loader is tied to the current thread's context class loader, and null
              // options means the library defaults apply to creation.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.CancelCheckOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.CancelCheckOut.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader unchanged.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.CancelCheckOut newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.CancelCheckOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.CancelCheckOut.type, options );
            }
            
            /**
             * The class holds only static methods, so callers reach them through
             * CancelCheckOutDocument.CancelCheckOut.Factory without an instance.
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
         * Creates a document with no root element yet; call addNewCancelCheckOut or
         * setCancelCheckOut before relying on getCancelCheckOut, or that getter has no element to
         * return.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument newInstance() {
          // The cast relies on the loader building the instance from CancelCheckOutDocument.type,
          // the handle resolved at the top of the interface.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader in place of the null used by the overload
         * above.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this schema type; text that is not
          // well-formed XML is reported through XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, null );
        }
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, which
         * the loader treats as defaults, and the two-argument form passes the caller's options
         * straight through, with the source and type argument identical in both.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a missing or unreadable file fails with IOException, kept
          // apart from the XmlException raised for bad content.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so failures to resolve or fetch it come back as IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving character decoding to the parser, unlike the Reader overload
          // below.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the caller's Reader has already decoded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, as do the DOM overloads, unlike the file, URL, stream and
          // Reader forms, since it reads from a reader the caller already holds instead of opening
          // a source.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an in-memory DOM node rather than from text.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, which the library marks deprecated; the
          // XMLStreamReader overloads take the standard StAX type instead.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not produce a document: it returns a stream that wraps the given one and checks
          // its events against this document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutDocument.type, options );
        }
        
        /**
         * Only static methods exist here, so construction is blocked and callers use
         * CancelCheckOutDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
