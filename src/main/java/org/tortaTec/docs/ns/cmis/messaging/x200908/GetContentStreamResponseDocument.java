/*
 * Declares the typed XML binding for a getContentStream response document, built on XMLBeans. The
 * outer interface represents the whole document holding one GetContentStreamResponse root, and
 * that root in turn holds a single CmisContentStreamType child. Each type resolves its SchemaType
 * when first initialised, and the Factory classes pass it to the thread's context type loader to
 * create or parse instances. Reading a reply means parsing through the outer Factory, then calling
 * getGetContentStreamResponse and then getContentStream. Building one runs the addNew methods in
 * the same order, root first.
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

public interface GetContentStreamResponseDocument extends XmlObject {

    /**
     * Bound to the response document type through the handle. Every outer Factory call passes it
     * on, so the results are created as this type and cast to it, not to the request type declared
     * beside it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            GetContentStreamResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5"
                    ).resolveHandle("getcontentstreamresponsef6dbdoctype");

    /**
     * Returns the root element; on a new document, create the root with
     * addNewGetContentStreamResponse before reading it.
     */
    public GetContentStreamResponseDocument.GetContentStreamResponse getGetContentStreamResponse();

    public void setGetContentStreamResponse(GetContentStreamResponseDocument.GetContentStreamResponse getContentstreamResponse);

    /**
     * Creates an empty root in place and returns it, ready for addNewContentStream;
     * setGetContentStreamResponse instead takes an existing root object.
     */
    public GetContentStreamResponseDocument.GetContentStreamResponse addNewGetContentStreamResponse();


    /**
     * Static creation and parsing for the response document. Every overload without options passes
     * null XmlOptions, which the loader treats as defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty response document; add the root with addNewGetContentStreamResponse.
         */
        public static GetContentStreamResponseDocument newInstance() {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(GetContentStreamResponseDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(GetContentStreamResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as the response type and casts the result; text that fails to parse
         * raises XmlException.
         */
        public static GetContentStreamResponseDocument parse(String s) throws XmlException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(s, GetContentStreamResponseDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamResponseDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(s, GetContentStreamResponseDocument.type, xmlOptions);
        }

        public static GetContentStreamResponseDocument parse(File file) throws XmlException, IOException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, GetContentStreamResponseDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, GetContentStreamResponseDocument.type, xmlOptions);
        }

        public static GetContentStreamResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(url, GetContentStreamResponseDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(url, GetContentStreamResponseDocument.type, xmlOptions);
        }

        /**
         * Stream and reader overloads can also fail with IOException while the source is being
         * read, before parsing proper.
         */
        public static GetContentStreamResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, GetContentStreamResponseDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, GetContentStreamResponseDocument.type, xmlOptions);
        }

        public static GetContentStreamResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, GetContentStreamResponseDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, GetContentStreamResponseDocument.type, xmlOptions);
        }

        public static GetContentStreamResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, GetContentStreamResponseDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, GetContentStreamResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node instead of raw input, so no IOException is declared.
         */
        public static GetContentStreamResponseDocument parse(Node node) throws XmlException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, GetContentStreamResponseDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, GetContentStreamResponseDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, hence the extra
         * XMLStreamException.
         */
        public static GetContentStreamResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, GetContentStreamResponseDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetContentStreamResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, GetContentStreamResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against the response type as they are read; it
         * yields a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetContentStreamResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetContentStreamResponseDocument.type, xmlOptions);
        }

        /**
         * Private, so this Factory is only reached through its static methods.
         */
        private Factory() {
        }
    }


    /**
     * Root content of the response. Unlike the request it has a single child and no isSet, unset
     * or nil methods, so contentStream can only be replaced.
     */
    public static interface GetContentStreamResponse extends XmlObject {

        /**
         * Handle for the root element type, resolved from the same type system name as the
         * document type above.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                GetContentStreamResponseDocument.GetContentStreamResponse.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5"
                        ).resolveHandle("getcontentstreamresponseca7belemtype");

        /**
         * Returns the content stream child; on a new root, create it first with
         * addNewContentStream.
         */
        public CmisContentStreamType getContentStream();

        public void setContentStream(CmisContentStreamType contentStream);

        /**
         * Creates an empty CmisContentStreamType in place and returns it for filling, whereas
         * setContentStream takes an existing object.
         */
        public CmisContentStreamType addNewContentStream();


        /**
         * Creates bare root elements only; parsing from XML happens through the outer Factory
         * followed by getGetContentStreamResponse.
         */
        public static final class Factory {

            public static GetContentStreamResponseDocument.GetContentStreamResponse newInstance() {
                return (GetContentStreamResponseDocument.GetContentStreamResponse) XmlBeans
                        .getContextTypeLoader().newInstance(GetContentStreamResponseDocument.GetContentStreamResponse.type, (XmlOptions) null);
            }

            public static GetContentStreamResponseDocument.GetContentStreamResponse newInstance(XmlOptions xmlOptions) {
                return (GetContentStreamResponseDocument.GetContentStreamResponse) XmlBeans
                        .getContextTypeLoader().newInstance(GetContentStreamResponseDocument.GetContentStreamResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
