package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element of type {@link JobStateType}.
 * This element must be named "JobState" and is a child of the document element.
 * This is a global element.
 */
public interface JobStateDocument extends XmlObject {

    /**
     * Document type used by every Factory method. The handle is looked up in TypeSystemHolder and
     * must stay exactly as written. JobState holds a JobStateType value, read either as
     * JobStateType.Enum or, through the x-accessors, as an XML object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("jobstate7ad1doctype");

    /**
     * Gets the "JobState" element value
     */
    JobStateType.Enum getJobState();

    /**
     * Gets (as xml) the "JobState" element value
     */
    JobStateType xgetJobState();

    /**
     * Sets the "JobState" element value
     */
    void setJobState(JobStateType.Enum jobState);

    /**
     * Sets (as xml) the "JobState" element value
     */
    void xsetJobState(JobStateType jobState);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document. JobState stays unset until setJobState or xsetJobState is
         * called.
         */
        public static JobStateDocument newInstance() {
            // The loader comes from the thread's context class loader. Null options mean its
            // defaults.
            return (JobStateDocument) XmlBeans.getContextTypeLoader().newInstance(JobStateDocument.type, null);
        }

        /**
         * Options apply only to the instance created by this call.
         */
        public static JobStateDocument newInstance(XmlOptions options) {
            return (JobStateDocument) XmlBeans.getContextTypeLoader().newInstance(JobStateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static JobStateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML surfaces as XmlException. The cast holds because the loader is asked
            // for JobStateDocument.type.
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobStateDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static JobStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobStateDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static JobStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // An unreadable file gives IOException, and bad content gives XmlException.
            return (JobStateDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, JobStateDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static JobStateDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (JobStateDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, JobStateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static JobStateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(u, JobStateDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static JobStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(u, JobStateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static JobStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The encoding is taken from the XML declaration or byte-order mark, since the parser
            // decodes the bytes itself.
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(is, JobStateDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static JobStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(is, JobStateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static JobStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come already decoded, so a declared encoding has no effect on how they
            // are read.
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(r, JobStateDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static JobStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(r, JobStateDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static JobStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Stream read errors surface as XmlException, since no IOException is declared.
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(sr, JobStateDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static JobStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(sr, JobStateDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static JobStateDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM tree. Failures arrive only as XmlException.
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(node, JobStateDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static JobStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(node, JobStateDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static JobStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which is separate from StAX, with its own
            // XMLStreamException.
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(xis, JobStateDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static JobStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JobStateDocument) XmlBeans.getContextTypeLoader().parse(xis, JobStateDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so events are checked against this document type as they are read. Consume
            // the returned stream instead of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobStateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobStateDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        } // no instance

    }

}
