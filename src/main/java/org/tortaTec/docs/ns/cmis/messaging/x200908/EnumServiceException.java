/*
 * Models a simple string type restricted to thirteen fixed values. Each value has three
 * interchangeable forms: the XML text, a singleton Enum object and an int code from 1 to 13. The
 * nested Enum class keeps one table pairing each text with its code, and both lookup directions go
 * through that table, so the outer constants are the very objects the table holds. Instances of
 * the interface are XML values read and written through enumValue and set. The Factory creates or
 * parses them against the descriptor resolved from the shared schema type system.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML enumServiceException(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EnumServiceException
    extends org.apache.xmlbeans.XmlString
{
    
    /**
     * Descriptor resolved once from the same schema type system the other message types use.
     * newValue uses it directly, and the remaining Factory methods pass it to the context type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EnumServiceException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumserviceexception5994type");
    
    /**
     * Returns the current value as the shared enum object, which can be compared with == to the
     * constants below. For example, a value whose text is storage yields STORAGE, whose intValue
     * is 10.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum's string. Passing UPDATE_CONFLICT, for example,
     * stores updateConflict.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table rather than constructed here. The first forString
     * call initializes the Enum class, which fills its table before the lookup runs, so these
     * fields hold the same objects the table keeps.
     */
    static final Enum CONSTRAINT = Enum.forString("constraint");
    static final Enum NAME_CONSTRAINT_VIOLATION = Enum.forString("nameConstraintViolation");
    static final Enum CONTENT_ALREADY_EXISTS = Enum.forString("contentAlreadyExists");
    static final Enum FILTER_NOT_VALID = Enum.forString("filterNotValid");
    static final Enum INVALID_ARGUMENT = Enum.forString("invalidArgument");
    static final Enum NOT_SUPPORTED = Enum.forString("notSupported");
    static final Enum OBJECT_NOT_FOUND = Enum.forString("objectNotFound");
    static final Enum PERMISSION_DENIED = Enum.forString("permissionDenied");
    static final Enum RUNTIME = Enum.forString("runtime");
    static final Enum STORAGE = Enum.forString("storage");
    static final Enum STREAM_NOT_SUPPORTED = Enum.forString("streamNotSupported");
    static final Enum UPDATE_CONFLICT = Enum.forString("updateConflict");
    /**
     * forString returns null for text that has no table entry, so each string here has to match an
     * entry exactly, or the constant would be null.
     */
    static final Enum VERSIONING = Enum.forString("versioning");
    
    /**
     * Int mirrors of the Enum codes, placed on the outer interface so that a switch on
     * enumValue().intValue() can use these names. They are compile-time constants, so their values
     * are copied into calling code, and changing a code means recompiling every caller.
     */
    static final int INT_CONSTRAINT = Enum.INT_CONSTRAINT;
    static final int INT_NAME_CONSTRAINT_VIOLATION = Enum.INT_NAME_CONSTRAINT_VIOLATION;
    static final int INT_CONTENT_ALREADY_EXISTS = Enum.INT_CONTENT_ALREADY_EXISTS;
    static final int INT_FILTER_NOT_VALID = Enum.INT_FILTER_NOT_VALID;
    static final int INT_INVALID_ARGUMENT = Enum.INT_INVALID_ARGUMENT;
    static final int INT_NOT_SUPPORTED = Enum.INT_NOT_SUPPORTED;
    static final int INT_OBJECT_NOT_FOUND = Enum.INT_OBJECT_NOT_FOUND;
    static final int INT_PERMISSION_DENIED = Enum.INT_PERMISSION_DENIED;
    static final int INT_RUNTIME = Enum.INT_RUNTIME;
    static final int INT_STORAGE = Enum.INT_STORAGE;
    static final int INT_STREAM_NOT_SUPPORTED = Enum.INT_STREAM_NOT_SUPPORTED;
    static final int INT_UPDATE_CONFLICT = Enum.INT_UPDATE_CONFLICT;
    static final int INT_VERSIONING = Enum.INT_VERSIONING;
    
    /**
     * Enumeration value class for org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONSTRAINT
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
         * Private, so outside deserialization the thirteen table entries are the only Enum objects
         * that exist. readResolve maps deserialized copies back onto those entries.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 13 in the same order as the table entries. They are what intValue
         * returns and what forInt looks up; for example, forInt(5) yields INVALID_ARGUMENT.
         */
        static final int INT_CONSTRAINT = 1;
        static final int INT_NAME_CONSTRAINT_VIOLATION = 2;
        static final int INT_CONTENT_ALREADY_EXISTS = 3;
        static final int INT_FILTER_NOT_VALID = 4;
        static final int INT_INVALID_ARGUMENT = 5;
        static final int INT_NOT_SUPPORTED = 6;
        static final int INT_OBJECT_NOT_FOUND = 7;
        static final int INT_PERMISSION_DENIED = 8;
        static final int INT_RUNTIME = 9;
        static final int INT_STORAGE = 10;
        static final int INT_STREAM_NOT_SUPPORTED = 11;
        static final int INT_UPDATE_CONFLICT = 12;
        static final int INT_VERSIONING = 13;
        
        /**
         * The single lookup table behind forString and forInt. Each entry pairs the XML text with
         * its code, so both texts and codes have to stay unique. Adding a value means adding an
         * entry here, an int code above, and matching constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("constraint", INT_CONSTRAINT),
                new Enum("nameConstraintViolation", INT_NAME_CONSTRAINT_VIOLATION),
                new Enum("contentAlreadyExists", INT_CONTENT_ALREADY_EXISTS),
                new Enum("filterNotValid", INT_FILTER_NOT_VALID),
                new Enum("invalidArgument", INT_INVALID_ARGUMENT),
                new Enum("notSupported", INT_NOT_SUPPORTED),
                new Enum("objectNotFound", INT_OBJECT_NOT_FOUND),
                new Enum("permissionDenied", INT_PERMISSION_DENIED),
                new Enum("runtime", INT_RUNTIME),
                new Enum("storage", INT_STORAGE),
                new Enum("streamNotSupported", INT_STREAM_NOT_SUPPORTED),
                new Enum("updateConflict", INT_UPDATE_CONFLICT),
                new Enum("versioning", INT_VERSIONING),
            }
        );
        /**
         * Fixed explicitly rather than computed from the class's shape, so serialized Enum objects
         * stay readable across compatible changes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the fresh copy with the table's entry for the same code, so
         * == comparisons against the constants still hold. For example, a stream carrying code 12
         * resolves to UPDATE_CONFLICT.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException newValue(java.lang.Object obj) {
          // Converts a plain Java object, such as the string versioning, into a value of this
          // type. It goes through the descriptor's own newValue rather than the context type
          // loader.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) type.newValue( obj ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException newInstance() {
          // Creates a value through the context type loader instead of converting an object. Null
          // is passed where no options are given.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException newInstance(XmlOptions options) {
          // Same creation, with the caller's options forwarded to the loader.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content should be one of the thirteen strings, typed against this
          // descriptor. Bad XML surfaces as XmlException, and the cast fails if the loader returns
          // another type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options applied while reading.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file, where read errors surface as IOException and content
          // errors as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so a failed fetch appears as IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser rather than the caller decodes them into
          // characters.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events. Only XmlException is declared here.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already held in memory.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, options ); }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can also raise its
          // XMLStreamException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, null ); }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given stream's events against this simple type,
          // rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
