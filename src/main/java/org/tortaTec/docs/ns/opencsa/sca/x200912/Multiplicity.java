/*
 * Maps an enumerated XML string type to Java through XMLBeans, pairing each allowed string with a
 * shared Enum object and an int code. The four Enum objects live in one static table, which
 * forString and forInt search, and the X_ and INT_X_ constants on the interface republish those
 * same objects and codes. Callers can therefore compare values by identity or switch on the code.
 * enumValue and set convert between an instance's text and these Enum objects. Factory creates,
 * parses and validates instances against the type that is resolved once during initialization.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML multiplicity(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 */
public interface Multiplicity extends XmlString {
    /**
     * Resolved in static initialization from the same type system name used by the package's other
     * types, via a handle specific to this type. If the lookup fails, the interface cannot
     * initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Multiplicity.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("multiplicityfa84type");

    /**
     * Returns the instance's text as one of the shared table entries, so the result can be
     * compared with the X_ constants or switched on via intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given Enum's string as the value; for example, set(X_1_N) makes the text 1..n.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking up by string triggers Enum's static initialization first, so each constant is the
     * very object stored in the table. A check such as enumValue() == X_0_1 compares identity
     * against that shared object.
     */
    static final Enum X_0_1 = Enum.forString("0..1");
    static final Enum X_1_1 = Enum.forString("1..1");
    static final Enum X_0_N = Enum.forString("0..n");
    static final Enum X_1_N = Enum.forString("1..n");
    
    /**
     * Copies of Enum's int codes. Because they are compile-time constants, they can serve as case
     * labels; for example, case INT_X_0_N matches a value whose text is 0..n (code 3).
     */
    static final int INT_X_0_1 = Enum.INT_X_0_1;
    static final int INT_X_1_1 = Enum.INT_X_1_1;
    static final int INT_X_0_N = Enum.INT_X_0_N;
    static final int INT_X_1_N = Enum.INT_X_1_N;
    
    /**
     * Enumeration value class for org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_0_1
     * {@link Enum#forString}
     * </pre>
     */
    
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four entries built in the table are the only instances that exist, which
         * is what makes identity comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order; forInt(2) returns the 1..1 entry and
         * forString("1..1") returns the same object. Adding a value means adding a code here, a
         * table entry, and the matching interface constants.
         */
        static final int INT_X_0_1 = 1;
        static final int INT_X_1_1 = 2;
        static final int INT_X_0_N = 3;
        static final int INT_X_1_N = 4;
        
        /**
         * Built once while Enum initializes, from the four entries listed. forString matches on
         * the string and forInt on the code, and both return objects from this same set.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("0..1", INT_X_0_1),
                new Enum("1..1", INT_X_1_1),
                new Enum("0..n", INT_X_0_N),
                new Enum("1..n", INT_X_1_N),
            }
        );
        /**
         * Pins the serialization identifier instead of letting Java derive one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object. Swapping it for the table
         * entry with the same code keeps == comparisons against the X_ constants true after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a value from a Java object through the SchemaType itself, not through a type
         * loader. The result stands outside any document.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity newValue(Object obj) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the calling thread's context type loader, passing null
         * options so defaults apply. The loader is fetched on each call.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options; null reproduces the no-argument form.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type. Content that cannot be read as this type raises
          // XmlException, and the cast assumes the loader returned this interface.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * From here on, each overload pair differs only by source: the short form passes null
         * options and the long form forwards the caller's. A change to one source belongs in both
         * forms of its pair.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Read failures come back as IOException, kept distinct from schema or
          // syntax problems.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * URL input, opened by XMLBeans. Access failures surface as IOException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input. The XML parser detects the encoding itself.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input, already decoded into characters, so no encoding detection takes place.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Declares only XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * DOM input. The instance is built from a node already in memory.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans' own stream type as the source, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates the stream against this type rather than producing an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that takes options; with null it behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory, which is also final, cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
