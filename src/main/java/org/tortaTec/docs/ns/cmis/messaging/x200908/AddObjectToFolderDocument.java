/*
 * Describes, as Apache XmlBeans interfaces, an XML document whose root is an addObjectToFolder
 * request. The request carries repository, object and folder identifiers, an optional allVersions
 * flag and an optional, nillable extension. Each interface resolves its SchemaType once, from a
 * type system looked up by name. The nested Factory classes pass that type to the context type
 * loader, either to create empty instances or to parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. To build a request, call
 * Factory.newInstance, then addNewAddObjectToFolder, then the element's setters; to read one,
 * parse it and walk down from getAddObjectToFolder.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one addObjectToFolder element.
 */
public interface AddObjectToFolderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up on this
     * interface's own class loader, while the Factory methods below use the context type loader,
     * so both must be able to see the same schema types. Every Factory method passes this value so
     * the loader creates or reads instances as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AddObjectToFolderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("addobjecttofolder2e68doctype");

    /**
     * Gets the "addObjectToFolder" element
     */
    AddObjectToFolder getAddObjectToFolder();

    /**
     * Sets the "addObjectToFolder" element
     */
    void setAddObjectToFolder(final AddObjectToFolder addObjectToFolder);

    /**
     * Appends and returns a new empty "addObjectToFolder" element
     */
    AddObjectToFolder addNewAddObjectToFolder();

    /**
     * An XML addObjectToFolder element.
     *
     * This is a complex type.
     */
    public interface AddObjectToFolder extends XmlObject
    {
        /**
         * Schema type of the root element's content, found in the same type system as the document
         * type. The plain getters return Java values, while the xget and xset variants work with
         * typed XmlString or XmlBoolean objects. allVersions and extension are optional, so test
         * isSetAllVersions and isSetExtension before relying on their values. A nil extension is
         * still present: isSetExtension reports it as set, and only isNilExtension tells it apart
         * from real content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AddObjectToFolder.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("addobjecttofolder7573elemtype");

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
        void setRepositoryId(final String repositoryId);

        /**
         * Sets (as xml) the "repositoryId" element
         */
        void xsetRepositoryId(final XmlString repositoryId);

        /**
         * Gets the "objectId" element
         */
        String getObjectId();

        /**
         * Gets (as xml) the "objectId" element
         */
        XmlString xgetObjectId();

        /**
         * Sets the "objectId" element
         */
        void setObjectId(final String objectId);

        /**
         * Sets (as xml) the "objectId" element
         */
        void xsetObjectId(final XmlString objectId);

        /**
         * Gets the "folderId" element
         */
        String getFolderId();

        /**
         * Gets (as xml) the "folderId" element
         */
        XmlString xgetFolderId();

        /**
         * Sets the "folderId" element
         */
        void setFolderId(final String folderId);

        /**
         * Sets (as xml) the "folderId" element
         */
        void xsetFolderId(final XmlString folderId);

        /**
         * Gets the "allVersions" element
         */
        boolean getAllVersions();

        /**
         * Gets (as xml) the "allVersions" element
         */
        XmlBoolean xgetAllVersions();

        /**
         * True if has "allVersions" element
         */
        boolean isSetAllVersions();

        /**
         * Sets the "allVersions" element
         */
        void setAllVersions(final boolean allVersions);

        /**
         * Sets (as xml) the "allVersions" element
         */
        void xsetAllVersions(final XmlBoolean allVersions);

        /**
         * Unsets the "allVersions" element
         */
        void unsetAllVersions();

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
             * Creates a new instance of the element type with default options, outside any
             * document. To build the element inside a request document, use
             * addNewAddObjectToFolder on the document instead.
             */
            public static AddObjectToFolder newInstance()
            {
                return (AddObjectToFolder) XmlBeans.getContextTypeLoader().newInstance(AddObjectToFolder.type,
                        null);
            }

            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader;
             * passing null matches the other overload.
             */
            public static AddObjectToFolder newInstance(final XmlOptions options)
            {
                return (AddObjectToFolder) XmlBeans.getContextTypeLoader().newInstance(AddObjectToFolder.type,
                        options);
            }

            /**
             * Private, so the class only offers its static methods and is never instantiated.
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
         * Creates an empty document with no root element yet. Call addNewAddObjectToFolder before
         * setting any identifiers, since the getters have nothing to return until the root exists.
         */
        public static AddObjectToFolderDocument newInstance()
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().newInstance(AddObjectToFolderDocument.type,
                    null);
        }

        /**
         * Options are passed through unchanged; null gives the same result as the overload above.
         */
        public static AddObjectToFolderDocument newInstance(final XmlOptions options)
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().newInstance(AddObjectToFolderDocument.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static AddObjectToFolderDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the whole string and casts the loader's result to this interface. Text that
            // is not well-formed XML raises XmlException.
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddObjectToFolderDocument.type,
                    null);
        }

        /**
         * Same parse with caller-supplied options, which the loader applies while reading.
         */
        public static AddObjectToFolderDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddObjectToFolderDocument.type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static AddObjectToFolderDocument parse(final File file) throws XmlException, IOException
        {
            // Reads the file through the loader. Failing reads surface as IOException, and bad XML
            // surfaces as XmlException.
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(file, AddObjectToFolderDocument.type,
                    null);
        }

        public static AddObjectToFolderDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(file, AddObjectToFolderDocument.type,
                    options);
        }

        /**
         * Fetches the content at the URL and parses it as this document type, so network or access
         * failures come back as IOException.
         */
        public static AddObjectToFolderDocument parse(final URL u) throws XmlException, IOException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(u, AddObjectToFolderDocument.type,
                    null);
        }

        public static AddObjectToFolderDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(u, AddObjectToFolderDocument.type,
                    options);
        }

        /**
         * Parses bytes from the stream, so the loader, not the caller, decides the character
         * encoding.
         */
        public static AddObjectToFolderDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(is, AddObjectToFolderDocument.type,
                    null);
        }

        public static AddObjectToFolderDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(is, AddObjectToFolderDocument.type,
                    options);
        }

        /**
         * Parses characters from the reader, so decoding has already been done by whoever built
         * the reader.
         */
        public static AddObjectToFolderDocument parse(final Reader r) throws XmlException, IOException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(r, AddObjectToFolderDocument.type,
                    null);
        }

        public static AddObjectToFolderDocument parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(r, AddObjectToFolderDocument.type,
                    options);
        }

        /**
         * Builds the document from the events a StAX reader delivers.
         */
        public static AddObjectToFolderDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(sr, AddObjectToFolderDocument.type,
                    null);
        }

        public static AddObjectToFolderDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(sr, AddObjectToFolderDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static AddObjectToFolderDocument parse(final Node node) throws XmlException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(node, AddObjectToFolderDocument.type,
                    null);
        }

        public static AddObjectToFolderDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(node, AddObjectToFolderDocument.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException
         * while events are read.
         */
        public static AddObjectToFolderDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(xis, AddObjectToFolderDocument.type,
                    null);
        }

        public static AddObjectToFolderDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (AddObjectToFolderDocument) XmlBeans.getContextTypeLoader().parse(xis, AddObjectToFolderDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that the events passing through are checked against the document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddObjectToFolderDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options; a null options argument matches the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddObjectToFolderDocument.type,
                    options);
        }

        /**
         * Private constructor keeps this factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
