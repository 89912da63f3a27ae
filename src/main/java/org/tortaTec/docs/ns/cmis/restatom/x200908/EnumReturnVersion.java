/*
 * Defines an XmlBeans string type whose text is limited to the three strings this, latest and
 * latestmajor. The nested Enum pairs each string with a code from 1 to 3 and registers the three
 * canonical instances in a Table. The interface constants are looked up from that table. The
 * Factory methods create or parse values through the XmlBeans type loader, using the shared type
 * field.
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
 * The text "latest" read through enumValue() comes back as LATEST with intValue() 2, and
 * set(LATESTMAJOR) stores the text "latestmajor".
 */
public interface EnumReturnVersion extends XmlString {

    /**
     * Looked up once, at interface initialization, through this interface's class loader. It uses
     * the same compiled type system handle as the link relation type in this package, so that type
     * system must be loadable from this loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EnumReturnVersion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumreturnversion5d31type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Fetched from Enum.table rather than constructed, so they are the very instances enumValue()
     * returns and can be compared with ==.
     */
    static final Enum THIS = Enum.forString("this");
    static final Enum LATEST = Enum.forString("latest");
    static final Enum LATESTMAJOR = Enum.forString("latestmajor");

    /**
     * Public copies of Enum's package-private codes, usable as switch case labels.
     */
    static final int INT_THIS = Enum.INT_THIS;
    static final int INT_LATEST = Enum.INT_LATEST;
    static final int INT_LATESTMAJOR = Enum.INT_LATESTMAJOR;

    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Codes 1 to 3 follow the order of the table entries. Keep them distinct, since forInt
         * finds an instance by its code alone.
         */
        static final int INT_THIS = 1;
        static final int INT_LATEST = 2;
        static final int INT_LATESTMAJOR = 3;

        /**
         * Holds every instance that forString and forInt can return. forString gives null for any
         * other string, such as "Latest" with a capital letter.
         */
        public static final Table table = new Table(new Enum[]{
            new Enum("this", INT_THIS),
            new Enum("latest", INT_LATEST),
            new Enum("latestmajor", INT_LATESTMAJOR),});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances; the base class stores the
         * string and code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization, swaps the new copy for the table instance with the same code,
         * keeping one object per value.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * Each method delegates to the context type loader with type and either the given options or
     * null. The parse methods read XML markup rather than a bare word. Failures surface as
     * XmlException, plus IOException for File, URL, InputStream and Reader sources.
     */
    public static final class Factory {

        /**
         * Converts a Java object, such as the string "this" or the LATEST constant, straight into
         * a value without parsing XML.
         */
        public static EnumReturnVersion newValue(java.lang.Object obj) {
            return (EnumReturnVersion) type.newValue(obj);
        }

        public static EnumReturnVersion newInstance() {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EnumReturnVersion newInstance(XmlOptions options) {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EnumReturnVersion parse(java.lang.String xmlAsString) throws XmlException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnumReturnVersion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EnumReturnVersion parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnumReturnVersion parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EnumReturnVersion parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnumReturnVersion parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EnumReturnVersion parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnumReturnVersion parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EnumReturnVersion parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnumReturnVersion parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EnumReturnVersion parse(XMLStreamReader sr) throws XmlException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnumReturnVersion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EnumReturnVersion parse(Node node) throws XmlException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnumReturnVersion parse(Node node, XmlOptions options) throws XmlException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EnumReturnVersion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EnumReturnVersion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnumReturnVersion) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read.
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
