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
 * An XML document.
 * A document containing one "getObjectOfLatestVersionResponse" element.
 * This is a complex type.
 */
public interface GetObjectOfLatestVersionResponseDocument
    extends XmlObject
{

    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and then the handle inside it. Every factory
     * method below passes this value, so the handle and the type system name must stay matched. If
     * either lookup throws, the first use of the interface fails with an initialization error. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetObjectOfLatestVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectoflatestversionresponse78f9doctype");

    /**
     * Gets the "getObjectOfLatestVersionResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.GetObjectOfLatestVersionResponse getGetObjectOfLatestVersionResponse();

    /**
     * Sets the "getObjectOfLatestVersionResponse" element
     */
    void setGetObjectOfLatestVersionResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.GetObjectOfLatestVersionResponse getObjectOfLatestVersionResponse);

    /**
     * Appends and returns a new empty "getObjectOfLatestVersionResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.GetObjectOfLatestVersionResponse addNewGetObjectOfLatestVersionResponse();

    /**
     * An XML getObjectOfLatestVersionResponse element.
     *
     * This is a complex type.
     */
    public interface GetObjectOfLatestVersionResponse
        extends XmlObject
    {

        /**
         * Names the same type system as the document type above, so the document and its single
         * child element always resolve together. The "object" element has only get, set and addNew
         * accessors, with no isSet, nil or unset, so it is a required child of the response.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetObjectOfLatestVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectoflatestversionresponsef6bbelemtype");

        /**
         * Gets the "object" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType getObject();

        /**
         * Sets the "object" element
         */
        void setObject(org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType object);

        /**
         * Appends and returns a new empty "object" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType addNewObject();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached, empty element of the inner type, not a whole document. Attach it
             * through setGetObjectOfLatestVersionResponse on a document. This factory has no parse
             * methods: to read the element from XML, parse the enclosing document and call
             * getGetObjectOfLatestVersionResponse.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.GetObjectOfLatestVersionResponse newInstance() {
                // Instances come from the context type loader, not from the class loader that
                // resolved type. The cast holds only while that loader maps type to this
                // interface. Null options means library defaults.
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.GetObjectOfLatestVersionResponse) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.GetObjectOfLatestVersionResponse.type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied to creation.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.GetObjectOfLatestVersionResponse newInstance(XmlOptions options) {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.GetObjectOfLatestVersionResponse) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.GetObjectOfLatestVersionResponse.type, options);
            }

            /**
             * A private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The new document has no root element yet. Call addNewGetObjectOfLatestVersionResponse to
         * create it before filling in "object".
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument newInstance() {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, null);
        }

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument newInstance(XmlOptions options) {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(String xmlAsString)
            throws XmlException {
            // Parsing binds the input to this document type but does not check the content against
            // the schema. Call validate() on the result when the content must be checked. A root
            // element that does not fit this document type is reported as XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same as the plain string form, with options controlling how the text is loaded.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(File file)
            throws XmlException, IOException {
            // Reads from the file system. Read failures arrive as IOException, while malformed or
            // mismatched XML still arrives as XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(URL u)
            throws XmlException, IOException {
            // Fetches the content from the URL, so network failures surface as IOException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(InputStream is)
            throws XmlException, IOException {
            // Takes raw bytes, so the encoding declared in the XML applies. The Reader overload
            // takes characters that are already decoded.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(Reader r)
            throws XmlException, IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reading starts from the stream reader's current position. Only XmlException is
            // declared.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(Node node)
            throws XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans event stream type, so stream failures arrive as
            // XMLStreamException alongside XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument.type, options);
        }

        /**
         * A private constructor keeps this holder static-only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
