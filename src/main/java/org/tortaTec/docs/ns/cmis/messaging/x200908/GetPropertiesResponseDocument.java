/*
 * Gives the typed XmlBeans binding for a properties response document, built the same way as the
 * latest-version binding but caching its classes in GetPropertiesClassCache. Two SchemaTypes, one
 * for the document and one for its root element, come from the same named type system and are each
 * fixed on first use. Every Factory method does no work of its own: it forwards its input, the
 * matching SchemaType and either null or the caller's XmlOptions to
 * XmlBeans.getContextTypeLoader(). The data goes from document to root element to a
 * CmisPropertiesType child through the accessor pairs at the bottom of each interface.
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
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType;
import org.w3c.dom.Node;

public interface GetPropertiesResponseDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. The ternary assigns
     * GetPropertiesClassCache.documentClass on the first pass and reads it afterwards. The loaded
     * class's class loader picks the type system, and resolveHandle maps the handle string to the
     * document's SchemaType. A failed load is thrown as NoClassDefFoundError, which stops
     * initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetPropertiesClassCache.documentClass == null ? (GetPropertiesClassCache.documentClass = GetPropertiesClassCache.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesResponseDocument")) : GetPropertiesClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getpropertiesresponse5e27doctype");

    public static final class Factory {
        public static GetPropertiesResponseDocument newInstance() {
            // A new, empty document with default options; no root element exists until
            // addNewGetPropertiesResponse or setGetPropertiesResponse is called.
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPropertiesResponseDocument.type, null);
        }

        public static GetPropertiesResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPropertiesResponseDocument.type, xmlOptions);
        }

        /**
         * The String overloads treat the argument as XML text to parse, not as a file path or URL.
         */
        public static GetPropertiesResponseDocument parse(String str) throws XmlException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetPropertiesResponseDocument.type, null);
        }

        public static GetPropertiesResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetPropertiesResponseDocument.type, xmlOptions);
        }

        /**
         * Sources that need reading add IOException to the XmlException that any content problem
         * raises.
         */
        public static GetPropertiesResponseDocument parse(File file) throws XmlException, IOException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPropertiesResponseDocument.type, null);
        }

        public static GetPropertiesResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPropertiesResponseDocument.type, xmlOptions);
        }

        public static GetPropertiesResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetPropertiesResponseDocument.type, null);
        }

        public static GetPropertiesResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetPropertiesResponseDocument.type, xmlOptions);
        }

        public static GetPropertiesResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetPropertiesResponseDocument.type, null);
        }

        public static GetPropertiesResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetPropertiesResponseDocument.type, xmlOptions);
        }

        public static GetPropertiesResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetPropertiesResponseDocument.type, null);
        }

        public static GetPropertiesResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetPropertiesResponseDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node inputs are already-open XML views, so these forms declare
         * only XmlException.
         */
        public static GetPropertiesResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetPropertiesResponseDocument.type, null);
        }

        public static GetPropertiesResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetPropertiesResponseDocument.type, xmlOptions);
        }

        public static GetPropertiesResponseDocument parse(Node node) throws XmlException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPropertiesResponseDocument.type, null);
        }

        public static GetPropertiesResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPropertiesResponseDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is separate from the javax XMLStreamReader
         * above, hence the extra XMLStreamException.
         */
        public static GetPropertiesResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetPropertiesResponseDocument.type, null);
        }

        public static GetPropertiesResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetPropertiesResponseDocument.type, xmlOptions);
        }

        /**
         * Unlike the parse overloads, no object is produced here: the result is a stream that
         * checks events against the document type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetPropertiesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetPropertiesResponseDocument.type, xmlOptions);
        }

        /**
         * Prevents instances; every member of Factory is static.
         */
        private Factory() {
        }
    }

    /**
     * Binding for the root element inside the document. It is reached through
     * getGetPropertiesResponse rather than parsed directly, because its factory offers only
     * newInstance.
     */
    public interface GetPropertiesResponse extends XmlObject {
        /**
         * Cached separately in GetPropertiesClassCache.responseClass, so resolving the element
         * type does not depend on the document type having been resolved first. It shares the
         * document's type system but uses its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetPropertiesClassCache.responseClass == null ? (GetPropertiesClassCache.responseClass = GetPropertiesClassCache.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesResponseDocument$GetPropertiesResponse")) : GetPropertiesClassCache.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getpropertiesresponsec2f1elemtype");

        public static final class Factory {
            public static GetPropertiesResponse newInstance() {
                // Builds a standalone element, for example to pass to setGetPropertiesResponse on
                // a document.
                return (GetPropertiesResponse) XmlBeans.getContextTypeLoader().newInstance(GetPropertiesResponse.type, null);
            }

            public static GetPropertiesResponse newInstance(XmlOptions xmlOptions) {
                return (GetPropertiesResponse) XmlBeans.getContextTypeLoader().newInstance(GetPropertiesResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The element's one child: addNewProperties returns a fresh CmisPropertiesType to fill in,
         * and the get/set pair reads or replaces it.
         */
        CmisPropertiesType addNewProperties();

        CmisPropertiesType getProperties();

        void setProperties(CmisPropertiesType cmisPropertiesType);
    }

    /**
     * Root-element accessors of the document. On a document from newInstance, call
     * addNewGetPropertiesResponse before reaching the properties.
     */
    GetPropertiesResponse addNewGetPropertiesResponse();

    GetPropertiesResponse getGetPropertiesResponse();

    void setGetPropertiesResponse(GetPropertiesResponse getPropertiesResponse);
}
