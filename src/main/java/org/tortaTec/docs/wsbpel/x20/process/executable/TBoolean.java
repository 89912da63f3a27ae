package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;

/**
 * The value is string text restricted to "yes" or "no", not xs:boolean. So "true", "false", "1"
 * and "0" are not members of this type.
 */
public interface TBoolean extends org.apache.xmlbeans.XmlString
{
    /** Schema type of this bean, resolved from the generated type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tboolean00fatype");

    /**
     * Returns the base enum type. Callers compare the result against YES or NO, or cast it to
     * TBoolean.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass YES or NO. These are the only two values the table defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants are looked up from the table. They are therefore the table's own instances,
     * and == comparison against them holds.
     */
    static final Enum YES = Enum.forString( "yes" );
    static final Enum NO = Enum.forString( "no" );
    
    /**
     * Mirrors the Enum codes so that switch statements can use them without qualifying Enum.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    
    /**
     * Enumeration value class for org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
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
         * The private constructor means the two table entries are the only instances that can
         * exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1, so forInt(0) and forInt(3) both return null.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        
        /**
         * The single source of values. A new value needs an entry here, an INT_ code and matching
         * outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("yes", INT_YES),
                new Enum("no", INT_NO),
            }
        );
        /**
         * Fixed so that serialized Enum values keep loading while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Mapping back through the int
         * code restores the table instance, so == stays valid.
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
         * Builds a value of this type directly from a Java object, such as the string "yes",
         * without parsing XML.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean newValue(java.lang.Object obj) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) type.newValue( obj ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean newInstance() {
          // Creates an empty instance through the context type loader, using default options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the given options applied when the store is created.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a TBoolean. Text that is not well-formed raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure raises IOException and bad content raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail with IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are parsed, so the encoding is taken from the XML itself.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the caller's StAX reader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type and its XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against TBoolean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.type, options ); }
        
        /**
         * All members are static, so the factory has a private constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
