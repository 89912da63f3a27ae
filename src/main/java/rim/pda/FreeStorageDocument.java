/*
 * Binds an XML document whose root is a single freeStorage element holding an integer, read and
 * written either as a Java int or as an XmlInt. The SchemaType in the type field is resolved from
 * the shared TypeSystemHolder. Every Factory method gives that type to the current thread's
 * context type loader, which creates an empty document, parses one from some input, or wraps an
 * event stream for validation. Overloads without XmlOptions pass null to the loader and otherwise
 * match their twins.
 */
package rim.pda;

import schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3.TypeSystemHolder;

/**
 * A document containing one freeStorage element.
 *
 * This is a complex type.
 */
public interface FreeStorageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from a fixed handle in TypeSystemHolder. Every
     * Factory method depends on it to know which document type it creates or checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("freestorage738ddoctype");
    
    /**
     * Gets the "freeStorage" element
     */
    int getFreeStorage();
    
    /**
     * Gets (as xml) the "freeStorage" element
     */
    org.apache.xmlbeans.XmlInt xgetFreeStorage();
    
    /**
     * Sets the "freeStorage" element
     */
    void setFreeStorage(int freeStorage);
    
    /**
     * Sets (as xml) the "freeStorage" element
     */
    void xsetFreeStorage(org.apache.xmlbeans.XmlInt freeStorage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document without a freeStorage element, so it carries no number until
         * setFreeStorage or xsetFreeStorage is called.
         */
        public static rim.pda.FreeStorageDocument newInstance() {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rim.pda.FreeStorageDocument.type, null );
        }
        
        /**
         * Options variant; the caller's XmlOptions go to the loader in place of null.
         */
        public static rim.pda.FreeStorageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rim.pda.FreeStorageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rim.pda.FreeStorageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a freeStorage document and casts the loader's result; malformed
          // text raises XmlException.
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.FreeStorageDocument.type, null );
        }
        
        /**
         * Identical to the one-argument parse when options is null, because that form passes null
         * itself.
         */
        public static rim.pda.FreeStorageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.FreeStorageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rim.pda.FreeStorageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. File system errors raise IOException,
          // separately from XmlException for problems in the XML.
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rim.pda.FreeStorageDocument.type, null );
        }
        
        public static rim.pda.FreeStorageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rim.pda.FreeStorageDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content first, so fetch failures surface as IOException before
         * any parsing happens.
         */
        public static rim.pda.FreeStorageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rim.pda.FreeStorageDocument.type, null );
        }
        
        public static rim.pda.FreeStorageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rim.pda.FreeStorageDocument.type, options );
        }
        
        /**
         * The parser receives bytes and so decides the character encoding from the XML input
         * itself.
         */
        public static rim.pda.FreeStorageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rim.pda.FreeStorageDocument.type, null );
        }
        
        public static rim.pda.FreeStorageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rim.pda.FreeStorageDocument.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so an encoding declared in the XML does
         * not decide how they are decoded.
         */
        public static rim.pda.FreeStorageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rim.pda.FreeStorageDocument.type, null );
        }
        
        public static rim.pda.FreeStorageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rim.pda.FreeStorageDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, so only XmlException is declared.
         */
        public static rim.pda.FreeStorageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rim.pda.FreeStorageDocument.type, null );
        }
        
        public static rim.pda.FreeStorageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rim.pda.FreeStorageDocument.type, options );
        }
        
        /**
         * Consumes XMLBeans XMLInputStream events; errors in the stream itself are reported as
         * XMLStreamException.
         */
        public static rim.pda.FreeStorageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rim.pda.FreeStorageDocument.type, null );
        }
        
        public static rim.pda.FreeStorageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.FreeStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rim.pda.FreeStorageDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events of xis against the freeStorage document
         * type as they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.FreeStorageDocument.type, null );
        }
        
        /**
         * Builds the same validating wrapper, forwarding the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.FreeStorageDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
