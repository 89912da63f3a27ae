/*
 * Binds the single job_id element to Java, read and written either as a BigInteger or as an
 * XmlInteger node. Every accessor takes the store monitor and checks that the object is still
 * attached. It then looks up the first job_id child through the QName constant. The setters create
 * that child when it is absent, so a set works even on a document that has no job_id yet.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * An XML job_id(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
 *
 * This is a complex type.
 */
public class JobIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobIdDocument
{
    
    public JobIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every lookup and add below; if it does not match the schema, finds
     * return null and adds create an element of the wrong name.
     */
    private static final javax.xml.namespace.QName JOBID$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_id");
    
    
    /**
     * Gets the "job_id" element
     */
    public java.math.BigInteger getJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, 0);
            // A missing element yields null rather than zero, so callers can tell an absent job_id
            // from a value of 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "job_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(JOBID$0, 0);
            // Returns the stored node itself, so later changes made through it alter this
            // document; null when no job_id exists.
            return target;
        }
    }
    
    /**
     * Sets the "job_id" element
     */
    public void setJobId(java.math.BigInteger jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, 0);
            // Find-then-add means repeated sets overwrite the first job_id instead of appending
            // another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBID$0);
            }
            target.setBigIntegerValue(jobId);
        }
    }
    
    /**
     * Sets (as xml) the "job_id" element
     */
    public void xsetJobId(org.apache.xmlbeans.XmlInteger jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(JOBID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(JOBID$0);
            }
            target.set(jobId);
        }
    }
}
