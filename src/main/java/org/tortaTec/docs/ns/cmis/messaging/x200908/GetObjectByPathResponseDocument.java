/*
 * Typed XMLBeans binding for a getObjectByPathResponse root document whose one child element holds
 * a single CmisObjectType "object". The outer interface reaches the root element, the nested
 * GetObjectByPathResponse reaches the object, and each Factory builds or parses instances through
 * the XmlBeans context type loader, keyed by the static type fields. A typical use is to create or
 * parse the document, call addNewGetObjectByPathResponse or getGetObjectByPathResponse, then
 * addNewObject or setObject. Both type fields are looked up through the class loader in the named
 * compiled type system, so that system must be loadable there or the interfaces cannot initialize.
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
import org.w3c.dom.Node;

/**
 * A document containing one getObjectByPathResponse(@object) element. This is a
 * root element.
 */
public interface GetObjectByPathResponseDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the named type system by its handle;
     * every document Factory method below passes this value so the loader builds or reads a
     * document of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetObjectByPathResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectbypathresponse6e5fdoctype");

    /**
     * Gets the "getObjectByPathResponse" element
     */
    GetObjectByPathResponseDocument.GetObjectByPathResponse getGetObjectByPathResponse();

    /**
     * Sets the "getObjectByPathResponse" element
     */
    void setGetObjectByPathResponse(GetObjectByPathResponseDocument.GetObjectByPathResponse getObjectByPathResponse);

    /**
     * Appends and returns a new empty "getObjectByPathResponse" element
     */
    GetObjectByPathResponseDocument.GetObjectByPathResponse addNewGetObjectByPathResponse();

    /**
     * An XML getObjectByPathResponse(@object).
     *
     * This is a complex type.
     */
    public interface GetObjectByPathResponse extends XmlObject {
        /**
         * Resolved with a different handle from the document type, so instances made from it are
         * the bare response element rather than a whole document with a root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetObjectByPathResponseDocument.GetObjectByPathResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getobjectbypathresponsed721elemtype");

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
             * Returns a response element that belongs to no document; it can then be handed to
             * setGetObjectByPathResponse on a document.
             */
            public static GetObjectByPathResponseDocument.GetObjectByPathResponse newInstance() {
                // Null options make the loader use its default settings.
                return (GetObjectByPathResponseDocument.GetObjectByPathResponse) XmlBeans.getContextTypeLoader().newInstance(GetObjectByPathResponseDocument.GetObjectByPathResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the given options shape how the instance is
             * created.
             */
            public static GetObjectByPathResponseDocument.GetObjectByPathResponse newInstance(XmlOptions options) {
                return (GetObjectByPathResponseDocument.GetObjectByPathResponse) XmlBeans.getContextTypeLoader().newInstance(GetObjectByPathResponseDocument.GetObjectByPathResponse.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without its root element, so getGetObjectByPathResponse has
         * nothing to return until addNewGetObjectByPathResponse or setGetObjectByPathResponse is
         * called.
         */
        public static GetObjectByPathResponseDocument newInstance() {
            // The cast only gives the null argument a type; the call behaves like the options form
            // with no options.
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetObjectByPathResponseDocument.type, (XmlOptions) null );
        }

        /**
         * Lets the caller pass options to the creation of an empty document.
         */
        public static GetObjectByPathResponseDocument newInstance(XmlOptions options) {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetObjectByPathResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetObjectByPathResponseDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the whole XML text; if the loader cannot parse it as this
            // document type it throws XmlException.
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectByPathResponseDocument.type, null );
        }

        /**
         * Parses the string with the caller's options instead of the defaults.
         */
        public static GetObjectByPathResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectByPathResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetObjectByPathResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from the file; read failures surface as IOException, content problems
            // as XmlException.
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetObjectByPathResponseDocument.type, null );
        }

        /**
         * The file form with caller options.
         */
        public static GetObjectByPathResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetObjectByPathResponseDocument.type, options );
        }

        /**
         * Fetches the XML from the URL, so network or resource errors surface as IOException.
         */
        public static GetObjectByPathResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetObjectByPathResponseDocument.type, null );
        }

        /**
         * The URL form with caller options.
         */
        public static GetObjectByPathResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetObjectByPathResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML text itself, not the caller, decides how they are decoded.
         */
        public static GetObjectByPathResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetObjectByPathResponseDocument.type, null );
        }

        /**
         * The byte-stream form with caller options.
         */
        public static GetObjectByPathResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetObjectByPathResponseDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, which the loader reads as they come.
         */
        public static GetObjectByPathResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetObjectByPathResponseDocument.type, null );
        }

        /**
         * The character-stream form with caller options.
         */
        public static GetObjectByPathResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetObjectByPathResponseDocument.type, options );
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared, as no separate I/O call
         * is made here.
         */
        public static GetObjectByPathResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetObjectByPathResponseDocument.type, null );
        }

        /**
         * The StAX form with caller options.
         */
        public static GetObjectByPathResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetObjectByPathResponseDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static GetObjectByPathResponseDocument parse(Node node) throws XmlException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetObjectByPathResponseDocument.type, null );
        }

        /**
         * The DOM form with caller options.
         */
        public static GetObjectByPathResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetObjectByPathResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static GetObjectByPathResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetObjectByPathResponseDocument.type, null );
        }

        /**
         * The XMLInputStream form with caller options.
         */
        public static GetObjectByPathResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetObjectByPathResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetObjectByPathResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectByPathResponseDocument.type, null );
        }

        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectByPathResponseDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
