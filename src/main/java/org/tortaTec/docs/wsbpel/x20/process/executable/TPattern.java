/*
 * Models a string value limited to three words, request, response and request-response, and pairs
 * each word with an int code from 1 to 3. The nested Enum keeps exactly one shared object per word
 * in a lookup table, and the interface constants are fetched from that table, so the same object
 * comes back whether a caller uses a constant, forString or forInt. enumValue and set move between
 * the XML string content and these objects. The Factory makes values of the shared static type
 * from a Java object, from nothing, or by parsing through the context type loader.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;


/**
 * An XML tPattern(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.wsbpel.x20.process.executable.TPattern.
 */
public interface TPattern extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once through this interface's class loader. newValue and every loader call in
     * Factory depend on this type resolving here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tpatternc692type");
    
    /**
     * Returns the held word as its shared Enum object. Because each word has a single object, the
     * result can be compared with == against REQUEST, RESPONSE or REQUEST_RESPONSE, or switched on
     * through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word of the given enum object as this value's string content. Pass one of the
     * three constants, such as RESPONSE, to write the word response.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact word, so it is the very object the
     * table holds. Reading a constant first initialises Enum, which builds the table before the
     * lookup runs. For example, Enum.forString("request-response") returns the same object as
     * REQUEST_RESPONSE.
     */
    static final Enum REQUEST = Enum.forString("request");
    static final Enum RESPONSE = Enum.forString("response");
    static final Enum REQUEST_RESPONSE = Enum.forString("request-response");
    
    /**
     * These copy the codes from Enum so that switch statements can name them on the interface. For
     * example, RESPONSE.intValue() gives 2, which equals INT_RESPONSE.
     */
    static final int INT_REQUEST = Enum.INT_REQUEST;
    static final int INT_RESPONSE = Enum.INT_RESPONSE;
    static final int INT_REQUEST_RESPONSE = Enum.INT_REQUEST_RESPONSE;
    
    /**
     * Enumeration value class for org.tortaTec.docs.wsbpel.x20.process.executable.TPattern.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUEST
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
         * Private, so the only instances that exist are the three built into table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are 1, 2 and 3. Codes such as 0 or 4 have no entry, so forInt returns null for
         * them.
         */
        static final int INT_REQUEST = 1;
        static final int INT_RESPONSE = 2;
        static final int INT_REQUEST_RESPONSE = 3;
        
        /**
         * Holds the three instances and indexes them both by word and by code. Each word and each
         * code appears once, so either lookup yields a single object. Adding a word needs a new
         * entry here with an unused code, plus matching Enum, INT_ and code constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("request", INT_REQUEST),
                new Enum("response", INT_RESPONSE),
                new Enum("request-response", INT_REQUEST_RESPONSE),
            }
        );
        /**
         * Pins the serialization version, so streams written by this class keep reading back as
         * long as the value stays a word and a code.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the freshly read copy for the table's object with the
         * same code, which keeps == comparisons valid. For example, a stream carrying code 2
         * resolves back to RESPONSE.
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
         * Builds a value from a given Java object through the schema type itself rather than
         * through the context loader, unlike the other factory methods.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern newValue(java.lang.Object obj) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) type.newValue( obj ); }
        
        /**
         * Creates an unattached value with no word yet. Give it one with set(...) before calling
         * enumValue().
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup containing the word, not the bare word, and throws XmlException
          // when the text cannot be parsed.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller-supplied options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that cannot be parsed.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, with the same two kinds of failure as the file
          // form.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding is settled before parsing
          // starts.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of text and declares only XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than parsing text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException, which comes from the older stream API it reads from.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this type as it is read; no
          // value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, Factory stays a holder for its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
