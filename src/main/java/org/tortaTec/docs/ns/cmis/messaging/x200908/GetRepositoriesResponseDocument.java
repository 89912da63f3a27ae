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
 * Localname: getRepositoriesResponse
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetRepositoriesResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as the
     * request types. If this handle or the shared system name stops matching the compiled
     * resources, initialization fails and the parse methods become unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetRepositoriesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("getrepositoriesresponse5152doctype");

    /**
     * Gets the "getRepositoriesResponse" element
     *
     * @return Gets the "getRepositoriesResponse" element
     */
    GetRepositoriesResponse getGetRepositoriesResponse();

    /**
     * Sets the "getRepositoriesResponse" element
     *
     * @param getRepositoriesResponse Sets the "getRepositoriesResponse" element
     */
    void setGetRepositoriesResponse(GetRepositoriesResponse getRepositoriesResponse);

    /**
     * Appends and returns a new empty "getRepositoriesResponse" element
     *
     * @return Appends and returns a new empty "getRepositoriesResponse" element
     */
    GetRepositoriesResponse addNewGetRepositoriesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the context type loader with default options. The document stays empty until
         * addNewGetRepositoriesResponse or setGetRepositoriesResponse supplies the root element.
         */
        public static GetRepositoriesResponseDocument newInstance() {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetRepositoriesResponseDocument newInstance(XmlOptions options) {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload reads input as this response document type. It throws XmlException
         * when the input is not well-formed XML or its root element is not
         * getRepositoriesResponse. Full schema validation is not run; call validate() on the
         * result when the content must conform.
         */
        public static GetRepositoriesResponseDocument parse(String s) throws XmlException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions) null);
        }

        public static GetRepositoriesResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The overloads that take a file, URL, stream or reader also throw IOException when the
         * source cannot be read.
         */
        public static GetRepositoriesResponseDocument parse(File file) throws XmlException, IOException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static GetRepositoriesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetRepositoriesResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static GetRepositoriesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetRepositoriesResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static GetRepositoriesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                                       IOException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetRepositoriesResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static GetRepositoriesResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                                                                                                 IOException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GetRepositoriesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static GetRepositoriesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GetRepositoriesResponseDocument parse(Node node) throws XmlException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static GetRepositoriesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GetRepositoriesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static GetRepositoriesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetRepositoriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this response type as they are
         * read, without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static factory methods are meant for use.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML getRepositoriesResponse(http://docs.oasis-open
     * .org/ns/cmis/messaging/200908/).
     * <p/>
     * This is a complex type.
     */
    interface GetRepositoriesResponse extends XmlObject {
        /**
         * Shares the compiled type system with the document type, so the same handle rule applies.
         * The repositories list keeps document order. The indexed methods accept positions 0 to
         * sizeOfRepositoriesArray() - 1; a nil entry still counts in that size.
         * insertNewRepositories moves the entry at i and all later entries up by one, and
         * removeRepositories moves later entries down. Any index saved across those calls may then
         * point at a different entry. setRepositoriesArray replaces the whole list in array order,
         * so an empty array leaves the response with no repositories.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetRepositoriesResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
                .resolveHandle("getrepositoriesresponse0347elemtype");

        /**
         * Gets array of all "repositories" elements
         *
         * @return Gets an array of CmisRepositoryEntryType objects
         */
        CmisRepositoryEntryType[] getRepositoriesArray();

        /**
         * Gets ith "repositories" element
         *
         * @param i the index of the element to retrieve
         * @return ith CmisRepositoryEntryType item
         */
        CmisRepositoryEntryType getRepositoriesArray(int i);

        /**
         * Tests for nil ith "repositories" element
         *
         * @param i the index of the element to test
         * @return true if ith CmisRepositoryEntryType exists but is nil
         */
        boolean isNilRepositoriesArray(int i);

        /**
         * Returns number of "repositories" element
         *
         * @return number of CmisRepositoryEntryType elements
         */
        int sizeOfRepositoriesArray();

        /**
         * Sets array of all "repositories" element
         *
         * @param repositories The CmisRepositoryEntryType elements
         */
        void setRepositoriesArray(CmisRepositoryEntryType[] repositories);

        /**
         * Sets ith "repositories" element
         *
         * @param i            the index of the element to set
         * @param repositories the CmisRepositoryEntryType value
         */
        void setRepositoriesArray(int i, CmisRepositoryEntryType repositories);

        /**
         * Nils the ith "repositories" element
         *
         * @param i the index of the element to set
         */
        void setNilRepositoriesArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "repositories" element
         *
         * @param i the index of the element to insert
         * @return ith CmisRepositoryEntryType item
         */
        CmisRepositoryEntryType insertNewRepositories(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "repositories" element
         *
         * @return last CmisRepositoryEntryType item
         */
        CmisRepositoryEntryType addNewRepositories();

        /**
         * Removes the ith "repositories" element
         *
         * @param i the index of the element to remove
         */
        void removeRepositories(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Starts with zero repositories: sizeOfRepositoriesArray returns 0 and
             * getRepositoriesArray returns an empty array until entries are added.
             */
            public static GetRepositoriesResponse newInstance() {
                return (GetRepositoriesResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static GetRepositoriesResponse newInstance(XmlOptions options) {
                return (GetRepositoriesResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only the static factory methods are meant for use.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
