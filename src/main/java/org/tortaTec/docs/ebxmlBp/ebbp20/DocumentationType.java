/*
 * Declares the XmlBeans binding for a string-content schema type that also carries two optional
 * values: a uri typed as xs:anyURI and a lang typed as XmlLanguage. The static type field links
 * the interface to its compiled schema type, and the Factory methods pass that type to XmlBeans to
 * create or parse instances. Each of the two values has a get/set pair for plain Strings, an
 * xget/xset pair for typed XmlBeans objects, and isSet/unset to test for or remove it. The text
 * itself is handled by the inherited XmlString methods.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentationType extends XmlString
{
    /**
     * Resolved once, at interface initialization. DocumentationTypeLiteral caches this interface's
     * Class so that its class loader can load the named type system, and resolveHandle picks this
     * type from it. A class that cannot be loaded surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DocumentationTypeLiteral.documentationTypeClass == null
                    ? (DocumentationTypeLiteral.documentationTypeClass = DocumentationTypeLiteral.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType"))
                    : DocumentationTypeLiteral.documentationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
                    .resolveHandle("documentationtyped929type");

    /**
     * Returns the uri as a Java String, while xgetUri returns the same value as a typed XmlAnyURI.
     */
    String getUri();

    XmlAnyURI xgetUri();

    /**
     * Reports whether a uri is present; after unsetUri it reports false.
     */
    boolean isSetUri();

    /**
     * Takes the uri as a plain String, while xsetUri takes an XmlAnyURI object instead.
     */
    void setUri(String uri);

    void xsetUri(XmlAnyURI uri);

    /**
     * Removes the uri entirely, which is not the same as setting it to an empty string.
     */
    void unsetUri();

    /**
     * The lang group mirrors the uri group above, with XmlLanguage as its typed form.
     */
    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(XmlLanguage lang);

    void unsetLang();

    /**
     * Each method hands the schema type above to XmlBeans' context type loader, so the result can
     * be cast to this interface. Overloads without XmlOptions pass null. Unlike the enumerated
     * type, this Factory has no newValue method.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither uri nor lang set.
         */
        public static DocumentationType newInstance() {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().newInstance(DocumentationType.type, null);
        }

        public static DocumentationType newInstance(XmlOptions options) {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().newInstance(DocumentationType.type, options);
        }

        /**
         * Parses XML text for this type and throws XmlException when the text cannot be parsed as
         * it.
         */
        public static DocumentationType parse(String xmlAsString) throws XmlException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentationType.type, null);
        }

        public static DocumentationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentationType.type, options);
        }

        public static DocumentationType parse(File file) throws XmlException, IOException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(file, DocumentationType.type, null);
        }

        public static DocumentationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(file, DocumentationType.type, options);
        }

        public static DocumentationType parse(URL u) throws XmlException, IOException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(u, DocumentationType.type, null);
        }

        public static DocumentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(u, DocumentationType.type, options);
        }

        public static DocumentationType parse(InputStream is) throws XmlException, IOException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(is, DocumentationType.type, null);
        }

        public static DocumentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(is, DocumentationType.type, options);
        }

        public static DocumentationType parse(Reader r) throws XmlException, IOException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(r, DocumentationType.type, null);
        }

        public static DocumentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(r, DocumentationType.type, options);
        }

        public static DocumentationType parse(XMLStreamReader sr) throws XmlException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(sr, DocumentationType.type, null);
        }

        public static DocumentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(sr, DocumentationType.type, options);
        }

        public static DocumentationType parse(Node node) throws XmlException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(node, DocumentationType.type, null);
        }

        public static DocumentationType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(node, DocumentationType.type, options);
        }

        public static DocumentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentationType)
                    XmlBeans.getContextTypeLoader().parse(xis, DocumentationType.type, null);
        }

        public static DocumentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(xis, DocumentationType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentationType.type, options);
        }

        /**
         * Private, so no Factory objects can be created.
         */
        private Factory() {}
    }
}
