/*
 * Binds an XML document whose root holds a single battery level element to a typed object. The
 * value is exposed only as a Java String or an XmlString, so no numeric range or unit is enforced
 * by this interface. Callers obtain instances only through the nested Factory. It creates, parses
 * or stream-validates documents by passing one shared schema type constant to the XmlBeans context
 * type loader and casting the loader's result to this interface.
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
 * A document containing one battery level element.
 */
public interface BatteryLevelDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface initializes. Every creation, parse and
     * validating-stream method in Factory relies on this constant to tell the loader which
     * document type to produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("batterylevel03f3doctype");
    
    /**
     * Gets the value of the battery level element
     */
    java.lang.String getBatteryLevel();
    
    /**
     * Gets (as xml) the value of the battery level element
     */
    org.apache.xmlbeans.XmlString xgetBatteryLevel();
    
    /**
     * Sets the value of the battery level element
     */
    void setBatteryLevel(java.lang.String batteryLevel);
    
    /**
     * Sets (as xml) the value of the battery level element
     */
    void xsetBatteryLevel(org.apache.xmlbeans.XmlString batteryLevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty battery level document with default options. Its value is meant to be
         * filled in afterwards with setBatteryLevel or xsetBatteryLevel.
         */
        public static rim.pda.BatteryLevelDocument newInstance() {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.BatteryLevelDocument.type, null ); }
        
        /**
         * Identical to the default form except that the given options reach the loader.
         */
        public static rim.pda.BatteryLevelDocument newInstance(XmlOptions options) {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.BatteryLevelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rim.pda.BatteryLevelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text, not as the battery level value itself.
          // Malformed input raises XmlException.
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.BatteryLevelDocument.type, null ); }
        
        /**
         * String parse that forwards the caller's options to the loader.
         */
        public static rim.pda.BatteryLevelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.BatteryLevelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rim.pda.BatteryLevelDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the named file. A missing or unreadable file gives IOException, while
          // bad XML gives XmlException.
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Reads from the URL's content. Failures to open or read it come back as IOException.
         */
        public static rim.pda.BatteryLevelDocument parse(java.net.URL u) throws XmlException, IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Byte input: the parser itself determines the character encoding of the XML.
         */
        public static rim.pda.BatteryLevelDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Character input: decoding has already been done by the supplied Reader.
         */
        public static rim.pda.BatteryLevelDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Wraps existing DOM content as this typed document instead of re-reading text.
         */
        public static rim.pda.BatteryLevelDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Consumes XmlBeans stream events. Stream errors appear as XMLStreamException.
         */
        public static rim.pda.BatteryLevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates xis against this document type while it is
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Private so that Factory can never be instantiated and serves only as a set of static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
