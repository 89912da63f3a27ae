/*
 * Declares the document-level wrapper whose single root is an ImplementationType, so a complete
 * XML document can be created, parsed or validated and its root reached. The static type field
 * names the document type, and every Factory method hands that field to the context type loader,
 * so results are bound to the wrapper rather than to the content type. After parsing,
 * getImplementationType gives the root; to build a document from scratch, create an empty one and
 * call addNewImplementationType.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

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

/**
 * Extends XmlObject directly rather than CommonExtensionBase, so the wrapper adds only the root
 * accessors below.
 */
public interface ImplementationTypeDocument extends XmlObject {
    /**
     * Names the document type rather than ImplementationType.type, which is why this Factory
     * yields a wrapper while ImplementationType.Factory yields the content directly.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImplementationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("implementationtype5c67doctype");

    /**
     * A document from newInstance has no root yet; call addNewImplementationType so there is a
     * root to read.
     */
    ImplementationType getImplementationType();

    /**
     * Setting and adding both target the single root slot of the document.
     */
    void setImplementationType(ImplementationType implementationType);

    ImplementationType addNewImplementationType();

    /**
     * Overloads without options pass null XmlOptions, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static ImplementationTypeDocument newInstance() {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationTypeDocument.type, (XmlOptions)null);
        }

        public static ImplementationTypeDocument newInstance(XmlOptions options) {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationTypeDocument.type, options);
        }

        /**
         * Each parse overload passes ImplementationTypeDocument.type as the expected type and
         * casts the result; malformed input raises XmlException.
         */
        public static ImplementationTypeDocument parse(String xmlAsString) throws XmlException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationTypeDocument.type, (XmlOptions)null);
        }

        public static ImplementationTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationTypeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static ImplementationTypeDocument parse(File file) throws XmlException, IOException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationTypeDocument.type, (XmlOptions)null);
        }

        public static ImplementationTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationTypeDocument.type, options);
        }

        public static ImplementationTypeDocument parse(URL u) throws XmlException, IOException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ImplementationTypeDocument.type, (XmlOptions)null);
        }

        public static ImplementationTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ImplementationTypeDocument.type, options);
        }

        public static ImplementationTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ImplementationTypeDocument.type, (XmlOptions)null);
        }

        public static ImplementationTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ImplementationTypeDocument.type, options);
        }

        public static ImplementationTypeDocument parse(Reader r) throws XmlException, IOException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ImplementationTypeDocument.type, (XmlOptions)null);
        }

        public static ImplementationTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ImplementationTypeDocument.type, options);
        }

        public static ImplementationTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ImplementationTypeDocument.type, (XmlOptions)null);
        }

        public static ImplementationTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ImplementationTypeDocument.type, options);
        }

        public static ImplementationTypeDocument parse(Node node) throws XmlException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationTypeDocument.type, (XmlOptions)null);
        }

        public static ImplementationTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationTypeDocument.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException.
         */
        public static ImplementationTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ImplementationTypeDocument.type, (XmlOptions)null);
        }

        public static ImplementationTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImplementationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ImplementationTypeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationTypeDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationTypeDocument.type, options);
        }

        /**
         * Private, leaving Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
