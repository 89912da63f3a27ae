/*
 * Describes, for XMLBeans, a document whose single root is a getChildrenResponse element holding
 * one objects child of type CmisObjectInFolderListType. Each of the two interfaces resolves its
 * static type field once from the compiled schema type system, found through the interface's own
 * class loader, with the Class object cached in GetChildrenResponseDocumentClassLiterals. The
 * nested Factory classes pass that type to the context type loader to create empty instances or to
 * parse XML from many sources. A caller either parses a response, or builds one with newInstance,
 * then addNewGetChildrenResponse, then addNewObjects.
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
 * A document containing one getChildrenResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public interface GetChildrenResponseDocument extends XmlObject {
    /**
     * The interface is loaded by name only while the cached field is still null. Its class loader
     * is used so the schema type system is looked up beside these classes, and resolveHandle then
     * picks the document type out of that system. If the class cannot be loaded, loadClass throws
     * NoClassDefFoundError, so this initializer fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetChildrenResponseDocumentClassLiterals.cachedGetChildrenResponseDocumentClass == null
                    ? (GetChildrenResponseDocumentClassLiterals.cachedGetChildrenResponseDocumentClass = GetChildrenResponseDocumentClassLiterals.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenResponseDocument"))
                    : GetChildrenResponseDocumentClassLiterals.cachedGetChildrenResponseDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("getchildrenresponsee59bdoctype");

    /**
     * Gets the "getChildrenResponse" element
     */
    GetChildrenResponseDocument.GetChildrenResponse getGetChildrenResponse();

    /**
     * Sets the "getChildrenResponse" element
     */
    void setGetChildrenResponse(GetChildrenResponseDocument.GetChildrenResponse getChildrenResponse);

    /**
     * Appends and returns a new empty "getChildrenResponse" element
     */
    GetChildrenResponseDocument.GetChildrenResponse addNewGetChildrenResponse();

    /**
     * An XML getChildrenResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface GetChildrenResponse extends XmlObject {
        /**
         * Same lookup as the document type, but for the element's own type with its own cache
         * field. This is the type that GetChildrenResponse.Factory instantiates, so values made
         * there are bare elements with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetChildrenResponseDocumentClassLiterals.cachedGetChildrenResponseDocumentGetChildrenResponseClass == null
                        ? (GetChildrenResponseDocumentClassLiterals.cachedGetChildrenResponseDocumentGetChildrenResponseClass = GetChildrenResponseDocumentClassLiterals.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenResponseDocument$GetChildrenResponse"))
                        : GetChildrenResponseDocumentClassLiterals.cachedGetChildrenResponseDocumentGetChildrenResponseClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                .resolveHandle("getchildrenresponse2919elemtype");

        /**
         * Gets the "objects" element
         */
        CmisObjectInFolderListType getObjects();

        /**
         * Sets the "objects" element
         */
        void setObjects(CmisObjectInFolderListType objects);

        /**
         * Appends and returns a new empty "objects" element
         */
        CmisObjectInFolderListType addNewObjects();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty GetChildrenResponse with no objects child yet. The null argument
             * leaves the loader's default options in force.
             */
            public static GetChildrenResponseDocument.GetChildrenResponse newInstance() {
                return (GetChildrenResponseDocument.GetChildrenResponse) XmlBeans.getContextTypeLoader().newInstance(GetChildrenResponseDocument.GetChildrenResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the loader in
             * place of the defaults.
             */
            public static GetChildrenResponseDocument.GetChildrenResponse newInstance(XmlOptions options) {
                return (GetChildrenResponseDocument.GetChildrenResponse) XmlBeans.getContextTypeLoader().newInstance(GetChildrenResponseDocument.GetChildrenResponse.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document that has no root element yet. Call addNewGetChildrenResponse
         * before reading the root, since until then there is nothing for getGetChildrenResponse to
         * find.
         */
        public static GetChildrenResponseDocument newInstance() {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetChildrenResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader.
         */
        public static GetChildrenResponseDocument newInstance(XmlOptions options) {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetChildrenResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetChildrenResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string against the document type with default options. Text that
            // cannot be parsed is reported as XmlException.
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChildrenResponseDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options passed straight to the loader.
         */
        public static GetChildrenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChildrenResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetChildrenResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file's content. Failures while reading the file surface as
            // IOException, and failures in the XML itself surface as XmlException.
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetChildrenResponseDocument.type, null);
        }

        /**
         * File parse with caller options instead of the null defaults.
         */
        public static GetChildrenResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetChildrenResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetChildrenResponseDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the content from the URL and parses it. Connection or read failures come
            // back as IOException.
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetChildrenResponseDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static GetChildrenResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetChildrenResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetChildrenResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes read from the stream against the document type with default options.
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetChildrenResponseDocument.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static GetChildrenResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetChildrenResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetChildrenResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses from a character Reader rather than from bytes, with default options.
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetChildrenResponseDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static GetChildrenResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetChildrenResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, so no checked IOException
         * can reach the caller from this overload.
         */
        public static GetChildrenResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetChildrenResponseDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static GetChildrenResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetChildrenResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text. Only XmlException is
         * declared.
         */
        public static GetChildrenResponseDocument parse(Node node)
                throws XmlException {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetChildrenResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static GetChildrenResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetChildrenResponseDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static GetChildrenResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetChildrenResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static GetChildrenResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetChildrenResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetChildrenResponseDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream over the events of xis that checks them
         * against the document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetChildrenResponseDocument.type, null);
        }

        /**
         * Validating stream with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetChildrenResponseDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
