/*
 * Defines the XMLBeans binding for a reply document whose single root element,
 * removeObjectFromFolderResponse, has no content of its own beyond an optional, nillable extension
 * child. XMLBeans supplies the objects behind these interfaces: each factory method hands one of
 * the two schema types to the thread's context type loader and casts what comes back. A reply is
 * built with Factory.newInstance and addNewRemoveObjectFromFolderResponse, optionally followed by
 * addNewExtension or setExtension on the element. The parse overloads turn received XML from any
 * of the supported sources back into the same tree.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * A document containing one removeObjectFromFolderResponse element.
 *
 * This is a complex type.
 */
public interface RemoveObjectFromFolderResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once at interface initialization from a type system
     * found by name through this interface's class loader. The outer Factory uses it for every
     * creation, parse and validating stream, so the results are document wrappers, and a root
     * other than removeObjectFromFolderResponse is refused.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveObjectFromFolderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("removeobjectfromfolderresponse6043doctype");
    
    /**
     * Gets the "removeObjectFromFolderResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse getRemoveObjectFromFolderResponse();
    
    /**
     * Sets the "removeObjectFromFolderResponse" element
     */
    void setRemoveObjectFromFolderResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse removeObjectFromFolderResponse);
    
    /**
     * Appends and returns a new empty "removeObjectFromFolderResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse addNewRemoveObjectFromFolderResponse();
    
    /**
     * An XML removeObjectFromFolderResponse element.
     *
     * This is a complex type.
     */
    public interface RemoveObjectFromFolderResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the response element itself, passed only by the nested Factory, whose
         * objects have no document wrapper. Its single child has three states. It is absent when
         * isSetExtension is false, nil after setNilExtension (isSetExtension and isNilExtension
         * both true), or present with content after setExtension or addNewExtension.
         * unsetExtension returns it to absent, leaving an empty response element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveObjectFromFolderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("removeobjectfromfolderresponse3c3belemtype");
        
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
             * Creates an element object with default options and no extension child; that empty
             * state is the same one unsetExtension leads back to.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse newInstance() {
              // The cast is valid because the loader builds the object from
              // RemoveObjectFromFolderResponse.type, which XMLBeans binds to this nested
              // interface.
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; null behaves exactly like the
             * no-argument overload.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse.type, options );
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
        /**
         * Creates a document with no root element yet. Add one with
         * addNewRemoveObjectFromFolderResponse, or attach an element built by the nested Factory
         * through setRemoveObjectFromFolderResponse.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null gives the same document as newInstance().
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document typed as this response document. Malformed
          // text, or a different root element such as the request's removeObjectFromFolder, ends
          // in XmlException. No full schema validation happens here, so call validate() on the
          // result for that.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, null );
        }
        
        /**
         * Per-call options for the string parse; null matches the one-argument overload.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its bytes. Failure to read gives IOException, while
          // malformed XML or a wrong root gives XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, null );
        }
        
        /**
         * The file variant with caller options, passed as given.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Connection or access failures show up as
         * IOException, and typing failures as XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, null );
        }
        
        /**
         * The URL variant with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the encoding from a byte order mark or the XML
         * declaration.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, null );
        }
        
        /**
         * The byte-stream variant with caller options; null gives defaults.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, options );
        }
        
        /**
         * The text arrives already decoded as characters, so an encoding named in the XML
         * declaration has no effect on reading.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, null );
        }
        
        /**
         * The character-stream variant with caller options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller supplies. Only XmlException is
         * declared, because no input source is opened here.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, applying the same document-type check as the other
         * overloads.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream; errors from that stream come out as
         * XMLStreamException, separate from XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against the response document type as the
         * caller reads it; no object tree is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options handed to the loader along with the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
