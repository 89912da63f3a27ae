/*
 * Wraps an XML document whose single root element is a client-error-not-possible fault, and gives
 * typed access to that root plus ways to create or read such documents through XMLBeans. Each
 * interface has a static type field that ties it to an entry in the shared TypeSystemHolder type
 * system. Every Factory method hands that type to the context type loader, which builds or parses
 * the object, and the result is cast back to the interface. The nested fault interface carries the
 * element's content through BaseFaultType, while the outer interface only holds the root.
 * Instances come only from the Factory classes, which cannot themselves be constructed.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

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
import org.tortaTec.docs.wsrf.x2004.x11.wsrfWSBaseFaults12Draft03.BaseFaultType;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

public interface ClientErrorNotPossibleFaultDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. Every outer Factory call passes it so the
     * loader knows which document type to build, parse or check against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("clienterrornotpossiblefaultd66edoctype");

    /**
     * Returns the root fault element of this document, the only root the document holds.
     */
    ClientErrorNotPossibleFault getClientErrorNotPossibleFault();

    /**
     * Puts the given fault element in place as the document's root.
     */
    void setClientErrorNotPossibleFault(ClientErrorNotPossibleFault clientErrorNotPossibleFault);

    /**
     * Creates a new fault element as the root and returns it so the caller can fill in the fault
     * fields inherited from BaseFaultType. This is the usual step after Factory.newInstance when
     * building a document from scratch.
     */
    ClientErrorNotPossibleFault addNewClientErrorNotPossibleFault();

    /**
     * Typed view of the fault element itself. It declares no members of its own, so all of its
     * content is reached through BaseFaultType.
     */
    public interface ClientErrorNotPossibleFault extends BaseFaultType {
        /**
         * Element-level type handle, used only by the nested Factory below. It is separate from
         * the document type, so an instance made from it is a bare element, not a whole document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("clienterrornotpossiblefaultdf38elemtype");

        public static final class Factory {
            /**
             * Builds a fresh fault element outside any document, using default options since null
             * is passed. There is no parse here, so reading a fault from XML goes through the
             * outer Factory and then getClientErrorNotPossibleFault.
             */
            public static ClientErrorNotPossibleFault newInstance() {
                return (ClientErrorNotPossibleFault) XmlBeans.getContextTypeLoader().newInstance(ClientErrorNotPossibleFault.type, null);
            }

            public static ClientErrorNotPossibleFault newInstance(XmlOptions options) {
                return (ClientErrorNotPossibleFault) XmlBeans.getContextTypeLoader().newInstance(ClientErrorNotPossibleFault.type, options);
            }

            /**
             * Private, so this class serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for obtaining whole documents. Each method is a one-line delegation to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. The overloads without options pass null to get the loader's defaults.
     */
    public static final class Factory {
        public static ClientErrorNotPossibleFaultDocument newInstance() {
            // Creates an empty document with no root yet, so call
            // addNewClientErrorNotPossibleFault or the setter before reading the root.
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ClientErrorNotPossibleFaultDocument.type, null);
        }

        public static ClientErrorNotPossibleFaultDocument newInstance(XmlOptions options) {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ClientErrorNotPossibleFaultDocument.type, options);
        }

        /**
         * Parses the text as a whole XML document. The loader throws XmlException when the text is
         * not well-formed or its root element does not fit this document type.
         */
        public static ClientErrorNotPossibleFaultDocument parse(String xmlAsString) throws XmlException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientErrorNotPossibleFaultDocument.type, null);
        }

        public static ClientErrorNotPossibleFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientErrorNotPossibleFaultDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because the loader reads
         * the source itself. Problems in the XML content still surface as XmlException.
         */
        public static ClientErrorNotPossibleFaultDocument parse(File file) throws XmlException, IOException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ClientErrorNotPossibleFaultDocument.type, null);
        }

        public static ClientErrorNotPossibleFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ClientErrorNotPossibleFaultDocument.type, options);
        }

        public static ClientErrorNotPossibleFaultDocument parse(URL u) throws XmlException, IOException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(u, ClientErrorNotPossibleFaultDocument.type, null);
        }

        public static ClientErrorNotPossibleFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(u, ClientErrorNotPossibleFaultDocument.type, options);
        }

        public static ClientErrorNotPossibleFaultDocument parse(InputStream is) throws XmlException, IOException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(is, ClientErrorNotPossibleFaultDocument.type, null);
        }

        public static ClientErrorNotPossibleFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(is, ClientErrorNotPossibleFaultDocument.type, options);
        }

        public static ClientErrorNotPossibleFaultDocument parse(Reader r) throws XmlException, IOException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(r, ClientErrorNotPossibleFaultDocument.type, null);
        }

        public static ClientErrorNotPossibleFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(r, ClientErrorNotPossibleFaultDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already opened, so only XmlException is
         * declared.
         */
        public static ClientErrorNotPossibleFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientErrorNotPossibleFaultDocument.type, null);
        }

        public static ClientErrorNotPossibleFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientErrorNotPossibleFaultDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM tree instead of reading characters.
         */
        public static ClientErrorNotPossibleFaultDocument parse(Node node) throws XmlException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ClientErrorNotPossibleFaultDocument.type, null);
        }

        public static ClientErrorNotPossibleFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ClientErrorNotPossibleFaultDocument.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream type, which can also fail with
         * XMLStreamException raised by the stream.
         */
        public static ClientErrorNotPossibleFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientErrorNotPossibleFaultDocument.type, null);
        }

        public static ClientErrorNotPossibleFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClientErrorNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientErrorNotPossibleFaultDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks its events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientErrorNotPossibleFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientErrorNotPossibleFaultDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and all access is static.
         */
        private Factory() {
        }
    }
}
