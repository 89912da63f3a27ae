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
 * A document containing one flow(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface FlowDocument extends XmlObject {
    /**
     * Initialized once, with the interface, from the type system visible to the class loader that
     * defined FlowDocument. A missing class fails initialization with NoClassDefFoundError from
     * the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FlowDocumentClassLookup.cachedClass == null?(FlowDocumentClassLookup.cachedClass =
            FlowDocumentClassLookup.classForName("org.tortaTec.docs.wsbpel.x20.process.executable.FlowDocument")):
            FlowDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
            .resolveHandle("flow6190doctype");

    /**
     * Gets the "flow" element
     */
    TFlow getFlow();

    /**
     * Sets the "flow" element
     */
    void setFlow(TFlow flow);

    /**
     * Appends and returns a new empty "flow" element
     */
    TFlow addNewFlow();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. The cast holds only
         * if that loader returns this interface as defined here. A differing copy of the classes
         * leads to ClassCastException.
         */
        public static FlowDocument newInstance() {
            return (FlowDocument) XmlBeans.getContextTypeLoader().newInstance(FlowDocument.type, null);
        }

        public static FlowDocument newInstance(XmlOptions options) {
            return (FlowDocument) XmlBeans.getContextTypeLoader().newInstance(FlowDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FlowDocument parse(String xmlAsString) throws XmlException {
            // Giving type makes the result a FlowDocument rather than a plain XmlObject. Malformed
            // input throws XmlException.
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowDocument.type, null);
        }

        /**
         * Each options overload behaves like its pair, which passes null to get library defaults.
         */
        public static FlowDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FlowDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources may also fail while reading, hence
            // IOException.
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(file, FlowDocument.type, null);
        }

        public static FlowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(file, FlowDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FlowDocument parse(URL u) throws XmlException, IOException {
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(u, FlowDocument.type, null);
        }

        public static FlowDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(u, FlowDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FlowDocument parse(InputStream is) throws XmlException, IOException {
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(is, FlowDocument.type, null);
        }

        public static FlowDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(is, FlowDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FlowDocument parse(Reader r) throws XmlException, IOException {
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(r, FlowDocument.type, null);
        }

        public static FlowDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(r, FlowDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for building
         *           the instance
         */
        public static FlowDocument parse(XMLStreamReader sr) throws XmlException {
            // Reader and Node sources are read through the caller's objects, so no IOException is
            // declared.
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(sr, FlowDocument.type, null);
        }

        public static FlowDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(sr, FlowDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for building
         *             the instance
         */
        public static FlowDocument parse(Node node) throws XmlException {
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(node, FlowDocument.type, null);
        }

        public static FlowDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(node, FlowDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for building
         *            the instance
         */
        public static FlowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms can also fail inside the stream with XMLStreamException.
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(xis, FlowDocument.type, null);
        }

        public static FlowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlowDocument) XmlBeans.getContextTypeLoader().parse(xis, FlowDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are consumed. No
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
