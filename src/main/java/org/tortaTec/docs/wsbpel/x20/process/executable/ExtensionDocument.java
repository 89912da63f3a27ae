/*
 * Gives a typed XMLBeans view of an XML document whose root holds one "extension" element of type
 * TExtension, with accessors that read, replace or append that element. The static type field
 * resolves the matching SchemaType once, from a named type system found through the class loader
 * of this interface, and uses ExtensionDocumentHelper to cache the Class object. Every Factory
 * method hands that type to the thread's context type loader. That loader either makes an empty
 * document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, and the result is cast to this interface.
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
public interface ExtensionDocument extends XmlObject {
    /**
     * Interface fields are implicitly static final, so this runs once, when the interface is
     * initialized on first use of type or of a Factory method. The ternary loads the Class by name
     * only while the helper's cached field is null, and stores it there. That Class's loader
     * locates the named schema type system, and resolveHandle picks this document type out of it.
     * If any step throws, the interface fails to initialize and no Factory call can succeed.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ExtensionDocumentHelper.extensionDocumentClass == null ? (ExtensionDocumentHelper.extensionDocumentClass = ExtensionDocumentHelper.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionDocument")) : ExtensionDocumentHelper.extensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").
                            resolveHandle("extensionfbb1doctype");

    /**
     * Gets the "extension" element
     */
    TExtension getExtension();

    /**
     * Sets the "extension" element
     */
    void setExtension(TExtension extension);

    /**
     * Appends and returns a new empty "extension" element
     */
    TExtension addNewExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; null options leave every setting at the loader's
         * defaults.
         */
        public static ExtensionDocument newInstance() {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * built.
         */
        public static ExtensionDocument newInstance(XmlOptions options) {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type. Malformed input surfaces as
            // XmlException, and the loader's result is cast to this interface.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options variant lets the caller tune parsing, for example how whitespace or
            // namespaces are handled.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so a read failure arrives as IOException, kept apart from
            // XmlException for bad XML.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionDocument.type, options);
        }

        public static ExtensionDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing; a failed fetch raises IOException.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionDocument.type, options);
        }

        public static ExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so turning them into characters is left to the XML parser rather
            // than the caller.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionDocument.type, options);
        }

        public static ExtensionDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionDocument.type, options);
        }

        public static ExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared here,
            // with no IOException.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionDocument.type, options);
        }

        public static ExtensionDocument parse(Node node) throws XmlException {
            // Builds a document of this type from an existing DOM node.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionDocument.type, options);
        }

        public static ExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; errors in that stream raise
            // XMLStreamException.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks its events against type as they are read,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with options passed through to the checking stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
