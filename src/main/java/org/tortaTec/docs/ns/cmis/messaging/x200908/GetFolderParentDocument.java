/*
 * Binds a document whose root is a single getFolderParent element and gives static ways to create,
 * parse or validate it. Each Factory method passes its input and the schema type held in type to
 * the XmlBeans context type loader, then casts the result to this interface. The one-argument
 * forms pass null options and the two-argument forms forward the caller's options unchanged. The
 * nested GetFolderParent type carries the element content: repositoryId and folderId strings,
 * which have no isSet or unset accessors, an optional filter string, and an optional, nillable
 * extension. To build one in code, call newInstance, then addNewGetFolderParent, then set the
 * child values.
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
 * An XML document type.
 * Localname: getFolderParent
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument
 */
public interface GetFolderParentDocument extends XmlObject {
    /**
     * Every factory call below passes this schema type to the loader, so parsed and new instances
     * carry this document type. It is resolved once, when the interface is first initialised. The
     * lookup finds the named type system through this interface's own class loader and then
     * resolves the handle. If that lookup throws, the interface fails to initialise and no factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFolderParentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getfolderparent06c3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty document of this type with default settings; it has no root element
         * until addNewGetFolderParent or setGetFolderParent is called.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument newInstance() {
          // Null options make XmlBeans use its defaults, and the cast holds because the loader is
          // asked for exactly this type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader unchanged; passing null here behaves the
         * same as the no-argument form.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML surfaces as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, null );
        }

        /**
         * The options apply to this parse only; null gives the same result as parse(String).
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; unlike the string forms it also declares IOException, for a
          // file that is missing or cannot be read.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, null );
        }

        /**
         * Same as parse(File), with the caller's load options forwarded to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it; a failure to connect or read surfaces
         * as IOException, bad XML as XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(URL u) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, null );
        }

        /**
         * Same as parse(URL), with the caller's options forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, options );
        }

        /** @param is InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, null );
        }

        /**
         * Same as parse(InputStream), with the caller's options forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, options );
        }

        /** @param r Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so the text is taken as the Reader
          // delivers it rather than decoded from bytes.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, null );
        }

        /**
         * Same as parse(Reader), with the caller's options forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, options );
        }

        /**
         * Builds the document from the events of the given StAX reader; only XmlException is
         * declared here.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed document, so its content can be read through
         * getGetFolderParent and the nested getters.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(Node node) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, null );
        }

        /**
         * Same as parse(Node), with the caller's options forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; errors raised by that stream surface
         * as XMLStreamException, separate from XmlException for content problems.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options forwarded unchanged.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given event stream so that the events passing through
         * are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getFolderParent" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent getGetFolderParent();

    /**
     * Sets the "getFolderParent" element
     */
    void setGetFolderParent(org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent getFolderParent);

    /**
     * Appends and returns a new empty "getFolderParent" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent addNewGetFolderParent();

    /**
     * An XML getFolderParent(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface GetFolderParent extends XmlObject
    {
        /**
         * Schema type for the content of the getFolderParent element, taken from the same type
         * system as the document type but through its own handle. Instances returned by
         * addNewGetFolderParent and getGetFolderParent have this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFolderParentDocument.GetFolderParent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getfolderparent67e9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            private Factory() {} // No instance of this class allowed

            /**
             * Creates a GetFolderParent value that belongs to no document. Unlike the document
             * factory, this factory has no parse methods, so parsed content is reached only
             * through the document's parse and getGetFolderParent.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent newInstance() {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded; null here behaves
             * like newInstance().
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent newInstance(XmlOptions options) {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent.type, options );

            }



        }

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
         * Gets the "folderId" element
         */
        java.lang.String getFolderId();

        /**
         * Gets (as xml) the "folderId" element
         */

        org.apache.xmlbeans.XmlString xgetFolderId();

        /**
         * Sets the "folderId" element
         */
        void setFolderId(java.lang.String folderId);

        /**
         * Sets (as xml) the "folderId" element
         */

        void xsetFolderId(org.apache.xmlbeans.XmlString folderId);


        /**
         * Gets the "filter" element
         */
        java.lang.String getFilter();

        /**
         * Gets (as xml) the "filter" element
         */

        org.apache.xmlbeans.XmlString xgetFilter();

        /**
         * True if has "filter" element
         */
        boolean isSetFilter();

        /**
         * Sets the "filter" element
         */
        void setFilter(java.lang.String filter);

        /**
         * Sets (as xml) the "filter" element
         */

        void xsetFilter(org.apache.xmlbeans.XmlString filter);

        /**
         * Unsets the "filter" element
         */
        void unsetFilter();


        /**
         * Gets the "extension" element
         */
        CmisExtensionType getExtension();

        /**
         * True if "extension" element is nil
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

        /**
         * Nils the "extension" element
         */
        void setNilExtension();

        /**
         * Unsets the "extension" element
         */
        void unsetExtension();

    }
}
