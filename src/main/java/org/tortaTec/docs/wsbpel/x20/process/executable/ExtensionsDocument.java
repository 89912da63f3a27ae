/*
 * Gives a typed XMLBeans view of an XML document whose root holds one "extensions" element of type
 * TExtensions, with accessors to get, set or add that element. The static type field looks up the
 * document's SchemaType in a named type system, reached through this interface's class loader,
 * with the Class object cached by ExtensionsDocumentHelper. Each Factory method passes that same
 * type to the context type loader. That loader creates a blank document, parses one from any of
 * several XML sources, or wraps a stream for checking, and casts documents back to this interface.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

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
 * An XML document root.
 * This is a document type.
 */
public interface ExtensionsDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The Class is loaded by name only if the
     * helper's field is still null, then stored for reuse. Its class loader locates the named type
     * system, and resolveHandle returns the SchemaType for this document. A failure here leaves
     * the interface uninitialized, and all Factory calls then fail too.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ExtensionsDocumentHelper.extensionsDocumentClass == null ? (ExtensionsDocumentHelper.extensionsDocumentClass = ExtensionsDocumentHelper.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument")) : ExtensionsDocumentHelper.extensionsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").
                            resolveHandle("extensions842adoctype");

    /**
     * Gets the "extensions" element
     */
    TExtensions getExtensions();

    /**
     * Sets the "extensions" element
     */
    void setExtensions(TExtensions extensions);

    /**
     * Appends and returns a new empty "extensions" element
     */
    TExtensions addNewExtensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document typed as this interface; null options mean the loader's
         * defaults.
         */
        public static ExtensionsDocument newInstance() {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionsDocument.type, null);
        }

        /**
         * Caller-supplied options apply when creating the empty instance.
         */
        public static ExtensionsDocument newInstance(XmlOptions options) {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionsDocument parse(String xmlAsString) throws XmlException {
            // The string must contain a complete XML document; parse errors surface as
            // XmlException.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options control parsing, such as whitespace or namespace handling.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionsDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read here, so IOException covers read failures and
            // XmlException covers bad content.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionsDocument.type, options);
        }

        public static ExtensionsDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL; fetch failures raise IOException.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionsDocument.type, options);
        }

        public static ExtensionsDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream and leaves character decoding to the XML parser.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionsDocument.type, options);
        }

        public static ExtensionsDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters already decoded by the caller's Reader.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionsDocument.type, options);
        }

        public static ExtensionsDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; this signature declares only XmlException.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionsDocument.type, options);
        }

        public static ExtensionsDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionsDocument.type, options);
        }

        public static ExtensionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, where stream problems raise
            // XMLStreamException.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against type while being read, rather
            // than returning a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, with options passed to the checking stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
