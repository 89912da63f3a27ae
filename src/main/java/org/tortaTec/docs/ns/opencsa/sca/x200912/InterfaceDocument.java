/*
 * Wraps a whole XML document whose root is a single interface element typed as Interface. Parsing
 * a complete input through the nested Factory yields this wrapper, and getInterface reaches the
 * root's content. When building from scratch, newInstance gives an empty document and
 * addNewInterface creates the root element, while setInterface puts a given Interface value in
 * that place. Every Factory method passes the type field to the context type loader and casts the
 * result; overloads with options forward them, and the others pass null.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

/**
 * A document containing one interface(@http://docs.oasis-open.org/ns/opencsa/sca/200912) element.
 *
 * This is a complex type.
 */
public interface InterfaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through InterfaceDocument's class loader. The
     * type-system name matches the one used by IntentQualifier and ListOfAnyURIs, so these types
     * come from one type system and differ only in the handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("interface172cdoctype");
    
    /**
     * Gets the "interface" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Interface getInterface();
    
    /**
     * Sets the "interface" element
     */
    void setInterface(org.tortaTec.docs.ns.opencsa.sca.x200912.Interface xinterface);
    
    /**
     * Appends and returns a new empty "interface" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Interface addNewInterface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no interface element yet; call addNewInterface before reading
         * through getInterface.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument newInstance() {
          // The cast is checked at run time; if the loader handed back another kind of object for
          // this type, ClassCastException would be thrown here.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, null );
        }
        
        /**
         * With null options this reaches the same loader call as newInstance(); other options
         * change how the empty document is created.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is the document wrapper, not the Interface itself, so reach the root
          // element's content through getInterface. Malformed XML raises XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader as given, so parse settings apply to the whole
          // document read.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O trouble with the file surfaces as IOException and bad XML as XmlException, so
          // callers can tell them apart.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, null );
        }
        /**
         * Same file read with caller options; null reproduces the plain File overload.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL names; both checked exceptions of the
          // File form apply.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands bytes to the loader and leaves character decoding to the XML parser.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, null );
        }
        /**
         * Options travel with the byte stream to the loader; null means defaults.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so decoding is the caller's choice when building
          // the Reader.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, null );
        }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader and declares only XmlException,
          // unlike the stream and reader forms.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, null );
        }
        /**
         * Forwards options alongside the StAX reader; null matches the plain form.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than text, with only XmlException
          // declared.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, null );
        }
        /**
         * Forwards options with the DOM node; null matches the one-argument overload.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, options );
        }
        
        /**
         * Handles the XmlBeans XMLInputStream source, which can also raise XMLStreamException
         * while events are pulled.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, null );
        }
        /**
         * Adds caller options to the XMLInputStream form; null gives default behaviour.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, options );
        }
        
        /**
         * Does not build a document; instead returns a stream over xis whose events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, null );
        }
        /**
         * Same as above with options forwarded; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.opencsa.sca.x200912.InterfaceDocument.type, options );
        }
        
        /**
         * The class is final and its constructor private, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
