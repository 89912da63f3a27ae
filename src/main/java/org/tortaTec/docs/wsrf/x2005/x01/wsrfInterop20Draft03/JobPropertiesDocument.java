package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element of type {@link JobPropertiesDocument.JobProperties}.
 * This element must be named "JobProperties" and is a child of the document element.
 * This is a global element.
 */
public interface JobPropertiesDocument extends XmlObject {

    /**
     * Schema type that every Factory method below hands to the loader. The handle string is looked
     * up in TypeSystemHolder, so it must stay exactly as written or this document type can no
     * longer be found. It is resolved once, when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("jobproperties0f49doctype");

    /**
     * Gets the "JobProperties" element value
     */
    JobProperties getJobProperties();

    /**
     * Sets the "JobProperties" element value
     */
    void setJobProperties(JobProperties jobProperties);

    /**
     * Appends and returns a new empty "JobProperties" element value
     */
    JobProperties addNewJobProperties();

    /**
     * An XML JobProperties element.
     *
     */
    public interface JobProperties extends XmlObject {

        /**
         * Schema type of the JobProperties element content, separate from the document type above.
         * The casts in each Factory depend on passing the matching handle, so the two must not be
         * swapped.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("jobpropertiesc698elemtype");

        /**
         * Gets the "JobReference" element value
         */
        EndpointReferenceType getJobReference();

        /**
         * Sets the "JobReference" element value
         */
        void setJobReference(EndpointReferenceType jobReference);

        /**
         * Appends and returns a new empty "JobReference" element value
         */
        EndpointReferenceType addNewJobReference();

        /**
         * Gets the "JobPrinterReference" element value
         */
        EndpointReferenceType getJobPrinterReference();

        /**
         * Sets the "JobPrinterReference" element value
         */
        void setJobPrinterReference(EndpointReferenceType jobPrinterReference);

        /**
         * Appends and returns a new empty "JobPrinterReference" element value
         */
        EndpointReferenceType addNewJobPrinterReference();

        /**
         * Gets the "JobName" element value
         */
        java.lang.String getJobName();

        /**
         * Gets (as xml) the "JobName" element value
         */
        JobNameType xgetJobName();

        /**
         * Sets the "JobName" element value
         */
        void setJobName(java.lang.String jobName);

        /**
         * Sets (as xml) the "JobName" element value
         */
        void xsetJobName(JobNameType jobName);

        /**
         * Gets the "JobId" element value
         */
        BigInteger getJobId();

        /**
         * Gets (as xml) the "JobId" element value
         */
        XmlInteger xgetJobId();

        /**
         * Sets the "JobId" element value
         */
        void setJobId(BigInteger jobId);

        /**
         * Sets (as xml) the "JobId" element value
         */
        void xsetJobId(XmlInteger jobId);

        /**
         * Gets the "JobOriginatingUserName" element value
         */
        java.lang.String getJobOriginatingUserName();

        /**
         * Gets (as xml) the "JobOriginatingUserName" element value
         */
        UserNameType xgetJobOriginatingUserName();

        /**
         * Sets the "JobOriginatingUserName" element value
         */
        void setJobOriginatingUserName(java.lang.String jobOriginatingUserName);

        /**
         * Sets (as xml) the "JobOriginatingUserName" element value
         */
        void xsetJobOriginatingUserName(UserNameType jobOriginatingUserName);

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
         * Gets the "CurrentTime" element value
         */
        Calendar getCurrentTime();

        /**
         * Gets (as xml) the "CurrentTime" element value
         */
        XmlDateTime xgetCurrentTime();

        /**
         * Sets the "CurrentTime" element value
         */
        void setCurrentTime(Calendar currentTime);

        /**
         * Sets (as xml) the "CurrentTime" element value
         */
        void xsetCurrentTime(XmlDateTime currentTime);

        /**
         * Gets the "TerminationTime" element value
         */
        Calendar getTerminationTime();

        /**
         * Gets (as xml) the "TerminationTime" element value
         */
        XmlDateTime xgetTerminationTime();

        /**
         * True if has nil "TerminationTime" element value
         */
        boolean isNilTerminationTime();

        /**
         * Sets the "TerminationTime" element value
         */
        void setTerminationTime(Calendar terminationTime);

        /**
         * Sets (as xml) the "TerminationTime" element value
         */
        void xsetTerminationTime(XmlDateTime terminationTime);

        /**
         * Nils the "TerminationTime" element value
         */
        void setNilTerminationTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty, detached JobProperties with none of its child elements set. This
             * Factory has no parse methods; to read one from XML, parse a JobPropertiesDocument
             * and call getJobProperties.
             */
            public static JobProperties newInstance() {
                // The loader is found through the thread's context class loader, so the type
                // system must be visible there. Null options mean the loader's defaults.
                return (JobProperties) XmlBeans.getContextTypeLoader().newInstance(JobProperties.type, null);
            }

            /**
             * Same as newInstance(), with the given options applied only to the instance created
             * by this call.
             */
            public static JobProperties newInstance(XmlOptions options) {
                return (JobProperties) XmlBeans.getContextTypeLoader().newInstance(JobProperties.type, options);
            }

            /**
             * Private so the class only holds static methods and is never instantiated.
             */
            private Factory() {
            } // no instance

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no JobProperties element. Call addNewJobProperties or
         * setJobProperties before filling in or reading any job fields.
         */
        public static JobPropertiesDocument newInstance() {
            return (JobPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(JobPropertiesDocument.type,
                    null);
        }

        /**
         * Passing null options behaves like newInstance().
         */
        public static JobPropertiesDocument newInstance(XmlOptions options) {
            return (JobPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(JobPropertiesDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static JobPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type, and malformed XML surfaces as
            // XmlException. The cast holds because the loader is asked for
            // JobPropertiesDocument.type.
            return (JobPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    JobPropertiesDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static JobPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options go straight to the loader, so settings given here govern this parse only.
            return (JobPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    JobPropertiesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static JobPropertiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failure to read the file shows as IOException, and bad content shows as
            // XmlException.
            return (JobPropertiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, JobPropertiesDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static JobPropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (JobPropertiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, JobPropertiesDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static JobPropertiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (JobPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, JobPropertiesDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static JobPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (JobPropertiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, JobPropertiesDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static JobPropertiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration or
            // byte-order mark.
            return (JobPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, JobPropertiesDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static JobPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (JobPropertiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, JobPropertiesDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static JobPropertiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (JobPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, JobPropertiesDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static JobPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (JobPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, JobPropertiesDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static JobPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared here, so read errors from the StAX reader surface as
            // XmlException.
            return (JobPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, JobPropertiesDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static JobPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (JobPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, JobPropertiesDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static JobPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM tree. Failures arrive only as XmlException.
            return (JobPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, JobPropertiesDocument.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static JobPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (JobPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, JobPropertiesDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static JobPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API rather than StAX, so it can also throw that API's own
            // XMLStreamException.
            return (JobPropertiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, JobPropertiesDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static JobPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JobPropertiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, JobPropertiesDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they pass through.
         * Read from the returned stream, not from xis, or no checking takes place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobPropertiesDocument.type, null);
        }

        /**
         * Same as the overload above, with options passed to the validating loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, JobPropertiesDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        } // no instance

    }

}
