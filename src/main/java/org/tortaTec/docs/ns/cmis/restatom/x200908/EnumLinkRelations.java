/*
 * Defines an XmlBeans string type whose text is limited to a fixed list of link relation names.
 * Some of the names are short words and the rest are full namespace-style identifiers. The nested
 * Enum holds one canonical instance for each allowed string, pairs it with an integer code, and
 * registers all of them in a Table that can look values up either way. The interface constants are
 * fetched from that table, so Enum must finish building it before they exist. The type field binds
 * the interface to its schema description, and every Factory method passes that same description
 * to the XmlBeans type loader to create or parse values.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values behave as plain string text, while enumValue() and set() give typed access. For example,
 * the text "edit-media" reads back as EDIT_MEDIA, whose intValue() is 3.
 */
public interface EnumLinkRelations extends XmlString {

    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the schema type by its handle.
     * Every Factory method shares this single instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EnumLinkRelations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumlinkrelationsfa46type");

    /**
     * Returns the current text as its canonical Enum instance, so the result can be compared with
     * == against the constants below or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's string as the value. Passing one of this type's own constants, such
     * as NEXT, keeps the text within the allowed list.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is looked up in Enum.table by its exact string rather than built anew, so it
     * is the same object that forString and enumValue() return. The lookup is case-sensitive, so
     * "Self" would not match.
     */
    static final Enum SELF = Enum.forString("self");
    static final Enum EDIT = Enum.forString("edit");
    static final Enum EDIT_MEDIA = Enum.forString("edit-media");
    static final Enum VIA = Enum.forString("via");
    static final Enum UP = Enum.forString("up");
    static final Enum DOWN = Enum.forString("down");
    static final Enum ALTERNATE = Enum.forString("alternate");
    static final Enum VERSION_HISTORY = Enum.forString("version-history");
    static final Enum CURRENT_VERSION = Enum.forString("current-version");
    static final Enum WORKING_COPY = Enum.forString("working-copy");
    static final Enum SERVICE = Enum.forString("service");
    static final Enum DESCRIBEDBY = Enum.forString("describedby");
    static final Enum FIRST = Enum.forString("first");
    static final Enum LAST = Enum.forString("last");
    static final Enum NEXT = Enum.forString("next");
    static final Enum PREVIOUS = Enum.forString("previous");
    /**
     * From here to the end of the list the relations are full identifiers rather than short words.
     * Each constant name is its identifier upper-cased, with every run of characters other than
     * letters and digits replaced by one underscore.
     */
    static final Enum HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ALLOWABLEACTIONS = Enum.forString("http://docs.oasis-open.org/ns/cmis/link/200908/allowableactions");
    static final Enum HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_RELATIONSHIPS = Enum.forString("http://docs.oasis-open.org/ns/cmis/link/200908/relationships");
    static final Enum HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_SOURCE = Enum.forString("http://docs.oasis-open.org/ns/cmis/link/200908/source");
    static final Enum HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_TARGET = Enum.forString("http://docs.oasis-open.org/ns/cmis/link/200908/target");
    static final Enum HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_POLICIES = Enum.forString("http://docs.oasis-open.org/ns/cmis/link/200908/policies");
    static final Enum HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ACL = Enum.forString("http://docs.oasis-open.org/ns/cmis/link/200908/acl");
    static final Enum HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_CHANGES = Enum.forString("http://docs.oasis-open.org/ns/cmis/link/200908/changes");
    static final Enum HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_FOLDERTREE = Enum.forString("http://docs.oasis-open.org/ns/cmis/link/200908/foldertree");
    static final Enum HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_TYPEDESCENDANTS = Enum.forString("http://docs.oasis-open.org/ns/cmis/link/200908/typedescendants");
    static final Enum HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ROOTDESCENDANTS = Enum.forString("http://docs.oasis-open.org/ns/cmis/link/200908/rootdescendants");

