package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetAllVersionsDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.
            typeSystemForClassLoader((GetAllVersionsDocumentClassRefs.classGetAllVersionsDocument == null
                    ? (GetAllVersionsDocumentClassRefs.classGetAllVersionsDocument =
                    GetAllVersionsDocumentClassRefs.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsDocument")) :
                    GetAllVersionsDocumentClassRefs.classGetAllVersionsDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").
                    resolveHandle("getallversionsbdb9doctype");

    /**
     * A bean interface representing the XML schema structure defined as the global element getAllVersions in the namespace
     * http://docs.oasis-open.org/ns/cmis/messaging/200908/
     */
    interface GetAllVersions extends XmlObject
    {
        /**
         * The schema type of the "getAllVersions" element.
         */
        SchemaType type = (SchemaType) XmlBeans.
                typeSystemForClassLoader(
                        (GetAllVersionsDocumentClassRefs.classGetAllVersionsDocumentGetAllVersions == null
                                ? (GetAllVersionsDocumentClassRefs.classGetAllVersionsDocumentGetAllVersions =
                                GetAllVersionsDocumentClassRefs.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsDocument$GetAllVersions")) :
                                GetAllVersionsDocumentClassRefs.classGetAllVersionsDocumentGetAllVersions).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").
                        resolveHandle("getallversions24fbelemtype");

        /**
         * Gets the "repositoryId" element
         *
         * @return The repositoryId
         */
        java.lang.String getRepositoryId();

        /**
         * Gets (as xml) the "repositoryId" element
         *
         * @return The repositoryId (as XmlString)
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();

        /**
         * Sets the "repositoryId" element
         *
         * @param repositoryId The repositoryId
         */
        void setRepositoryId(java.lang.String repositoryId);

        /**
         * Sets (as xml) the "repositoryId" element
         *
         * @param repositoryId The repositoryId (as XmlString)
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);

        /**
         * Gets the "objectId" element
         *
         * @return The objectId
         */
        java.lang.String getObjectId();

        /**
         * Gets (as xml) the "objectId" element
         *
         * @return The objectId (as XmlString)
         */
        org.apache.xmlbeans.XmlString xgetObjectId();

        /**
         * Sets the "objectId" element
         *
         * @param objectId The objectId
         */
        void setObjectId(java.lang.String objectId);

        /**
         * Sets (as xml) the "objectId" element
         *
         * @param objectId The objectId (as XmlString)
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);

        /**
         * Gets the "filter" element
         *
         * @return The filter
         */
        java.lang.String getFilter();

        /**
         * Gets (as xml) the "filter" element
         *
         * @return The filter (as XmlString)
         */
        org.apache.xmlbeans.XmlString xgetFilter();

        /**
         * True if has "filter" element with a nil value
         *
         * @return True if "filter" element with a nil value
         */
        boolean isNilFilter();

        /**
         * True if has "filter" element
         *
         * @return True if the "filter" element is set
         */
        boolean isSetFilter();

        /**
         * Sets the "filter" element
         *
         * @param filter The filter
         */
        void setFilter(java.lang.String filter);

        /**
         * Sets (as xml) the "filter" element
         *
         * @param filter The filter (as XmlString)
         */
        void xsetFilter(org.apache.xmlbeans.XmlString filter);

        /**
         * Nils the "filter" element
         */
        void setNilFilter();

        /**
         * Unsets the "filter" element
         */
        void unsetFilter();

        /**
         * Gets the "includeAllowableActions" element
         *
         * @return The includeAllowableActions
         */
        boolean getIncludeAllowableActions();

        /**
         * Gets (as xml) the "includeAllowableActions" element
         *
         * @return The includeAllowableActions (as XmlBoolean)
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeAllowableActions();

        /**
         * True if has "includeAllowableActions" element with a nil value
         *
         * @return True if "includeAllowableActions" element with a nil value
         */
        boolean isNilIncludeAllowableActions();

        /**
         * True if has "includeAllowableActions" element
         *
         * @return True if the "includeAllowableActions" element is set
         */
        boolean isSetIncludeAllowableActions();

        /**
         * Sets the "includeAllowableActions" element
         *
         * @param includeAllowableActions The includeAllowableActions
         */
        void setIncludeAllowableActions(boolean includeAllowableActions);

        /**
         * Sets (as xml) the "includeAllowableActions" element
         *
         * @param includeAllowableActions The includeAllowableActions (as XmlBoolean)
         */
        void xsetIncludeAllowableActions(org.apache.xmlbeans.XmlBoolean includeAllowableActions);

        /**
         * Nils the "includeAllowableActions" element
         */
        void setNilIncludeAllowableActions();

        /**
         * Unsets the "includeAllowableActions" element
         */
        void unsetIncludeAllowableActions();

        /**
         * Gets the "extension" element
         *
         * @return The extension
         */
        CmisExtensionType getExtension();

        /**
         * True if has "extension" element with a nil value
         *
         * @return True if "extension" element with a nil value
         */
        boolean isNilExtension();

        /**
         * True if has "extension" element
         *
         * @return True if the "extension" element is set
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" element
         *
         * @param extension The extension
         */
        void setExtension(CmisExtensionType extension);

        /**
         * Appends and returns a new empty "extension" element
         *
         * @return The extension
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
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty getAllVersions value that is not yet the root of any document. To
             * get a complete document with this element as its root, create a
             * GetAllVersionsDocument and call addNewGetAllVersions or setGetAllVersions.
             */
            public static GetAllVersions newInstance()
            {
                // The context type loader looks types up through the current thread's context
                // class loader, so that loader must be able to see the schema classes. The cast
                // holds because the loader builds an instance of exactly GetAllVersions.type.
                return (GetAllVersions) XmlBeans.getContextTypeLoader().newInstance(GetAllVersions.type, null);
            }

            /**
             * The options are passed through unchanged. Passing null gives the same result as the
             * no-argument overload.
             */
            public static GetAllVersions newInstance(final XmlOptions options)
            {
                return (GetAllVersions) XmlBeans.getContextTypeLoader().newInstance(GetAllVersions.type, options);
            }

            /**
             * Private so this class only holds static creation methods and is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Gets the "getAllVersions" element
     */
    GetAllVersions getGetAllVersions();

    /**
     * Sets the "getAllVersions" element
     */
    void setGetAllVersions(GetAllVersions getAllVersions);

    /**
     * Appends and returns a new empty "getAllVersions" element
     */
    GetAllVersions addNewGetAllVersions();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * The new document has no root element yet, so getGetAllVersions returns null until
         * addNewGetAllVersions or setGetAllVersions is called.
         */
        public static GetAllVersionsDocument newInstance()
        {
            // Null options mean the library defaults apply.
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllVersionsDocument.type, null);
        }

        public static GetAllVersionsDocument newInstance(final XmlOptions options)
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllVersionsDocument.type, options);
        }

        /**
         * Parses the document contents from a string.
         *
         * @param xmlAsString The contents to parse.
         * @return The instance
         * @throws org.apache.xmlbeans.XmlException If the contents are not valid
         */
        public static GetAllVersionsDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks that the XML is well formed and that its root matches this document
            // type. It does not run full schema validation, so call validate() on the result
            // before relying on required elements such as repositoryId or objectId being present.
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllVersionsDocument.type, null);
        }

        /**
         * Parse options take effect while loading. A null value behaves exactly like the
         * one-argument form.
         */
        public static GetAllVersionsDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllVersionsDocument.type, options);
        }

        /**
         * Parses the document contents from a file.
         *
         * @param file The file to parse.
         * @return The instance
         * @throws org.apache.xmlbeans.XmlException If the contents are not valid
         */
        public static GetAllVersionsDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens and reads the file itself. A read failure surfaces as IOException,
            // kept apart from XmlException, which is thrown for bad XML content.
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllVersionsDocument.type, null);
        }

        public static GetAllVersionsDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllVersionsDocument.type, options);
        }

        /**
         * The content behind the URL is fetched during the call, so an access or network failure
         * surfaces as IOException before any XML is checked.
         */
        public static GetAllVersionsDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllVersionsDocument.type, null);
        }

        public static GetAllVersionsDocument parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllVersionsDocument.type, options);
        }

        /**
         * A byte stream is decoded from the encoding given in the XML declaration or byte order
         * mark, not from the platform default charset.
         */
        public static GetAllVersionsDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllVersionsDocument.type, null);
        }

        public static GetAllVersionsDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllVersionsDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static GetAllVersionsDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllVersionsDocument.type, null);
        }

        public static GetAllVersionsDocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllVersionsDocument.type, options);
        }

        /**
         * Any error raised by the StAX reader comes back as XmlException; this overload declares
         * no other checked exception.
         */
        public static GetAllVersionsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllVersionsDocument.type, null);
        }

        public static GetAllVersionsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllVersionsDocument.type, options);
        }

        /**
         * The DOM node is read as the source content and must hold a getAllVersions root to match
         * this type.
         */
        public static GetAllVersionsDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllVersionsDocument.type, null);
        }

        public static GetAllVersionsDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllVersionsDocument.type, options);
        }

        /**
         * This overload reads the library's own stream type. Errors raised by that stream surface
         * as XMLStreamException, separately from XmlException.
         */
        public static GetAllVersionsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllVersionsDocument.type, null);
        }

        public static GetAllVersionsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetAllVersionsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllVersionsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes along against this document
         * type. Invalid content is therefore reported while the returned stream is consumed, not
         * when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllVersionsDocument.type, null);
        }

        /**
         * Options are forwarded to the validating wrapper. Null is the same as the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllVersionsDocument.type, options);
        }

        /**
         * Private constructor: every member here is static, so no instance is ever needed.
         */
        private Factory()
        {
        } // No instance
    }
}
