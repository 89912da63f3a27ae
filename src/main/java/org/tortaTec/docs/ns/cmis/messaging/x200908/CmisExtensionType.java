/*
 * Gives a typed XMLBeans view of an extension element that declares no named members. Code that
 * needs its content must use the generic facilities inherited from XmlObject, such as cursors or
 * path selection, because there are no typed getters. The static type field is resolved once and
 * passed to each Factory method. Every instance that Factory creates or parses therefore carries
 * this schema type and comes back as CmisExtensionType.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CmisExtensionType extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the handle. The type system name is the
     * same one the other message types here use, so they all come from a single schema set.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CmisExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("cmisextensiontypef69ctype");

    /**
     * Holds only static helpers. Each overload calls the context type loader with
     * CmisExtensionType.type and casts the result. Null options leave the loader's defaults in
     * place, while the option-taking overloads pass the caller's settings through unchanged.
     */
    static final class Factory {
        /**
         * Creates an empty instance; since the type has no typed setters, any content has to be
         * added through inherited XmlObject methods such as a cursor.
         */
        public static CmisExtensionType newInstance() {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().newInstance(CmisExtensionType.type, null);
        }

        public static CmisExtensionType newInstance(XmlOptions options) {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().newInstance(CmisExtensionType.type, options);
        }

        /**
         * Input that cannot be parsed surfaces as XmlException. The File, URL, InputStream and
         * Reader overloads also declare IOException for read errors.
         */
        public static CmisExtensionType parse(java.lang.String xmlTextValue) throws XmlException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(xmlTextValue, CmisExtensionType.type, null);
        }

        public static CmisExtensionType parse(java.lang.String xmlTextValue, XmlOptions options) throws XmlException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(xmlTextValue, CmisExtensionType.type, options);
        }

        public static CmisExtensionType parse(java.io.File file) throws XmlException, IOException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(file, CmisExtensionType.type, null);
        }

        public static CmisExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(file, CmisExtensionType.type, options);
        }

        public static CmisExtensionType parse(java.net.URL urlValue) throws XmlException, IOException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(urlValue, CmisExtensionType.type, null);
        }

        public static CmisExtensionType parse(java.net.URL urlValue, XmlOptions options) throws XmlException, IOException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(urlValue, CmisExtensionType.type, options);
        }

        public static CmisExtensionType parse(java.io.InputStream valueIStream) throws XmlException, IOException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(valueIStream, CmisExtensionType.type, null);
        }

        public static CmisExtensionType parse(java.io.InputStream valueIStream, XmlOptions options) throws XmlException,
                IOException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(valueIStream, CmisExtensionType.type, options);
        }

        public static CmisExtensionType parse(java.io.Reader valueReader) throws XmlException, IOException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(valueReader, CmisExtensionType.type, null);
        }

        public static CmisExtensionType parse(java.io.Reader valueReader, XmlOptions options) throws XmlException, IOException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(valueReader, CmisExtensionType.type, options);
        }

        /**
         * Parses from an existing StAX reader, for callers that already hold one instead of raw
         * text or a stream.
         */
        public static CmisExtensionType parse(XMLStreamReader sReader) throws XmlException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(sReader, CmisExtensionType.type, null);
        }

        public static CmisExtensionType parse(XMLStreamReader sReader, XmlOptions options) throws XmlException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(sReader, CmisExtensionType.type, options);
        }

        /**
         * Parses from an existing DOM node, for an extension that already sits in a larger DOM
         * tree.
         */
        public static CmisExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(node, CmisExtensionType.type, null);
        }

        public static CmisExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(node, CmisExtensionType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static CmisExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(xis, CmisExtensionType.type, null);
        }

        public static CmisExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CmisExtensionType) XmlBeans.getContextTypeLoader().parse(xis, CmisExtensionType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against CmisExtensionType while they
         * are read, instead of validating a finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisExtensionType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
