/*
 * Defines an XMLBeans-bound integer type and the ways to create or parse it. Unlike the date-time
 * resolution type beside it, it declares no constants and no nested Enum, so callers read and set
 * values through the XmlInteger methods it inherits. The type field resolves the schema type once,
 * and each Factory method passes that SchemaType to the context type loader and casts the result
 * back to this interface.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnumDecimalPrecision extends XmlInteger {
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * type system name that the date-time resolution type uses, so both are looked up in one type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnumDecimalPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumdecimalprecision7ba4type");

    /**
     * Each method hands EnumDecimalPrecision.type to the thread's context type loader and casts
     * what comes back; the overloads without an options argument pass null, which means default
     * options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a number, through the schema type itself rather
         * than through the context type loader.
         */
        public static EnumDecimalPrecision newValue(Object obj) {
            return (EnumDecimalPrecision) EnumDecimalPrecision.type.newValue(obj);
        }

        /**
         * Returns a new instance of this type with no value set yet.
         */
        public static EnumDecimalPrecision newInstance() {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().newInstance(EnumDecimalPrecision.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but it applies the caller's options when building the
         * instance.
         */
        public static EnumDecimalPrecision newInstance(XmlOptions options) {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().newInstance(EnumDecimalPrecision.type, options);
        }

        /**
         * Parses XML text into this type, and malformed input raises XmlException; the overloads
         * that follow do the same for other kinds of source.
         */
        public static EnumDecimalPrecision parse(String xmlAsString) throws XmlException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumDecimalPrecision.type, (XmlOptions) null);
        }

        public static EnumDecimalPrecision parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumDecimalPrecision.type, options);
        }

        /**
         * The file and URL variants can also throw IOException when the resource can't be opened
         * or read.
         */
        public static EnumDecimalPrecision parse(File file) throws XmlException, IOException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(file, EnumDecimalPrecision.type, (XmlOptions) null);
        }

        public static EnumDecimalPrecision parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(file, EnumDecimalPrecision.type, options);
        }

        public static EnumDecimalPrecision parse(URL u) throws XmlException, IOException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(u, EnumDecimalPrecision.type, (XmlOptions) null);
        }

        public static EnumDecimalPrecision parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(u, EnumDecimalPrecision.type, options);
        }

        /**
         * Reads from a byte stream, which gives the parser the raw bytes to decode; the Reader
         * form below takes characters that are already decoded.
         */
        public static EnumDecimalPrecision parse(InputStream is) throws XmlException, IOException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(is, EnumDecimalPrecision.type, (XmlOptions) null);
        }

        public static EnumDecimalPrecision parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(is, EnumDecimalPrecision.type, options);
        }

        public static EnumDecimalPrecision parse(Reader r) throws XmlException, IOException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(r, EnumDecimalPrecision.type, (XmlOptions) null);
        }

        public static EnumDecimalPrecision parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(r, EnumDecimalPrecision.type, options);
        }

        /**
         * A StAX reader parses from the reader's current position, and this form declares only
         * XmlException, not IOException.
         */
        public static EnumDecimalPrecision parse(XMLStreamReader sr) throws XmlException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(sr, EnumDecimalPrecision.type, (XmlOptions) null);
        }

        public static EnumDecimalPrecision parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(sr, EnumDecimalPrecision.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static EnumDecimalPrecision parse(Node node) throws XmlException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(node, EnumDecimalPrecision.type, (XmlOptions) null);
        }

        public static EnumDecimalPrecision parse(Node node, XmlOptions options) throws XmlException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(node, EnumDecimalPrecision.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static EnumDecimalPrecision parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(xis, EnumDecimalPrecision.type, (XmlOptions) null);
        }

        public static EnumDecimalPrecision parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnumDecimalPrecision) XmlBeans.getContextTypeLoader().parse(xis, EnumDecimalPrecision.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumDecimalPrecision.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumDecimalPrecision.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
