/*
 * Gives a typed XMLBeans view of a content stream: an optional length, MIME type and file name
 * beside the stream bytes. Length uses BigInteger, which holds any schema integer without
 * overflow. The stream is offered both as a byte array and in its base64Binary XML form. The
 * static type field is resolved once and passed to each Factory method, which builds or parses
 * documents through the context type loader and casts them to this interface. The accessors follow
 * one pattern: get and set for Java values, xget and xset for schema-typed values, and isSet and
 * unset for optional elements.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CmisContentStreamType extends XmlObject {
    /**
     * Evaluated once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle in it. Each Factory call depends on the
     * result, so both strings must match the schema resources on the classpath.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CmisContentStreamType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("cmiscontentstreamtype6442type");

    /**
     * Returns the declared length as read from the XML. Nothing in this interface ties it to the
     * size of getStream, so a caller that replaces the stream must keep the length in step itself.
     */
    BigInteger getLength();

    org.apache.xmlbeans.XmlInteger xgetLength();

    /**
     * Length, MIME type and file name each have an isSet and unset pair, which makes them
     * optional. Call isSet before get when an absent element must be told apart from a present
     * one.
     */
    boolean isSetLength();

    void setLength(BigInteger length);

    /**
     * Takes the XmlInteger form, which suits a value already held as a schema type by another
     * XMLBeans object.
     */
    void xsetLength(org.apache.xmlbeans.XmlInteger length);

    void unsetLength();

    /**
     * Returns the MIME type text from the XML; this interface does no format checking on it.
     */
    java.lang.String getMimeType();

    org.apache.xmlbeans.XmlString xgetMimeType();

    boolean isSetMimeType();

    void setMimeType(java.lang.String mimeType);

    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

    void unsetMimeType();

    /**
     * Returns the file name text; like the MIME type, it is optional and has its own isSet and
     * unset.
     */
    java.lang.String getFilename();

    org.apache.xmlbeans.XmlString xgetFilename();

    boolean isSetFilename();

    void setFilename(java.lang.String filename);

    void xsetFilename(org.apache.xmlbeans.XmlString filename);

    void unsetFilename();

    /**
     * Returns the base64Binary content decoded into a byte array, so the whole content is held in
     * memory at once; this interface has no streaming accessor.
     */
    byte[] getStream();

    /**
     * Returns the same content still in its XML base64Binary form, for callers that work with
     * schema types.
     */
    org.apache.xmlbeans.XmlBase64Binary xgetStream();

    /**
     * Stream has no isSet or unset, unlike the three fields above, so through this interface it
     * can be replaced but never removed.
     */
    void setStream(byte[] stream);

    void xsetStream(org.apache.xmlbeans.XmlBase64Binary stream);

    /**
     * Holds only static helpers. Each overload calls the context type loader with
     * CmisContentStreamType.type and casts the result to this interface. Null options leave the
     * loader's defaults in place.
     */
    static final class Factory {
        public static CmisContentStreamType newInstance() {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().newInstance(CmisContentStreamType.type, null);
        }

        public static CmisContentStreamType newInstance(XmlOptions options) {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().newInstance(CmisContentStreamType.type, options);
        }

        /**
         * Input that cannot be parsed surfaces as XmlException. The File, URL, InputStream and
         * Reader overloads also declare IOException for read errors.
         */
        public static CmisContentStreamType parse(java.lang.String xmlTextValue) throws XmlException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(xmlTextValue, CmisContentStreamType.type, null);
        }

        public static CmisContentStreamType parse(java.lang.String xmlTextValue, XmlOptions options) throws XmlException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(xmlTextValue, CmisContentStreamType.type,
                    options);
        }

        public static CmisContentStreamType parse(java.io.File file) throws XmlException, IOException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(file, CmisContentStreamType.type, null);
        }

        public static CmisContentStreamType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(file, CmisContentStreamType.type,
                    options);
        }

        public static CmisContentStreamType parse(java.net.URL urlValue) throws XmlException, IOException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(urlValue, CmisContentStreamType.type, null);
        }

        public static CmisContentStreamType parse(java.net.URL urlValue, XmlOptions options) throws XmlException, IOException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(urlValue, CmisContentStreamType.type, options);
        }

        public static CmisContentStreamType parse(java.io.InputStream valueIStream) throws XmlException, IOException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(valueIStream, CmisContentStreamType.type,
                    null);
        }

        public static CmisContentStreamType parse(java.io.InputStream valueIStream, XmlOptions options) throws XmlException,
                IOException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(valueIStream, CmisContentStreamType.type,
                    options);
        }

        public static CmisContentStreamType parse(java.io.Reader valueReader) throws XmlException, IOException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(valueReader, CmisContentStreamType.type,
                    null);
        }

        public static CmisContentStreamType parse(java.io.Reader valueReader, XmlOptions options) throws XmlException,
                IOException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(valueReader, CmisContentStreamType.type,
                    options);
        }

        public static CmisContentStreamType parse(XMLStreamReader sReader) throws XmlException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(sReader, CmisContentStreamType.type, null);
        }

        public static CmisContentStreamType parse(XMLStreamReader sReader, XmlOptions options) throws XmlException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(sReader, CmisContentStreamType.type, options);
        }

        /**
         * Parses from an existing DOM node, for content that already sits in a DOM tree.
         */
        public static CmisContentStreamType parse(org.w3c.dom.Node node) throws XmlException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(node, CmisContentStreamType.type, null);
        }

        public static CmisContentStreamType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(node, CmisContentStreamType.type, options);
        }

        public static CmisContentStreamType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(xis, CmisContentStreamType.type, null);
        }

        public static CmisContentStreamType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CmisContentStreamType) XmlBeans.getContextTypeLoader().parse(xis, CmisContentStreamType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against CmisContentStreamType as they
         * are read, instead of validating a finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisContentStreamType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisContentStreamType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
