/*
 * Declares the XmlBeans binding for an NMTOKEN-based schema type whose values are the six string
 * codes listed as Enum constants, each paired with an int code. The static type field ties the
 * interface to its compiled schema type. The Factory methods hand that type to XmlBeans to create
 * or parse instances. The nested Enum class holds the only code objects, and callers read or
 * replace a value's code through enumValue and set.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentSpecificationType extends XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is initialized. DocumentSpecificationTypeLiteral loads and
     * caches this interface's own Class, whose class loader finds the named type system;
     * resolveHandle then picks this type out of it. If the class cannot be loaded, the
     * NoClassDefFoundError wrapping the ClassNotFoundException propagates out of initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DocumentSpecificationTypeLiteral.documentSpecificationTypeClass == null
                    ? (DocumentSpecificationTypeLiteral.documentSpecificationTypeClass = DocumentSpecificationTypeLiteral.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.DocumentSpecificationType"))
                    : DocumentSpecificationTypeLiteral.documentSpecificationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
                    .resolveHandle("documentspecificationtyped0fbtype");

    /**
     * Returns the held code as a StringEnumAbstractBase. Its intValue lines up with the INT_
     * constants, so a switch over those constants can branch on it.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held code with the given entry, such as one of the constants below.
     */
    void set(StringEnumAbstractBase
             value);

    /**
     * Each constant is looked up in Enum.table rather than constructed, so it is the same object
     * that Enum.forString returns for that string. The first call also initializes Enum, which
     * builds the table before the lookup runs.
     */
    Enum SCHEMA = Enum.forString("schema");
    Enum DTD = Enum.forString("dtd");
    Enum WSDL = Enum.forString("wsdl");
    Enum RELAXNG = Enum.forString("relaxng");
    Enum SCHEMATRON = Enum.forString("schematron");
    Enum OTHER = Enum.forString("other");

    /**
     * Each int matches the int code of the table entry with the same name; for example,
     * DTD.intValue() is 2.
     */
    int INT_SCHEMA = 1;
    int INT_DTD = 2;
    int INT_WSDL = 3;
    int INT_RELAXNG = 4;
    int INT_SCHEMATRON = 5;
    int INT_OTHER = 6;

    /**
     * Every method hands the schema type above to XmlBeans, so the result can be cast to this
     * interface. Overloads without an XmlOptions argument pass null.
     */
    public static final class Factory
    {
        /**
         * Builds an instance directly from the schema type by converting the given object to a
         * value of this type, for example the String "dtd".
         */
        public static DocumentSpecificationType newValue(Object obj) {
            return (
                    DocumentSpecificationType)
                    type.newValue(obj);
        }

        public static DocumentSpecificationType newInstance() {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().newInstance(DocumentSpecificationType.type, null);
        }

        public static DocumentSpecificationType newInstance(XmlOptions options) {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().newInstance(DocumentSpecificationType.type, options);
        }

        /**
         * Parses XML text for this type and throws XmlException when the text cannot be parsed as
         * it.
         */
        public static DocumentSpecificationType parse(String xmlAsString) throws XmlException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentSpecificationType.type, null);
        }

        public static DocumentSpecificationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentSpecificationType.type, options);
        }

        public static DocumentSpecificationType parse(File file) throws XmlException, IOException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(file, DocumentSpecificationType.type, null);
        }

        public static DocumentSpecificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(file, DocumentSpecificationType.type, options);
        }

        public static DocumentSpecificationType parse(URL u) throws XmlException, IOException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(u, DocumentSpecificationType.type, null);
        }

        public static DocumentSpecificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(u, DocumentSpecificationType.type, options);
        }

        public static DocumentSpecificationType parse(InputStream is) throws XmlException, IOException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(is, DocumentSpecificationType.type, null);
        }

        public static DocumentSpecificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(is, DocumentSpecificationType.type, options);
        }

        public static DocumentSpecificationType parse(Reader r) throws XmlException, IOException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(r, DocumentSpecificationType.type, null);
        }

        public static DocumentSpecificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(r, DocumentSpecificationType.type, options);
        }

        public static DocumentSpecificationType parse(XMLStreamReader sr) throws XmlException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(sr, DocumentSpecificationType.type, null);
        }

        public static DocumentSpecificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(sr, DocumentSpecificationType.type, options);
        }

        public static DocumentSpecificationType parse(Node node) throws XmlException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(node, DocumentSpecificationType.type, null);
        }

        public static DocumentSpecificationType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(node, DocumentSpecificationType.type, options);
        }

        public static DocumentSpecificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentSpecificationType)
                    XmlBeans.getContextTypeLoader().parse(xis, DocumentSpecificationType.type, null);
        }

        public static DocumentSpecificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentSpecificationType)XmlBeans.getContextTypeLoader().parse(xis, DocumentSpecificationType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentSpecificationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentSpecificationType.type, options);
        }

        private Factory() {}
    }

    /**
     * The private constructor means that no entries exist beyond the six built into table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The table below is built from these codes, so they have to stay equal to the outer INT_
         * constants; otherwise switches on those constants would miss.
         */
        static final int INT_SCHEMA = 1;
        static final int INT_DTD = 2;
        static final int INT_WSDL = 3;
        static final int INT_RELAXNG = 4;
        static final int INT_SCHEMATRON = 5;
        static final int INT_OTHER = 6;

        /**
         * Looks up the entry whose string equals s, e.g. forString("wsdl") gives the entry with
         * int code 3.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up an entry by its int code, e.g. forInt(5) gives the "schematron" entry.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The array pairs each string with its int code and is built during Enum class
         * initialization.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("schema", INT_SCHEMA), new Enum("dtd", INT_DTD), new Enum("wsdl", INT_WSDL), new Enum("relaxng", INT_RELAXNG), new Enum("schematron", INT_SCHEMATRON), new Enum("other", INT_OTHER)}
        );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object. Returning forInt(intValue()) swaps it for the
         * table entry with the same code, so a read-back "other" with code 6 becomes OTHER itself
         * and == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
