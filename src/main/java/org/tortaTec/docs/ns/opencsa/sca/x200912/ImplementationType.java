/*
 * Declares the typed XML view of an implementationType entry. It holds a qualified-name value
 * reached through getType and setType, plus two optional values, alwaysProvides and mayProvide,
 * each holding a list of qualified names, all on top of CommonExtensionBase. The static type field
 * binds the interface to its SchemaType once at initialisation, and Factory passes that field to
 * the context type loader for every creation, parse and validating stream. Typed xget and xset
 * variants sit beside the plain get and set ones, so callers may work either with Java values or
 * with schema-typed XmlBeans values.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ImplementationType extends CommonExtensionBase {
    /**
     * Resolved once at initialisation from the same type system name used by Implementation and
     * the document types, and relied on by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImplementationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("implementationtypedc57type");

    /**
     * getType reads the qualified-name value held by an instance and has nothing to do with the
     * static type field, which is the SchemaType; the setters name their parameter typeName rather
     * than type.
     */
    QName getType();

    /**
     * xgetType and xsetType exchange the schema-typed XmlQName, while getType and setType use a
     * plain QName; there is no isSet or unset pair, so unlike the two lists this value cannot be
     * removed through the interface.
     */
    XmlQName xgetType();

    void setType(QName typeName);

    void xsetType(XmlQName typeName);

    /**
     * alwaysProvides is an optional list value: getAlwaysProvides gives it as a plain List and
     * xgetAlwaysProvides as the schema-typed ListOfQNames.
     */
    List getAlwaysProvides();

    ListOfQNames xgetAlwaysProvides();

    /**
     * isSetAlwaysProvides distinguishes absence from presence, and unsetAlwaysProvides removes the
     * value, which differs from setting an empty list.
     */
    boolean isSetAlwaysProvides();

    void setAlwaysProvides(List alwaysProvides);

    void xsetAlwaysProvides(ListOfQNames alwaysProvides);

    void unsetAlwaysProvides();

    /**
     * mayProvide follows the same optional-list pattern, with its own presence check and unset.
     */
    List getMayProvide();

    ListOfQNames xgetMayProvide();

    boolean isSetMayProvide();

    void setMayProvide(List mayProvide);

    void xsetMayProvide(ListOfQNames mayProvide);

    void unsetMayProvide();

    /**
     * Factory creates or parses instances bound to ImplementationType.type; overloads without
     * options pass null XmlOptions, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Yields an empty instance with neither list set yet.
         */
        public static ImplementationType newInstance() {
            return (ImplementationType) XmlBeans.getContextTypeLoader().newInstance(ImplementationType.type, (XmlOptions)null);
        }

        public static ImplementationType newInstance(XmlOptions options) {
            return (ImplementationType) XmlBeans.getContextTypeLoader().newInstance(ImplementationType.type, options);
        }

        /**
         * The parse overloads differ only in their source; each casts the loader's result to
         * ImplementationType, and malformed input raises XmlException.
         */
        public static ImplementationType parse(String xmlAsString) throws XmlException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationType.type, (XmlOptions)null);
        }

        public static ImplementationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures.
         */
        public static ImplementationType parse(File file) throws XmlException, IOException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(file, ImplementationType.type, (XmlOptions)null);
        }

        public static ImplementationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(file, ImplementationType.type, options);
        }

        public static ImplementationType parse(URL u) throws XmlException, IOException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(u, ImplementationType.type, (XmlOptions)null);
        }

        public static ImplementationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(u, ImplementationType.type, options);
        }

        public static ImplementationType parse(InputStream is) throws XmlException, IOException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(is, ImplementationType.type, (XmlOptions)null);
        }

        public static ImplementationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(is, ImplementationType.type, options);
        }

        public static ImplementationType parse(Reader r) throws XmlException, IOException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(r, ImplementationType.type, (XmlOptions)null);
        }

        public static ImplementationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(r, ImplementationType.type, options);
        }

        public static ImplementationType parse(XMLStreamReader sr) throws XmlException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(sr, ImplementationType.type, (XmlOptions)null);
        }

        public static ImplementationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(sr, ImplementationType.type, options);
        }

        public static ImplementationType parse(Node node) throws XmlException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(node, ImplementationType.type, (XmlOptions)null);
        }

        public static ImplementationType parse(Node node, XmlOptions options) throws XmlException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(node, ImplementationType.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException.
         */
        public static ImplementationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(xis, ImplementationType.type, (XmlOptions)null);
        }

        public static ImplementationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImplementationType) XmlBeans.getContextTypeLoader().parse(xis, ImplementationType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
