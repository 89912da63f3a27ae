package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * Document wrapper whose root element is a JobAttributes group of job fields. Build one with the
 * nested Factory and fill the root through addNewJobAttributes or setJobAttributes.
 */
public interface JobAttributesDocument extends XmlObject
{
    /**
     * Handle lookup in the shared type system. The nested JobAttributes resolves a separate handle
     * of its own, so the document type and the element type are different SchemaTypes even though
     * they share a name.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("jobattributes606ddoctype");

    JobAttributes getJobAttributes();

    void setJobAttributes(JobAttributes jobattributes);

    /**
     * Creates an empty JobAttributes as the root's content and returns it for the caller to fill.
     */
    JobAttributes addNewJobAttributes();

    /**
     * Content type of the root element. Every field is optional: isSet tells whether the element
     * is present, and unset removes it. The plain getters and setters work on Java values (String,
     * BigInteger, Calendar, enum), while the xget and xset variants work on the schema-typed XML
     * objects. Only TerminationTime is nillable. setNilTerminationTime keeps the element present
     * but marked nil, so isSetTerminationTime and isNilTerminationTime are then both true.
     * unsetTerminationTime removes the element entirely.
     */
    public static interface JobAttributes extends XmlObject
    {
        /**
         * Used by the nested Factory below. It is not interchangeable with the document type
         * declared above.
         */
        public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jobattributesb318elemtype");

        /**
         * Gets the "JobReference" element
         */
        EndpointReferenceType getJobReference();

        /**
         * Returns true if has "JobReference" element
         */
        boolean isSetJobReference();

        /**
         * Sets the "JobReference" element
         */
        void setJobReference(EndpointReferenceType jobReference);

        /**
         * Appends and returns a new empty "JobReference" element
         */
        EndpointReferenceType addNewJobReference();

        /**
         * Unsets the "JobReference" element
         */
        void unsetJobReference();

        /**
         * Gets the "JobPrinterReference" element
         */
        EndpointReferenceType getJobPrinterReference();

        /**
         * Returns true if has "JobPrinterReference" element
         */
        boolean isSetJobPrinterReference();

        /**
         * Sets the "JobPrinterReference" element
         */
        void setJobPrinterReference(EndpointReferenceType jobPrinterReference);

        /**
         * Appends and returns a new empty "JobPrinterReference" element
         */
        EndpointReferenceType addNewJobPrinterReference();

        /**
         * Unsets the "JobPrinterReference" element
         */
        void unsetJobPrinterReference();

        /**
         * Gets the "JobName" element
         */
        String getJobName();

        /**
         * Gets (as xml) the "JobName" element
         */
        JobNameType xgetJobName();

        /**
         * Returns true if has "JobName" element
         */
        boolean isSetJobName();

        /**
         * Sets the "JobName" element
         */
        void setJobName(String jobName);

        /**
         * Sets (as xml) the "JobName" element
         */
        void xsetJobName(JobNameType jobName);

        /**
         * Unsets the "JobName" element
         */
        void unsetJobName();

        /**
         * Gets the "JobId" element
         */
        BigInteger getJobId();

        /**
         * Gets (as xml) the "JobId" element
         */
        XmlInteger xgetJobId();

        /**
         * Returns true if has "JobId" element
         */
        boolean isSetJobId();

        /**
         * Sets the "JobId" element
         */
        void setJobId(BigInteger jobId);

        /**
         * Sets (as xml) the "JobId" element
         */
        void xsetJobId(XmlInteger jobId);

        /**
         * Unsets the "JobId" element
         */
        void unsetJobId();

        /**
         * Gets the "JobOriginatingUserName" element
         */
        String getJobOriginatingUserName();

        /**
         * Gets (as xml) the "JobOriginatingUserName" element
         */
        UserNameType xgetJobOriginatingUserName();

        /**
         * Returns true if has "JobOriginatingUserName" element
         */
        boolean isSetJobOriginatingUserName();

        /**
         * Sets the "JobOriginatingUserName" element
         */
        void setJobOriginatingUserName(String jobOriginatingUserName);

        /**
         * Sets (as xml) the "JobOriginatingUserName" element
         */
        void xsetJobOriginatingUserName(UserNameType jobOriginatingUserName);

        /**
         * Unsets the "JobOriginatingUserName" element
         */
        void unsetJobOriginatingUserName();

        /**
         * Gets the "JobState" element
         */
        JobStateType.Enum getJobState();

        /**
         * Gets (as xml) the "JobState" element
         */
        JobStateType xgetJobState();

        /**
         * Returns true if has "JobState" element
         */
        boolean isSetJobState();

        /**
         * Sets the "JobState" element
         */
        void setJobState(JobStateType.Enum jobState);

