/*
 * Maps the job_name element to Java, either as a plain String or as the restricted JobNameType
 * node. Reads and writes follow one pattern: take the store monitor, confirm the object has not
 * been orphaned, then find the first job_name child by QName. The setters add that child when none
 * exists, so the document gains the element on its first set.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * An XML job_name(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
 *
 * This is a complex type.
 */
public class JobNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameDocument
{
    
    public JobNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, which is distinct from an empty name.
                return null;
            }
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
            // Callers get the typed node rather than a bare string, which keeps the restricted
            // type's own methods, such as validation, available; null when absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBNAME$0);
            }
            // Plain-string path, where the text goes straight into the element; xsetJobName
            // instead copies the content of an existing JobNameType node.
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
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType)get_store().find_element_user(JOBNAME$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType)get_store().add_element_user(JOBNAME$0);
            }
            // set copies the given node's value into the stored child, so the argument stays
            // separate from this document afterwards.
            target.set(jobName);
        }
    }
}
