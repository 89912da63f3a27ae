/*
 * Wraps the process-specification root element as an XmlBeans typed document and provides
 * factories to create or parse it. The document holds a single ProcessSpecification element,
 * reached through get, set or addNew. That element extends ProcessSpecificationType with two
 * optional version values. The outer factory reads XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams, while the nested factory
 * only creates empty elements. Both type handles are resolved from the same compiled type system,
 * so both types must be visible to the same class loader.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProcessSpecificationDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized, from the compiled type system
     * found through this interface's class loader. It is the document type that the outer Factory
     * passes to every create and parse call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(ProcessSpecificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
        .resolveHandle("processspecification2527doctype");

    /**
     * This is the document's single root element. Use set to install a given element and
     * addNewProcessSpecification to create a fresh empty one.
     */
    ProcessSpecification getProcessSpecification();

    void setProcessSpecification(ProcessSpecification processSpecification);

    /**
     * To build a document from scratch, call Factory.newInstance() for the document, then this
     * method, then fill the element it returns.
     */
    ProcessSpecification addNewProcessSpecification();

    /**
     * The root element's own type. It inherits the content of ProcessSpecificationType and adds
     * the specification and instance version values, each of which can be tested with isSet and
     * removed with unset.
     */
    static interface ProcessSpecification extends ProcessSpecificationType {
        /**
         * This handle is resolved from the same type system as the document but under the
         * element's own handle. It therefore names this element-local type rather than the plain
         * ProcessSpecificationType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ProcessSpecification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
            .resolveHandle("processspecificationdcb7elemtype");

        String getSpecificationVersion();

        /**
         * The typed form is XmlNMTOKEN, so a valid value is a single XML name token with no
         * whitespace. The get form returns the same value as plain text.
         */
        XmlNMTOKEN xgetSpecificationVersion();

        boolean isSetSpecificationVersion();

        void setSpecificationVersion(String specificationVersion);

        void xsetSpecificationVersion(XmlNMTOKEN specificationVersion);

        void unsetSpecificationVersion();

        String getInstanceVersion();

        /**
         * The instance version is typed as plain XmlString, so unlike the specification version it
         * has no token restriction at the type level.
         */
        XmlString xgetInstanceVersion();

        boolean isSetInstanceVersion();

        void setInstanceVersion(String instanceVersion);

        void xsetInstanceVersion(XmlString instanceVersion);

        void unsetInstanceVersion();

        /**
         * Only creation is offered for the element. To read one from XML, parse the whole document
         * with the outer Factory and call getProcessSpecification on the result.
         */
        static final class Factory {
            public static ProcessSpecification newInstance() {
                return (ProcessSpecification) XmlBeans.getContextTypeLoader().newInstance(
                    ProcessSpecification.type, null);
            }

            /**
             * A null options argument, as the no-argument overload passes, means default options.
             */
            public static ProcessSpecification newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (ProcessSpecification) XmlBeans.getContextTypeLoader().newInstance(
                    ProcessSpecification.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method here delegates to the context type loader of the current thread, with
     * ProcessSpecificationDocument.type as the type to build or expect.
     */
    static final class Factory {
        public static ProcessSpecificationDocument newInstance() {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                ProcessSpecificationDocument.type, null);
        }

        public static ProcessSpecificationDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                ProcessSpecificationDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML, or a root that does
         * not fit the type, raises XmlException.
         */
        public static ProcessSpecificationDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProcessSpecificationDocument.type, null);
        }

        public static ProcessSpecificationDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProcessSpecificationDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads also declare IOException.
         */
        public static ProcessSpecificationDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                ProcessSpecificationDocument.type, null);
        }

        public static ProcessSpecificationDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                ProcessSpecificationDocument.type, options);
        }

        public static ProcessSpecificationDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                ProcessSpecificationDocument.type, null);
        }

        public static ProcessSpecificationDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                ProcessSpecificationDocument.type, options);
        }

        public static ProcessSpecificationDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                ProcessSpecificationDocument.type, null);
        }

        public static ProcessSpecificationDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                ProcessSpecificationDocument.type, options);
        }

        public static ProcessSpecificationDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                ProcessSpecificationDocument.type, null);
        }

        public static ProcessSpecificationDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                ProcessSpecificationDocument.type, options);
        }

        /**
         * Takes input from a StAX reader, so only XmlException is declared.
         */
        public static ProcessSpecificationDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ProcessSpecificationDocument.type, null);
        }

        public static ProcessSpecificationDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ProcessSpecificationDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type instead of reading raw XML text.
         */
        public static ProcessSpecificationDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                ProcessSpecificationDocument.type, null);
        }

        public static ProcessSpecificationDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                ProcessSpecificationDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static ProcessSpecificationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ProcessSpecificationDocument.type, null);
        }

        public static ProcessSpecificationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ProcessSpecificationDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ProcessSpecificationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ProcessSpecificationDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
