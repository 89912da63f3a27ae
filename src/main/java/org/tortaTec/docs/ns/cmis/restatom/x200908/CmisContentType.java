/*
 * Maps the complex type cmisContentType onto an XmlBeans interface carrying two attributes,
 * mediatype and base64. Each attribute has a plain get/set pair working with java.lang.String and
 * an x-prefixed pair working with XmlString, which keeps the value as a schema-typed XML object.
 * Both pairs act on the same attribute, so a value written through one is read back through the
 * other. The Factory creates or parses instances by handing the static type to the context type
 * loader and casting the result. The base64 value is typed as a String in every accessor, so any
 * decoding into bytes happens outside this interface.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cmisContentType.
 *
 * This is a complex type.
 */
public interface CmisContentType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this complex type, ready for setMediatype and setBase64 (or
         * their xset forms) to fill in its attributes.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType newInstance() {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, null );
        }

        /**
         * Takes options for creation; passing null is equivalent to the no-argument form.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose attributes populate mediatype and base64; text that is not
          // well-formed XML raises XmlException.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, null );
        }

        /**
         * Options adjust loading, for example whitespace handling, leaving the expected type
         * unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(File file) throws XmlException, IOException {
          // Reads and parses the file during the call. IOException signals reading failures, and
          // XmlException signals parse failures.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, null );
        }

        /**
         * Same file load, with options forwarded to the loader unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns before returning, so any access failure
          // appears as IOException.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(java.io.InputStream is) throws XmlException, IOException {
          // Leaves character decoding to the parser, which reads the encoding from the XML
          // declaration in the byte stream.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so the document's declared
          // encoding is not used for decoding.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the StAX reader's current event, so callers position the reader
          // before calling.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As the StAX form above, with options applied to the load.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node, letting content already held as a DOM tree be
          // typed without serializing it first.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, options );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; stream read errors surface as
          // XMLStreamException.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream load, with the same exceptions.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this complex type as it is pulled,
          // including its mediatype and base64 attributes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options configure that validation, for example an error listener that collects every
          // problem it reports.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised, from the type system bundled for this
     * interface's class loader and selected by its handle; all Factory methods use it. The
     * accessors that follow work on XML attributes rather than child elements. Their set and xset
     * forms create the attribute when it is absent and overwrite its value when present, so
     * repeated calls never add a second mediatype or base64.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CmisContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmiscontenttypebc89type");

    /**
     * Gets the "mediatype" attribute
     */
    java.lang.String getMediatype();

    /**
     * Gets (as xml) the "mediatype" attribute
     */
    org.apache.xmlbeans.XmlString xgetMediatype();

    /**
     * Sets the "mediatype" attribute
     */
    void setMediatype(java.lang.String mediatype);

    /**
     * Sets (as xml) the "mediatype" attribute
     */
    void xsetMediatype(org.apache.xmlbeans.XmlString mediatype);

    /**
     * Gets the "base64" attribute
     */
    java.lang.String getBase64();

    /**
     * Gets (as xml) the "base64" attribute
     */
    org.apache.xmlbeans.XmlString xgetBase64();

    /**
     * Sets the "base64" attribute
     */
    void setBase64(java.lang.String base64);

    /**
     * Sets (as xml) the "base64" attribute
     */
    void xsetBase64(org.apache.xmlbeans.XmlString base64);
}
