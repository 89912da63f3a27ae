/*
 * Binds a document whose root is a DestroyRegistrationResponse element to typed interfaces: the
 * outer interface stands for the whole document and the nested one for the root element. Both
 * schema types are fixed at interface initialization from the type system visible to the
 * interface's class loader. The Class itself is found and cached through
 * DestroyRegistrationResponseDocumentClassHelper. Every Factory method forwards its input, the
 * relevant type and optional XmlOptions to the current thread's context type loader and casts what
 * comes back. Content is reached after creation or parsing through the get, set and addNew
 * accessors on the document.
 */
package org.tortaTec.docs.wsn.br2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a DestroyRegistrationResponse element.
 */
public interface DestroyRegistrationResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Computed once, when the interface is initialized. The helper field caches the Class so that
     * a later read skips the name lookup, the Class's loader selects the named type system, and
     * the handle picks this document's type out of it. A missing class arrives as
     * NoClassDefFoundError from the helper, because a field initializer cannot throw a checked
     * exception. A failure here also makes later uses of the interface throw.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((DestroyRegistrationResponseDocumentClassHelper.classDestroyRegistrationResponseDocument == null ? (DestroyRegistrationResponseDocumentClassHelper.classDestroyRegistrationResponseDocument = DestroyRegistrationResponseDocumentClassHelper.classForName("org.tortaTec.docs.wsn.br2.DestroyRegistrationResponseDocument")) : DestroyRegistrationResponseDocumentClassHelper.classDestroyRegistrationResponseDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A").resolveHandle("destroyregistrationresponse2ad9doctype");

    /**
     * Gets the "DestroyRegistrationResponse" element.
     */
    DestroyRegistrationResponseDocument.DestroyRegistrationResponse getDestroyRegistrationResponse();

    /**
     * Sets the "DestroyRegistrationResponse" element.
     */
    void setDestroyRegistrationResponse(DestroyRegistrationResponseDocument.DestroyRegistrationResponse destroyRegistrationResponse);

    /**
     * Appends and returns a new empty "DestroyRegistrationResponse" element.
     */
    DestroyRegistrationResponseDocument.DestroyRegistrationResponse addNewDestroyRegistrationResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * The private constructor is the only one, so Factory can carry static methods but can
         * never be instantiated.
         */
        private Factory() {
        }

        /**
         * Produces an empty response document with default options. The loader comes from the
         * thread context class loader, which is not necessarily the loader that resolved type.
         */
        public static DestroyRegistrationResponseDocument newInstance() {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DestroyRegistrationResponseDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; a null argument gives the same result as
         * the no-argument newInstance.
         */
        public static DestroyRegistrationResponseDocument newInstance(XmlOptions options) {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DestroyRegistrationResponseDocument.type, options);
        }

        /**
         * The string is parsed as XML text itself, not as a path. Malformed text, or a root
         * element that does not match the response document type, raises XmlException, so the cast
         * only ever sees a matching object.
         */
        public static DestroyRegistrationResponseDocument parse(String xmlAsString) throws XmlException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyRegistrationResponseDocument.type, null);
        }

        public static DestroyRegistrationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyRegistrationResponseDocument.type, options);
        }

        /**
         * File input can also throw IOException when the file cannot be opened or read, separate
         * from XmlException for content problems.
         */
        public static DestroyRegistrationResponseDocument parse(File file) throws XmlException, IOException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DestroyRegistrationResponseDocument.type, null);
        }

        public static DestroyRegistrationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DestroyRegistrationResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come out as
         * IOException.
         */
        public static DestroyRegistrationResponseDocument parse(URL url) throws XmlException, IOException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DestroyRegistrationResponseDocument.type, null);
        }

        public static DestroyRegistrationResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DestroyRegistrationResponseDocument.type, options);
        }

        /**
         * Byte input, so the parser decides the character encoding from the XML itself rather than
         * from the caller.
         */
        public static DestroyRegistrationResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DestroyRegistrationResponseDocument.type, null);
        }

        public static DestroyRegistrationResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DestroyRegistrationResponseDocument.type, options);
        }

        /**
         * Character input: decoding has already happened inside the Reader, so the parser sees
         * characters, not bytes.
         */
        public static DestroyRegistrationResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DestroyRegistrationResponseDocument.type, null);
        }

        public static DestroyRegistrationResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DestroyRegistrationResponseDocument.type, options);
        }

        /**
         * Only XmlException is declared here, since the caller has already set up the StAX reader
         * over its source; the File, URL, stream and Reader forms add IOException.
         */
        public static DestroyRegistrationResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DestroyRegistrationResponseDocument.type, null);
        }

        public static DestroyRegistrationResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DestroyRegistrationResponseDocument.type, options);
        }

        /**
         * The XmlBeans-specific stream type brings its own XMLStreamException from
         * org.apache.xmlbeans.xml.stream, declared alongside XmlException.
         */
        public static DestroyRegistrationResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DestroyRegistrationResponseDocument.type, null);
        }

        public static DestroyRegistrationResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DestroyRegistrationResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against the response
         * document type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DestroyRegistrationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DestroyRegistrationResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a response document, with the same root-element check
         * as the text forms.
         */
        public static DestroyRegistrationResponseDocument parse(Node node) throws XmlException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DestroyRegistrationResponseDocument.type, null);
        }

        public static DestroyRegistrationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DestroyRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DestroyRegistrationResponseDocument.type, options);
        }
    }

    /**
     * An XML DestroyRegistrationResponse element.
     */
    public interface DestroyRegistrationResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the nested element's type by the same steps as the document type, but through
         * the separate classDestroyRegistrationResponse field and its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((DestroyRegistrationResponseDocumentClassHelper.classDestroyRegistrationResponse == null ? (DestroyRegistrationResponseDocumentClassHelper.classDestroyRegistrationResponse = DestroyRegistrationResponseDocumentClassHelper.classForName("org.tortaTec.docs.wsn.br2.DestroyRegistrationResponseDocument$DestroyRegistrationResponse")) : DestroyRegistrationResponseDocumentClassHelper.classDestroyRegistrationResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A").resolveHandle("destroyregistrationresponse3659elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * Private, so this static-only holder cannot be instantiated.
             */
            private Factory() {
            }

            /**
             * Creates a DestroyRegistrationResponse on its own. With no parse methods here, XML
             * input is read through the outer document Factory and then
             * getDestroyRegistrationResponse.
             */
            public static DestroyRegistrationResponseDocument.DestroyRegistrationResponse newInstance() {
                return (DestroyRegistrationResponseDocument.DestroyRegistrationResponse) XmlBeans.getContextTypeLoader().newInstance(DestroyRegistrationResponseDocument.DestroyRegistrationResponse.type, null);
            }

            /**
             * Passes the options unchanged to the loader; null matches the no-argument form.
             */
            public static DestroyRegistrationResponseDocument.DestroyRegistrationResponse newInstance(XmlOptions options) {
                return (DestroyRegistrationResponseDocument.DestroyRegistrationResponse) XmlBeans.getContextTypeLoader().newInstance(DestroyRegistrationResponseDocument.DestroyRegistrationResponse.type, options);
            }
        }
    }
}
