/*
 * Provides typed XmlBeans access to a document whose root is the getRepositories element of the
 * CMIS messaging namespace, whose content may carry one extension child that can be absent or nil.
 * The outer interface exposes that root, and the nested GetRepositories interface exposes the
 * extension child. Each Factory method forwards to the context type loader, passing the static
 * `type` handle so the returned object can be cast to the matching interface. The parse overloads
 * differ only in the input source and in whether XmlOptions are supplied. Without options they
 * pass null, which selects the loader's defaults.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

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
 * An XML document type.
 * Localname: getRepositories
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetRepositoriesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. This handle names the document type, not the
     * element's content type, so objects built with it own the root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetRepositoriesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("getrepositoriesda13doctype");

    /**
     * Gets the "getRepositories" element
     *
     * @return Gets the "getRepositories" element
     */
    GetRepositories getGetRepositories();

    /**
     * Sets the "getRepositories" element
     *
     * @param getRepositories Sets the "getRepositories" element
     */
    void setGetRepositories(GetRepositories getRepositories);

    /**
     * Appends and returns a new empty "getRepositories" element
     *
     * @return Appends and returns a new empty "getRepositories" element
     */
    GetRepositories addNewGetRepositories();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document that has no getRepositories root yet. Call
         * addNewGetRepositories or setGetRepositories before reading the root or serialising the
         * document.
         */
        public static GetRepositoriesDocument newInstance() {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new store is
         * created.
         */
        public static GetRepositoriesDocument newInstance(XmlOptions options) {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is taken as XML text, not as a path. The cast succeeds because the loader is
         * asked for an instance of `type`.
         */
        public static GetRepositoriesDocument parse(String s) throws XmlException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions)
                    null);
        }

        /**
         * Options here can affect how the text is parsed, for example how line numbers or
         * whitespace are handled.
         */
        public static GetRepositoriesDocument parse(String s, XmlOptions options) throws XmlException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads and parses the named file. IOException covers failures to open or read it, and
         * XmlException covers malformed or mismatched XML.
         */
        public static GetRepositoriesDocument parse(File file) throws XmlException, IOException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        /**
         * File variant that applies caller options during loading.
         */
        public static GetRepositoriesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so any network or protocol error
         * arrives as IOException.
         */
        public static GetRepositoriesDocument parse(URL u) throws XmlException, IOException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        /**
         * URL variant with caller options.
         */
        public static GetRepositoriesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static GetRepositoriesDocument parse(InputStream is) throws XmlException, IOException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static GetRepositoriesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the caller has already decoded.
         */
        public static GetRepositoriesDocument parse(Reader r) throws XmlException, IOException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        /**
         * Reader variant with caller options.
         */
        public static GetRepositoriesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the stream and file forms, it declares no
         * IOException.
         */
        public static GetRepositoriesDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        /**
         * StAX variant with caller options.
         */
        public static GetRepositoriesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the content of an existing DOM node into a new typed document.
         */
        public static GetRepositoriesDocument parse(Node node) throws XmlException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        /**
         * DOM variant with caller options.
         */
        public static GetRepositoriesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans event-stream API, which adds XMLStreamException to the usual parse
         * failure.
         */
        public static GetRepositoriesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        /**
         * Event-stream variant with caller options.
         */
        public static GetRepositoriesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetRepositoriesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that the events read through it are
         * checked against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        /**
         * Validating wrapper that applies caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only static use possible, so Factory is a holder for
         * these entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML getRepositories(http://docs.oasis-open
     * .org/ns/cmis/messaging/200908/).
     * <p/>
     * This is a complex type.
     */
    interface GetRepositories extends XmlObject {
        /**
         * A separate handle for the root element's own complex type. It is used when building a
         * getRepositories element on its own instead of a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetRepositories.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                .resolveHandle("getrepositoriesda89elemtype");

        /**
         * Gets the "extension" element
         *
         * @return Gets the "extension" element
         */
        CmisExtensionType getExtension();

        /**
         * True if "extension" element is nil
         */
        boolean isNilExtension();

        /**
         * True if has "extension" element
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" element
         *
         * @param extension Sets the "extension" element
         */
        void setExtension(CmisExtensionType extension);

        /**
         * Appends and returns a new empty "extension" element
         *
         * @return Appends and returns a new empty "extension" element
         */
        CmisExtensionType addNewExtension();

        /**
         * Nils the "extension" element
         */
        void setNilExtension();

        /**
         * Unsets the "extension" element
         */
        void unsetExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone getRepositories element with no extension child set. It can
             * then be handed to setGetRepositories on a document.
             */
            public static GetRepositories newInstance() {
                return (GetRepositories) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Standalone element creation that applies caller options.
             */
            public static GetRepositories newInstance(XmlOptions options) {
                return (GetRepositories) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, as in the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
