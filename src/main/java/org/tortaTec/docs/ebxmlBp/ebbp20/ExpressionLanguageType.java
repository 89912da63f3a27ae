/*
 * Represents an XML NMTOKEN value limited to eight named expression-language strings, and lets
 * callers create, parse and validate it. The static type field is resolved once, when the
 * interface is first used, from the class loader of the class cached in
 * ExpressionLanguageTypeClassLookup. Every Factory method passes that type to the context type
 * loader. Enum keeps one shared instance per value in its table, and the interface constants are
 * just those instances and their integer codes, so values can be compared with == or switched on.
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

public interface ExpressionLanguageType extends XmlNMTOKEN {
    /**
     * The ternary reuses the Class cached in ExpressionLanguageTypeClassLookup.typeClass and calls
     * loadClass, storing the result, only while that field is still null. That class's loader then
     * locates the named schema type system, and the handle is resolved to this type's SchemaType.
     * If the class cannot be found, loadClass throws NoClassDefFoundError and the interface fails
     * to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExpressionLanguageTypeClassLookup.typeClass != null ? ExpressionLanguageTypeClassLookup.typeClass : (ExpressionLanguageTypeClassLookup.typeClass = ExpressionLanguageTypeClassLookup.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("expressionlanguagetypee4a1type");
    /**
     * Each constant is the instance already held in Enum.table, found by exact string lookup.
     * Touching Enum here initializes it, so the table is built before forString reads it.
     */
    final Enum CONDITION_GUARD_VALUE = Enum.forString("ConditionGuardValue");
    final Enum DOCUMENT_ENVELOPE = Enum.forString("DocumentEnvelope");
    final Enum X_PATH_1 = Enum.forString("XPath1");
    final Enum XSLT_1 = Enum.forString("XSLT1");
    final Enum CAM_1 = Enum.forString("CAM1");
    final Enum X_PATH_2 = Enum.forString("XPath2");
    final Enum XSLT_2 = Enum.forString("XSLT2");
    final Enum X_QUERY_1 = Enum.forString("XQuery1");
    /**
     * These copy Enum's codes into the interface so code can switch on intValue() without naming
     * the nested class; for example INT_X_PATH_1 is 3, matching X_PATH_1.intValue().
     */
    final int INT_CONDITION_GUARD_VALUE = Enum.INT_CONDITION_GUARD_VALUE;
    final int INT_DOCUMENT_ENVELOPE = Enum.INT_DOCUMENT_ENVELOPE;
    final int INT_X_PATH_1 = Enum.INT_X_PATH_1;
    final int INT_XSLT_1 = Enum.INT_XSLT_1;
    final int INT_CAM_1 = Enum.INT_CAM_1;
    final int INT_X_PATH_2 = Enum.INT_X_PATH_2;
    final int INT_XSLT_2 = Enum.INT_XSLT_2;
    final int INT_X_QUERY_1 = Enum.INT_X_QUERY_1;
    
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase val);
    
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 8 and must stay distinct and paired with the same strings in table,
         * because forInt and readResolve map a code back to its entry.
         */
        static final int INT_CONDITION_GUARD_VALUE = 1;
        static final int INT_DOCUMENT_ENVELOPE = 2;
        static final int INT_X_PATH_1 = 3;
        static final int INT_XSLT_1 = 4;
        static final int INT_CAM_1 = 5;
        static final int INT_X_PATH_2 = 6;
        static final int INT_XSLT_2 = 7;
        static final int INT_X_QUERY_1 = 8;
        
        /**
         * Lookup is exact and case-sensitive against the strings in table, so "XPath2" yields
         * X_PATH_2 while "xpath2" matches no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }
        
        
        /**
         * Maps a code back to its table entry; for example forInt(5) returns CAM_1.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        
        
        /**
         * Private so the eight entries built in table are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        
        /**
         * Array order follows the codes 1 to 8. Adding a value means adding an entry here, a new
         * code above and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ConditionGuardValue", INT_CONDITION_GUARD_VALUE), new Enum("DocumentEnvelope", INT_DOCUMENT_ENVELOPE), new Enum("XPath1", INT_X_PATH_1), new Enum("XSLT1", INT_XSLT_1), new Enum("CAM1", INT_CAM_1), new Enum("XPath2", INT_X_PATH_2), new Enum("XSLT2", INT_XSLT_2), new Enum("XQuery1", INT_X_QUERY_1)});
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Deserialization would otherwise produce a second object for the same value. Returning
         * the table entry for its code keeps == comparisons against the constants working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * Every method casts what the context type loader returns for this type; the forms without an
     * options argument pass null options.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the SchemaType, for example a String
         * such as "XSLT1".
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType newValue(Object v) {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) type.newValue(v);
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType newInstance() {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType newInstance(XmlOptions options) {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        
        /**
         * The parse overloads differ only in the input source, and failures in reading the XML
         * surface as XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(String xmlAsString) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(File file) throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(URL u) throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(InputStream is) throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(Reader r) throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(Node node) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        
        /**
         * Returns a stream wrapping xis that validates its events against this type as they are
         * read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
