/*
 * Gives a typed XmlBeans view of a response document whose root element wraps one properties child
 * of CmisPropertiesType. The document's type field and the nested element's type field are each
 * resolved once, through LatestVersionClassCache, to a SchemaType in one named type system. Every
 * Factory method passes that SchemaType, plus the caller's options or null, to the context type
 * loader to create, parse or validate. To build a document from scratch, call newInstance, then
 * addNewGetPropertiesOfLatestVersionResponse, then addNewProperties on the element it returns.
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

public interface GetPropertiesOfLatestVersionResponseDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, for example by the first Factory call. If
     * LatestVersionClassCache.documentClass is still null, the class is loaded by name and stored
     * there, so later reads reuse it. A missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as its cause. That class's loader selects the type system, and
     * resolveHandle on it yields the document SchemaType that every method below depends on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LatestVersionClassCache.documentClass == null ? (LatestVersionClassCache.documentClass = LatestVersionClassCache.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesOfLatestVersionResponseDocument")) : LatestVersionClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getpropertiesoflatestversionresponse9e6ddoctype");

    public static final class Factory {
        public static GetPropertiesOfLatestVersionResponseDocument newInstance() {
            // Creates an empty document of the type above through the context type loader; the
            // null argument means default options.
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPropertiesOfLatestVersionResponseDocument.type, null);
        }

        public static GetPropertiesOfLatestVersionResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPropertiesOfLatestVersionResponseDocument.type, xmlOptions);
        }

        /**
         * Each parse overload hands the source over together with type, so the loader binds the
         * result to this document type before the cast. The one-argument forms pass null options;
         * the two-argument forms forward the caller's options unchanged.
         */
        public static GetPropertiesOfLatestVersionResponseDocument parse(String str) throws XmlException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetPropertiesOfLatestVersionResponseDocument.type, null);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetPropertiesOfLatestVersionResponseDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source can fail apart from any XmlException about its content.
         */
        public static GetPropertiesOfLatestVersionResponseDocument parse(File file) throws XmlException, IOException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPropertiesOfLatestVersionResponseDocument.type, null);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPropertiesOfLatestVersionResponseDocument.type, xmlOptions);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetPropertiesOfLatestVersionResponseDocument.type, null);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetPropertiesOfLatestVersionResponseDocument.type, xmlOptions);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetPropertiesOfLatestVersionResponseDocument.type, null);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetPropertiesOfLatestVersionResponseDocument.type, xmlOptions);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetPropertiesOfLatestVersionResponseDocument.type, null);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetPropertiesOfLatestVersionResponseDocument.type, xmlOptions);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetPropertiesOfLatestVersionResponseDocument.type, null);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetPropertiesOfLatestVersionResponseDocument.type, xmlOptions);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(Node node) throws XmlException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPropertiesOfLatestVersionResponseDocument.type, null);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPropertiesOfLatestVersionResponseDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the XmlBeans stream API.
         */
        public static GetPropertiesOfLatestVersionResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetPropertiesOfLatestVersionResponseDocument.type, null);
        }

        public static GetPropertiesOfLatestVersionResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetPropertiesOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetPropertiesOfLatestVersionResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates against the document type as it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetPropertiesOfLatestVersionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetPropertiesOfLatestVersionResponseDocument.type, xmlOptions);
        }

        /**
         * Kept private so Factory only ever holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element that the document holds. It has its own SchemaType and a factory
     * with only newInstance and no parse methods, so it is created on its own or through the
     * document's addNew accessor.
     */
    public interface GetPropertiesOfLatestVersionResponse extends XmlObject {
        /**
         * Uses the same lazy lookup as the document type, but caches the class in
         * LatestVersionClassCache.responseClass and resolves a different handle. The name contains
         * a dollar sign because Class.forName needs the binary name of a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LatestVersionClassCache.responseClass == null ? (LatestVersionClassCache.responseClass = LatestVersionClassCache.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesOfLatestVersionResponseDocument$GetPropertiesOfLatestVersionResponse")) : LatestVersionClassCache.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getpropertiesoflatestversionresponsee3bbelemtype");

        public static final class Factory {
            public static GetPropertiesOfLatestVersionResponse newInstance() {
                // Creates an element instance that is not yet placed in a document;
                // setGetPropertiesOfLatestVersionResponse can put it there.
                return (GetPropertiesOfLatestVersionResponse) XmlBeans.getContextTypeLoader().newInstance(GetPropertiesOfLatestVersionResponse.type, null);
            }

            public static GetPropertiesOfLatestVersionResponse newInstance(XmlOptions xmlOptions) {
                return (GetPropertiesOfLatestVersionResponse) XmlBeans.getContextTypeLoader().newInstance(GetPropertiesOfLatestVersionResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * addNewProperties creates the properties child and returns it for filling in,
         * getProperties reads it, and setProperties replaces it with the given value.
         */
        CmisPropertiesType addNewProperties();

        CmisPropertiesType getProperties();

        void setProperties(CmisPropertiesType cmisPropertiesType);
    }

    /**
     * Accessors for the single root element: add a new one to fill in, read the current one, or
     * set one built elsewhere.
     */
    GetPropertiesOfLatestVersionResponse addNewGetPropertiesOfLatestVersionResponse();

    GetPropertiesOfLatestVersionResponse getGetPropertiesOfLatestVersionResponse();

    void setGetPropertiesOfLatestVersionResponse(GetPropertiesOfLatestVersionResponse getPropertiesOfLatestVersionResponse);
}
