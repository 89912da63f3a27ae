/*
 * Wraps a document whose root is a single enumerated job_state element. The job state can be read
 * and written as a JobStateType.Enum constant through getJobState and setJobState, or as the
 * JobStateType XML object through xgetJobState and xsetJobState. Each pair works on the same first
 * job_state child, under the monitor() lock and after the orphan check. Setters append that child
 * only when it is missing.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * An XML document holding a single "job_state" element.
 *
 * This is a complex type.
 */
public class JobStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                  implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateDocument
{
    
    public JobStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * job_state is matched by interop namespace and local name; the same name is used inside
     * job_properties.
     */
    private static final javax.xml.namespace.QName JOBSTATE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_state");
    
    
    /**
     * Gets the "job_state" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType.Enum getJobState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first job_state child through the generic simple value interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATE$0, 0);
            if (target == null)
            {
                // Null only when the element is absent; nothing is added on a read.
                return null;
            }
            // The cast narrows the library's generic enumeration value to JobStateType.Enum for
            // callers.
            return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "job_state" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType xgetJobState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType target = null;
            // Returns the schema-typed holder with no conversion, or null when job_state is
            // absent.
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType)get_store().find_element_user(JOBSTATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "job_state" element
     */
    public void setJobState(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType.Enum jobState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATE$0, 0);
            if (target == null)
            {
                // Appends job_state only when missing, so a later xsetJobState writes to the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTATE$0);
            }
            // setEnumValue stores the constant as the element's value.
            target.setEnumValue(jobState);
        }
    }
    
    /**
     * Sets (as xml) the "job_state" element
     */
    public void xsetJobState(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType jobState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType target = null;
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType)get_store().find_element_user(JOBSTATE$0, 0);
            if (target == null)
            {
                // Same find-then-append rule as setJobState, so both setters share a single child.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType)get_store().add_element_user(JOBSTATE$0);
            }
            // Writes a whole JobStateType object through XmlObject.set instead of an enumeration
            // constant.
            target.set(jobState);
        }
    }
}
