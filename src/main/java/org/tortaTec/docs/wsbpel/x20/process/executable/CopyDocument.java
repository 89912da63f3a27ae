/*
 * Represents a document whose root is a single copy element of the executable WS-BPEL 2.0 process
 * namespace, typed as TCopy, on top of the XMLBeans runtime. The type constant selects this
 * document type, and the Factory methods pass it to the context type loader for every creation,
 * parse and validating stream. The results are cast to this interface, whose getCopy, setCopy and
 * addNewCopy methods then operate on the one copy child.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one copy(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface CopyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated when the interface is initialised. The type system is located through
     * CopyDocument's class loader, and the handle string identifies this document type inside it.
     * Every Factory call passes this value on to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CopyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("copydd29doctype");

    /**
     * Gets the "copy" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCopy getCopy();

    /**
     * Sets the "copy" element
     */
    void setCopy(org.tortaTec.docs.wsbpel.x20.process.executable.TCopy copy);

    /**
     * Appends and returns a new empty "copy" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCopy addNewCopy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with default options. It has no copy element until setCopy or
         * addNewCopy provides one.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument newInstance() {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options to the loader. Null here matches the no-argument overload, which passes
         * null itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document of this type. Handing type to the loader
            // is what makes the cast to CopyDocument hold, and bad XML raises XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options version of the string parse. Across the later overloads, the variant without
            // options always forwards null.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses its content. Reading failures are reported as IOException,
            // while XML faults are reported as XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with the caller's options applied by the loader.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads whatever the URL yields and parses it. Access or network failures arrive as
            // IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, whose character decoding is left to the parser.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input that is already decoded, so the declared encoding is not used to
            // read it.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared
            // here.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from a DOM node rather than from text.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Works with the XMLBeans XMLInputStream type. Its stream errors are declared as
            // XMLStreamException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against this type as they are read.
            // No CopyDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so that no Factory instance can be created and only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
