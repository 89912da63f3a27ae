/*
 * Maps a document holding one completionCondition element of the executable WS-BPEL 2.0 process
 * namespace onto a typed XmlObject, using the XMLBeans runtime. The type field is resolved once,
 * and every Factory method passes that same type to the context type loader, so each object it
 * creates or parses can be cast to this interface. The accessors then read, replace or append the
 * single TCompletionCondition child. Factory holds only static methods and cannot be instantiated.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one completionCondition(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface CompletionConditionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Runs once, when the interface is initialised. The schema type system is looked up through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader. The handle string then picks this document type out of that system, and every
     * Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CompletionConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("completioncondition5011doctype");

    /**
     * Gets the "completionCondition" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition getCompletionCondition();

    /**
     * Sets the "completionCondition" element
     */
    void setCompletionCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition completionCondition);

    /**
     * Appends and returns a new empty "completionCondition" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition addNewCompletionCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no
         * completionCondition element until setCompletionCondition or addNewCompletionCondition
         * supplies one.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument newInstance() {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but passes the options to the loader. Passing null gives
         * exactly what the other overload gives, since that overload passes null itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML. Passing type tells the loader which document type
            // the result must have, which is what lets the cast to this interface hold. Malformed
            // XML is reported as XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options reach the loader unchanged. Every parse pair below follows the same pattern:
         * the one-argument form passes null options and the two-argument form forwards the
         * caller's options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses its contents. Failures to read the file surface as
            // IOException, separate from XmlException, which covers problems in the XML itself.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content the URL points to and parses it. Connection or access errors
         * therefore come back as IOException rather than XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, which leaves the character decoding to the parser instead of the
         * caller.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The input arrives as characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in reading them.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader. Only XmlException is
         * declared on this path, unlike the stream and file overloads.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its XML content from an existing DOM node instead of from text, so no character
         * parsing is involved.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API. Stream errors therefore arrive as
         * XMLStreamException, in addition to XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It returns a stream that checks the events of xis against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so that Factory serves only as a holder for the static creation and parsing
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
