/*
 * Declares a typed binding for an XML document whose root is a DestroyRegistration element, with a
 * nested interface for that element. Each interface fixes its SchemaType once, when the interface
 * is initialized. It loads its own Class through DestroyRegistrationDocumentClassHelper and asks
 * XmlBeans for the type system reachable from that class's loader. The nested Factory classes turn
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances by handing
 * that SchemaType to the current thread's context type loader and casting the result. Callers
 * create or parse the document first, then reach the element through getDestroyRegistration or
 * addNewDestroyRegistration.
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
 * An XML document holding a DestroyRegistration element.
 */
public interface DestroyRegistrationDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once during interface initialization. The ternary reuses the Class already cached
     * in the helper, or loads it by name and stores it there. That Class's loader then selects the
     * type system named by the string, and resolveHandle picks this document's component out of
     * it. The cast is needed because resolveHandle returns a general schema component rather than
     * a SchemaType. Since this runs in a field initializer, a failure leaves the interface in a
     * failed-initialization state, so later uses of type or Factory throw as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((DestroyRegistrationDocumentClassHelper.classDestroyRegistrationDocument == null ? (DestroyRegistrationDocumentClassHelper.classDestroyRegistrationDocument = DestroyRegistrationDocumentClassHelper.classForName("org.tortaTec.docs.wsn.br2.DestroyRegistrationDocument")) : DestroyRegistrationDocumentClassHelper.classDestroyRegistrationDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A").resolveHandle("destroyregistrationc8f8doctype");

    /**
     * Gets the "DestroyRegistration" element.
     */
    DestroyRegistrationDocument.DestroyRegistration getDestroyRegistration();

    /**
     * Sets the "DestroyRegistration" element.
     */
    void setDestroyRegistration(DestroyRegistrationDocument.DestroyRegistration destroyRegistration);

    /**
     * Appends and returns a new empty "DestroyRegistration" element.
     */
    DestroyRegistrationDocument.DestroyRegistration addNewDestroyRegistration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * The only constructor is private, and member classes of an interface are implicitly
         * public and static, so this is what keeps the static-only holder from being instantiated.
         */
        private Factory() {
        }

        /**
         * Builds an empty document with default options, which is what the null argument means.
         * The type loader comes from the current thread's context class loader, which can differ
         * from the loader that resolved type. The new document holds no DestroyRegistration
         * element until addNewDestroyRegistration or setDestroyRegistration is called.
         */
        public static DestroyRegistrationDocument newInstance() {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(DestroyRegistrationDocument.type, null);
        }

        /**
         * Passes the caller's options unchanged to the type loader; passing null behaves exactly
         * like newInstance(), because that method passes null itself.
         */
        public static DestroyRegistrationDocument newInstance(XmlOptions options) {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(DestroyRegistrationDocument.type, options);
        }

        /**
         * Treats the string as complete XML text, not as a file name or URL. Malformed text or a
         * root element that does not fit this document type ends in XmlException before the cast
         * is reached. Parsing does not run full schema validation; call validate() on the result
         * for that.
         */
        public static DestroyRegistrationDocument parse(String xmlAsString) throws XmlException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyRegistrationDocument.type, null);
        }

        public static DestroyRegistrationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyRegistrationDocument.type, options);
        }

        /**
         * Reading from disk adds IOException for open or read failures, on top of XmlException for
         * bad content.
         */
        public static DestroyRegistrationDocument parse(File file) throws XmlException, IOException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, DestroyRegistrationDocument.type, null);
        }

        public static DestroyRegistrationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, DestroyRegistrationDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so connection or access failures surface as
         * IOException.
         */
        public static DestroyRegistrationDocument parse(URL url) throws XmlException, IOException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(url, DestroyRegistrationDocument.type, null);
        }

        public static DestroyRegistrationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(url, DestroyRegistrationDocument.type, options);
        }

        /**
         * Receives raw bytes, unlike the Reader form, so the parser has to work out the character
         * encoding from the XML content.
         */
        public static DestroyRegistrationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DestroyRegistrationDocument.type, null);
        }

        public static DestroyRegistrationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DestroyRegistrationDocument.type, options);
        }

        /**
         * The Reader already yields decoded characters, so only those characters are parsed and no
         * byte decoding happens here.
         */
        public static DestroyRegistrationDocument parse(Reader reader) throws XmlException, IOException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(reader, DestroyRegistrationDocument.type, null);
        }

        public static DestroyRegistrationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(reader, DestroyRegistrationDocument.type, options);
        }

        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
         * also declare IOException.
         */
        public static DestroyRegistrationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DestroyRegistrationDocument.type, null);
        }

        public static DestroyRegistrationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DestroyRegistrationDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream type.
         */
        public static DestroyRegistrationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DestroyRegistrationDocument.type, null);
        }

        public static DestroyRegistrationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DestroyRegistrationDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper around the given stream whose events are
         * checked against the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DestroyRegistrationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DestroyRegistrationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static DestroyRegistrationDocument parse(Node node) throws XmlException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, DestroyRegistrationDocument.type, null);
        }

        public static DestroyRegistrationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DestroyRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, DestroyRegistrationDocument.type, options);
        }
    }

    /**
     * An XML DestroyRegistration element.
     */
    public interface DestroyRegistration extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved by the same steps as the document's type, but through the separate
         * classDestroyRegistration cache field and a different handle, so the two lookups never
         * share a cache slot.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((DestroyRegistrationDocumentClassHelper.classDestroyRegistration == null ? (DestroyRegistrationDocumentClassHelper.classDestroyRegistration = DestroyRegistrationDocumentClassHelper.classForName("org.tortaTec.docs.wsn.br2.DestroyRegistrationDocument$DestroyRegistration")) : DestroyRegistrationDocumentClassHelper.classDestroyRegistration).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A").resolveHandle("destroyregistrationd257elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * Private for the same reason as the outer Factory: static methods only, no instances.
             */
            private Factory() {
            }

            /**
             * Creates a DestroyRegistration on its own. This factory has no parse methods, so
             * reading the element from XML goes through the outer Factory's parse followed by
             * getDestroyRegistration.
             */
            public static DestroyRegistrationDocument.DestroyRegistration newInstance() {
                return (DestroyRegistrationDocument.DestroyRegistration) XmlBeans.getContextTypeLoader().newInstance(DestroyRegistrationDocument.DestroyRegistration.type, null);
            }

            /**
             * Passes the options unchanged to the loader; null gives the same result as the
             * no-argument form.
             */
            public static DestroyRegistrationDocument.DestroyRegistration newInstance(XmlOptions options) {
                return (DestroyRegistrationDocument.DestroyRegistration) XmlBeans.getContextTypeLoader().newInstance(DestroyRegistrationDocument.DestroyRegistration.type, options);
            }
        }
    }
}
