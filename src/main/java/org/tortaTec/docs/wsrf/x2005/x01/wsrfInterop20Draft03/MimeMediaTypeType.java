/*
 * Binds an XML string type whose value is limited to four media type strings: text/plain,
 * application/postscript, application/pdf and application/octet-stream. The nested Enum class
 * keeps one singleton per allowed string in a lookup table, with integer codes 1 to 4 so that
 * values can be switched on. The interface re-exports both the Enum objects and their int codes.
 * Instances are typed XML values: enumValue and set convert between an instance and its Enum
 * entry. Factory builds new values from Java objects, creates empty instances or parses XML, and
 * each of these paths goes through the shared type constant.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import schema.system.s9609847545506D32B386BC2D8CF69F0A.TypeSystemHolder;


/**
 * An XML mimeMediaTypeType(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MimeMediaTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type resolved by handle, once at interface initialization, in the type system of the
     * holder imported at the top of the file. Factory's newValue and every loader call use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mimemediatypetypee456type");
    
    /**
     * Returns the Enum entry that matches the instance's current string. Callers cast it to
     * MimeMediaTypeType.Enum to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the instance's value with the string of the given entry; for example, passing
     * TEXT_PLAIN stores text/plain.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's singleton found by exact string lookup, so TEXT_PLAIN ==
     * Enum.forString("text/plain") holds and == comparisons work. These initializers call
     * Enum.forString, which first initializes Enum and builds its table, so the lookups run
     * against a filled table.
     */
    static final Enum TEXT_PLAIN = Enum.forString("text/plain");
    static final Enum APPLICATION_POSTSCRIPT = Enum.forString("application/postscript");
    static final Enum APPLICATION_PDF = Enum.forString("application/pdf");
    static final Enum APPLICATION_OCTET_STREAM = Enum.forString("application/octet-stream");
    
    /**
     * Interface-level copies of the integer codes, usable as case labels because they are
     * compile-time constants. For example, APPLICATION_PDF.intValue() equals INT_APPLICATION_PDF,
     * which is 3.
     */
    static final int INT_TEXT_PLAIN = Enum.INT_TEXT_PLAIN;
    static final int INT_APPLICATION_POSTSCRIPT = Enum.INT_APPLICATION_POSTSCRIPT;
    static final int INT_APPLICATION_PDF = Enum.INT_APPLICATION_PDF;
    static final int INT_APPLICATION_OCTET_STREAM = Enum.INT_APPLICATION_OCTET_STREAM;
    
    /**
     * Enumeration value class for org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEXT_PLAIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four entries built in the table are the only instances. The string and
         * the code are handed to the base class, which backs toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps to 4, in table order, so forInt(0) and forInt(5)
         * find no entry. Adding a value takes the next free code plus a matching table entry and
         * interface constants.
         */
        static final int INT_TEXT_PLAIN = 1;
        static final int INT_APPLICATION_POSTSCRIPT = 2;
        static final int INT_APPLICATION_PDF = 3;
        static final int INT_APPLICATION_OCTET_STREAM = 4;
        
        /**
         * Lookup table shared by forString and forInt, and the only place Enum objects are
         * created. A string must match exactly: forString("application/pdf") returns the entry
         * with code 3, while "Application/PDF" or "image/png" yield null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("text/plain", INT_TEXT_PLAIN),
                new Enum("application/postscript", INT_APPLICATION_POSTSCRIPT),
                new Enum("application/pdf", INT_APPLICATION_PDF),
                new Enum("application/octet-stream", INT_APPLICATION_OCTET_STREAM),
            }
        );
        /**
         * Fixed serial version for the Enum entries when they pass through Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table singleton with the same
         * code, which keeps == comparisons valid. For example, a stream carrying code 2 resolves
         * to APPLICATION_POSTSCRIPT.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object, such as the string application/pdf, by
         * going through the schema type itself rather than the context loader.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType newValue(java.lang.Object obj) {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. It holds no
         * media type until set is called.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType newInstance() {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created with caller-supplied options instead of null.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type. XmlException reports input the loader
          // rejects, and the loader's generic result is cast to this interface.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of the string parse. Each parse overload below pairs a null-options
         * form with one that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source, so reading the file can also fail with IOException.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source, fetched at call time, so access errors arrive as IOException.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source, decoded into characters by the loader.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream source, already decoded by the Reader.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source, read from wherever the caller left the reader.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source, building the instance from an existing node instead of text.
         */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream source. The XMLStreamReader forms above take the same route
          // through the loader.
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          // No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
