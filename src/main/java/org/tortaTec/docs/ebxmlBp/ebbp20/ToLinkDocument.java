package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type holding a single "ToLink" element.
 */
public interface ToLinkDocument extends XmlObject {
    /**
     * The type is looked up once, when this interface is first initialized, by name in the schema
     * type system found through this interface's class loader. TransitionDocument and
     * TransitionType use the same system name, so all three resolve from one type system, and a
     * change must be made in all three. Any exception from the lookup surfaces as
     * ExceptionInInitializerError on first use of the interface.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ToLinkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
            .resolveHandle("tolinkc4c6doctype");

    /**
     * Gets the "ToLink" element
     */
    ToLinkDocument.ToLink getToLink();

    /**
     * Sets the "ToLink" element
     */
    void setToLink(ToLinkDocument.ToLink toLink);

    /**
     * Appends and returns a new empty "ToLink" element
     */
    ToLinkDocument.ToLink addNewToLink();

    /**
     * The "ToLink" element type.
     */
    public interface ToLink extends BusinessStateLinkType {
        /**
         * This handle is separate from ToLinkDocument.type. Here type describes the ToLink
         * element's content, while ToLinkDocument.type describes a document whose root is that
         * element. The toBusinessStateRef attribute is an XML Schema IDREF, so in a valid document
         * its value must equal an ID declared elsewhere in the same document. It has no isSet or
         * unset accessor, unlike name and nameID on TransitionType.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ToLinkDocument.ToLink.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
                .resolveHandle("tolinkbdd7elemtype");

        /**
         * Gets the "toBusinessStateRef" attribute
         */
        String getToBusinessStateRef();

        /**
         * Gets (as xml) the "toBusinessStateRef" attribute
         */
        XmlIDREF xgetToBusinessStateRef();

        /**
         * Sets the "toBusinessStateRef" attribute
         */
        void setToBusinessStateRef(String toBusinessStateRef);

        /**
         * Sets (as xml) the "toBusinessStateRef" attribute
         */
        void xsetToBusinessStateRef(XmlIDREF toBusinessStateRef);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an instance of the element type with no content, using default options.
             */
            public static ToLinkDocument.ToLink newInstance() {
                return (ToLinkDocument.ToLink)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options value behaves like the no-argument form, which passes null itself.
             */
            public static ToLinkDocument.ToLink newInstance(XmlOptions options) {
                return (ToLinkDocument.ToLink)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so Factory is never instantiated; it only groups static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document holds no ToLink element until setToLink or addNewToLink is called.
         */
        public static ToLinkDocument newInstance() {
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ToLinkDocument newInstance(XmlOptions options) {
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given xml string
         * @throws XmlException
         * @param xmlAsString the string value to parse
         */
        public static ToLinkDocument parse(String xmlAsString)
            throws XmlException  {
            // Passing type makes the loader check the root element against this document type.
            // Input whose root is another element fails with XmlException before the cast is
            // reached.
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given xml string using an XmlOptions parameter.
         * @throws XmlException
         * @param xmlAsString the string value to parse
         * @param options Will perform the parsing according to the options
         */
        public static ToLinkDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given file.
         * @throws XmlException
         * @throws IOException
         * @param file the file to load xml from
         */
        public static ToLinkDocument parse(File file)
            throws XmlException, IOException {
            // An unreadable file raises IOException, while malformed or mismatched XML raises
            // XmlException.
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given file using an XmlOptions parameter.
         * @throws XmlException
         * @throws IOException
         * @param file the file to load xml from
         * @param options Will perform the parsing according to the options
         */
        public static ToLinkDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given URL.
         * @throws XmlException
         * @throws IOException
         * @param jurl the url to read xml from
         */
        public static ToLinkDocument parse(URL jurl)
            throws XmlException, IOException {
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(jurl, type, null);
        }

        /**
         * Parses the given URL using an XmlOptions parameter.
         * @throws XmlException
         * @throws IOException
         * @param jurl the url to load xml from
         * @param options Will perform the parsing according to the options
         */
        public static ToLinkDocument parse(
            URL jurl,
            XmlOptions options)
            throws XmlException, IOException {
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(jurl, type, options);
        }

        /**
         * Parses the InputStream and returns the newly generated
         * ToLinkDocument.
         * @throws XmlException
         * @throws IOException
         * @param  is The InputStream for the xml to load.
         */
        public static ToLinkDocument parse(InputStream is)
            throws XmlException, IOException {
            // Byte input leaves the parser to work out the character encoding from the XML itself.
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the InputStream, with the specified XmlOptions,
         * and returns the newly generated ToLinkDocument.
         * @throws XmlException
         * @throws IOException
         * @param is the InputStream to load xml from
         * @param options Will perform the parsing according to the options
         */
        public static ToLinkDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the Reader and returns the newly generated
         * ToLinkDocument.
         * @throws XmlException
         * @throws IOException
         * @param  r the Reader for the xml to load.
         */
        public static ToLinkDocument parse(Reader r)
            throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the Reader, with the specified XmlOptions,
         * and returns the newly generated ToLinkDocument.
         * @param r the Reader to load xml from
         * @param options Will perform the parsing according to the options
         * @throws XmlException
         * @throws IOException
         */
        public static ToLinkDocument parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XMLStreamReader, and returns the newly
         * generated ToLinkDocument.
         * @param sr The XMLStreamReader to load xml from.
         * @throws XmlException
         */
        public static ToLinkDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Unlike the File, URL, InputStream and Reader forms, this declares no IOException.
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XMLStreamReader, with the specified XmlOptions,
         * and returns the newly generated ToLinkDocument.
         * @param sr The XMLStreamReader to load xml from.
         * @param options Will perform the parsing according to the options
         * @throws XmlException
         */
        public static ToLinkDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the Node and returns the newly generated
         * ToLinkDocument.
         * @param n The node to load xml from
         * @throws XmlException
         */
        public static ToLinkDocument parse(Node n)
            throws XmlException {
            // The node's content must still have a ToLink root that matches this document type, as
            // with the other parse forms.
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(n, type, null);
        }

        /**
         * Parses the Node, with the specified XmlOptions,
         * and returns the newly generated ToLinkDocument.
         * @param n The node to load xml from
         * @param options Will perform the parsing according to the options
         * @throws XmlException
         */
        public static ToLinkDocument parse(
            Node n, XmlOptions options)
            throws XmlException {
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(n, type, options);
        }

        /**
         * Parses the XMLInputStream, and returns the newly
         * generated ToLinkDocument.
         * @param xis The XMLInputStream to load xml from.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ToLinkDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Read errors here are declared as the XmlBeans XMLStreamException, not the
            // javax.xml.stream one used with XMLStreamReader.
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XMLInputStream, with the specified XmlOptions,
         * and returns the newly generated ToLinkDocument.
         * @param xis The XMLInputStream to load xml from.
         * @param options Will perform the parsing according to the options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ToLinkDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ToLinkDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         *
         * @param xis The XMLInputStream to be validated.
         * @throws XmlException
         * @throws XMLStreamException
         * @return A validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Validation is against ToLinkDocument.type, meaning a whole document with ToLink as
            // its root, not against the element type ToLink.type alone.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         *
         * @param xis The XMLInputStream to be validated.
         * @param options the XMLOptions for the validation
         * @throws XmlException
         * @throws XMLStreamException
         * @return A validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
