package org.tortaTec.docs.ebxmlBp.ebbp20;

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

public interface BusinessTransactionActivityDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialised, and shared by every factory method below.
     * The handle names this document type inside the compiled schema type system. That type system
     * is found through the class loader that loaded this interface, so the schema metadata has to
     * be reachable from that same loader. The Class object is cached in a separate holder class
     * because interface fields are implicitly final and cannot be assigned after initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BusinessTransactionActivityDocumentClasses.documentClass == null
                            ? (BusinessTransactionActivityDocumentClasses.documentClass =
                                    BusinessTransactionActivityDocumentClasses.loadClass(
                                            "org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument"))
                            : BusinessTransactionActivityDocumentClasses.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle(
                            "businesstransactionactivity7180doctype");

    /**
     * Gets the "BusinessTransactionActivity" element
     */
    BusinessTransactionActivityDocument.BusinessTransactionActivity getBusinessTransactionActivity();

    /**
     * Sets the "BusinessTransactionActivity" element
     */
    void setBusinessTransactionActivity(BusinessTransactionActivityDocument.BusinessTransactionActivity businessTransactionActivity);

    /**
     * Appends and returns a new empty "BusinessTransactionActivity" element
     */
    BusinessTransactionActivityDocument.BusinessTransactionActivity addNewBusinessTransactionActivity();

    /**
     * An XML BusinessTransactionActivity(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     * <p/>
     * This is a complex type.
     */
    public interface BusinessTransactionActivity extends BusinessTransactionActivityType {
        /**
         * Same lookup as the document type, but with its own cache field and handle, since the
         * element type and the document type are distinct schema types. The '$' in the name is
         * required because Class.forName takes the binary name of a nested interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (BusinessTransactionActivityDocumentClasses.businessTransactionActivityClass == null
                                ? (BusinessTransactionActivityDocumentClasses.businessTransactionActivityClass =
                                        BusinessTransactionActivityDocumentClasses.loadClass(
                                        "org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument$BusinessTransactionActivity"))
                                : BusinessTransactionActivityDocumentClasses.businessTransactionActivityClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle(
                                "businesstransactionactivity4767elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an empty element of this type, created through the type loader bound to the
             * current thread's context class loader. Null options selects the defaults.
             */
            public static BusinessTransactionActivityDocument.BusinessTransactionActivity newInstance() {
                return (BusinessTransactionActivityDocument.BusinessTransactionActivity)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed through unchanged; the schema type is still the element type
             * resolved above.
             */
            public static BusinessTransactionActivityDocument.BusinessTransactionActivity newInstance(
                    XmlOptions options) {
                return (BusinessTransactionActivityDocument.BusinessTransactionActivity)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static methods; the private constructor stops instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no BusinessTransactionActivity child yet.
         * addNewBusinessTransactionActivity or the setter has to supply it before the document is
         * complete.
         */
        public static BusinessTransactionActivityDocument newInstance() {
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BusinessTransactionActivityDocument newInstance(XmlOptions options) {
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML text.
         */
        public static BusinessTransactionActivityDocument parse(String xmlAsString) throws XmlException {
            // The text must hold a BusinessTransactionActivity document. Input of another type
            // fails with XmlException rather than reaching this cast.
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given XML text.
         */
        public static BusinessTransactionActivityDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static BusinessTransactionActivityDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept separate from XmlException
            // for malformed or mismatched XML.
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static BusinessTransactionActivityDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static BusinessTransactionActivityDocument parse(URL u) throws XmlException, IOException {
            // Fetch failures for the URL surface as IOException, separate from XmlException for
            // bad content.
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static BusinessTransactionActivityDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text at the given input stream.
         */
        public static BusinessTransactionActivityDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the encoding the XML itself declares or implies.
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text at the given input stream.
         */
        public static BusinessTransactionActivityDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text at the given reader.
         */
        public static BusinessTransactionActivityDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change how the text is read.
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text at the given reader.
         */
        public static BusinessTransactionActivityDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static BusinessTransactionActivityDocument parse(XMLStreamReader sr) throws XmlException {
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static BusinessTransactionActivityDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given DOM node.
         */
        public static BusinessTransactionActivityDocument parse(Node node) throws XmlException {
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given DOM node.
         */
        public static BusinessTransactionActivityDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text pointed to by the XMLInputStream.
         */
        public static BusinessTransactionActivityDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Can also throw XMLStreamException, for errors raised by the event stream itself.
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text pointed to by the XMLInputStream.
         */
        public static BusinessTransactionActivityDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessTransactionActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text pointed to by the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. Nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text pointed to by the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
