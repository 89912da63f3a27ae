/*
 * Binds a document whose root is one condition element of the executable WS-BPEL 2.0 process
 * namespace to a typed XmlObject with a TBooleanExpr child. The shared type field identifies this
 * document type, and each Factory method forwards it to the XMLBeans context type loader when
 * creating, parsing or validating. The loader's result is then cast to this interface, and
 * getCondition, setCondition and addNewCondition work on its single child element.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one condition(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface ConditionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Initialised once per class loader, when this interface first loads. The schema type system
     * is found through the loader of ConditionDocument itself, and the handle names this document
     * type within that system. All Factory methods rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("condition8a55doctype");

    /**
     * Gets the "condition" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr getCondition();

    /**
     * Sets the "condition" element
     */
    void setCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr condition);

    /**
     * Appends and returns a new empty "condition" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr addNewCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document that has no condition element yet. Fill it through setCondition
         * or addNewCondition before relying on getCondition.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument newInstance() {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader. A null value behaves like the no-argument
         * overload, which passes null directly.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document. The type argument makes the loader
            // produce an object of this document type, which the cast depends on. XML errors are
            // raised as XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The same parse with options. In this pair and in every later pair, the single-argument
         * version simply supplies null options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads the file from disk and parses it. I/O failures are kept apart from XML errors
            // by the IOException in the signature.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse that honours the caller's XmlOptions; otherwise it is identical to the
            // overload above.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the resource behind the URL before parsing. Retrieval problems show up as
            // IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes a byte stream and lets the parser handle character decoding.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the XML declaration's encoding does
            // not affect how they are read.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from sr to form the document. Its signature declares only
            // XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from a DOM node, so no text parsing of characters takes place.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XMLBeans XMLInputStream. Its stream errors add XMLStreamException to the
            // declared exceptions.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis whose events are validated against this type while they
            // are consumed. No document object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being constructed, so it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
