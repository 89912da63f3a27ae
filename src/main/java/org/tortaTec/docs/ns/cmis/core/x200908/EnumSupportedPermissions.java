/*
 * Defines an XML string type restricted to three values, "basic", "repository" and "both", with a
 * typed enum view of them. A single schema type handle is resolved at interface initialization and
 * passed into every Factory method, so creation, parsing and validating streams all work against
 * this type through the context type loader. The nested Enum class keeps the three allowed values
 * in a table indexed by string and by int code. The public constants are looked up in that table,
 * so the objects that parsing and lookup return are identical to them. Values are read and written
 * either as text or through enumValue and set.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML enumSupportedPermissions(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EnumSupportedPermissions extends XmlString
{
    /**
     * Resolved once from the schema type system found through this interface's class loader; every
     * Factory method hands this handle to the loader so results are typed as this restricted
     * string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnumSupportedPermissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumsupportedpermissions136dtype");
    
    /**
     * Returns the current text as one of the three Enum instances, for example BOTH when the text
     * is "both", so callers can compare by identity or switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum instance as the new value; using this type's Enum
     * constants keeps the text inside the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table instead of being constructed, so it is the same
     * object that forString and forInt return.
     */
    public static final Enum BASIC = Enum.forString( "basic" );
    public static final Enum REPOSITORY = Enum.forString( "repository" );
    public static final Enum BOTH = Enum.forString( "both" );
    
    /**
     * Copies the compile-time codes 1, 2 and 3 from Enum so they can serve as case labels in a
     * switch on enumValue().intValue().
     */
    public static final int INT_BASIC = Enum.INT_BASIC;
    public static final int INT_REPOSITORY = Enum.INT_REPOSITORY;
    public static final int INT_BOTH = Enum.INT_BOTH;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "repository", into this type through the
         * schema type rather than the context loader.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions newValue(final Object v) {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) type.newValue(v);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions newInstance() {
          // Creates an empty instance through the context type loader; null options selects the
          // loader's defaults.
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions newInstance(final XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as this type; malformed XML surfaces as XmlException, and the null
         * options again mean defaults.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(java.lang.String xmlAsString) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File and URL forms can also throw IOException when the source cannot be read, apart from
         * XmlException for bad XML.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final java.io.File file) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The InputStream form lets the parser detect the encoding from the bytes, whereas the
         * Reader form below receives characters already decoded.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX reader; unlike the file and stream forms it declares no IOException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans stream API, so XMLStreamException may be thrown besides XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that the events flowing through are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value type for enumSupportedPermissions.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run 1, 2, 3 in the same order as the table entries; forInt finds each value by
         * this number and the interface INT_ constants copy them.
         */
        static final int INT_BASIC = 1;
        static final int INT_REPOSITORY = 2;
        static final int INT_BOTH = 3;
    
        /**
         * Single source of the three allowed values, built during Enum class initialization before
         * the interface constants read it, and mapping each string and each int to one shared
         * instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("basic", INT_BASIC),
                new Enum("repository", INT_REPOSITORY),
                new Enum("both", INT_BOTH),
            }
        );
        /**
         * Fixed serialization id; readResolve below maps each deserialized object back to the
         * shared table instance.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Looks up the exact string in table; the match is case-sensitive, so "Basic" or " both"
         * finds no entry.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions.Enum forString(final java.lang.String s) { return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions.Enum) table.forString(s); }
        /**
         * Looks up by int code; for example forInt(2) returns the instance that REPOSITORY holds
         * and forInt(3) the one BOTH holds.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions.Enum forInt(final int i)
            { return (org.tortaTec.docs.ns.cmis.core.x200908.EnumSupportedPermissions.Enum) table.forInt(i); }
    
        /**
         * Private, so the three entries built in table are the only instances made in code.
         */
        private Enum(final java.lang.String s, final int i)
            { super(s, i); }
    
        /**
         * Deserialization would otherwise produce a fresh copy; this replaces it with the table
         * entry for the same int, e.g. code 3 becomes BOTH, keeping identity comparisons true.
         */
        private Object readResolve() { return forInt(this.intValue()); }
    }
}
