/*
 * Describes, as Apache XmlBeans interfaces, the response document for addObjectToFolder. Its root
 * element holds nothing but an optional, nillable extension. The document and its root element
 * each resolve their SchemaType once, from the same named type system that the request document
 * uses. The nested Factory classes pass those types to the context type loader to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view that holds a single addObjectToFolderResponse element. The element can be
 * read with the getter, replaced with the setter, or created in place with addNew.
 */
public interface AddObjectToFolderResponseDocument extends XmlObject
{
    /**
     * Looked up on this interface's class loader when the interface is first initialised, while
     * every Factory method passes it to the context type loader. Both loaders must therefore see
     * the same schema types for parsing and creation to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AddObjectToFolderResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("addobjecttofolderresponse80a7doctype");

    /**
     * Gets the "addObjectToFolderResponse" element
     */
    AddObjectToFolderResponse getAddObjectToFolderResponse();

    /**
     * Sets the "addObjectToFolderResponse" element
     */
    void setAddObjectToFolderResponse(final AddObjectToFolderResponse addObjectToFolderResponse);

    /**
     * Appends and returns a new empty "addObjectToFolderResponse" element
     */
    AddObjectToFolderResponse addNewAddObjectToFolderResponse();

    /**
     * An XML addObjectToFolderResponse element.
     *
     * This is a complex type.
     */
    public interface AddObjectToFolderResponse extends XmlObject
    {
        /**
         * Unlike the request, this element has no identifiers or flags, only extension. The
         * extension is either absent (isSetExtension false), present but nil (isNilExtension
         * true), or present with content. setNilExtension and unsetExtension move it between those
         * states. Reading code should test isSetExtension and isNilExtension before using
         * getExtension.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AddObjectToFolderResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("addobjecttofolderresponse4b71elemtype");

        /**
         * Gets the "extension" element
         */
        CmisExtensionType getExtension();

        /**
         * Tests for nil "extension" element
         */
        boolean isNilExtension();

        /**
         * True if has "extension" element
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" element
         */
        void setExtension(final CmisExtensionType extension);

        /**
         * Appends and returns a new empty "extension" element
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

        public static final class Factory
        {
            /**
             * Creates a free-standing response element with default options. To place the element
             * inside a response document, use addNewAddObjectToFolderResponse on the document
             * instead.
             */
            public static AddObjectToFolderResponse newInstance()
            {
                return (AddObjectToFolderResponse) XmlBeans.getContextTypeLoader().newInstance(AddObjectToFolderResponse.type,
                        null);
            }

            /**
             * Passes the caller's options through; null behaves like the no-argument overload.
             */
            public static AddObjectToFolderResponse newInstance(final XmlOptions options)
            {
                return (AddObjectToFolderResponse) XmlBeans.getContextTypeLoader().newInstance(AddObjectToFolderResponse.type,
                        options);
            }

            /**
             * Private, so the class only serves its static methods.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element yet; add one with
         * addNewAddObjectToFolderResponse before reading or writing extension.
         */
        public static AddObjectToFolderResponseDocument newInstance()
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddObjectToFolderResponseDocument.type,
                    null);
        }

        /**
         * Options are passed through unchanged to the loader.
         */
        public static AddObjectToFolderResponseDocument newInstance(final XmlOptions options)
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddObjectToFolderResponseDocument.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static AddObjectToFolderResponseDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the whole string as a response document and casts the result. XML that is not
            // well-formed raises XmlException.
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddObjectToFolderResponseDocument.type,
                    null);
        }

        public static AddObjectToFolderResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddObjectToFolderResponseDocument.type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static AddObjectToFolderResponseDocument parse(final File file) throws XmlException, IOException
        {
            // Reads and parses the file. I/O problems surface as IOException, and bad XML surfaces
            // as XmlException.
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddObjectToFolderResponseDocument.type,
                    null);
        }

        public static AddObjectToFolderResponseDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddObjectToFolderResponseDocument.type,
                    options);
        }

        /**
         * Loads the response from a URL, so network or access errors arrive as IOException.
         */
        public static AddObjectToFolderResponseDocument parse(final URL u) throws XmlException, IOException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddObjectToFolderResponseDocument.type,
                    null);
        }

        public static AddObjectToFolderResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddObjectToFolderResponseDocument.type,
                    options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the loader.
         */
        public static AddObjectToFolderResponseDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddObjectToFolderResponseDocument.type,
                    null);
        }

        public static AddObjectToFolderResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddObjectToFolderResponseDocument.type,
                    options);
        }

        /**
         * Reads already-decoded characters from the reader.
         */
        public static AddObjectToFolderResponseDocument parse(final Reader r) throws XmlException, IOException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddObjectToFolderResponseDocument.type,
                    null);
        }

        public static AddObjectToFolderResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddObjectToFolderResponseDocument.type,
                    options);
        }

        /**
         * Builds the response from the events a StAX reader delivers.
         */
        public static AddObjectToFolderResponseDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddObjectToFolderResponseDocument.type,
                    null);
        }

        public static AddObjectToFolderResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddObjectToFolderResponseDocument.type,
                    options);
        }

        /**
         * Builds the response from a DOM node rather than from text.
         */
        public static AddObjectToFolderResponseDocument parse(final Node node) throws XmlException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddObjectToFolderResponseDocument.type,
                    null);
        }

        public static AddObjectToFolderResponseDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddObjectToFolderResponseDocument.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static AddObjectToFolderResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddObjectToFolderResponseDocument.type,
                    null);
        }

        public static AddObjectToFolderResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (AddObjectToFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddObjectToFolderResponseDocument.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against the response type as they flow
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddObjectToFolderResponseDocument.type,
                    null);
        }

        /**
         * Validating wrapper that applies the caller's options; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddObjectToFolderResponseDocument.type,
                    options);
        }

        /**
         * Private constructor stops instantiation of this static-only factory.
         */
        private Factory()
        {
        } // No instance
    }
}
