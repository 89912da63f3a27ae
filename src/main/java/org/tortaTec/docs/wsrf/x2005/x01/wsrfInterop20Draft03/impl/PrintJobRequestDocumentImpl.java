/*
 * Holds a document whose root is a single Print_JobRequest element, plus a nested type for that
 * element's three children: a job name string, a document format taken from the MIME media type
 * enumeration, and a document content value. Both levels follow one pattern. Lookups read only the
 * first element of a given name and report absence as null. Setters reuse that first element or
 * add it when missing, and the addNew methods always append a fresh, empty element. A request can
 * be built by calling addNewPrintJobRequest on the document and then filling the children of the
 * returned object.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypeType;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrintJobRequestDocument;

/**
 * An XML document.
 */
public class PrintJobRequestDocumentImpl extends XmlComplexContentImpl implements PrintJobRequestDocument
{
    public PrintJobRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; every document-level accessor looks it up at index 0.
     */
    private static final QName PRINTJOBREQUEST = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "Print_JobRequest");

    /**
     * Gets the "Print_JobRequest" element
     */
    public PrintJobRequest getPrintJobRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PrintJobRequest target = null;
            target = (PrintJobRequest)get_store().find_element_user(PRINTJOBREQUEST, 0);
            // An absent root element is handed back as null, so callers must check before using
            // the request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Print_JobRequest" element
     */
    public void setPrintJobRequest(PrintJobRequest printJobRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PrintJobRequest target = null;
            target = (PrintJobRequest)get_store().find_element_user(PRINTJOBREQUEST, 0);
            if (target == null)
            {
                // The element is created only when absent, so setPrintJobRequest never produces a
                // second root element.
                target = (PrintJobRequest)get_store().add_element_user(PRINTJOBREQUEST);
            }
            // set replaces the content of the existing element, children included, with the
            // content of the argument.
            target.set(printJobRequest);
        }
    }

    /**
     * Appends and returns a new empty "Print_JobRequest" element
     */
    public PrintJobRequest addNewPrintJobRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PrintJobRequest target = null;
            // Unlike the setter, this appends unconditionally: on a document that already has a
            // request it adds a second Print_JobRequest, while getPrintJobRequest keeps returning
            // the first.
            target = (PrintJobRequest)get_store().add_element_user(PRINTJOBREQUEST);
            return target;
        }
    }
    /**
     * An XML Print_JobRequest(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
     *
     * This is a complex type.
     */
    public static class PrintJobRequestImpl extends XmlComplexContentImpl implements PrintJobRequest
    {
        public PrintJobRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each accessor pair in this class works through exactly one of these names at index 0, so
         * a request carries at most one effective value per child.
         */
        private static final QName JOBNAME = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_name");
        private static final QName DOCUMENTFORMAT = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "document_format");
        private static final QName DOCUMENTCONTENT = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "document_content");

        /**
         * Gets the "job_name" element
         */
        public String getJobName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBNAME, 0);
                if (target == null)
                {
                    // Null means the job_name element is absent; otherwise the method returns the
                    // element's text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "job_name" element
         */
        public JobNameType xgetJobName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                JobNameType target = null;
                target = (JobNameType)get_store().find_element_user(JOBNAME, 0);
                // Returns null when the element is absent; otherwise it returns the typed element
                // object.
                return target;
            }
        }

        /**
         * Sets the "job_name" element
         */
        public void setJobName(String jobName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBNAME, 0);
                if (target == null)
                {
                    // The element is added only when missing, which keeps a single job_name child
                    // however often the name is set.
                    target = (SimpleValue)get_store().add_element_user(JOBNAME);
                }
                target.setStringValue(jobName);
            }
        }

        /**
         * Sets (as xml) the "job_name" element
         */
        public void xsetJobName(JobNameType jobName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                JobNameType target = null;
                target = (JobNameType)get_store().find_element_user(JOBNAME, 0);
                if (target == null)
                {
                    target = (JobNameType)get_store().add_element_user(JOBNAME);
                }
                target.set(jobName);
            }
        }

        /**
         * Gets the "document_format" element
         */
        public MimeMediaTypeType.Enum getDocumentFormat()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTFORMAT, 0);
                if (target == null)
                {
                    // Null means there is no document_format element at all.
                    return null;
                }
                // getEnumValue maps the element's text to the matching MimeMediaTypeType.Enum
                // constant, the same enumeration that MimeMediaTypesImpl uses.
                return (MimeMediaTypeType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "document_format" element
         */
        public MimeMediaTypeType xgetDocumentFormat()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MimeMediaTypeType target = null;
                target = (MimeMediaTypeType)get_store().find_element_user(DOCUMENTFORMAT, 0);
                return target;
            }
        }

        /**
         * Sets the "document_format" element
         */
        public void setDocumentFormat(MimeMediaTypeType.Enum documentFormat)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTFORMAT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTFORMAT);
                }
                // setEnumValue writes the string form of the constant as the element's text.
                target.setEnumValue(documentFormat);
            }
        }

        /**
         * Sets (as xml) the "document_format" element
         */
        public void xsetDocumentFormat(MimeMediaTypeType documentFormat)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MimeMediaTypeType target = null;
                target = (MimeMediaTypeType)get_store().find_element_user(DOCUMENTFORMAT, 0);
                if (target == null)
                {
                    target = (MimeMediaTypeType)get_store().add_element_user(DOCUMENTFORMAT);
                }
                target.set(documentFormat);
            }
        }

        /**
         * Gets the "document_content" element
         */
        public DocumentContentType getDocumentContent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DocumentContentType target = null;
                // Unlike job_name and document_format, document_content has only a typed getter,
                // so callers read its content through DocumentContentType.
                target = (DocumentContentType)get_store().find_element_user(DOCUMENTCONTENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "document_content" element
         */
        public void setDocumentContent(DocumentContentType documentContent)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DocumentContentType target = null;
                target = (DocumentContentType)get_store().find_element_user(DOCUMENTCONTENT, 0);
                if (target == null)
                {
                    // Same create-if-missing rule as the other setters, so set never adds a second
                    // document_content.
                    target = (DocumentContentType)get_store().add_element_user(DOCUMENTCONTENT);
                }
                target.set(documentContent);
            }
        }

        /**
         * Appends and returns a new empty "document_content" element
         */
        public DocumentContentType addNewDocumentContent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DocumentContentType target = null;
                // Appends unconditionally, so a request that already has content gains a second
                // document_content element while getDocumentContent still returns the first.
                target = (DocumentContentType)get_store().add_element_user(DOCUMENTCONTENT);
                return target;
            }
        }
    }
}
