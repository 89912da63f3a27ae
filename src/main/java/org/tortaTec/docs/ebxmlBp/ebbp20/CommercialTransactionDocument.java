/*
 * Gives typed XmlBeans access to a document whose single root element, CommercialTransaction,
 * holds a BusinessTransactionType, with accessors to get, replace or append that root and a nested
 * Factory for creating and parsing such documents. Because the interface extends
 * BusinessTransactionHeadDocument, any instance can also be used where that document type is
 * expected. The static type constant is resolved once at interface initialization via
 * CommercialTransactionDocumentLoader. Each Factory method passes it to the XmlBeans context type
 * loader and casts the XmlObject it gets back.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one CommercialTransaction(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public interface CommercialTransactionDocument extends org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionHeadDocument {
    /**
     * The ternary loads this interface's Class only while
     * CommercialTransactionDocumentLoader.loadedClass is still null, and caches it there. Its
     * class loader then finds the same named type system shared with the other interfaces, and
     * resolveHandle selects the CommercialTransaction document type. Because this runs in the
     * interface's static initializer, a failure here leaves both type and the Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommercialTransactionDocumentLoader.loadedClass == null ?
                    (CommercialTransactionDocumentLoader.loadedClass = CommercialTransactionDocumentLoader
                            .classForName("org.tortaTec.docs.ebxmlBp.ebbp20.CommercialTransactionDocument")) :
                    CommercialTransactionDocumentLoader.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
            .resolveHandle("commercialtransaction0699doctype");

    /**
     * Gets the "CommercialTransaction" element
     */
    BusinessTransactionType getCommercialTransaction();

    /**
     * Sets the "CommercialTransaction" element
     */
    void setCommercialTransaction(BusinessTransactionType commercialTransaction);

    /**
     * Appends and returns a new empty "CommercialTransaction" element
     */
    BusinessTransactionType addNewCommercialTransaction();

    /**
     * Static creation and parsing methods bound to CommercialTransactionDocument.type; each
     * one-argument form passes null options, leaving XmlBeans defaults in force.
     */
    public final static class Factory {
        /**
         * Creates an empty document through the context type loader, that is, the one for the
         * current thread's context class loader.
         */
        public static CommercialTransactionDocument newInstance() {
            // Narrowing cast from the XmlObject the loader returns.
            return (CommercialTransactionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CommercialTransactionDocument.type, null);
        }

        /**
         * Caller options take the place of null here.
         */
        public static CommercialTransactionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (CommercialTransactionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CommercialTransactionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommercialTransactionDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document of this type; XML that cannot be parsed
            // raises XmlException.
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommercialTransactionDocument.type, null);
        }

        /**
         * Caller options govern this string parse.
         */
        public static CommercialTransactionDocument parse(String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommercialTransactionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommercialTransactionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException.
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CommercialTransactionDocument.type, null);
        }

        public static CommercialTransactionDocument parse(java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CommercialTransactionDocument.type, options);
        }

        /**
         * The URL's content is retrieved and parsed; failures retrieving it arrive as IOException.
         */
        public static CommercialTransactionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CommercialTransactionDocument.type, null);
        }

        /**
         * Caller options apply to the URL parse.
         */
        public static CommercialTransactionDocument parse(java.net.URL u,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CommercialTransactionDocument.type, options);
        }

        /**
         * Encoding is detected from the bytes and XML declaration of the stream.
         */
        public static CommercialTransactionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CommercialTransactionDocument.type, null);
        }

        /**
         * Caller options apply to the byte stream parse.
         */
        public static CommercialTransactionDocument parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CommercialTransactionDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so encoding detection is left to it.
         */
        public static CommercialTransactionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CommercialTransactionDocument.type, null);
        }

        public static CommercialTransactionDocument parse(java.io.Reader r,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CommercialTransactionDocument.type, options);
        }

        /**
         * Builds the document from events of a caller-supplied StAX XMLStreamReader.
         */
        public static CommercialTransactionDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommercialTransactionDocument.type, null);
        }

        public static CommercialTransactionDocument parse(XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommercialTransactionDocument.type, options);
        }

        /**
         * DOM input: the node is bound to this document type; only XmlException is declared.
         */
        public static CommercialTransactionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CommercialTransactionDocument.type, null);
        }

        public static CommercialTransactionDocument parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CommercialTransactionDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event API, whose XMLStreamException is declared beside
         * XmlException.
         */
        public static CommercialTransactionDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommercialTransactionDocument.type, null);
        }

        /**
         * Caller options apply to the XMLInputStream parse.
         */
        public static CommercialTransactionDocument parse(XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommercialTransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommercialTransactionDocument.type, options);
        }

        /**
         * Yields a wrapper around xis that validates its events against this document type while
         * they are consumed, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast: the loader already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommercialTransactionDocument.type, null);
        }

        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommercialTransactionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
