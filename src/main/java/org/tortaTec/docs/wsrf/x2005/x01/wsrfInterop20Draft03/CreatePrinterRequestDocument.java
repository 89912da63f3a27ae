/*
 * Models an XML document whose root is a create-printer request. It supplies the XMLBeans means to
 * build one or read one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams. Unlike the job request, the root has no interface of its own: its
 * accessors use plain XmlObject, so its content is reached through the generic XMLBeans API, such
 * as cursors or selectPath. Every Factory method passes the static type field, resolved from the
 * shared TypeSystemHolder type system, to the context type loader and casts the result back.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

public interface CreatePrinterRequestDocument extends XmlObject {
    /**
     * Document type, resolved once when the interface is initialized. It is the only type this
     * interface defines, so both building and checking rely on it alone.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createprinterrequeste5e5doctype");

    /**
     * Returns the root element as an untyped XmlObject. Callers read its content through generic
     * XMLBeans calls, since no typed accessors exist for it.
     */
    XmlObject getCreatePrinterRequest();

    /**
     * Puts any XmlObject in place as the root, since nothing in this signature limits what kind of
     * object is passed.
     */
    void setCreatePrinterRequest(XmlObject createPrinterRequest);

    /**
     * Creates a new root and returns it as XmlObject. This is how a fresh document gets its root
     * before it is filled with generic calls.
     */
    XmlObject addNewCreatePrinterRequest();

    /**
     * Static entry point for documents. Each method is a one-line delegation to
     * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
     * class loader, with null options meaning defaults. There is no nested factory, since there is
     * no typed element interface.
     */
    public static final class Factory {
        /**
         * Produces an empty document, so add the root with addNewCreatePrinterRequest before use.
         */
        public static CreatePrinterRequestDocument newInstance() {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreatePrinterRequestDocument.type, null);
        }

        public static CreatePrinterRequestDocument newInstance(XmlOptions options) {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreatePrinterRequestDocument.type, options);
        }

        /**
         * Parses XML text. The loader throws XmlException for text that is not well-formed or
         * whose root does not fit this document type.
         */
        public static CreatePrinterRequestDocument parse(String xmlAsString) throws XmlException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatePrinterRequestDocument.type, null);
        }

        public static CreatePrinterRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatePrinterRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms declare IOException because the loader
         * itself opens and reads the source.
         */
        public static CreatePrinterRequestDocument parse(File file) throws XmlException, IOException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreatePrinterRequestDocument.type, null);
        }

        public static CreatePrinterRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreatePrinterRequestDocument.type, options);
        }

        public static CreatePrinterRequestDocument parse(URL u) throws XmlException, IOException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreatePrinterRequestDocument.type, null);
        }

        public static CreatePrinterRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreatePrinterRequestDocument.type, options);
        }

        public static CreatePrinterRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreatePrinterRequestDocument.type, null);
        }

        public static CreatePrinterRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreatePrinterRequestDocument.type, options);
        }

        public static CreatePrinterRequestDocument parse(Reader r) throws XmlException, IOException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreatePrinterRequestDocument.type, null);
        }

        public static CreatePrinterRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreatePrinterRequestDocument.type, options);
        }

        /**
         * The StAX and DOM forms take input that is already open or built, so only XmlException is
         * declared.
         */
        public static CreatePrinterRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreatePrinterRequestDocument.type, null);
        }

        public static CreatePrinterRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreatePrinterRequestDocument.type, options);
        }

        public static CreatePrinterRequestDocument parse(Node node) throws XmlException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreatePrinterRequestDocument.type, null);
        }

        public static CreatePrinterRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreatePrinterRequestDocument.type, options);
        }

        /**
         * The XMLBeans input stream forms can also fail with XMLStreamException from the stream.
         */
        public static CreatePrinterRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreatePrinterRequestDocument.type, null);
        }

        public static CreatePrinterRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreatePrinterRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreatePrinterRequestDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type as they are read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatePrinterRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatePrinterRequestDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
