package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element of type {@link EndpointReferenceType}.
 * This element must be named "JobReference" and is a child of the document element.
 * This is a global element.
 */
public interface JobReferenceDocument extends XmlObject {

    /**
     * Document type used by every Factory method here. The handle is looked up in TypeSystemHolder
     * and must stay exactly as written. The JobReference element itself has type
     * EndpointReferenceType, so this interface declares no separate element type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("jobreferenceb78bdoctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no JobReference element. Call addNewJobReference or
         * setJobReference before reading the reference.
         */
        public static JobReferenceDocument newInstance() {
            // The loader is found through the thread's context class loader. Null options mean its
            // defaults.
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(JobReferenceDocument.type, null);
        }

        /**
         * Options apply only to the instance created by this call.
         */
        public static JobReferenceDocument newInstance(XmlOptions options) {
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(JobReferenceDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static JobReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML surfaces as XmlException. The cast holds because the loader is asked
            // for JobReferenceDocument.type.
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    JobReferenceDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static JobReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    JobReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static JobReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failure to read the file shows as IOException, and bad content shows as
            // XmlException.
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, JobReferenceDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static JobReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (JobReferenceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, JobReferenceDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static JobReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, JobReferenceDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static JobReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (JobReferenceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, JobReferenceDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static JobReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration or
            // byte-order mark.
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, JobReferenceDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static JobReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (JobReferenceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, JobReferenceDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static JobReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding in the XML declaration does not
            // affect how they are read.
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, JobReferenceDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static JobReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, JobReferenceDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static JobReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared here, so read errors from the StAX reader surface as
            // XmlException.
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, JobReferenceDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static JobReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, JobReferenceDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static JobReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM tree. Failures arrive only as XmlException.
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, JobReferenceDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static JobReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (JobReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, JobReferenceDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static JobReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which is distinct from StAX, so it can throw its own
            // XMLStreamException.
            return (JobReferenceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, JobReferenceDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static JobReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JobReferenceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, JobReferenceDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read.
         * Consume the result, not xis, or nothing is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobReferenceDocument.type,
                    options);
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // no instance

    }

}
