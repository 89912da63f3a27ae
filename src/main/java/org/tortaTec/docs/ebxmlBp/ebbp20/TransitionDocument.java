/*
 * Gives typed access to an XML document whose root is a single Transition element, whose content
 * is held as a TransitionType. The schema type is resolved once into the static field type. Every
 * Factory method hands that same type to the context type loader, which either creates an empty
 * document or parses input of one of several kinds into one. The overloads come in pairs: the one
 * without options passes null so the loader uses its defaults, and the other forwards the caller's
 * XmlOptions unchanged. The element itself is then read with getTransition and built with
 * addNewTransition or setTransition.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type holding a single "Transition" element.
 */
public interface TransitionDocument extends XmlObject {
    /**
     * Resolved by handle from the compiled type system found through this interface's own class
     * loader, when the interface is initialized, so every Factory call below shares this one
     * SchemaType.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
            .resolveHandle("transition8106doctype");

    /**
     * Gets the "Transition" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType getTransition();

    /**
     * Sets the "Transition" element
     */
    void setTransition(org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType transition);

    /**
     * Appends and returns a new empty "Transition" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType addNewTransition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no Transition
         * element until one is added through addNewTransition or setTransition.
         */
        public static TransitionDocument newInstance() {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static TransitionDocument newInstance(XmlOptions options) {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text already held in memory; malformed text ends in an XmlException, not a
         * partial result.
         */
        public static TransitionDocument parse(String xmlAsString)
            throws XmlException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TransitionDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The loader reads the whole file itself: a file that cannot be read raises IOException,
         * while bad XML raises XmlException.
         */
        public static TransitionDocument parse(File file)
            throws XmlException, IOException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransitionDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL as part of this call, so network or access failures arrive as
         * IOException.
         */
        public static TransitionDocument parse(URL jurl)
            throws XmlException, IOException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(jurl, type, null);
        }

        public static TransitionDocument parse(
            URL jurl,
            XmlOptions options)
            throws XmlException, IOException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(jurl, type, options);
        }

        /**
         * Byte input, so decoding the characters is left to the parser, unlike the Reader
         * overloads below.
         */
        public static TransitionDocument parse(InputStream is)
            throws XmlException, IOException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TransitionDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static TransitionDocument parse(Reader r)
            throws XmlException, IOException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TransitionDocument parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's events instead of raw text; only XmlException
         * is declared, with no IOException.
         */
        public static TransitionDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TransitionDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text, so there is no character parsing
         * step and only XmlException is declared.
         */
        public static TransitionDocument parse(Node n)
            throws XmlException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(n, type, null);
        }

        public static TransitionDocument parse(
            Node n,
            XmlOptions options)
            throws XmlException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(n, type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface; its read errors surface as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static TransitionDocument parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TransitionDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TransitionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than a loaded document, so the content is checked
         * against this type while it is read instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static creators above and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
