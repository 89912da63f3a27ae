/*
 * Declares the typed view of an XML document whose root is one workspace element, plus a Factory
 * that creates or parses such documents. Each Factory method forwards to the XmlBeans context type
 * loader, passing the static type handle so the loader builds the result as the workspace document
 * type, and casts the result back to this interface. All factory methods read the type field, so
 * it must resolve when the interface is initialized. Callers then read or replace the root through
 * getWorkspace, setWorkspace and addNewWorkspace.
 */
package org.w3.x2007.app;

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
 * A document containing one workspace element.
 */
public interface WorkspaceDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The type system is looked up through this
     * interface's own class loader, while the Factory methods use the context type loader, so both
     * must be able to see the schema classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WorkspaceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                    .resolveHandle("workspace238fdoctype");

    /**
     * Gets the "workspace" element
     */
    AppWorkspaceType getWorkspace();

    /**
     * Sets the "workspace" element
     */
    void setWorkspace(AppWorkspaceType workspace);

    /**
     * Appends and returns a new empty "workspace" element
     */
    AppWorkspaceType addNewWorkspace();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the workspace document type. Null options mean the library
         * defaults; the cast relies on the loader returning this type's implementation.
         */
        public static WorkspaceDocument newInstance()
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().newInstance(WorkspaceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the document is
         * created.
         */
        public static WorkspaceDocument newInstance(XmlOptions options)
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().newInstance(WorkspaceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkspaceDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML text. Malformed XML, or a document the loader cannot
            // build as this type, raises XmlException.
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkspaceDocument.type, null);
        }

        public static WorkspaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkspaceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkspaceDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. Read failures surface as IOException, and XML or type
            // problems surface as XmlException.
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(file, WorkspaceDocument.type, null);
        }

        public static WorkspaceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(file, WorkspaceDocument.type, options);
        }

        /**
         * The loader opens the URL and reads from it, so network or access failures surface as
         * IOException.
         */
        public static WorkspaceDocument parse(URL u) throws XmlException, IOException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(u, WorkspaceDocument.type, null);
        }

        public static WorkspaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(u, WorkspaceDocument.type, options);
        }

        /**
         * Bytes are handed to the XML parser as they are. Use the Reader overloads when the text
         * has already been decoded.
         */
        public static WorkspaceDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(is, WorkspaceDocument.type, null);
        }

        public static WorkspaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(is, WorkspaceDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded by the caller's Reader.
         */
        public static WorkspaceDocument parse(Reader r) throws XmlException, IOException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(r, WorkspaceDocument.type, null);
        }

        public static WorkspaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(r, WorkspaceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here.
         */
        public static WorkspaceDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkspaceDocument.type, null);
        }

        public static WorkspaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkspaceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WorkspaceDocument parse(Node node) throws XmlException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(node, WorkspaceDocument.type, null);
        }

        public static WorkspaceDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(node, WorkspaceDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static WorkspaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkspaceDocument.type, null);
        }

        public static WorkspaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WorkspaceDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkspaceDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the workspace document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkspaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkspaceDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
