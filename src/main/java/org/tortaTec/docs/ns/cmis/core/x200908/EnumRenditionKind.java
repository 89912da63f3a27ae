/*
 * Defines an XML string type restricted to the single value "cmis:thumbnail", with a typed enum
 * view of that value. The static type handle is resolved once and passed into every Factory
 * method, so each new instance, parse or validating stream is typed as this schema type through
 * the context type loader. The nested Enum class holds the one allowed value in a table keyed both
 * by string and by int. The interface constants are fetched from that table, so they are the very
 * instances the table returns. Callers read and write the value either as text or through
 * enumValue and set.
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
 * An XML enumRenditionKind(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EnumRenditionKind extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; every Factory method below passes this handle so its
     * results carry this restricted type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnumRenditionKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumrenditionkind8ecbtype");
    
    /**
     * Returns the current text as one of the Enum instances, so it can be compared with
     * CMIS_THUMBNAIL by identity or switched on through its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the string of the given enum instance; passing this type's
     * Enum constants keeps the text within the allowed value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table rather than built here, so it is the same object that forString and
     * forInt return and identity checks against parsed values hold.
     */
    public static final Enum CMIS_THUMBNAIL = Enum.forString( "cmis:thumbnail" );
    
    /**
     * Copies the compile-time constant 1 from Enum, which makes it usable as a case label when
     * switching on enumValue().intValue().
     */
    public static final int INT_CMIS_THUMBNAIL = Enum.INT_CMIS_THUMBNAIL;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example the string "cmis:thumbnail", into this type
         * through the schema type itself rather than through the context loader.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind newValue(final Object v) {
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) type.newValue(v);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind newInstance() {
          // Builds an empty instance through the context type loader; null options means the
          // loader's defaults.
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind newInstance(final XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as this type; malformed XML surfaces as XmlException, and the null
         * options again mean defaults.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(java.lang.String xmlAsString) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File and URL forms can also throw IOException when the source cannot be read, separately
         * from XmlException for bad XML.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final java.io.File file) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The InputStream form lets the parser detect the encoding from the bytes, while the
         * Reader form below receives characters that are already decoded.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX reader; unlike the file and stream forms it declares no IOException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans stream API, so XMLStreamException may be thrown besides XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that the events passing through are validated against this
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
     * Enumeration value type for enumRenditionKind.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The code by which forInt finds this entry; the interface constant INT_CMIS_THUMBNAIL
         * copies it.
         */
        static final int INT_CMIS_THUMBNAIL = 1;
    
        /**
         * Single source of the allowed value: it is built during Enum class initialization, before
         * the interface constants read from it, and maps both the string and the int to the same
         * instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("cmis:thumbnail", INT_CMIS_THUMBNAIL),
            }
        );
        /**
         * Fixed serialization id; it works together with readResolve below, which restores the
         * shared instance after reading.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Looks up the exact string in table; the match is case-sensitive, so "CMIS:thumbnail"
         * finds no entry.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind.Enum forString(final java.lang.String s) { return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind.Enum) table.forString(s); }
        /**
         * Looks up by int code; for example forInt(1) returns the instance that CMIS_THUMBNAIL
         * also holds.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind.Enum forInt(final int i)
            { return (org.tortaTec.docs.ns.cmis.core.x200908.EnumRenditionKind.Enum) table.forInt(i); }
    
        /**
         * Private, so the entries created in table are the only instances made in code.
         */
        private Enum(final java.lang.String s, final int i)
            { super(s, i); }
    
        /**
         * Deserialization would otherwise yield a fresh copy; this swaps it for the table entry
         * with the same int, so identity comparison with the constants stays true.
         */
        private Object readResolve() { return forInt(this.intValue()); }
    }
}
