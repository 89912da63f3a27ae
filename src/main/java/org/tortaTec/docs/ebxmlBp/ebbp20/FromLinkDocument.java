package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FromLink element.
 */
public interface FromLinkDocument extends XmlObject {

    /**
     * Resolved once, through the class loader of FromLinkDocument, so the schema metadata must be
     * reachable from that loader. The cached Class lives in FromLinkDocumentClassLookup, and a
     * race between threads only repeats the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FromLinkDocumentClassLookup.fromLinkDocumentClass == null ? (FromLinkDocumentClassLookup.fromLinkDocumentClass = FromLinkDocumentClassLookup.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument")) : FromLinkDocumentClassLookup.fromLinkDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("fromlinkc5b7doctype");

    /**
     * Gets the "FromLink" element
     */
    FromLinkDocument.FromLink getFromLink();

    /**
     * Sets the "FromLink" element
     */
    void setFromLink(FromLinkDocument.FromLink fromLink);

    /**
     * Appends and returns a new empty "FromLink" element
     */
    FromLinkDocument.FromLink addNewFromLink();

    /**
     * An XML FromLink element.
     */
    public interface FromLink extends BusinessStateLinkType {

        /**
         * This has its own cache field, separate from the document type. fromBusinessStateRef is
         * an xs:IDREF, so it must equal an ID declared in the same document. It has no isSet/unset
         * pair, which makes it required, while ConditionGuard is optional.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FromLinkDocumentClassLookup.fromLinkDocumentFromLinkClass == null ? (FromLinkDocumentClassLookup.fromLinkDocumentFromLinkClass = FromLinkDocumentClassLookup.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument$FromLink")) : FromLinkDocumentClassLookup.fromLinkDocumentFromLinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("fromlinkf137elemtype");

        /**
         * Gets the "fromBusinessStateRef" attribute
         */
        java.lang.String getFromBusinessStateRef();

        /**
         * Gets (as xml) the "fromBusinessStateRef" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetFromBusinessStateRef();

        /**
         * Sets the "fromBusinessStateRef" attribute
         */
        void setFromBusinessStateRef(java.lang.String fromBusinessStateRef);

        /**
         * Sets (as xml) the "fromBusinessStateRef" attribute
         */
        void xsetFromBusinessStateRef(org.apache.xmlbeans.XmlIDREF fromBusinessStateRef);

        /**
         * Gets the "ConditionGuard" attribute
         */
        ConditionGuardValue.Enum getConditionGuard();

        /**
         * Gets (as xml) the "ConditionGuard" attribute
         */
        ConditionGuardValue xgetConditionGuard();

        /**
         * True if has "ConditionGuard" attribute
         */
        boolean isSetConditionGuard();

        /**
         * Sets the "ConditionGuard" attribute
         */
        void setConditionGuard(ConditionGuardValue.Enum conditionGuard);

        /**
         * Sets (as xml) the "ConditionGuard" attribute
         */
        void xsetConditionGuard(ConditionGuardValue conditionGuard);

        /**
         * Unsets the "ConditionGuard" attribute
         */
        void unsetConditionGuard();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone FromLink value that is not wrapped in a document. Passing null
             * options means the defaults apply.
             */
            public static FromLinkDocument.FromLink newInstance() {
                return (FromLinkDocument.FromLink) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FromLinkDocument.FromLink newInstance(XmlOptions options) {
                return (FromLinkDocument.FromLink) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * The new document has no FromLink yet. addNewFromLink() creates it.
         */
        public static FromLinkDocument newInstance() {
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().newInstance(FromLinkDocument.type, null);
        }

        public static FromLinkDocument newInstance(XmlOptions options) {
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().newInstance(FromLinkDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FromLinkDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a whole document whose root is expected to be FromLink. Malformed XML fails
            // with an XmlException.
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FromLinkDocument.type, null);
        }

        /**
         * Same as parse(String) with load settings added. The one-argument form passes null here.
         */
        public static FromLinkDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FromLinkDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FromLinkDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // An IOException reports read failures, and an XmlException reports XML that cannot be
            // parsed as this type.
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(file, FromLinkDocument.type, null);
        }

        public static FromLinkDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(file, FromLinkDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FromLinkDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network errors arrive as an
            // IOException.
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(u, FromLinkDocument.type, null);
        }

        public static FromLinkDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(u, FromLinkDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FromLinkDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(is, FromLinkDocument.type, null);
        }

        public static FromLinkDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(is, FromLinkDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FromLinkDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the input is read.
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(r, FromLinkDocument.type, null);
        }

        public static FromLinkDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(r, FromLinkDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FromLinkDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing consumes events from sr, so its position afterwards depends on what was
            // read.
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, FromLinkDocument.type, null);
        }

        public static FromLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, FromLinkDocument.type, options);
        }

        /**
         * @param n the Node from which to load an xml document
         */
        public static FromLinkDocument parse(org.w3c.dom.Node n)
                throws XmlException {
            // n is read as a DOM tree and converted into this type.
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(n, FromLinkDocument.type, null);
        }

        public static FromLinkDocument parse(org.w3c.dom.Node n, XmlOptions options)
                throws XmlException {
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(n, FromLinkDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static FromLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, which is why an
            // XMLStreamException is declared next to XmlException.
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, FromLinkDocument.type, null);
        }

        public static FromLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FromLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, FromLinkDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it delivers against FromLinkDocument as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FromLinkDocument.type, null);
        }

        /**
         * This is the options form of the method above, which passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FromLinkDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
