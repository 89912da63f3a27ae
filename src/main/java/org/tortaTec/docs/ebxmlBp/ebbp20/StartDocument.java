/*
 * Wraps a single Start element, of type StartType, as a typed XML document bound to a compiled
 * XMLBeans schema type system. The document interface offers get, set and addNew for that one
 * child. Its Factory turns strings, files, URLs, byte or character streams, StAX readers, DOM
 * nodes and XMLBeans input streams into StartDocument instances. Each overload passes the
 * document's SchemaType and optional XmlOptions to the context type loader. A typical caller
 * parses or creates the document first, then works on the Start child.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * An XML document.
 * This is a document type.
 */
public interface StartDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type once, when the interface is initialised, through this interface's
     * class loader. The handle is shared with the sibling documents' type system name, so all of
     * them draw on the same compiled schema resources. If those resources are absent,
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("start942bdoctype");
    
    /**
     * Gets the "Start" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.StartType getStart();
    
    /**
     * Sets the "Start" element
     */
    void setStart(org.tortaTec.docs.ebxmlBp.ebbp20.StartType start);
    
    /**
     * Appends and returns a new empty "Start" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.StartType addNewStart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Start child. addNewStart then supplies an empty
         * StartType to fill. The loader is chosen through the thread's context class loader.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller XmlOptions applied to creation.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type. Malformed input raises
          // XmlException rather than returning null.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options passed through.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options passed through.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content, so access failures raise IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader has already decoded the characters.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader and declares only XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against the document type as they are
         * read. It creates no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.StartDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
