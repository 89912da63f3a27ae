/*
 * Binds a response document to typed Java objects through XmlBeans: the outer interface stands for
 * the whole document and its single root element, and the nested GetObjectParentsResponse models
 * that element's content as an ordered, repeatable list of CmisObjectParentsType entries. Each
 * interface resolves its SchemaType once when it is initialized. Each Factory method passes that
 * type to the context type loader, which builds or parses the instance, and then casts the result.
 * To build a response, call Factory.newInstance, then addNewGetObjectParentsResponse, then
 * addNewParents once for each entry.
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

public interface GetObjectParentsResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's own class loader and looking up a handle in it. Every Factory method hands this
     * value to the loader, so it decides which schema type is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObjectParentsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectparentsresponsee10adoctype");

    /**
     * Returns the root element's content object, which XmlBeans gives as null when the document
     * has no root yet, such as right after Factory.newInstance().
     */
    GetObjectParentsResponse getGetObjectParentsResponse();

    void setGetObjectParentsResponse(GetObjectParentsResponse getObjectParentsResponse);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill in
     * its parents entries in place.
     */
    GetObjectParentsResponse addNewGetObjectParentsResponse();

    /**
     * Holds only static entry points, and its private constructor blocks instances. Methods come
     * in pairs that differ only by an XmlOptions argument; the one-argument form passes null,
     * which tells the loader to use its defaults.
     */
    public static final class Factory {
        public static GetObjectParentsResponseDocument newInstance() {
            // Returns an empty document of this type with no root element, ready for
            // addNewGetObjectParentsResponse.
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetObjectParentsResponseDocument.type, null);
        }

        public static GetObjectParentsResponseDocument newInstance(final XmlOptions options) {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetObjectParentsResponseDocument.type, options);
        }

        /**
         * Parses XML text against this document type; malformed text or content the loader rejects
         * for this type raises XmlException.
         */
        public static GetObjectParentsResponseDocument parse(final String xmlAsString) throws XmlException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetObjectParentsResponseDocument.type, null);
        }

        public static GetObjectParentsResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetObjectParentsResponseDocument.type, options);
        }

        /**
         * Reads from a file, so it can fail with IOException as well as XmlException.
         */
        public static GetObjectParentsResponseDocument parse(final File file) throws XmlException, IOException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetObjectParentsResponseDocument.type, null);
        }

        public static GetObjectParentsResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetObjectParentsResponseDocument.type, options);
        }

        public static GetObjectParentsResponseDocument parse(final URL file) throws XmlException, IOException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetObjectParentsResponseDocument.type, null);
        }

        public static GetObjectParentsResponseDocument parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetObjectParentsResponseDocument.type, options);
        }

        public static GetObjectParentsResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetObjectParentsResponseDocument.type, null);
        }

        public static GetObjectParentsResponseDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetObjectParentsResponseDocument.type, options);
        }

        public static GetObjectParentsResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetObjectParentsResponseDocument.type, null);
        }

        public static GetObjectParentsResponseDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetObjectParentsResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is positioned where the document starts.
         */
        public static GetObjectParentsResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetObjectParentsResponseDocument.type, null);
        }

        public static GetObjectParentsResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetObjectParentsResponseDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of reading raw text.
         */
        public static GetObjectParentsResponseDocument parse(final Node node) throws XmlException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetObjectParentsResponseDocument.type, null);
        }

        public static GetObjectParentsResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetObjectParentsResponseDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific stream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static GetObjectParentsResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetObjectParentsResponseDocument.type, null);
        }

        public static GetObjectParentsResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetObjectParentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetObjectParentsResponseDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the stream wraps the input and checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetObjectParentsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetObjectParentsResponseDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The content of the root element, a sequence of parents entries kept in document order.
     */
    public interface GetObjectParentsResponse
        extends XmlObject
    {
        /**
         * Shares the outer type system but resolves a different handle, the one for the element's
         * content type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObjectParentsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectparentsresponsee51belemtype");

        /**
         * The no-argument form returns every entry in document order; the indexed form is
         * zero-based and needs 0 <= i < sizeOfParentsArray().
         */
        CmisObjectParentsType[] getParentsArray();

        CmisObjectParentsType getParentsArray(int i);

        int sizeOfParentsArray();

        /**
         * Replaces the whole list with the given array; the indexed overload replaces only the
         * entry at i.
         */
        void setParentsArray(CmisObjectParentsType[] parents);

        void setParentsArray(int i, CmisObjectParentsType parents);

        /**
         * Inserts an empty entry at index i and shifts later ones up: with two entries,
         * insertNewParents(0) moves them to 1 and 2. addNewParents appends at the end instead.
         */
        CmisObjectParentsType insertNewParents(int i);

        CmisObjectParentsType addNewParents();

        /**
         * Removes the entry at i, and the entries after it shift down by one.
         */
        void removeParents(int i);

        /**
         * Offers only newInstance and no parse methods, so XML text reaches this type through the
         * outer document's parse.
         */
        public static final class Factory {
            public static GetObjectParentsResponse newInstance() {
                return (GetObjectParentsResponse)XmlBeans.getContextTypeLoader().newInstance(GetObjectParentsResponse.type, null);
            }

            public static GetObjectParentsResponse newInstance(final XmlOptions options) {
                return (GetObjectParentsResponse)XmlBeans.getContextTypeLoader().newInstance(GetObjectParentsResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}
