/*
 * Declares the document-level wrapper whose single root is an Implementation, so a whole XML
 * document can be created or parsed and its root reached. Its static type field names the document
 * type, not the Implementation content type. Every Factory method passes that field to the context
 * type loader, so parsing here yields the wrapper, while Implementation.Factory yields the content
 * type directly. After parsing, getImplementation reaches the root; to build a document from
 * scratch, create an empty one and call addNewImplementation.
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
 * Extends XmlObject directly, unlike Implementation, which extends CommonExtensionBase; the
 * document level carries only the root accessors below.
 */
public interface ImplementationDocument extends XmlObject {
    /**
     * Resolved once at initialisation from the same type system name used by Implementation, but
     * with the handle of the document type, so results are bound to the wrapper.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImplementationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("implementation1b01doctype");

    /**
     * On a document made with newInstance, call addNewImplementation first so there is a root to
     * read.
     */
    Implementation getImplementation();

    /**
     * setImplementation and addNewImplementation both act on the one root slot, since the document
     * holds a single root.
     */
    void setImplementation(Implementation implementation);

    Implementation addNewImplementation();

    /**
     * Factory mirrors Implementation.Factory but binds results to the document type; overloads
     * without options pass null XmlOptions, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet.
         */
        public static ImplementationDocument newInstance() {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationDocument.type, (XmlOptions)null);
        }

        public static ImplementationDocument newInstance(XmlOptions options) {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationDocument.type, options);
        }

        /**
         * Each parse overload hands ImplementationDocument.type to the loader as the expected type
         * and casts the result; malformed input raises XmlException.
         */
        public static ImplementationDocument parse(String xmlAsString) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationDocument.type, (XmlOptions)null);
        }

        public static ImplementationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationDocument.type, options);
        }

        /**
         * Sources read from a file, URL, byte stream or character stream also declare IOException.
         */
        public static ImplementationDocument parse(File file) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationDocument.type, (XmlOptions)null);
        }

        public static ImplementationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationDocument.type, options);
        }

        public static ImplementationDocument parse(URL u) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(u, ImplementationDocument.type, (XmlOptions)null);
        }

        public static ImplementationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(u, ImplementationDocument.type, options);
        }

        public static ImplementationDocument parse(InputStream is) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(is, ImplementationDocument.type, (XmlOptions)null);
        }

        public static ImplementationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(is, ImplementationDocument.type, options);
        }

        public static ImplementationDocument parse(Reader r) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(r, ImplementationDocument.type, (XmlOptions)null);
        }

        public static ImplementationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(r, ImplementationDocument.type, options);
        }

        public static ImplementationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(sr, ImplementationDocument.type, (XmlOptions)null);
        }

        public static ImplementationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(sr, ImplementationDocument.type, options);
        }

        public static ImplementationDocument parse(Node node) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationDocument.type, (XmlOptions)null);
        }

        public static ImplementationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the underlying stream.
         */
        public static ImplementationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xis, ImplementationDocument.type, (XmlOptions)null);
        }

        public static ImplementationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xis, ImplementationDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
