/*
 * Defines the XmlBeans binding for a document whose single root is a deleteObject request element
 * in the CMIS messaging namespace, together with the type of that element's content. A request is
 * built by creating an empty document through the outer Factory and calling addNewDeleteObject, or
 * read by passing XML from one of the supported sources to a parse overload. The content carries
 * repositoryId and objectId, neither of which has an isSet or unset accessor, an optional,
 * nillable boolean allVersions, and an optional, nillable extension of CmisExtensionType. Both
 * static type handles are resolved from the same schema type system name that
 * DeleteContentStreamResponseDocument uses.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteObject(@http://docs.oasis-open.org/ns/cmis/messaging/200908/)
 * element.
 *
 * This is a complex type.
 */
public interface DeleteObjectDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by asking this interface's class loader
     * for the named schema type system and looking up the document handle in it. If the type
     * system is not on the class path, initialization fails and no factory method can run. The
     * outer Factory passes this value on every call, so each object it returns or parses is a
     * document wrapping a deleteObject element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteObjectDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("deleteobject3355doctype");

    /**
     * Gets the "deleteObject" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.DeleteObject getDeleteObject();

    /**
     * Sets the "deleteObject" element
     */
    void setDeleteObject(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.DeleteObject deleteObject);

    /**
     * Appends and returns a new empty "deleteObject" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.DeleteObject addNewDeleteObject();

    /**
     * An XML deleteObject(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface DeleteObject extends XmlObject
    {
        /**
         * Handle for the content type of deleteObject, which the nested Factory passes to the
         * loader. For allVersions, an absent element makes isSetAllVersions return false, while an
         * element marked nil is still present, so isSetAllVersions returns true and
         * isNilAllVersions also returns true. unsetAllVersions removes the element, whereas
         * setNilAllVersions keeps it and marks it nil; the extension element follows the same
         * rules.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteObjectDocument.DeleteObject.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("deleteobjectadbbelemtype");

        /**
         * Gets the "repositoryId" element
         */
        java.lang.String getRepositoryId();

        /**
         * Gets (as xml) the "repositoryId" element
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();

        /**
         * Sets the "repositoryId" element
         */
        void setRepositoryId(java.lang.String repositoryId);

        /**
         * Sets (as xml) the "repositoryId" element
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);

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
         * Gets the "allVersions" element
         */
        boolean getAllVersions();

        /**
         * Gets (as xml) the "allVersions" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAllVersions();

        /**
         * True if the "allVersions" element is nil
         */
        boolean isNilAllVersions();

        /**
         * True if has "allVersions" element
         */
        boolean isSetAllVersions();

        /**
         * Sets the "allVersions" element
         */
        void setAllVersions(boolean allVersions);

        /**
         * Sets (as xml) the "allVersions" element
         */
        void xsetAllVersions(org.apache.xmlbeans.XmlBoolean allVersions);

        /**
         * Nils the "allVersions" element
         */
        void setNilAllVersions();

        /**
         * Unsets the "allVersions" element
         */
        void unsetAllVersions();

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
             * Creates a standalone content object with every element absent; it joins a document
             * only through setDeleteObject.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.DeleteObject newInstance()
            {
                // With null options the loader uses its defaults.
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.DeleteObject) XmlBeans.getContextTypeLoader().newInstance(DeleteObject.type, null);
            }

            /**
             * Lets the caller pass loader options, for example an error listener.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.DeleteObject newInstance(XmlOptions options)
            {
                // The cast is sound because the loader is asked for an instance of
                // DeleteObject.type.
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.DeleteObject) XmlBeans.getContextTypeLoader().newInstance(DeleteObject.type, options);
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
         * The new document has no deleteObject element yet, so addNewDeleteObject or
         * setDeleteObject must come before filling in repositoryId and the other fields.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument newInstance()
        {
            // The loader comes from the current thread's context class loader.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, null);
        }

        /**
         * Options pass straight to the loader; null matches the no-argument overload.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument newInstance(XmlOptions options)
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a file path or URL, which have their own overloads;
            // text that is not well-formed raises XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, null);
        }

        /**
         * Same as the string form, with loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; a missing or unreadable file gives IOException and bad XML
            // gives XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, null);
        }

        /**
         * File overload with loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL, so any failure to open or read it comes back as
            // IOException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, null);
        }

        /**
         * URL overload with options; null options behave like the one-argument form.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the parser; the Reader overload suits text that is already
            // decoded.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, null);
        }

        /**
         * Byte-stream overload with loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are used as already decoded.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, null);
        }

        /**
         * Reader overload with loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a javax.xml.stream reader, and only XmlException is declared, with no
            // IOException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, null);
        }

        /**
         * StAX overload with loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, options);
        }

        /** @param node the Node to be used as the root of a DOM tree */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the source instead of text, so no IOException is
            // declared.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, null);
        }

        /**
         * DOM overload with loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, options);
        }

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream type; stream errors come back as
            // XMLStreamException next to XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, null);
        }

        /**
         * XMLInputStream overload with loader options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against the document type while they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
