/*
 * Wraps the job_originating_user_name element and exposes it either as a String or as the typed
 * UserNameType node. Each method synchronizes on the store monitor and checks for orphaning before
 * touching the tree, so calls from different threads on the same document do not interleave.
 * Lookups target the first child matching the QName constant. Both setters create that child when
 * it is absent, and later sets overwrite it.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * An XML job_originating_user_name(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
 *
 * This is a complex type.
 */
public class JobOriginatingUserNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobOriginatingUserNameDocument
{
    
    public JobOriginatingUserNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name and namespace decide which child the store finds; a mismatch makes gets
     * return null and makes sets add an unexpected element.
     */
    private static final javax.xml.namespace.QName JOBORIGINATINGUSERNAME$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_originating_user_name");
    
    
    /**
     * Gets the "job_originating_user_name" element
     */
    public java.lang.String getJobOriginatingUserName()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so using the object after it has been detached from
            // its document fails at once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBORIGINATINGUSERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "job_originating_user_name" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType xgetJobOriginatingUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType target = null;
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType)get_store().find_element_user(JOBORIGINATINGUSERNAME$0, 0);
            // Null when no user name element is present; otherwise the stored node itself, so
            // edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "job_originating_user_name" element
     */
    public void setJobOriginatingUserName(java.lang.String jobOriginatingUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBORIGINATINGUSERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBORIGINATINGUSERNAME$0);
            }
            target.setStringValue(jobOriginatingUserName);
        }
    }
    
    /**
     * Sets (as xml) the "job_originating_user_name" element
     */
    public void xsetJobOriginatingUserName(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType jobOriginatingUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType target = null;
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType)get_store().find_element_user(JOBORIGINATINGUSERNAME$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType)get_store().add_element_user(JOBORIGINATINGUSERNAME$0);
            }
            // Copies the argument's content into the existing or newly added child rather than
            // attaching the argument object itself.
            target.set(jobOriginatingUserName);
        }
    }
}
