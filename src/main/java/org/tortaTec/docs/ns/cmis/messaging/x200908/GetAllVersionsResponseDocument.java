/*
 * Binds an XML document whose root is the getAllVersionsResponse element, which holds a list of
 * objects entries of CmisObjectType that can be read, replaced, inserted, appended and removed by
 * index. Each of the two static type fields takes a Class from the response ClassRefs holder,
 * loading and caching it there the first time the field is null. It then asks the XmlBeans type
 * system bound to that class's loader to resolve a handle into the SchemaType. Both Factory
 * classes pass these type fields to the context type loader, so the types must resolve before any
 * factory call can build or parse an instance.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetAllVersionsResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.
            typeSystemForClassLoader((GetAllVersionsResponseDocumentClassRefs.classGetAllVersionsResponseDocument == null
                    ? (GetAllVersionsResponseDocumentClassRefs.classGetAllVersionsResponseDocument =
                    GetAllVersionsResponseDocumentClassRefs.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsResponseDocument")) :
                    GetAllVersionsResponseDocumentClassRefs.classGetAllVersionsResponseDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").
                    resolveHandle("getallversionsresponse2ef8doctype");

    /**
     * A bean interface representing the XML schema structure defined as the global element getAllVersionsResponse in the namespace
     * http://docs.oasis-open.org/ns/cmis/messaging/200908/
     */
    interface GetAllVersionsResponse extends XmlObject
    {
        /**
         * The schema type of the "getAllVersionsResponse" element.
         */
        SchemaType type = (SchemaType) XmlBeans.
                typeSystemForClassLoader(
                        (GetAllVersionsResponseDocumentClassRefs.classGetAllVersionsResponseDocumentGetAllVersionsResponse == null
                                ? (GetAllVersionsResponseDocumentClassRefs.classGetAllVersionsResponseDocumentGetAllVersionsResponse =
                                GetAllVersionsResponseDocumentClassRefs.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsResponseDocument$GetAllVersionsResponse")) :
                                GetAllVersionsResponseDocumentClassRefs.classGetAllVersionsResponseDocumentGetAllVersionsResponse).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").
                        resolveHandle("getallversionsresponse48dbelemtype");

        /**
         * Gets array of all "objects" elements
         *
         * @return An array of "objects"  elements
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[] getObjectsArray();

        /**
         * Gets the "objects" element
         *
         * @return The element at i index
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType getObjectsArray(int i);

        /**
         * Gets number of "objects" elements
         *
         * @return The number of "objects" elements
         */
        int sizeOfObjectsArray();

        /**
         * Sets the "objects" elements
         */
        void setObjectsArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[] objectsArray);

        /**
         * Sets the element at i index
         */
        void setObjectsArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType obj);

        /**
         * Inserts and returns a new empty element at i index
         *
         * @return The inserted element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType insertNewObjects(int i);

        /**
         * Appends and returns a new empty "objects" element
         *
         * @return The inserted element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType addNewObjects();

        /**
         * Removes the i element
         */
        void removeObjects(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty getAllVersionsResponse element on its own, outside any document.
             * The context type loader builds it from GetAllVersionsResponse.type, which is why the
             * cast to the interface holds. To place such an element under a document root, use the
             * document's setGetAllVersionsResponse, or call addNewGetAllVersionsResponse on the
             * document instead.
             */
            public static GetAllVersionsResponse newInstance()
            {
                return (GetAllVersionsResponse) XmlBeans.getContextTypeLoader().newInstance(GetAllVersionsResponse.type, null);
            }

            /**
             * Works like the no-argument version but hands the caller's options to the loader. The
             * no-argument version passes null, which leaves the loader's defaults in place.
             */
            public static GetAllVersionsResponse newInstance(final XmlOptions options)
            {
                return (GetAllVersionsResponse) XmlBeans.getContextTypeLoader().newInstance(GetAllVersionsResponse.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Gets the "getAllVersionsResponse" element
     */
    GetAllVersionsResponse getGetAllVersionsResponse();

    /**
     * Sets the "getAllVersionsResponse" element
     */
    void setGetAllVersionsResponse(GetAllVersionsResponse getAllVersionsResponse);

    /**
     * Appends and returns a new empty "getAllVersionsResponse" element
     */
    GetAllVersionsResponse addNewGetAllVersionsResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a new response document with no root element yet. A caller fills it by calling
         * addNewGetAllVersionsResponse and then adding objects entries to the returned element.
         * The instance comes from the context type loader, which is tied to the current thread's
         * context class loader, so the same schema types must be visible there.
         */
        public static GetAllVersionsResponseDocument newInstance()
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllVersionsResponseDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged instead of null; otherwise identical to
         * the no-argument factory.
         */
        public static GetAllVersionsResponseDocument newInstance(final XmlOptions options)
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllVersionsResponseDocument.type, options);
        }

        /**
         * Parses the document contents from a string.
         *
         * @param xmlAsString The contents to parse.
         * @return The instance
         * @throws org.apache.xmlbeans.XmlException If the contents are not valid
         */
        public static GetAllVersionsResponseDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as the response document,
            // because GetAllVersionsResponseDocument.type is handed to the loader along with the
            // text. Malformed XML raises XmlException, and no partial instance is returned.
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllVersionsResponseDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, with the options forwarded to the loader so
         * they affect how the text is read.
         */
        public static GetAllVersionsResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing alone does not run full schema validation; call validate on the returned
            // document when the objects list and its entries must be checked against the schema.
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllVersionsResponseDocument.type, options);
        }

        /**
         * Parses the document contents from a file.
         *
         * @param file The file to parse.
         * @return The instance
         * @throws org.apache.xmlbeans.XmlException If the contents are not valid
         */
        public static GetAllVersionsResponseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unlike the string and DOM variants, the File, URL, InputStream and Reader variants
            // read from an outside source. Besides XmlException, they declare IOException for
            // failures while reading.
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllVersionsResponseDocument.type, null);
        }

        public static GetAllVersionsResponseDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the options with the file; the file's contents are parsed the same way as
            // the option-free call.
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllVersionsResponseDocument.type, options);
        }

        public static GetAllVersionsResponseDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it as the response document. Network
            // or access failures surface as IOException, and bad XML surfaces as XmlException.
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllVersionsResponseDocument.type, null);
        }

        public static GetAllVersionsResponseDocument parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllVersionsResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself.
         */
        public static GetAllVersionsResponseDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllVersionsResponseDocument.type, null);
        }

        public static GetAllVersionsResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllVersionsResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore has no effect on how the text is read, unlike in the InputStream
         * variant.
         */
        public static GetAllVersionsResponseDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllVersionsResponseDocument.type, null);
        }

        public static GetAllVersionsResponseDocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllVersionsResponseDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared,
         * since this method does no reading of its own.
         */
        public static GetAllVersionsResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllVersionsResponseDocument.type, null);
        }

        public static GetAllVersionsResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllVersionsResponseDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text. Only XmlException
         * is declared because the input is already a DOM tree in memory.
         */
        public static GetAllVersionsResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllVersionsResponseDocument.type, null);
        }

        public static GetAllVersionsResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllVersionsResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form of input. Besides XmlException, it declares
         * XMLStreamException from that stream API.
         */
        public static GetAllVersionsResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllVersionsResponseDocument.type, null);
        }

        public static GetAllVersionsResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetAllVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllVersionsResponseDocument.type, options);
        }

        /**
         * Instead of building a document, returns a stream that wraps the given one and checks its
         * events against GetAllVersionsResponseDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllVersionsResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllVersionsResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only, like the element's Factory.
         */
        private Factory()
        {
        } // No instance
    }
}
