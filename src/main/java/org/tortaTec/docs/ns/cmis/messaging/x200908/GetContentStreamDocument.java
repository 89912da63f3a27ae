/*
 * Declares the typed XML binding for a getContentStream request document, built on XMLBeans. The
 * outer interface stands for the whole document and holds one root element of the nested
 * GetContentStream type. That root carries the repository and object ids plus an optional stream
 * id, offset, length and extension. Both types resolve their SchemaType when first initialised,
 * and every Factory method hands that type to the thread's context type loader to create or parse
 * instances. A caller either parses XML through the outer Factory and then reads the root, or
 * builds a new document and calls addNewGetContentStream before filling the fields.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetContentStreamDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle picks out the document type within it. The
     * Factory methods pass this value on, so every instance they create or parse is bound to it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            GetContentStreamDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5"
                    ).resolveHandle("getcontentstream189cdoctype");

    /**
     * Returns the single root element of the document; on a newly created document, create the
     * root with addNewGetContentStream before reading it.
     */
    public GetContentStreamDocument.GetContentStream getGetContentStream();

    /**
     * Sets the root from an existing GetContentStream object, whereas addNewGetContentStream
     * creates an empty root in place and returns it for filling in.
     */
    public void setGetContentStream(GetContentStreamDocument.GetContentStream getContentstream);

    public GetContentStreamDocument.GetContentStream addNewGetContentStream();


    /**
     * Static entry points for the outer document. Each overload pairs with one taking XmlOptions,
     * and the shorter one passes null so the loader uses its default options.
     */
    public static final class Factory {

        /**
         * Creates an empty document bound to type; fill it by calling addNewGetContentStream.
         */
        public static GetContentStreamDocument newInstance() {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().newInstance(GetContentStreamDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamDocument newInstance(XmlOptions xmlOptions) {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().newInstance(GetContentStreamDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text against type and casts the result; input that fails to parse raises
         * XmlException.
         */
        public static GetContentStreamDocument parse(String s) throws XmlException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(s, GetContentStreamDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(s, GetContentStreamDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static GetContentStreamDocument parse(File file) throws XmlException, IOException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(file, GetContentStreamDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(file, GetContentStreamDocument.type, xmlOptions);
        }

        public static GetContentStreamDocument parse(URL url) throws XmlException, IOException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(url, GetContentStreamDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(url, GetContentStreamDocument.type, xmlOptions);
        }

        public static GetContentStreamDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, GetContentStreamDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, GetContentStreamDocument.type, xmlOptions);
        }

        public static GetContentStreamDocument parse(Reader reader) throws XmlException, IOException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, GetContentStreamDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, GetContentStreamDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that is supplied already open, so no IOException is declared.
         */
        public static GetContentStreamDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, GetContentStreamDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, GetContentStreamDocument.type, xmlOptions);
        }

        public static GetContentStreamDocument parse(Node node) throws XmlException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(node, GetContentStreamDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(node, GetContentStreamDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans stream type rather than a StAX reader, hence the XMLStreamException
         * from that package.
         */
        public static GetContentStreamDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, GetContentStreamDocument.type, (XmlOptions) null);
        }

        public static GetContentStreamDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetContentStreamDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, GetContentStreamDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events passing through it are checked against type; it returns
         * a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetContentStreamDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetContentStreamDocument.type, xmlOptions);
        }

        /**
         * Private, so the Factory is only used through its static methods.
         */
        private Factory() {
        }
    }


    /**
     * Root element content of the request. Each field comes as a plain getter that returns a Java
     * value and an x-getter that returns the XMLBeans typed node, and the setters follow the same
     * pairing.
     */
    public static interface GetContentStream extends XmlObject {

        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                GetContentStreamDocument.GetContentStream.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5"
                        ).resolveHandle("getcontentstreamf7dbelemtype");

        /**
         * repositoryId and objectId have no isSet, unset or nil methods, so this binding offers no
         * way to remove or nil them; they can only be given new values.
         */
        public String getRepositoryId();

        /**
         * Gives the XmlString node rather than its text, for use where an XmlObject is needed,
         * such as passing it to xsetRepositoryId on another instance.
         */
        public XmlString xgetRepositoryId();

        public void setRepositoryId(String repositoryId);

        public void xsetRepositoryId(XmlString repositoryId);

        public String getObjectId();

        public XmlString xgetObjectId();

        public void setObjectId(String objectId);

        public void xsetObjectId(XmlString objectId);

        public String getStreamId();

        public XmlString xgetStreamId();

        /**
         * streamId, offset, length and extension each have two absent states. isSet reports
         * whether the element appears at all, while isNil reports an element that is present but
         * marked nil, so check both before trusting a getter. unset removes the element, and
         * setNil keeps it as nil.
         */
        public boolean isNilStreamId();

        public boolean isSetStreamId();

        public void setStreamId(String streamId);

        public void xsetStreamId(XmlString streamId);

        public void setNilStreamId();

        public void unsetStreamId();

        /**
         * offset and length are BigInteger, so large values are read without overflow; narrowing
         * them to long is left to the caller and can lose digits.
         */
        public BigInteger getOffset();

        public XmlInteger xgetOffset();

        public boolean isNilOffset();

        public boolean isSetOffset();

        public void setOffset(BigInteger offset);

        public void xsetOffset(XmlInteger offset);

        public void setNilOffset();

        public void unsetOffset();

        public BigInteger getLength();

        public XmlInteger xgetLength();

        public boolean isNilLength();

        public boolean isSetLength();

        public void setLength(BigInteger length);

        public void xsetLength(XmlInteger length);

        public void setNilLength();

        public void unsetLength();

        /**
         * extension is a complex child: addNewExtension creates an empty CmisExtensionType in
         * place and returns it, whereas setExtension takes an existing one.
         */
        public CmisExtensionType getExtension();

        public boolean isNilExtension();

        public boolean isSetExtension();

        public void setExtension(CmisExtensionType extension);

        public CmisExtensionType addNewExtension();

        public void setNilExtension();

        public void unsetExtension();


        /**
         * Only creates fresh root elements and has no parse methods, so XML input goes through the
         * outer Factory followed by getGetContentStream.
         */
        public static final class Factory {

            public static GetContentStreamDocument.GetContentStream newInstance() {
                return (GetContentStreamDocument.GetContentStream) XmlBeans
                        .getContextTypeLoader().newInstance(GetContentStreamDocument.GetContentStream.type, (XmlOptions) null);
            }

            public static GetContentStreamDocument.GetContentStream newInstance(XmlOptions xmlOptions) {
                return (GetContentStreamDocument.GetContentStream) XmlBeans
                        .getContextTypeLoader().newInstance(GetContentStreamDocument.GetContentStream.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
