/*
 * Models a CMIS messaging request for the descendants of a type as an XmlBeans document holding
 * one getTypeDescendants root element. The nested element interface exposes repositoryId, typeId,
 * depth and includePropertyDefinitions through plain and XML-typed getters and setters, and
 * extension through a CmisExtensionType object. Every field except repositoryId also has presence
 * and nil tests plus unset and nil setters, so repositoryId alone cannot be reported as absent or
 * nil. To read a request, parse it through the outer Factory and call getGetTypeDescendants. To
 * build one, call Factory.newInstance, then addNewGetTypeDescendants, then the setters.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;


/**
 * A document containing one getTypeDescendants(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public interface GetTypeDescendantsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's class loader, and resolveHandle looks up the document type in it. Every
     * outer Factory method passes this value to the type loader, so it sets the schema type that
     * parsed or created documents are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTypeDescendantsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("gettypedescendants0319doctype");
    
    /**
     * Gets the "getTypeDescendants" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument.GetTypeDescendants getGetTypeDescendants();
    
    /**
     * Sets the "getTypeDescendants" element
     */
    void setGetTypeDescendants(org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument.GetTypeDescendants getTypeDescendants);
    
    /**
     * Appends and returns a new empty "getTypeDescendants" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument.GetTypeDescendants addNewGetTypeDescendants();
    
    /**
     * An XML getTypeDescendants(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface GetTypeDescendants extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document's type, from the same type system and class loader, but with
         * a different handle, which gives the schema type of the inner element. The nested Factory
         * uses it, so its instances are typed as the element rather than as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTypeDescendants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("gettypedescendants287belemtype");
        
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
         * Gets the "typeId" element
         */
        java.lang.String getTypeId();
        
        /**
         * Gets (as xml) the "typeId" element
         */
        org.apache.xmlbeans.XmlString xgetTypeId();
        
        /**
         * Tests for nil "typeId" element
         */
        boolean isNilTypeId();
        
        /**
         * True if has "typeId" element
         */
        boolean isSetTypeId();
        
        /**
         * Sets the "typeId" element
         */
        void setTypeId(java.lang.String typeId);
        
        /**
         * Sets (as xml) the "typeId" element
         */
        void xsetTypeId(org.apache.xmlbeans.XmlString typeId);
        
        /**
         * Nils the "typeId" element
         */
        void setNilTypeId();
        
        /**
         * Unsets the "typeId" element
         */
        void unsetTypeId();
        
        /**
         * Gets the "depth" element
         */
        java.math.BigInteger getDepth();
        
        /**
         * Gets (as xml) the "depth" element
         */
        org.apache.xmlbeans.XmlInteger xgetDepth();
        
        /**
         * Tests for nil "depth" element
         */
        boolean isNilDepth();
        
        /**
         * True if has "depth" element
         */
        boolean isSetDepth();
        
        /**
         * Sets the "depth" element
         */
        void setDepth(java.math.BigInteger depth);
        
        /**
         * Sets (as xml) the "depth" element
         */
        void xsetDepth(org.apache.xmlbeans.XmlInteger depth);
        
        /**
         * Nils the "depth" element
         */
        void setNilDepth();
        
        /**
         * Unsets the "depth" element
         */
        void unsetDepth();
        
        /**
         * Gets the "includePropertyDefinitions" element
         */
        boolean getIncludePropertyDefinitions();
        
        /**
         * Gets (as xml) the "includePropertyDefinitions" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludePropertyDefinitions();
        
        /**
         * Tests for nil "includePropertyDefinitions" element
         */
        boolean isNilIncludePropertyDefinitions();
        
        /**
         * True if has "includePropertyDefinitions" element
         */
        boolean isSetIncludePropertyDefinitions();
        
        /**
         * Sets the "includePropertyDefinitions" element
         */
        void setIncludePropertyDefinitions(boolean includePropertyDefinitions);
        
        /**
         * Sets (as xml) the "includePropertyDefinitions" element
         */
        void xsetIncludePropertyDefinitions(org.apache.xmlbeans.XmlBoolean includePropertyDefinitions);
        
        /**
         * Nils the "includePropertyDefinitions" element
         */
        void setNilIncludePropertyDefinitions();
        
        /**
         * Unsets the "includePropertyDefinitions" element
         */
        void unsetIncludePropertyDefinitions();
        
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
             * Creates a free-standing, empty element through the type loader tied to the current
             * thread's context class loader, with default options because null is passed. The
             * nested Factory has no parse methods, so to read this element from XML, parse the
             * enclosing document and call getGetTypeDescendants.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument.GetTypeDescendants newInstance() {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument.GetTypeDescendants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the given XmlOptions to the loader. Passing null makes it identical to the
             * no-argument form above.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument.GetTypeDescendants newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument.GetTypeDescendants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static members can be reached here, and each one routes through the element's
             * type field, so there is no per-instance state.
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
         * Creates an empty document with no root element yet. The field accessors live on the
         * nested element, so call addNewGetTypeDescendants before setting repositoryId or any
         * other field.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands caller-supplied XmlOptions to the loader; with null it behaves exactly like the
         * no-argument newInstance.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to the document type through the context
          // type loader, and malformed input raises XmlException. Parsing alone does not run full
          // schema validation, so call validate() on the result when the content must be checked.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with XmlOptions passed through for parse-time settings; null here equals
         * the single-argument form.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this document type. A read failure surfaces as
          // IOException and unparsable XML as XmlException, and in either case no document is
          // returned.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded unchanged to the loader alongside the document type.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the loader opens and reads the resource itself.
          // Connection or read errors appear as IOException, and bad XML as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that also passes the caller's options; with null it matches the
          // single-argument URL parse.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding rather
          // than the caller supplying it. I/O failures give IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the options together with the document type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so decoding the text is the Reader's job before the
          // parser sees it.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that passes the options through with the document type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. It declares only XmlException, unlike
          // the File, URL, InputStream and Reader overloads, which also declare IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node to the document type, so XML already held as a DOM tree
          // needs no serialising to text first. Like the StAX form, it declares only XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null gives the same result as the one-argument node parse.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older, deprecated XmlBeans XMLInputStream API. It declares
          // XMLStreamException as well as XmlException, so callers must handle both checked types.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that also forwards options.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks the events read through it
          // against the document type, instead of building a document. It is deprecated along with
          // the XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that takes options, forwarded with the document type to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation of the document-level Factory. Its static methods need no object
         * state because each call fetches the context type loader again.
         */
        private Factory() { } // No instance of this class allowed
    }
}
