/*
 * Wraps an XML document rooted at the allowableActions element in a typed Java view, and supplies
 * a nested Factory that creates or loads such documents. The type field names the schema type
 * once. Each static Factory method sends it, along with XmlOptions or null, to the loader obtained
 * from the current thread's context class loader. newInstance and every parse overload cast the
 * loader's result to AllowableActionsDocument, while the newValidatingXMLInputStream pair instead
 * returns a checking wrapper around the given stream. Once an instance exists, its single root
 * child is accessed through getAllowableActions, setAllowableActions and addNewAllowableActions,
 * typed as CmisAllowableActionsType.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * A document containing one global element ("allowableActions") of type "CmisAllowableActionsType". This global element can be used as the root element of the document.
 */
public interface AllowableActionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialisation by asking this interface's class loader for the
     * named type system and resolving the handle inside it. AclDocument and CmisACLCapabilityType
     * use the same type system name, so all three resolve from one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowableActionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("allowableactions8240doctype");
    
    /**
     * Gets the "allowableActions" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType getAllowableActions();
    
    /**
     * Sets the "allowableActions" element
     */
    void setAllowableActions(org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType allowableActions);
    
    /**
     * Appends and returns a new empty "allowableActions" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType addNewAllowableActions();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewAllowableActions or
         * setAllowableActions before reading content from it.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument newInstance() {
          // Nothing is cached: the type loader is looked up anew for every call, so code running
          // under a different context class loader may get a different loader.
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader; a null
         * argument reproduces the no-argument overload exactly.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document; badly formed input throws XmlException.
          // The result is not checked against the schema during this call, so use validate() on it
          // when conformance is required.
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, null );
        }
        
        /**
         * Each two-argument overload below mirrors its one-argument partner, differing only in
         * passing options where that partner passes null.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done by the loader; a missing or unreadable file raises IOException
          // rather than XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads its content, so unreachable locations fail with
         * IOException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, taking the encoding from the XML declaration or the
          // XML default rather than from the platform's default charset.
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so any encoding stated in the XML
          // declaration is not used for this input.
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; because the raw input is read by that
         * reader, only XmlException is declared.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, for instance a Document or an Element, as the source.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException joins XmlException in
         * the throws list.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks each event against this document
         * type as it is read; because it yields a stream and not a document, no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.AllowableActionsDocument.type, options );
        }
        
        /**
         * With only static members and this private constructor, the class serves purely as a
         * namespace, reached as AllowableActionsDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
