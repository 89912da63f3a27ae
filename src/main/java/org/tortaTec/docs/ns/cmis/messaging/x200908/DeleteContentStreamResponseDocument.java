/*
 * Defines the XmlBeans binding for a document whose single root is a deleteContentStreamResponse
 * element in the CMIS messaging namespace, together with the type of that element's content. A
 * caller gets a document from the outer Factory, either empty or parsed from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream, and then reaches the element
 * through getDeleteContentStreamResponse or addNewDeleteContentStreamResponse. The content holds
 * objectId, which has no isSet or unset accessor, an optional changeToken that can be tested and
 * removed, and an optional, nillable extension of CmisExtensionType. Every static factory method
 * goes through XmlBeans.getContextTypeLoader() with one of the two static type handles, so those
 * handles must resolve before any instance can be built.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteContentStreamResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/)
 * element.
 *
 * This is a complex type.
 */
public interface DeleteContentStreamResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the compiled schema type system under the given name, and the handle
     * selects the document type inside it. If that type system cannot be found on the class path,
     * initialization fails and no member of this interface can be used. Every method of the outer
     * Factory passes this value to the loader, so what it returns is a whole document wrapping the
     * element, not the bare element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteContentStreamResponseDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("deletecontentstreamresponsec142doctype");

    /**
     * Gets the "deleteContentStreamResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse getDeleteContentStreamResponse();

    /**
     * Sets the "deleteContentStreamResponse" element
     */
    void setDeleteContentStreamResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse deleteContentStreamResponse);

    /**
     * Appends and returns a new empty "deleteContentStreamResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse addNewDeleteContentStreamResponse();

    /**
     * An XML deleteContentStreamResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface DeleteContentStreamResponse extends XmlObject
    {
        /**
         * Same type system name as the document type above but a different handle, giving the type
         * of the element's own content rather than of the wrapping document. The nested Factory
         * hands this value to the loader, so its objects stand alone until set into a document
         * with setDeleteContentStreamResponse; addNewDeleteContentStreamResponse is the other
         * route, and it returns an element already appended to its document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteContentStreamResponseDocument.DeleteContentStreamResponse.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("deletecontentstreamresponse9527elemtype");

        /**
         * Gets the "objectId" element
         */
        java.lang.String getObjectId();

        /**
         * Gets (as xml) the "objectId" element
         */
        org.apache.xmlbeans.XmlString xgetObjectId();

        /**
         * Sets the "objectId" element
         */
        void setObjectId(java.lang.String objectId);

        /**
         * Sets (as xml) the "objectId" element
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);

        /**
         * Gets the "changeToken" element
         */
        java.lang.String getChangeToken();

        /**
         * Gets (as xml) the "changeToken" element
         */
        org.apache.xmlbeans.XmlString xgetChangeToken();

        /**
         * True if has "changeToken" element
         */
        boolean isSetChangeToken();

        /**
         * Sets the "changeToken" element
         */
        void setChangeToken(java.lang.String changeToken);

        /**
         * Sets (as xml) the "changeToken" element
         */
        void xsetChangeToken(org.apache.xmlbeans.XmlString changeToken);

        /**
         * Unsets the "changeToken" element
         */
        void unsetChangeToken();

        /**
         * Gets the "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension();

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
        void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension);

        /**
         * Appends and returns a new empty "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension();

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
        public static final class Factory
        {
            /**
             * Builds an empty content object that belongs to no document, with objectId,
             * changeToken and extension all absent until set.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse newInstance()
            {
                // Null options make the loader fall back to its defaults.
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteContentStreamResponse.type, null);
            }

            /**
             * Same as the no-argument form but lets the caller pass loader options, such as an
             * error listener.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse newInstance(XmlOptions options)
            {
                // The cast holds because the loader is asked for an instance of
                // DeleteContentStreamResponse.type.
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteContentStreamResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so addNewDeleteContentStreamResponse or
         * setDeleteContentStreamResponse has to come before any work on the element.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument newInstance()
        {
            // getContextTypeLoader returns the type loader tied to the current thread's context
            // class loader.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, null);
        }

        /**
         * Options go straight to the loader; passing null behaves like the no-argument overload.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument newInstance(XmlOptions options)
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is read as XML text itself, not as a path or URL, which have their own
            // overloads. Text that is not well-formed raises XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, null);
        }

        /**
         * Options change how the text is loaded, while the target type stays fixed to the document
         * type.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A missing or unreadable file raises IOException, while contents that are not
            // well-formed XML raise XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, null);
        }

        /**
         * File overload taking caller-supplied loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so failures to reach or read it surface as
            // IOException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, null);
        }

        /**
         * URL overload with options; null options give the same result as the one-argument form.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes itself; use the Reader overload when the characters
            // are already decoded.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, null);
        }

        /**
         * Byte-stream overload with loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, null);
        }

        /**
         * Reader overload with loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a javax.xml.stream reader; unlike the file,
            // URL, stream and Reader forms, it declares no IOException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, null);
        }

        /**
         * StAX overload with loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, options);
        }

        /** @param node the Node to be used as the root of a DOM tree */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Starts from an existing DOM node instead of raw text, so no IOException is declared.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, null);
        }

        /**
         * DOM overload with loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, options);
        }

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream type rather than a StAX reader, and errors while
            // reading it surface as XMLStreamException alongside XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, null);
        }

        /**
         * XMLInputStream overload with loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type as they pass
         * through; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
