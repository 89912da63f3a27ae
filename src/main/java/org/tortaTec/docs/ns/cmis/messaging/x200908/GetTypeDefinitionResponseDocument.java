/*
 * Describes, as XMLBeans interfaces, a response document whose root element
 * GetTypeDefinitionResponse holds an optional type child of CmisTypeDefinitionType from the cmis
 * core package. The document and its element each carry a static SchemaType resolved from the same
 * compiled type system named in the request document. Each nested Factory hands that SchemaType to
 * the context type loader, so created and parsed objects come back as these interfaces. A response
 * is either built with Factory.newInstance, then addNewGetTypeDefinitionResponse, then setType or
 * addNewType, or parsed from one of the accepted sources and read through
 * getGetTypeDefinitionResponse and getType.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType;

/**
 * An XML document root.
 *
 * This is a document type.
 */
public interface GetTypeDefinitionResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle differs from the request document's, so the request and response document types stay
     * distinct even though both come from one type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            GetTypeDefinitionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("gettypedefinitionresponse93eddoctype");

    /**
     * Gets the "GetTypeDefinitionResponse" element
     */
    GetTypeDefinitionResponse getGetTypeDefinitionResponse();

    /**
     * Sets the "GetTypeDefinitionResponse" element
     */
    void setGetTypeDefinitionResponse(GetTypeDefinitionResponse getTypeDefinitionResponse);

    /**
     * Appends and returns a new empty "GetTypeDefinitionResponse" element
     */
    GetTypeDefinitionResponse addNewGetTypeDefinitionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * Use a factory class to create instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options (null); it has no root element
         * until addNewGetTypeDefinitionResponse or setGetTypeDefinitionResponse is called.
         */
        public static GetTypeDefinitionResponseDocument newInstance()
        {
            // The loader returns XmlObject, and the type argument is what makes the cast to this
            // interface hold.
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTypeDefinitionResponseDocument.type, null);
        }

        /**
         * Same as above, with the caller's XmlOptions forwarded unchanged.
         */
        public static GetTypeDefinitionResponseDocument newInstance(XmlOptions options)
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTypeDefinitionResponseDocument.type, options);
        }

        /**
         * Parses XML text as this response type, and malformed input raises XmlException. Every
         * source below comes as a pair: a null-options form and one that forwards the caller's
         * XmlOptions.
         */
        public static GetTypeDefinitionResponseDocument parse(java.lang.String xmlAsString)
                                                       throws org.apache.xmlbeans.XmlException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTypeDefinitionResponseDocument.type, null);
        }

        public static GetTypeDefinitionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                                                       throws org.apache.xmlbeans.XmlException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTypeDefinitionResponseDocument.type, options);
        }

        /**
         * Reading a file or URL can fail before parsing starts, so IOException is declared along
         * with XmlException.
         */
        public static GetTypeDefinitionResponseDocument parse(java.io.File file)
                                                       throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTypeDefinitionResponseDocument.type, null);
        }

        public static GetTypeDefinitionResponseDocument parse(java.io.File file, XmlOptions options)
                                                       throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTypeDefinitionResponseDocument.type, options);
        }

        public static GetTypeDefinitionResponseDocument parse(java.net.URL u)
                                                       throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetTypeDefinitionResponseDocument.type, null);
        }

        public static GetTypeDefinitionResponseDocument parse(java.net.URL u, XmlOptions options)
                                                       throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetTypeDefinitionResponseDocument.type, options);
        }

        /**
         * Byte input: the XML parser determines the character encoding from the bytes and the XML
         * declaration.
         */
        public static GetTypeDefinitionResponseDocument parse(java.io.InputStream is)
                                                       throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetTypeDefinitionResponseDocument.type, null);
        }

        public static GetTypeDefinitionResponseDocument parse(
                java.io.InputStream           is,
                XmlOptions options)
                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetTypeDefinitionResponseDocument.type, options);
        }

        /**
         * Character input that is already decoded by the caller's Reader.
         */
        public static GetTypeDefinitionResponseDocument parse(java.io.Reader r)
                                                       throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetTypeDefinitionResponseDocument.type, null);
        }

        public static GetTypeDefinitionResponseDocument parse(
                java.io.Reader r,
                XmlOptions      options)
                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetTypeDefinitionResponseDocument.type, options);
        }

        /**
         * StAX form; there is no IOException because input arrives through the XMLStreamReader,
         * and failures are reported as XmlException.
         */
        public static GetTypeDefinitionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                                                       throws org.apache.xmlbeans.XmlException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTypeDefinitionResponseDocument.type, null);
        }

        public static GetTypeDefinitionResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions                       options)
                                               throws org.apache.xmlbeans.XmlException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTypeDefinitionResponseDocument.type, options);
        }

        /**
         * Builds the response from an existing DOM node rather than from serialized text.
         */
        public static GetTypeDefinitionResponseDocument parse(org.w3c.dom.Node node)
                                                       throws org.apache.xmlbeans.XmlException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTypeDefinitionResponseDocument.type, null);
        }

        public static GetTypeDefinitionResponseDocument parse(
                org.w3c.dom.Node node,
                XmlOptions       options)
                                               throws org.apache.xmlbeans.XmlException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTypeDefinitionResponseDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream form, with the loader call split over several lines. It adds
         * XMLStreamException for errors raised by the stream itself.
         */
        public static GetTypeDefinitionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    GetTypeDefinitionResponseDocument.type,
                    null
            );
        }

        /**
         * Same XMLInputStream parse, forwarding the caller's options instead of null.
         */
        public static GetTypeDefinitionResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions                                    options)
                                                       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetTypeDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    GetTypeDefinitionResponseDocument.type,
                    options
            );
        }

        /**
         * Returns a stream that passes through the events of xis while checking them against this
         * response type, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    GetTypeDefinitionResponseDocument.type,
                    null
            );
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions                                    options)
                                                                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    GetTypeDefinitionResponseDocument.type,
                    options
            );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML GetTypeDefinitionResponse element.
     *
     * This is a complex type.
     */
    public interface GetTypeDefinitionResponse extends XmlObject
    {
        /**
         * Schema type of the inner GetTypeDefinitionResponse element, under its own handle in the
         * same type system. The static field named type is this SchemaType, while getType,
         * setType, addNewType, isSetType and unsetType act on the XML child element that is also
         * called type. That child can be absent, but the interface offers no nil methods for it,
         * unlike the request's extension element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                GetTypeDefinitionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                .resolveHandle("gettypedefinitionresponse6cfdelemtype");

        /**
         * Gets the "type" element
         */
        CmisTypeDefinitionType getType();

        /**
         * True if has "type" element
         */
        boolean isSetType();

        /**
         * Sets the "type" element
         */
        void setType(CmisTypeDefinitionType type);

        /**
         * Appends and returns a new empty "type" element
         */
        CmisTypeDefinitionType addNewType();

        /** Unsets the "type" element */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * Use a factory class to create instances
         */
        public static final class Factory
        {
            /**
             * Creates a standalone response element with default options, outside any document; to
             * place it in a response document, pass it to setGetTypeDefinitionResponse.
             */
            public static GetTypeDefinitionResponse newInstance()
            {
                return (GetTypeDefinitionResponse) XmlBeans.getContextTypeLoader().newInstance(GetTypeDefinitionResponse.type, null);
            }

            /**
             * Standalone creation with the caller's XmlOptions forwarded to the loader.
             */
            public static GetTypeDefinitionResponse newInstance(XmlOptions options)
            {
                return (GetTypeDefinitionResponse) XmlBeans.getContextTypeLoader().newInstance(GetTypeDefinitionResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
