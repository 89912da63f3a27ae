/*
 * Describes, as XMLBeans interfaces, an XML document whose root element GetTypeDefinition carries
 * a repositoryId string, a typeId string and an extension child of CmisExtensionType. Each
 * interface holds a static SchemaType looked up once from a compiled type system. Its nested
 * Factory hands that SchemaType to the context type loader, so each object made or parsed through
 * the Factory comes back as the matching interface. To build a request, a caller creates the
 * document with Factory.newInstance, calls addNewGetTypeDefinition, then sets the two strings and,
 * if needed, the extension. Parsed documents are read back through getGetTypeDefinition.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document root.
 *
 * This is a document type.
 */
public interface GetTypeDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * Factory method below passes it to the loader, and that is what makes the loader produce this
     * document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            GetTypeDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("gettypedefinitione7aedoctype");

    /**
     * Gets the "GetTypeDefinition" element
     */
    GetTypeDefinition getGetTypeDefinition();

    /**
     * Sets the "GetTypeDefinition" element
     */
    void setGetTypeDefinition(GetTypeDefinition getTypeDefinition);

    /**
     * Appends and returns a new empty "GetTypeDefinition" element
     */
    GetTypeDefinition addNewGetTypeDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * Use a factory class to create instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null options); it has no root element
         * until addNewGetTypeDefinition or setGetTypeDefinition is called.
         */
        public static GetTypeDefinitionDocument newInstance()
        {
            // The loader's return type is XmlObject, so the cast depends on the type argument
            // above to yield an instance of this interface.
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(GetTypeDefinitionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static GetTypeDefinitionDocument newInstance(XmlOptions options)
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(GetTypeDefinitionDocument.type, options);
        }

        /**
         * Parses XML text as this document type, and malformed input raises XmlException. Each
         * parse source below comes as a pair: one form passes null options and the other forwards
         * the caller's XmlOptions.
         */
        public static GetTypeDefinitionDocument parse(java.lang.String xmlAsString)
                                               throws org.apache.xmlbeans.XmlException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTypeDefinitionDocument.type, null);
        }

        public static GetTypeDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                                               throws org.apache.xmlbeans.XmlException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTypeDefinitionDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException, because reading the input can fail before
         * any XML is seen.
         */
        public static GetTypeDefinitionDocument parse(java.io.File file)
                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, GetTypeDefinitionDocument.type, null);
        }

        public static GetTypeDefinitionDocument parse(java.io.File file, XmlOptions options)
                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, GetTypeDefinitionDocument.type, options);
        }

        public static GetTypeDefinitionDocument parse(java.net.URL u)
                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, GetTypeDefinitionDocument.type, null);
        }

        public static GetTypeDefinitionDocument parse(java.net.URL u, XmlOptions options)
                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, GetTypeDefinitionDocument.type, options);
        }

        /**
         * Byte input: the XML parser determines the character encoding from the bytes and the XML
         * declaration.
         */
        public static GetTypeDefinitionDocument parse(java.io.InputStream is)
                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, GetTypeDefinitionDocument.type, null);
        }

        public static GetTypeDefinitionDocument parse(
                java.io.InputStream           is,
                XmlOptions options)
                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, GetTypeDefinitionDocument.type, options);
        }

        /**
         * Character input: the text is already decoded, so the caller's Reader determines how the
         * characters were read.
         */
        public static GetTypeDefinitionDocument parse(java.io.Reader r)
                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, GetTypeDefinitionDocument.type, null);
        }

        public static GetTypeDefinitionDocument parse(
                java.io.Reader r,
                XmlOptions      options)
                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, GetTypeDefinitionDocument.type, options);
        }

        /**
         * StAX form; no IOException is declared because reading goes through the XMLStreamReader,
         * and failures are reported as XmlException.
         */
        public static GetTypeDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr)
                                               throws org.apache.xmlbeans.XmlException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTypeDefinitionDocument.type, null);
        }

        public static GetTypeDefinitionDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions                       options)
                                               throws org.apache.xmlbeans.XmlException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTypeDefinitionDocument.type, options);
        }

        /**
         * Builds this document from an existing DOM node instead of from serialized text.
         */
        public static GetTypeDefinitionDocument parse(org.w3c.dom.Node node)
                                               throws org.apache.xmlbeans.XmlException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, GetTypeDefinitionDocument.type, null);
        }

        /**
         * DOM form with the caller's options forwarded to the loader.
         */
        public static GetTypeDefinitionDocument parse(
                org.w3c.dom.Node node,
                XmlOptions       options)
                                               throws org.apache.xmlbeans.XmlException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, GetTypeDefinitionDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException for errors raised while
         * reading that stream.
         */
        public static GetTypeDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                               throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTypeDefinitionDocument.type, null);
        }

        public static GetTypeDefinitionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions                                    options)
                                               throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetTypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTypeDefinitionDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream that yields the events of xis while
         * checking them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTypeDefinitionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTypeDefinitionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML GetTypeDefinition element.
     *
     * This is a complex type.
     */
    public interface GetTypeDefinition extends XmlObject
    {
        /**
         * Schema type of the inner GetTypeDefinition element, resolved from the same type system
         * as the document but under its own handle. The element has two string children,
         * repositoryId and typeId, each readable as a Java String or, through the x-prefixed
         * methods, as an XmlString. Its extension child has two separate empty states: absent,
         * where isSetExtension is false after unsetExtension, and present but nil, where
         * isNilExtension is true after setNilExtension.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                GetTypeDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                .resolveHandle("gettypedefinition88ffelemtype");

        /**
         * Gets the "repositoryId" element
         */
        String getRepositoryId();

        /**
         * Gets (as xml) the "repositoryId" element
         */
        XmlString xgetRepositoryId();

        /**
         * Sets the "repositoryId" element
         */
        void setRepositoryId(String repositoryId);

        /**
         * Sets (as xml) the "repositoryId" element
         */
        void xsetRepositoryId(XmlString repositoryId);

        /**
         * Gets the "typeId" element
         */
        String getTypeId();

        /**
         * Gets (as xml) the "typeId" element
         */
        XmlString xgetTypeId();

        /**
         * Sets the "typeId" element
         */
        void setTypeId(String typeId);

        /**
         * Sets (as xml) the "typeId" element
         */
        void xsetTypeId(XmlString typeId);

        /**
         * Gets the "extension" element
         */
        CmisExtensionType getExtension();

        /**
         * True if the "extension" element is nil
         */
        boolean isNilExtension();

        /**
         * True if has "extension" element
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" element
         */
        void setExtension(CmisExtensionType extension);

        /**
         * Appends and returns a new empty "extension" element
         */
        CmisExtensionType addNewExtension();

        /** Nils the "extension" element */
        void setNilExtension();

        /** Unsets the "extension" element */
        void unsetExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * Use a factory class to create instances
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options that belongs to no document; to
             * place it in a request document, pass it to setGetTypeDefinition.
             */
            public static GetTypeDefinition newInstance()
            {
                return (GetTypeDefinition) XmlBeans.getContextTypeLoader().newInstance(GetTypeDefinition.type, null);
            }

            /**
             * Standalone element creation with the caller's XmlOptions forwarded to the loader.
             */
            public static GetTypeDefinition newInstance(XmlOptions options)
            {
                return (GetTypeDefinition) XmlBeans.getContextTypeLoader().newInstance(GetTypeDefinition.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