    /**
     * These are public copies of the codes in Enum, whose own fields have no access modifier and
     * so are visible only inside this package. Because they are compile-time constants they can
     * serve as case labels, e.g. case INT_UP matches an enumValue().intValue() of 5.
     */
    static final int INT_SELF = Enum.INT_SELF;
    static final int INT_EDIT = Enum.INT_EDIT;
    static final int INT_EDIT_MEDIA = Enum.INT_EDIT_MEDIA;
    static final int INT_VIA = Enum.INT_VIA;
    static final int INT_UP = Enum.INT_UP;
    static final int INT_DOWN = Enum.INT_DOWN;
    static final int INT_ALTERNATE = Enum.INT_ALTERNATE;
    static final int INT_VERSION_HISTORY = Enum.INT_VERSION_HISTORY;
    static final int INT_CURRENT_VERSION = Enum.INT_CURRENT_VERSION;
    static final int INT_WORKING_COPY = Enum.INT_WORKING_COPY;
    static final int INT_SERVICE = Enum.INT_SERVICE;
    static final int INT_DESCRIBEDBY = Enum.INT_DESCRIBEDBY;
    static final int INT_FIRST = Enum.INT_FIRST;
    static final int INT_LAST = Enum.INT_LAST;
    static final int INT_NEXT = Enum.INT_NEXT;
    static final int INT_PREVIOUS = Enum.INT_PREVIOUS;
    static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ALLOWABLEACTIONS = Enum.INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ALLOWABLEACTIONS;
    static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_RELATIONSHIPS = Enum.INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_RELATIONSHIPS;
    static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_SOURCE = Enum.INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_SOURCE;
    static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_TARGET = Enum.INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_TARGET;
    static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_POLICIES = Enum.INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_POLICIES;
    static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ACL = Enum.INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ACL;
    static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_CHANGES = Enum.INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_CHANGES;
    static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_FOLDERTREE = Enum.INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_FOLDERTREE;
    static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_TYPEDESCENDANTS = Enum.INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_TYPEDESCENDANTS;
    static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ROOTDESCENDANTS = Enum.INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ROOTDESCENDANTS;

    /**
     * Because the constructor is private, the only instances are the 26 created for table. Code
     * can therefore compare relations with == instead of comparing their strings.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Codes run from 1 to 26 with no gaps, in the same order as the table entries. A new
         * relation needs an unused code here, an interface copy of it, a table entry and a
         * constant; without the table entry neither forString nor forInt can reach it.
         */
        static final int INT_SELF = 1;
        static final int INT_EDIT = 2;
        static final int INT_EDIT_MEDIA = 3;
        static final int INT_VIA = 4;
        static final int INT_UP = 5;
        static final int INT_DOWN = 6;
        static final int INT_ALTERNATE = 7;
        static final int INT_VERSION_HISTORY = 8;
        static final int INT_CURRENT_VERSION = 9;
        static final int INT_WORKING_COPY = 10;
        static final int INT_SERVICE = 11;
        static final int INT_DESCRIBEDBY = 12;
        static final int INT_FIRST = 13;
        static final int INT_LAST = 14;
        static final int INT_NEXT = 15;
        static final int INT_PREVIOUS = 16;
        static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ALLOWABLEACTIONS = 17;
        static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_RELATIONSHIPS = 18;
        static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_SOURCE = 19;
        static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_TARGET = 20;
        static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_POLICIES = 21;
        static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ACL = 22;
        static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_CHANGES = 23;
        static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_FOLDERTREE = 24;
        static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_TYPEDESCENDANTS = 25;
        static final int INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ROOTDESCENDANTS = 26;

