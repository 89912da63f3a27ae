/*
 * Defines UserNameType as an XMLBeans simple value that restricts XmlString, together with a
 * static Factory for obtaining instances of it. It declares no element accessors of its own; its
 * content is handled through the string methods it inherits. Factory.newValue builds a value
 * directly from the schema type. Every other Factory method goes through the context type loader
 * with this interface's schema type, and the overloads differ only in the input source and in
 * whether XmlOptions are passed.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * An XML UserNameType(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface UserNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the schema type system holder by a fixed handle. Both newValue and the
     * loader-based factory methods depend on it to produce instances of this restricted string
     * type rather than of plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("usernametype6d94type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the rest of the Factory, this calls newValue on the schema type itself instead of
         * on the context type loader. It turns an arbitrary Java object into a value of this type,
         * and the cast assumes the schema type yields an instance of this interface.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType newValue( java.lang.Object obj ) {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader with default
         * behaviour, since no options are given.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType newInstance() {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, with the caller's XmlOptions forwarded; a null
         * argument behaves like the shorter form.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the given text as XML content for this simple type; the string is the markup
          // itself, not a location. Text that cannot be parsed as this type is reported as
          // XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, null ); }
        
        /**
         * String parse with caller-supplied options; the remaining parse overloads repeat this
         * pairing of a null-options form and an options form for each input source.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this type; an I/O problem gives IOException, while bad
          // content gives XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so a failure may come from the fetch or from
          // the content itself.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input, where the parser, not the caller, determines the character
          // encoding.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream input, where the caller's Reader has already decoded the text.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX-reader input; declares only XmlException, because no file or network access
          // happens in this call.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input from the XMLBeans stream abstraction, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, options ); }
        
        /**
         * Returns a stream, not a value: it passes the events of the given stream through while
         * validating them against UserNameType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
