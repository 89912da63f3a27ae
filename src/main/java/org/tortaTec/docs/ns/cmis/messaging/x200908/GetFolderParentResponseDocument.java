/*
 * Binds a document whose root is a single getFolderParentResponse element, and provides static
 * ways to create, parse or validate it. Every Factory method hands its input and the schema type
 * in type to the XmlBeans context type loader, then casts the result to this interface. Null
 * options are used where none are given, and caller options are passed through untouched. The
 * nested GetFolderParentResponse content holds one object element of the core CmisObjectType, read
 * with getObject. Code that builds a response calls newInstance, then
 * addNewGetFolderParentResponse, then addNewObject or setObject.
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
 * Localname: getFolderParentResponse
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument
 */
public interface GetFolderParentResponseDocument extends XmlObject {
    /**
     * Resolved once, during interface initialisation, from the named type system found through
     * this interface's class loader. Every factory call below depends on it, and an exception
     * during this lookup would leave the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFolderParentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getfolderparentresponsece02doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty response document with default settings; it has no root element until
         * addNewGetFolderParentResponse or setGetFolderParentResponse is called.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument newInstance() {
          // Null options mean XmlBeans defaults; the cast is valid because the loader is asked for
          // this exact type.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, null );
        }

        /**
         * Lets the caller supply creation options, which are forwarded as they are; null gives the
         * same result as newInstance().
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(String xmlAsString) throws XmlException {
          // Treats the entire string as one response document; bad XML is reported as
          // XmlException, and no I/O can fail because the text is in memory.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, null );
        }

        /**
         * Options apply to this one parse; null behaves like parse(String).
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; besides XmlException it declares IOException for a file
          // that is missing or cannot be read.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, null );
        }

        /**
         * Same as parse(File), with the caller's options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, options );
        }

        /**
         * Reads the resource named by the URL; connection or read problems surface as IOException,
         * content problems as XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(URL u) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, null );
        }

        /**
         * Same as parse(URL), with the caller's options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, options );
        }

        /** @param is InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser takes the character encoding from the XML content itself.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, null );
        }

        /**
         * Same as parse(InputStream), with the caller's options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, options );
        }

        /** @param r Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(Reader r) throws XmlException, IOException {
          // Character input that the Reader has already decoded, so the text is used as the Reader
          // delivers it.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, null );
        }

        /**
         * Same as parse(Reader), with the caller's options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, options );
        }

        /**
         * Builds the response from the events of a StAX reader; only XmlException is declared.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, options );
        }

        /**
         * Wraps DOM content as a typed response document so the object element can be read through
         * the typed getters.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(Node node) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, null );
        }

        /**
         * Same as parse(Node), with the caller's options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; stream-level failures arrive as
         * XMLStreamException, distinct from XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks the events flowing through it against the response document
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getFolderParentResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse getGetFolderParentResponse();

    /**
     * Sets the "getFolderParentResponse" element
     */
    void setGetFolderParentResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse getFolderParentResponse);

    /**
     * Appends and returns a new empty "getFolderParentResponse" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse addNewGetFolderParentResponse();

    /**
     * An XML getFolderParentResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public interface GetFolderParentResponse extends XmlObject
    {
        /**
         * Schema type for the content of the getFolderParentResponse element, from the same type
         * system as the document type but with its own handle. Instances returned by
         * addNewGetFolderParentResponse and getGetFolderParentResponse have this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFolderParentResponseDocument.GetFolderParentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getfolderparentresponse80a7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            private Factory() {} // No instance of this class allowed

            /**
             * Creates a response body that belongs to no document. This factory has no parse
             * methods, so parsed responses are reached only through the document's parse and
             * getGetFolderParentResponse.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse newInstance() {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse.type, null );
            }

            /**
             * Same as the no-argument form, but forwards creation options; null behaves like
             * newInstance().
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse newInstance(XmlOptions options) {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse.type, options );

            }



        }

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

    }
}
