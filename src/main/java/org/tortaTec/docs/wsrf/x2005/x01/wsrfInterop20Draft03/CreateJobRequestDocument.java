/*
 * Models an XML document whose root is a create-job request carrying a job name, and supplies the
 * XMLBeans means to build such a document from scratch or read it from XML in several source
 * forms. Each interface's static type field points into the shared TypeSystemHolder type system.
 * The Factory methods pass that type to the context type loader and cast the returned object back
 * to the interface. The outer document only holds the root, while the nested request interface
 * exposes the job name in both plain-string and schema-typed forms. A typical build runs
 * newInstance, then addNewCreateJobRequest, then setJobName.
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

public interface CreateJobRequestDocument extends XmlObject {
    /**
     * Document type, resolved once at interface initialization and shared by every outer Factory
     * call, including the validating stream.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createjobrequesta8f7doctype");

    /**
     * Gives the single root request element of the document.
     */
    CreateJobRequest getCreateJobRequest();

    void setCreateJobRequest(CreateJobRequest createJobRequest);

    /**
     * Adds a new request as the root and returns it for filling. On a fresh document from
     * Factory.newInstance, the root is created this way or through setCreateJobRequest before a
     * job name can be set.
     */
    CreateJobRequest addNewCreateJobRequest();

    /**
     * Holds the request content, whose only declared member is the job name.
     */
    public interface CreateJobRequest extends XmlObject {
        /**
         * Element-level type handle used by the nested Factory. It differs from the document
         * handle above.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createjobrequestef58elemtype");

        /**
         * Returns the job name as plain text, converted from the stored XML value.
         */
        String getJobName();

        /**
         * Returns the job name as its schema type JobNameType, so callers can work with the XML
         * value itself rather than a converted string.
         */
        JobNameType xgetJobName();

        /**
         * Sets the name from a plain string. It is the counterpart of getJobName.
         */
        void setJobName(String jobName);

        /**
         * Sets the name from an already typed value. It is the counterpart of xgetJobName, for
         * example to carry a value read from another request across as it is.
         */
        void xsetJobName(JobNameType jobName);

        public static final class Factory {
            /**
             * Creates a bare request element outside any document, suitable for passing to
             * setCreateJobRequest. Only newInstance exists here, so parsing always starts from the
             * document level.
             */
            public static CreateJobRequest newInstance() {
                return (CreateJobRequest) XmlBeans.getContextTypeLoader().newInstance(CreateJobRequest.type, null);
            }

            public static CreateJobRequest newInstance(XmlOptions options) {
                return (CreateJobRequest) XmlBeans.getContextTypeLoader().newInstance(CreateJobRequest.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry point for whole documents. Every method delegates in one line to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader. Overloads without options pass null to use the defaults.
     */
    public static final class Factory {
        public static CreateJobRequestDocument newInstance() {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument newInstance(XmlOptions options) {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateJobRequestDocument.type, options);
        }

        /**
         * Parses XML text into a document. The loader raises XmlException when the text is not
         * well-formed or its root does not fit CreateJobRequestDocument.type.
         */
        public static CreateJobRequestDocument parse(String xmlAsString) throws XmlException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateJobRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for the loader's own reading
         * of the source.
         */
        public static CreateJobRequestDocument parse(File file) throws XmlException, IOException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateJobRequestDocument.type, options);
        }

        public static CreateJobRequestDocument parse(URL u) throws XmlException, IOException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateJobRequestDocument.type, options);
        }

        public static CreateJobRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateJobRequestDocument.type, options);
        }

        public static CreateJobRequestDocument parse(Reader r) throws XmlException, IOException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateJobRequestDocument.type, options);
        }

        /**
         * The StAX and DOM forms work on input the caller has already opened or built, so only
         * XmlException is declared.
         */
        public static CreateJobRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateJobRequestDocument.type, options);
        }

        public static CreateJobRequestDocument parse(Node node) throws XmlException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateJobRequestDocument.type, options);
        }

        /**
         * The XMLBeans input stream forms may also throw XMLStreamException.
         */
        public static CreateJobRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateJobRequestDocument.type, options);
        }

        /**
         * Gives a stream that checks the events of xis against the document type as they pass,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateJobRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateJobRequestDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
