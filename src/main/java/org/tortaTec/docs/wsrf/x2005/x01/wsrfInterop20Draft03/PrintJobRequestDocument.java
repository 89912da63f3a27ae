/*
 * Gives a typed XmlBeans document whose root element carries one print job request, plus a nested
 * element type and two factories to build or parse it. PrintJobRequest groups three parts: a job
 * name held as a String or a JobNameType, a document format taken from the MimeMediaTypeType
 * enumeration, and a DocumentContentType body. To build a request from scratch, work top-down:
 * create the document with Factory.newInstance, call addNewPrintJobRequest, set the name and
 * format on the result, then call addNewDocumentContent and fill it. The outer Factory can also
 * parse every supported input source, while the nested Factory only creates PrintJobRequest
 * objects.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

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

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

public interface PrintJobRequestDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system; every outer Factory method binds to this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("printjobrequest53f8doctype");

    /**
     * Gives the single request element. A document from newInstance has none yet, so call
     * addNewPrintJobRequest before reading or setting fields.
     */
    PrintJobRequest getPrintJobRequest();

    /**
     * For a request object that already exists, for example one from
     * PrintJobRequest.Factory.newInstance, instead of creating one in place with
     * addNewPrintJobRequest.
     */
    void setPrintJobRequest(PrintJobRequest printJobRequest);

    /**
     * Creates an empty request element inside this document and returns it, so fields set on the
     * returned object end up in this document.
     */
    PrintJobRequest addNewPrintJobRequest();

    public interface PrintJobRequest extends XmlObject
    {
        /**
         * Schema type of the inner element, separate from the document type above; the nested
         * Factory binds to this one.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("printjobrequest7e38elemtype");

        /**
         * Plain-String view of the job name; xgetJobName gives the same value as a JobNameType
         * object.
         */
        String getJobName();

        JobNameType xgetJobName();

        void setJobName(String jobName);

        /**
         * Takes the typed value, so a JobNameType built or parsed elsewhere can be set as it is.
         */
        void xsetJobName(JobNameType jobName);

        /**
         * Returns the format as a MimeMediaTypeType.Enum constant, which limits callers to the
         * formats listed in that enumeration; xgetDocumentFormat gives the XML value form instead.
         */
        MimeMediaTypeType.Enum getDocumentFormat();

        MimeMediaTypeType xgetDocumentFormat();

        /**
         * Accepts only an enumeration constant, so a format outside MimeMediaTypeType cannot be
         * passed in through this setter.
         */
        void setDocumentFormat(MimeMediaTypeType.Enum documentFormat);

        void xsetDocumentFormat(MimeMediaTypeType documentFormat);

        /**
         * The content is a complex element, so it has get, set and addNew methods but no
         * x-prefixed pair.
         */
        DocumentContentType getDocumentContent();

        void setDocumentContent(DocumentContentType documentContent);

        /**
         * Creates the content element in place and returns it for filling, the same pattern as
         * addNewPrintJobRequest one level up.
         */
        DocumentContentType addNewDocumentContent();

        /**
         * Offers only newInstance, so a PrintJobRequest can be created on its own but not parsed
         * directly; parsing goes through the outer document Factory.
         */
        public final class Factory
        {
            public static PrintJobRequest newInstance()
            {
                // The null options make XmlBeans use its defaults; the cast relies on the loader
                // honouring PrintJobRequest.type.
                return (PrintJobRequest)
                        XmlBeans.getContextTypeLoader().newInstance(PrintJobRequest.type, null);
            }

            public static PrintJobRequest newInstance(XmlOptions options)
            {
                return (PrintJobRequest)
                        XmlBeans.getContextTypeLoader().newInstance(PrintJobRequest.type, options);
            }

            /**
             * Private, so the nested Factory can only be used through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Static-only entry point for whole documents. Each method pairs one input source with an
     * optional XmlOptions, and the one-argument forms pass null for the defaults.
     */
    public final class Factory
    {
        public static PrintJobRequestDocument newInstance()
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PrintJobRequestDocument.type, null);
        }

        public static PrintJobRequestDocument newInstance(XmlOptions options)
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PrintJobRequestDocument.type, options);
        }

        /**
         * Parses the whole string as XML; text that is not well-formed ends in XmlException.
         */
        public static PrintJobRequestDocument parse(String xmlAsString)
                throws XmlException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintJobRequestDocument.type, null);
        }

        public static PrintJobRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintJobRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static PrintJobRequestDocument parse(File file)
                throws XmlException, IOException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PrintJobRequestDocument.type, null);
        }

        public static PrintJobRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PrintJobRequestDocument.type, options);
        }

        public static PrintJobRequestDocument parse(URL u)
                throws XmlException, IOException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PrintJobRequestDocument.type, null);
        }

        public static PrintJobRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PrintJobRequestDocument.type, options);
        }

        public static PrintJobRequestDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PrintJobRequestDocument.type, null);
        }

        public static PrintJobRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PrintJobRequestDocument.type, options);
        }

        public static PrintJobRequestDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PrintJobRequestDocument.type, null);
        }

        public static PrintJobRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PrintJobRequestDocument.type, options);
        }

        /**
         * StAX input from javax.xml.stream; it declares only XmlException, unlike the
         * XMLInputStream overloads further down.
         */
        public static PrintJobRequestDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PrintJobRequestDocument.type, null);
        }

        public static PrintJobRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PrintJobRequestDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static PrintJobRequestDocument parse(Node node)
                throws XmlException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PrintJobRequestDocument.type, null);
        }

        public static PrintJobRequestDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PrintJobRequestDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so its read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static PrintJobRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PrintJobRequestDocument.type, null);
        }

        public static PrintJobRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PrintJobRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PrintJobRequestDocument.type, options);
        }

        /**
         * Instead of building an object, returns a stream over the events of xis that checks them
         * against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PrintJobRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PrintJobRequestDocument.type, options);
        }

        /**
         * Private, so the outer Factory can only be used through its static methods.
         */
        private Factory()
        {
        }
    }
}
