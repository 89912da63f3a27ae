/*
 * Declares the typed XMLBeans view of a document whose one element holds a string value, together
 * with a Factory that creates or parses such documents. getValue and setValue work on the
 * element's text as a Java String, while xgetValue and xsetValue work on the XmlString object for
 * the same element. Every Factory method delegates to the type loader from
 * XmlBeans.getContextTypeLoader(), passing ValueDocument.type so the result is bound to this
 * document type, and casts what comes back. Each overload without XmlOptions passes null, which
 * leaves the loader's defaults in effect.
 */
package org.apache.wsfx.wsrf.jndi.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s38A19360E0056CC64209F67C8E138C3A.TypeSystemHolder;

/**
 * A document containing one value(@org.apache.wsfx.wsrf.jndi.config) element.
 */
public interface ValueDocument extends XmlObject {
    /**
     * The schema type is resolved by its handle from the shared type system once, when the
     * interface is initialized. Every Factory method below passes it on, so it has to resolve
     * before any document of this type can be built or parsed.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("valuec260doctype");

    /**
     * Gets the "value" element
     *
     * @return String value
     */
    String getValue();

    /**
     * Gets (as xml) the "value" element
     *
     * @return XmlString value
     */
    XmlString xgetValue();

    /**
     * Sets the "value" element
     *
     * @param value sring value
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" element
     *
     * @param value xmlstring
     */
    void xsetValue(XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no value element yet; setValue adds one.
         */
        public static ValueDocument newInstance() {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the loader
         * creates the instance.
         */
        public static ValueDocument newInstance(XmlOptions options) {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options);
        }

        /**
         * @param xmlString
         * @return document elements
         * @throws XmlException
         */
        public static ValueDocument parse(String xmlString)
                throws XmlException {
            // The argument is the XML text itself, not a file name or URL; malformed input
            // surfaces as XmlException.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ValueDocument.type, null);
        }

        public static ValueDocument parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ValueDocument.type, options);
        }

        /**
         * Reads and parses the whole file; an I/O failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static ValueDocument parse(File file)
                throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null);
        }

        public static ValueDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, with the same two failure kinds as the File
         * form.
         */
        public static ValueDocument parse(URL uRL)
                throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(uRL, ValueDocument.type, null);
        }

        public static ValueDocument parse(URL uRL, XmlOptions options)
                throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(uRL, ValueDocument.type, options);
        }

        /**
         * Parses from bytes, so the encoding named in the XML declaration applies; the Reader form
         * below takes characters that are already decoded.
         */
        public static ValueDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, null);
        }

        public static ValueDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, options);
        }

        public static ValueDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, null);
        }

        public static ValueDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * IOException can occur.
         */
        public static ValueDocument parse(Node node)
                throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null);
        }

        public static ValueDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options);
        }

        /**
         * Use XMLInputStream (see XMLBeans documentation) to parse an xml instance
         * using the sax event model.
         */

        public static ValueDocument parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            // Pulls events from the given XMLInputStream to build the document; a failure in the
            // stream surfaces as XMLStreamException.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueDocument.type, null);
        }

        /**
         * Use XMLInputStream (see XMLBeans documentation) to parse an xml instance
         * using the sax event model.
         */
        public static ValueDocument parse(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ValueDocument.type while they
         * are read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
