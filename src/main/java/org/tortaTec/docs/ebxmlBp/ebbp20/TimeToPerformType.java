/*
 * Models a simple XML value: an NMTOKEN limited to three tokens, design, configuration and
 * runtime, with both a string form and an int form. The nested Enum class keeps one singleton per
 * token in a lookup table. The interface constants expose those singletons and their int codes,
 * and enumValue and set read and write an instance's value as one of them. The Factory turns
 * objects, text or other XML sources into instances of this type, using the type constant resolved
 * through the loader class.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TimeToPerformType.
 *
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface TimeToPerformType extends XmlNMTOKEN
{
    /**
     * Resolves this simple type's SchemaType when the interface is first initialized. newValue and
     * every other Factory method rely on it, so a failed class lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TimeToPerformTypeLoader.timeToPerformTypeClass == null
            ? (TimeToPerformTypeLoader.timeToPerformTypeClass = TimeToPerformTypeLoader.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType"))
            : TimeToPerformTypeLoader.timeToPerformTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("timetoperformtype9daatype");
    
    /**
     * Returns the current value as its Enum singleton, so callers can compare it with == or switch
     * on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object; passing one of the constants below stores its token,
     * for example RUNTIME stores runtime.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is taken from the table by its string rather than built anew. That makes it
     * the same object forString and forInt return, so == comparisons hold. The table is built when
     * Enum initializes, which happens before the first forString call completes.
     */
    static final Enum DESIGN = Enum.forString( "design" );
    static final Enum CONFIGURATION = Enum.forString( "configuration" );
    static final Enum RUNTIME = Enum.forString( "runtime" );
    
    /**
     * Mirrors the Enum codes on the interface, so switch statements can name them without the
     * nested class. Being compile-time constants, they are valid case labels: case
     * TimeToPerformType.INT_RUNTIME matches intValue() 3.
     */
    static final int INT_DESIGN = Enum.INT_DESIGN;
    static final int INT_CONFIGURATION = Enum.INT_CONFIGURATION;
    static final int INT_RUNTIME = Enum.INT_RUNTIME;
    
    /**
     * Enumeration value class for org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DESIGN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the table below holds the only instances. The superclass keeps the token and
         * the code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order. For example, forInt(3) yields RUNTIME,
         * while forInt(0) or forInt(4) yield null, and forString("later") also yields null.
         */
        static final int INT_DESIGN = 1;
        static final int INT_CONFIGURATION = 2;
        static final int INT_RUNTIME = 3;
        
        /**
         * Each entry pairs a token with its code, and both forString and forInt look up through
         * this table. Tokens and codes must therefore stay unique. A new value needs a new entry,
         * a new code, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("design", INT_DESIGN),
                new Enum("configuration", INT_CONFIGURATION),
                new Enum("runtime", INT_RUNTIME),
            }
        );
        /**
         * Pins the serialized form's version number so it stays the same whenever this class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * During deserialization, replaces the freshly read copy with the table's singleton for
         * the same code. Without this, a value read back from a stream would fail == against
         * DESIGN, CONFIGURATION or RUNTIME.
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
         * Converts a Java object, such as a token string, into a value of this type through the
         * SchemaType; the result is not attached to any document.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType newValue(java.lang.Object obj) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance whose value is then written with set or another setter.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, null ); }
        
        /**
         * Same as the no-argument form, but with XmlOptions; null behaves like it.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML holding the token; as with the document types, checking that it is one of
            // the three tokens is left to validate().
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String overload with options; null means defaults.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file, then parses it; read failures raise IOException and bad XML raises
            // XmlException.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File overload with options; null means defaults.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content first, so access problems appear as IOException.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL overload with options; null means defaults.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input is decoded by the parser, following the XML declaration or byte order
            // mark.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream overload with options; null means defaults.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters come from the Reader directly, so no encoding decoding takes place here.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader overload with options; null means defaults.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, options ); }
        
        /** @param sr an XMLStreamReader of events to traverse */ 
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events; all failures arrive as XmlException.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX overload with options; null means defaults.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, options ); }
        
        /** @param node a Node to traverse */ 
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(org.w3c.dom.Node node) throws XmlException {
            // Walks the DOM node's content to build the value.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM overload with options; null means defaults.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XMLBeans XMLInputStream, which may also fail with XMLStreamException.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options; null means defaults.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // so a token outside the three shows up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
