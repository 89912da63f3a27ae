/*
 * Binds an XML document whose root holds a single AllocatedStorage element to a typed object whose
 * value is read and written either as a Java int or as an XmlInt. The nested Factory is the way to
 * get instances. Each of its methods passes the shared static type constant to the XmlBeans
 * context type loader, and the loader returns an object that is cast to this interface. Apart from
 * that constant, the interface holds no state of its own.
 */
package rim.pda;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3.TypeSystemHolder;

/**
 * A document containing one AllocatedStorage element.
 */
public interface AllocatedStorageDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by passing a handle string to the
     * shared type system. Every Factory method below passes this constant as the expected type, so
     * they all depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("allocatedstoragec096doctype");
    
    /**
     * Gets the value of the "AllocatedStorage" element
     */
    int getAllocatedStorage();
    
    /**
     * Gets (as xml) the value of the "AllocatedStorage" element
     */
    org.apache.xmlbeans.XmlInt xgetAllocatedStorage();
    
    /**
     * Sets the value of the "AllocatedStorage" element
     */
    void setAllocatedStorage(int allocatedStorage);
    
    /**
     * Sets (as xml) the value of the "AllocatedStorage" element
     */
    void xsetAllocatedStorage(org.apache.xmlbeans.XmlInt allocatedStorage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. XmlBeans.getContextTypeLoader is used so
         * that types resolve through the current thread's context class loader. Null options mean
         * loader defaults.
         */
        public static rim.pda.AllocatedStorageDocument newInstance() {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.AllocatedStorageDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed unchanged to the
         * loader instead of null.
         */
        public static rim.pda.AllocatedStorageDocument newInstance(XmlOptions options) {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.AllocatedStorageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rim.pda.AllocatedStorageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text
          // raises XmlException rather than returning null.
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.AllocatedStorageDocument.type, null ); }
        
        /**
         * Same as the string parse above, with caller-supplied options in place of defaults.
         */
        public static rim.pda.AllocatedStorageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rim.pda.AllocatedStorageDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the given file. Read failures surface as IOException, while
          // XML problems surface as XmlException.
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so failures to open or read it come back as
         * IOException.
         */
        public static rim.pda.AllocatedStorageDocument parse(java.net.URL u) throws XmlException, IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser, not the caller, works out the character
         * encoding.
         */
        public static rim.pda.AllocatedStorageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded, so the caller's Reader
         * decides how bytes become text.
         */
        public static rim.pda.AllocatedStorageDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static rim.pda.AllocatedStorageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * Reads events from the XmlBeans streaming API. Stream failures come back as
         * XMLStreamException.
         */
        public static rim.pda.AllocatedStorageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
