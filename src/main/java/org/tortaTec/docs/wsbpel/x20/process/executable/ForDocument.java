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
 * A document containing one for(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface ForDocument extends XmlObject {
    /**
     * Initialized once, with the interface, from the type system reachable through ForDocument's
     * own class loader. If the class lookup fails, NoClassDefFoundError aborts initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ForDocumentClassLookup.cachedClass == null
            ? (ForDocumentClassLookup.cachedClass = ForDocumentClassLookup.classForName(
                    "org.tortaTec.docs.wsbpel.x20.process.executable.ForDocument"))
            : ForDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
            .resolveHandle("for6127doctype");

    /**
     * Gets the "for" element
     */
    TDurationExpr getFor();

    /**
     * Sets the "for" element
     */
    void setFor(TDurationExpr forExpr);

    /**
     * Appends and returns a new empty "for" element
     */
    TDurationExpr addNewFor();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with the thread's context type loader. The cast succeeds only
         * when that loader yields this interface as loaded here. Otherwise it throws
         * ClassCastException.
         */
        public static ForDocument newInstance() {
            return (ForDocument) XmlBeans.getContextTypeLoader().newInstance(ForDocument.type, null);
        }

        public static ForDocument newInstance(XmlOptions options) {
            return (ForDocument) XmlBeans.getContextTypeLoader().newInstance(ForDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ForDocument parse(String xmlAsString) throws XmlException {
            // Supplying type yields a ForDocument instead of a generic XmlObject. XML that fails
            // to parse raises XmlException.
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForDocument.type, null);
        }

        /**
         * Options overloads match their counterparts, which pass null so the library defaults
         * apply.
         */
        public static ForDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ForDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader input can also fail during reading, so IOException
            // is declared.
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(file, ForDocument.type, null);
        }

        public static ForDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(file, ForDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ForDocument parse(URL u) throws XmlException, IOException {
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(u, ForDocument.type, null);
        }

        public static ForDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(u, ForDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ForDocument parse(InputStream is) throws XmlException, IOException {
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(is, ForDocument.type, null);
        }

        public static ForDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(is, ForDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ForDocument parse(Reader r) throws XmlException, IOException {
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(r, ForDocument.type, null);
        }

        public static ForDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(r, ForDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for building
         *           the instance
         */
        public static ForDocument parse(XMLStreamReader sr) throws XmlException {
            // Stream readers and DOM nodes are read through the caller's objects, so only
            // XmlException is declared.
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(sr, ForDocument.type, null);
        }

        public static ForDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(sr, ForDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for building
         *             the instance
         */
        public static ForDocument parse(Node node) throws XmlException {
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(node, ForDocument.type, null);
        }

        public static ForDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(node, ForDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for building
         *            the instance
         */
        public static ForDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream input can additionally fail within the stream as XMLStreamException.
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(xis, ForDocument.type, null);
        }

        public static ForDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ForDocument) XmlBeans.getContextTypeLoader().parse(xis, ForDocument.type, options);
        }

        /**
         * Wraps the stream to validate each event against this type while it is read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
