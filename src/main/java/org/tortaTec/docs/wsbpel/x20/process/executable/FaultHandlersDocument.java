/*
 * Gives a typed XMLBeans view of an XML document whose root holds one "faultHandlers" element of
 * type TFaultHandlers, with accessors that read, replace or append it. The static type field
 * resolves the document's SchemaType from a named type system, found through the class loader of
 * this interface, and FaultHandlersDocumentHelper caches the Class object. Every Factory method
 * passes that type to the thread's context type loader. That loader creates an empty document,
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wraps an input stream for checking.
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
public interface FaultHandlersDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized. The ternary loads the Class by name only while
     * the helper's field is null, and caches it. That Class's loader finds the named type system,
     * and resolveHandle yields this document's SchemaType. If this throws, the interface cannot
     * initialize, and every Factory method that needs type fails as well.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FaultHandlersDocumentHelper.faultHandlersDocumentClass == null ? (FaultHandlersDocumentHelper.faultHandlersDocumentClass = FaultHandlersDocumentHelper.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument")) : FaultHandlersDocumentHelper.faultHandlersDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").
                            resolveHandle("faulthandlers6645doctype");

    /**
     * Gets the "faultHandlers" element
     */
    TFaultHandlers getFaultHandlers();

    /**
     * Sets the "faultHandlers" element
     */
    void setFaultHandlers(TFaultHandlers faultHandlers);

    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    TFaultHandlers addNewFaultHandlers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static FaultHandlersDocument newInstance() {
            // Makes an empty document of this type; null options keep the loader's default
            // settings.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().newInstance(FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument newInstance(XmlOptions options) {
            // The supplied options govern how the empty instance is created.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().newInstance(FaultHandlersDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FaultHandlersDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document held in the string and casts the loader's result to
            // this interface; bad XML raises XmlException.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options adjust parsing behaviour, such as whitespace or namespace handling.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultHandlersDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FaultHandlersDocument parse(File file) throws XmlException, IOException {
            // Reads the file here, so IOException signals read failures and XmlException signals
            // malformed content.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(file, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(file, FaultHandlersDocument.type, options);
        }

        public static FaultHandlersDocument parse(URL u) throws XmlException, IOException {
            // Fetches from the URL first; fetch failures raise IOException.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(u, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(u, FaultHandlersDocument.type, options);
        }

        public static FaultHandlersDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, and the parser decides how to decode them into
            // characters.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(is, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(is, FaultHandlersDocument.type, options);
        }

        public static FaultHandlersDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters it has already decoded.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(r, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(r, FaultHandlersDocument.type, options);
        }

        public static FaultHandlersDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(sr, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(sr, FaultHandlersDocument.type, options);
        }

        public static FaultHandlersDocument parse(Node node) throws XmlException {
            // Builds a document of this type from the given DOM node.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(node, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(node, FaultHandlersDocument.type, options);
        }

        public static FaultHandlersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XMLBeans XMLInputStream, whose errors raise XMLStreamException.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(xis, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(xis, FaultHandlersDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the stream wrapped so that its events are checked against type as they are
            // read, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultHandlersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with options forwarded to the checking stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultHandlersDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
