/*
 * Maps an XML document whose root is the acl element onto a Java view, and pairs it with a nested
 * Factory that builds and parses such documents. The static type field binds the interface to its
 * schema type. Each static Factory method hands that same type, plus optional XmlOptions, to the
 * type loader of the calling thread's context class loader. Objects returned by newInstance and
 * parse are cast to AclDocument, while the two validating-stream methods return the wrapped stream
 * as is. The root's content is read and replaced through getAcl, setAcl and addNewAcl, all typed
 * as CmisAccessControlListType.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * A document containing one global element ("acl") of type "CmisAccessControlListType". This global element can be used as the root element of the document.
 */
public interface AclDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the handle selects the document type within
     * it, so that loader must be able to reach the type system's resources. Every Factory call
     * below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("aclf1dedoctype");
    
    /**
     * Gets the "acl" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getAcl();
    
    /**
     * Sets the "acl" element
     */
    void setAcl(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType acl);
    
    /**
     * Appends and returns a new empty "acl" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewAcl();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no acl element until setAcl or
         * addNewAcl supplies one.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument newInstance() {
          // The context type loader is fetched on each call rather than stored, so the result
          // follows whatever context class loader the calling thread has at that moment.
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, null );
        }
        
        /**
         * Passing null here is the same as calling the no-argument form, which itself just
         * forwards null.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML; malformed text raises XmlException. Parsing builds the
          // object without checking its content against the schema, so call validate() on the
          // result when that check matters.
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, null );
        }
        
        /**
         * Overloads that take XmlOptions differ from their single-argument twins only in
         * forwarding the options object in place of null.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; problems reaching or reading it come back
          // as IOException, while bad XML still comes back as XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so a failed connection or read shows up as
         * IOException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the
          // document's own declaration or the XML default, not from the platform charset.
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how this input is read.
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because the reader hands over parsed events rather than raw input.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node, such as a Document or Element, as the source instead of text.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API, whose errors add
         * XMLStreamException to the declared exceptions.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.AclDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; no object is built, which is why no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.AclDocument.type, options );
        }
        
        /**
         * Every member is static, so callers write AclDocument.Factory.parse(...) and never hold a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
