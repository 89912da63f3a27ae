package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: RequestingBusinessActivity
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument
 */
public interface RequestingBusinessActivityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This interface extends XmlObject directly, and this field hides XmlObject.type. It is
     * resolved from the same type-system name as RequestResponseDocument, so if that type system
     * cannot be loaded, both interfaces fail to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestingBusinessActivityDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("requestingbusinessactivity3979doctype");

    /**
     * Gets the "RequestingBusinessActivity" element
     */
    RequestingBusinessActivityType getRequestingBusinessActivity();

    /**
     * Sets the "RequestingBusinessActivity" element
     */
    void setRequestingBusinessActivity(RequestingBusinessActivityType requestingBusinessActivity);

    /**
     * Appends and returns a new empty "RequestingBusinessActivity" element
     */
    RequestingBusinessActivityType addNewRequestingBusinessActivity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document is empty; add the root with addNewRequestingBusinessActivity(). The
         * getter and setter use RequestingBusinessActivityType. A
         * RequestResponse.RequestingBusinessActivity extends that type, so it can be passed to the
         * setter. A value read from this document is not typed as that nested interface.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument newInstance() {
          // `type` is named in full here, so this Factory builds
          // RequestingBusinessActivityDocument and not any inherited type. Passing null options
          // means loader defaults apply.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, null );
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Input must have RequestingBusinessActivity as its root element. A RequestResponse
          // document is rejected with XmlException even though it contains a
          // RequestingBusinessActivity element further down. Parsing does not validate content
          // against the schema; call validate() on the result for that.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the parser works out the encoding from the content, including
          // any XML declaration.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded. The declared encoding in the XML is not used for
          // decoding, so the Reader's charset must match the data.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared. Failures from the StAX reader surface as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here comes from the xmlbeans stream package, not javax.xml.stream.
          // Catch that type to handle stream errors.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read through
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.RequestingBusinessActivityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
