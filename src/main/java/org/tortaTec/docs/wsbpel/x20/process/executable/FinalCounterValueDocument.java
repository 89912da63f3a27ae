/*
 * Binds a schema document type that holds one finalCounterValue element, whose content is a
 * TExpression, to a Java interface for building, reading and validating such documents. The static
 * type field is resolved once, when the interface is initialized. It loads the interface class
 * through FinalCounterValueDocumentClassLookup, takes that class's loader and resolves a handle in
 * the named schema type system. Every Factory method then hands that type to the thread's context
 * type loader, along with the caller's options or null, and casts the result back to this
 * interface. The three accessors read, replace or append the single root child.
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
 * A document containing one finalCounterValue(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface FinalCounterValueDocument extends XmlObject {
    /**
     * The lookup class keeps the loaded Class in its static cachedClass, so the name is looked up
     * only while that field is still null. A missing class is rethrown as NoClassDefFoundError
     * rather than a checked exception, which lets the lookup run inside a field initializer. The
     * loader that loaded this interface is the one searched for the schema type system, so the
     * schema metadata must be reachable from that same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FinalCounterValueDocumentClassLookup.cachedClass == null
            ? (FinalCounterValueDocumentClassLookup.cachedClass = FinalCounterValueDocumentClassLookup.classForName(
                    "org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument"))
            : FinalCounterValueDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
            .resolveHandle("finalcountervalueab05doctype");

    /**
     * Gets the "finalCounterValue" element
     */
    TExpression getFinalCounterValue();

    /**
     * Sets the "finalCounterValue" element
     */
    void setFinalCounterValue(TExpression finalCounterValue);

    /**
     * Appends and returns a new empty "finalCounterValue" element
     */
    TExpression addNewFinalCounterValue();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, which the caller then fills through
         * addNewFinalCounterValue or setFinalCounterValue.
         */
        public static FinalCounterValueDocument newInstance() {
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().newInstance(FinalCounterValueDocument.type, null);
        }

        public static FinalCounterValueDocument newInstance(XmlOptions options) {
            // The options are passed unchanged to the loader, whereas the overload without options
            // passes null in their place.
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().newInstance(FinalCounterValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FinalCounterValueDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML document and typed as this document type, and
            // malformed XML is reported as XmlException.
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalCounterValueDocument.type, null);
        }

        public static FinalCounterValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalCounterValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FinalCounterValueDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any parsing happens.
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(file, FinalCounterValueDocument.type, null);
        }

        public static FinalCounterValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(file, FinalCounterValueDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FinalCounterValueDocument parse(URL u) throws XmlException, IOException {
            // The loader itself opens the URL and reads from it, so the caller supplies only the
            // location.
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(u, FinalCounterValueDocument.type, null);
        }

        public static FinalCounterValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(u, FinalCounterValueDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FinalCounterValueDocument parse(InputStream is) throws XmlException, IOException {
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(is, FinalCounterValueDocument.type, null);
        }

        public static FinalCounterValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Like every paired overload here, this one differs from its neighbour only in
            // forwarding options instead of null.
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(is, FinalCounterValueDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FinalCounterValueDocument parse(Reader r) throws XmlException, IOException {
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(r, FinalCounterValueDocument.type, null);
        }

        public static FinalCounterValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(r, FinalCounterValueDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for building
         *           the instance
         */
        public static FinalCounterValueDocument parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads build the instance from events or from a DOM
            // tree that is already in memory, so they declare only XmlException.
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(sr, FinalCounterValueDocument.type, null);
        }

        public static FinalCounterValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(sr, FinalCounterValueDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for building
         *             the instance
         */
        public static FinalCounterValueDocument parse(Node node) throws XmlException {
            // The Node is only the source of events; the returned object is a separate instance of
            // this document type.
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(node, FinalCounterValueDocument.type, null);
        }

        public static FinalCounterValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(node, FinalCounterValueDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for building
         *            the instance
         */
        public static FinalCounterValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming type, and failures while pulling from it
            // surface as XMLStreamException alongside XmlException.
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(xis, FinalCounterValueDocument.type, null);
        }

        public static FinalCounterValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().parse(xis, FinalCounterValueDocument.type, options);
        }

        /**
         * Instead of building an instance, this returns a stream that wraps xis and checks the
         * events passing through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalCounterValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options given here reach the validating stream as they are, while the
            // single-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalCounterValueDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
