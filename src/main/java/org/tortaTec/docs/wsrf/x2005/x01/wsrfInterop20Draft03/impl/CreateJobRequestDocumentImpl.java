/*
 * Implements the Create_JobRequest document and its nested request element, which carries a single
 * job_name string child. The outer class finds, replaces or appends the root element; the nested
 * class does the same for job_name, exposing it both as a Java String and as a typed JobNameType.
 * Every accessor locks the shared store monitor and checks for orphaning before it touches the
 * store. Getters return null when the element is absent, and setters create the element on first
 * use.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * An XML document type.
 * Localname: Create_JobRequest
 * Namespace: http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd
 * Java type: org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument
 */
public class CreateJobRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument
{
    
    /**
     * The loader passes the schema type in when it instantiates the document; this constructor
     * only hands it on to the base class.
     */
    public CreateJobRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; find and add calls on the document store match on it.
     */
    private static final javax.xml.namespace.QName CREATEJOBREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "Create_JobRequest");
    
    
    /**
     * Gets the "Create_JobRequest" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument.CreateJobRequest getCreateJobRequest()
    {
        // All accessors on this document share one store monitor, so a lookup and a later append
        // cannot interleave with another thread's changes.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument.CreateJobRequest target = null;
            // Returns the first Create_JobRequest child, or null when there is none.
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument.CreateJobRequest)get_store().find_element_user(CREATEJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Create_JobRequest" element
     */
    public void setCreateJobRequest(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument.CreateJobRequest createJobRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument.CreateJobRequest target = null;
            // Setter lookup: if an element already exists it is overwritten in place, so only one
            // root element is kept.
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument.CreateJobRequest)get_store().find_element_user(CREATEJOBREQUEST$0, 0);
            if (target == null)
            {
                // Runs only when no element exists yet; the new empty element is then filled from
                // the argument.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument.CreateJobRequest)get_store().add_element_user(CREATEJOBREQUEST$0);
            }
            // Copies the given request's content into the stored element.
            target.set(createJobRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "Create_JobRequest" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument.CreateJobRequest addNewCreateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument.CreateJobRequest target = null;
            // Appends unconditionally, so calling this after set would create a second root
            // element that the getter never returns.
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument.CreateJobRequest)get_store().add_element_user(CREATEJOBREQUEST$0);
            return target;
        }
    }
    /**
     * An XML Create_JobRequest(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
     *
     * This is a complex type.
     */
    public static class CreateJobRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreateJobRequestDocument.CreateJobRequest
    {
        
        /**
         * Built by XMLBeans with the schema type of the nested request element.
         */
        public CreateJobRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the job_name child, matched by each of the four job_name accessors below.
         */
        private static final javax.xml.namespace.QName JOBNAME$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_name");
        
        
        /**
         * Gets the "job_name" element
         */
        public java.lang.String getJobName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first job_name child as a SimpleValue, so the getter can read its
                // text without knowing its schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's lexical text, for example job1 for an element containing
                // job1; an absent element gives null rather than an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "job_name" element
         */
        public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType xgetJobName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType target = null;
                // Returns the typed element, or null when none exists; unlike the setters it never
                // creates one.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType)get_store().find_element_user(JOBNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "job_name" element
         */
        public void setJobName(java.lang.String jobName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The String setter reuses an existing job_name element and only adds one when
                // none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBNAME$0);
                }
                // Writes the new text into the single job_name element, replacing whatever it held
                // before.
                target.setStringValue(jobName);
            }
        }
        
        /**
         * Sets (as xml) the "job_name" element
         */
        public void xsetJobName(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType jobName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType target = null;
                // Typed setter, using the same find-or-create step as setJobName.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType)get_store().find_element_user(JOBNAME$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType)get_store().add_element_user(JOBNAME$0);
                }
                // Copies the JobNameType argument's content into the stored element.
                target.set(jobName);
            }
        }
    }
}
