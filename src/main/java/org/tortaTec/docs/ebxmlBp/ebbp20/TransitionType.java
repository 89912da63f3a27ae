/*
 * Describes the content of a transition: a FromLink and a ToLink child element, plus two optional
 * attributes. The first attribute, name, is plain text, and the second, nameID, is an XML Schema
 * ID; each can be read as a Java String or as its typed XmlBeans value. The optional attributes
 * can be tested with isSet and removed with unset. The two links are read, replaced or created
 * with get, set and addNew. The static field type ties this interface to its compiled schema type,
 * and the nested Factory passes that type to the context type loader to create empty instances or
 * parse input, with or without XmlOptions.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Serves as the content type of the Transition element in TransitionDocument, and can also be
 * created or parsed on its own through Factory below.
 */
public interface TransitionType extends XmlObject {
    /**
     * Looked up in the same compiled type system as TransitionDocument's type, through a different
     * handle, so this yields the complex type itself rather than the document type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
            .resolveHandle("transitiontyped6fctype");

    /**
     * Gets the "FromLink" element
     */
    FromLinkDocument.FromLink getFromLink();

    /**
     * Sets the "FromLink" element
     */
    void setFromLink(FromLinkDocument.FromLink fromLink);

    /**
     * Appends and returns a new empty "FromLink" element
     */
    FromLinkDocument.FromLink addNewFromLink();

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
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "nameID" attribute
     */
    String getNameID();

    /**
     * Gets (as xml) the "nameID" attribute.
     */
    XmlID xgetNameID();

    /**
     * True if has "nameID" attribute
     */
    boolean isSetNameID();

    /**
     * Sets the "nameID" attribute
     */
    void setNameID(String nameID);

    /**
     * Sets (as xml) the "nameID" attribute
     */
    void xsetNameID(XmlID nameID);

    /**
     * Unsets the "nameID" attribute
     */
    void unsetNameID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * An empty instance has neither link element nor attribute set, so isSetName and
         * isSetNameID report false until values are given.
         */
        public static TransitionType newInstance() {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options reach the loader exactly as given; nothing in this method inspects or alters
         * them.
         */
        public static TransitionType newInstance(XmlOptions options) {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The value returned is this type, not a document wrapper, so there is no getTransition
         * step: its links and attributes are read directly.
         */
        public static TransitionType parse(String xmlAsString)
            throws XmlException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TransitionType parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * A file that cannot be read fails with IOException before any XML is seen, while syntax
         * errors give XmlException.
         */
        public static TransitionType parse(File file)
            throws XmlException, IOException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransitionType parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetching the URL and parsing it happen in one call, and either kind of failure
         * propagates unchanged to the caller.
         */
        public static TransitionType parse(URL jurl)
            throws XmlException, IOException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(jurl, type, null);
        }

        public static TransitionType parse(URL jurl, XmlOptions options)
            throws XmlException, IOException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(jurl, type, options);
        }

        /**
         * Byte input, so character decoding is the parser's job here, unlike the Reader overloads
         * below.
         */
        public static TransitionType parse(InputStream is)
            throws XmlException, IOException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TransitionType parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters, so the charset that the Reader was built with decides decoding, not
         * the XML declaration.
         */
        public static TransitionType parse(Reader r)
            throws XmlException, IOException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TransitionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events; no IOException is declared because any reading of the underlying
         * source belongs to the supplied reader.
         */
        public static TransitionType parse(XMLStreamReader sr)
            throws XmlException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TransitionType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from an in-memory DOM node, so only XmlException can arise.
         */
        public static TransitionType parse(Node n)
            throws XmlException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(n, type, null);
        }

        public static TransitionType parse(Node n, XmlOptions options)
            throws XmlException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(n, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose read failures come as
         * XMLStreamException rather than XmlException.
         */
        public static TransitionType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TransitionType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TransitionType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream rather than a TransitionType, and validation against this type
         * happens as events are pulled from it.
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
         * Private constructor: Factory only groups static creators and is never instantiated.
         */
        private Factory() {
        }
    }
}