        /**
         * Built during class initialization from the array of all instances. Table indexes them
         * both by string and by integer code, which is what forString and forInt query.
         */
        public static final Table table = new Table(new Enum[]{
            new Enum("self", INT_SELF),
            new Enum("edit", INT_EDIT),
            new Enum("edit-media", INT_EDIT_MEDIA),
            new Enum("via", INT_VIA),
            new Enum("up", INT_UP),
            new Enum("down", INT_DOWN),
            new Enum("alternate", INT_ALTERNATE),
            new Enum("version-history", INT_VERSION_HISTORY),
            new Enum("current-version", INT_CURRENT_VERSION),
            new Enum("working-copy", INT_WORKING_COPY),
            new Enum("service", INT_SERVICE),
            new Enum("describedby", INT_DESCRIBEDBY),
            new Enum("first", INT_FIRST),
            new Enum("last", INT_LAST),
            new Enum("next", INT_NEXT),
            new Enum("previous", INT_PREVIOUS),
            new Enum("http://docs.oasis-open.org/ns/cmis/link/200908/allowableactions", INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ALLOWABLEACTIONS),
            new Enum("http://docs.oasis-open.org/ns/cmis/link/200908/relationships", INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_RELATIONSHIPS),
            new Enum("http://docs.oasis-open.org/ns/cmis/link/200908/source", INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_SOURCE),
            new Enum("http://docs.oasis-open.org/ns/cmis/link/200908/target", INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_TARGET),
            new Enum("http://docs.oasis-open.org/ns/cmis/link/200908/policies", INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_POLICIES),
            new Enum("http://docs.oasis-open.org/ns/cmis/link/200908/acl", INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ACL),
            new Enum("http://docs.oasis-open.org/ns/cmis/link/200908/changes", INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_CHANGES),
            new Enum("http://docs.oasis-open.org/ns/cmis/link/200908/foldertree", INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_FOLDERTREE),
            new Enum("http://docs.oasis-open.org/ns/cmis/link/200908/typedescendants", INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_TYPEDESCENDANTS),
            new Enum("http://docs.oasis-open.org/ns/cmis/link/200908/rootdescendants", INT_HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ROOTDESCENDANTS),});
        /**
         * Pins the serialization identity, so that readResolve below decides what a deserialized
         * value becomes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up in table by exact match. An unknown string yields null rather than an
         * exception, so callers turning outside input into an Enum should check for null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its instance through table, e.g. 17 gives the allowable-actions
         * relation and 1 gives SELF.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the string and code to the base class, which keeps them for toString() and
         * intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after a value is read back. Instead of keeping the new
         * copy, it returns the table's instance with the same code, so == comparisons against the
         * constants still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * Static entry points for making values of this type. Each one hands type, plus the given
     * options or null, to the XmlBeans context type loader, which picks the concrete class, so
     * results should be used only through this interface.
     */
    public static final class Factory {

        /**
         * Builds a value directly from a Java object, such as the string "down" or one of the Enum
         * constants, using the schema type's own conversion rather than parsing XML.
         */
        public static EnumLinkRelations newValue(java.lang.Object obj) {
            return (EnumLinkRelations) type.newValue(obj);
        }

        /**
         * Creates a new value of this type with default options; the overload below passes
         * XmlOptions into the same call.
         */
        public static EnumLinkRelations newInstance() {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EnumLinkRelations newInstance(XmlOptions options) {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EnumLinkRelations parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup, not a bare relation name: the string must be well-formed XML
            // whose content is read as this type, and malformed input raises XmlException.
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnumLinkRelations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EnumLinkRelations parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source, on top of XmlException for bad XML.
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnumLinkRelations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EnumLinkRelations parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnumLinkRelations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EnumLinkRelations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnumLinkRelations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EnumLinkRelations parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnumLinkRelations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX, DOM Node and XMLInputStream overloads read from an already opened or already
         * parsed source. They report only XML errors, plus XMLStreamException for the
         * XMLInputStream forms.
         */
        public static EnumLinkRelations parse(XMLStreamReader sr) throws XmlException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnumLinkRelations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EnumLinkRelations parse(Node node) throws XmlException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnumLinkRelations parse(Node node, XmlOptions options) throws XmlException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EnumLinkRelations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EnumLinkRelations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnumLinkRelations) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this type while
         * being read, instead of building a value first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