        /**
         * Sets (as xml) the "JobState" element
         */
        void xsetJobState(JobStateType jobState);

        /**
         * Unsets the "JobState" element
         */
        void unsetJobState();

        /**
         * Gets the "CurrentTime" element
         */
        Calendar getCurrentTime();

        /**
         * Gets (as xml) the "CurrentTime" element
         */
        XmlDateTime xgetCurrentTime();

        /**
         * Returns true if has "CurrentTime" element
         */
        boolean isSetCurrentTime();

        /**
         * Sets the "CurrentTime" element
         */
        void setCurrentTime(Calendar currentTime);

        /**
         * Sets (as xml) the "CurrentTime" element
         */
        void xsetCurrentTime(XmlDateTime currentTime);

        /**
         * Unsets the "CurrentTime" element
         */
        void unsetCurrentTime();

        /**
         * Gets the "TerminationTime" element
         */
        Calendar getTerminationTime();

        /**
         * Gets (as xml) the "TerminationTime" element
         */
        XmlDateTime xgetTerminationTime();

        /**
         * True if has "TerminationTime" element with nillable true
         */
        boolean isNilTerminationTime();

        /**
         * Returns true if has "TerminationTime" element
         */
        boolean isSetTerminationTime();

        /**
         * Sets the "TerminationTime" element
         */
        void setTerminationTime(Calendar terminationTime);

        /**
         * Sets (as xml) the "TerminationTime" element
         */
        void xsetTerminationTime(XmlDateTime terminationTime);

        /**
         * Nils the "TerminationTime" element
         */
        void setNilTerminationTime();

        /**
         * Unsets the "TerminationTime" element
         */
        void unsetTerminationTime();

        /**
         * Only newInstance is offered for the inner type. To read one from XML, parse the
         * enclosing JobAttributesDocument and call getJobAttributes.
         */
        final class Factory
        {
            /**
             * Builds a new JobAttributes with default options, since null is passed. It is not
             * placed under any document until the caller sets it into one.
             */
            public static JobAttributes newInstance() { return (JobAttributes) XmlBeans.getContextTypeLoader().newInstance( JobAttributes.type, null ); }

            public static JobAttributes newInstance( XmlOptions options ) { return (JobAttributes) XmlBeans.getContextTypeLoader().newInstance( JobAttributes.type, options ); }

            /**
             * Static use only, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory for the whole document. Its parse methods expect the document type as the root and
     * fail with an XmlException when the input does not fit.
     */
    final class Factory
    {
        public static JobAttributesDocument newInstance() { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( JobAttributesDocument.type, null ); }

        /**
         * The options may carry creation settings. The no-argument overload shows that null is
         * accepted and means defaults.
         */
        public static JobAttributesDocument newInstance( XmlOptions options ) { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( JobAttributesDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static JobAttributesDocument parse( String xmlAsString ) throws XmlException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobAttributesDocument.type, null ); }

        /**
         * Same as the one-argument parse, with the caller's options steering parsing. The cast to
         * JobAttributesDocument holds because the loader is asked for this type.
         */
        public static JobAttributesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobAttributesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static JobAttributesDocument parse( File file ) throws XmlException, IOException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, JobAttributesDocument.type, null ); }

        public static JobAttributesDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, JobAttributesDocument.type, options ); }

        public static JobAttributesDocument parse( URL u ) throws XmlException, IOException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, JobAttributesDocument.type, null ); }

        public static JobAttributesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, JobAttributesDocument.type, options ); }

        public static JobAttributesDocument parse( InputStream is ) throws XmlException, IOException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, JobAttributesDocument.type, null ); }

        public static JobAttributesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, JobAttributesDocument.type, options ); }

        public static JobAttributesDocument parse( Reader r ) throws XmlException, IOException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, JobAttributesDocument.type, null ); }

        public static JobAttributesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, JobAttributesDocument.type, options ); }

        public static JobAttributesDocument parse( XMLStreamReader sr ) throws XmlException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, JobAttributesDocument.type, null ); }

        public static JobAttributesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, JobAttributesDocument.type, options ); }

        public static JobAttributesDocument parse( Node node ) throws XmlException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, JobAttributesDocument.type, null ); }

        public static JobAttributesDocument parse( Node node, XmlOptions options ) throws XmlException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, JobAttributesDocument.type, options ); }

        public static JobAttributesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, JobAttributesDocument.type, null ); }

        public static JobAttributesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, JobAttributesDocument.type, options ); }

        /**
         * Wraps the stream so that document-level input is validated against this type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobAttributesDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobAttributesDocument.type, options ); }

        /**
         * Static use only, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
