/*
 * Defines an XMLBeans-bound string type limited to the values year, date and time, with ways to
 * create, parse and convert it. The type field resolves the schema type once, and every Factory
 * method hands that same SchemaType to the context type loader, so objects come back already typed
 * as this interface. The nested Enum class owns the one shared table of the three constants.
 * forString and forInt look up entries in that table, and readResolve maps deserialized copies
 * back onto those entries, so constants can be compared by identity.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface EnumDateTimeResolution extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; Factory and every cast below rely on this being the schema
     * type for these values.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnumDateTimeResolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumdatetimeresolutiond79etype");
    /**
     * Each constant comes from Enum.forString, so it is the same instance held in Enum.table; the
     * first use of one of them initializes Enum and builds that table.
     */
    Enum YEAR = Enum.forString("year");
    Enum DATE = Enum.forString("date");
    Enum TIME = Enum.forString("time");
    /**
     * These codes match the ones Enum.table assigns, so a switch on enumValue().intValue() can use
     * them; for example DATE.intValue() is 2.
     */
    int INT_YEAR = 1;
    int INT_DATE = 2;
    int INT_TIME = 3;

    /**
     * Gives the current value as an enumeration constant rather than raw text, ready to compare
     * against YEAR, DATE or TIME.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes a constant such as TIME in place of the literal string.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each method passes EnumDateTimeResolution.type to the thread's context type loader and casts
     * the result; overloads without options pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Builds the value from the schema type itself rather than through the context type
         * loader.
         */
        public static EnumDateTimeResolution newValue(Object obj) {
            return (EnumDateTimeResolution) EnumDateTimeResolution.type.newValue(obj);
        }

        public static EnumDateTimeResolution newInstance() {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().newInstance(EnumDateTimeResolution.type, (XmlOptions) null);
        }

        public static EnumDateTimeResolution newInstance(XmlOptions options) {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().newInstance(EnumDateTimeResolution.type, options);
        }

        /**
         * Parses XML text into this type, and malformed input raises XmlException; the overloads
         * that follow do the same for files, URLs, byte streams, readers, StAX readers, DOM nodes
         * and XMLBeans streams.
         */
        public static EnumDateTimeResolution parse(String xmlAsString) throws XmlException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumDateTimeResolution.type, (XmlOptions) null);
        }

        public static EnumDateTimeResolution parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumDateTimeResolution.type, options);
        }

        /**
         * The file, URL, stream and reader variants can also throw IOException when the source
         * can't be read.
         */
        public static EnumDateTimeResolution parse(File file) throws XmlException, IOException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(file, EnumDateTimeResolution.type, (XmlOptions) null);
        }

        public static EnumDateTimeResolution parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(file, EnumDateTimeResolution.type, options);
        }

        public static EnumDateTimeResolution parse(URL u) throws XmlException, IOException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(u, EnumDateTimeResolution.type, (XmlOptions) null);
        }

        public static EnumDateTimeResolution parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(u, EnumDateTimeResolution.type, options);
        }

        public static EnumDateTimeResolution parse(InputStream is) throws XmlException, IOException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(is, EnumDateTimeResolution.type, (XmlOptions) null);
        }

        public static EnumDateTimeResolution parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(is, EnumDateTimeResolution.type, options);
        }

        public static EnumDateTimeResolution parse(Reader r) throws XmlException, IOException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(r, EnumDateTimeResolution.type, (XmlOptions) null);
        }

        public static EnumDateTimeResolution parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(r, EnumDateTimeResolution.type, options);
        }

        public static EnumDateTimeResolution parse(XMLStreamReader sr) throws XmlException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(sr, EnumDateTimeResolution.type, (XmlOptions) null);
        }

        public static EnumDateTimeResolution parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(sr, EnumDateTimeResolution.type, options);
        }

        public static EnumDateTimeResolution parse(Node node) throws XmlException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(node, EnumDateTimeResolution.type, (XmlOptions) null);
        }

        public static EnumDateTimeResolution parse(Node node, XmlOptions options) throws XmlException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(node, EnumDateTimeResolution.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static EnumDateTimeResolution parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(xis, EnumDateTimeResolution.type, (XmlOptions) null);
        }

        public static EnumDateTimeResolution parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnumDateTimeResolution) XmlBeans.getContextTypeLoader().parse(xis, EnumDateTimeResolution.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumDateTimeResolution.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumDateTimeResolution.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Holds one instance per allowed value; because the constructor is private, only the table
     * below creates them, and lookups return existing objects instead of building new ones.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These repeat the outer interface's codes, so changing one copy without the other would
         * break switches that mix the two.
         */
        static final int INT_YEAR = 1;
        static final int INT_DATE = 2;
        static final int INT_TIME = 3;
        /**
         * Pairs each string with its code; forString looks up by text and forInt by code, so
         * forInt(3) gives the same object as forString("time").
         */
        public static final Table table = new Table(new Enum[]{new Enum("year", INT_YEAR), new Enum("date", INT_DATE), new Enum("time", INT_TIME)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object; it replaces the new copy with the
         * table constant that has the same code, so a deserialized value stays == to YEAR, DATE or
         * TIME.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
