/*
 * Maps a document whose root is one job_hold_until_supported element of type HoldPeriod onto a
 * String view and a typed HoldPeriod view, with the same accessor set as the hold-until-default
 * document but a different element name. Each call locks the monitor, checks the object is still
 * attached, then finds the first matching child and creates it only when a setter needs it.
 * Getters return null when the element is absent. There is no remove accessor, so the element
 * persists once set.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobHoldUntilSupportedDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobHoldUntilSupportedDocument
{
    public JobHoldUntilSupportedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This local name is the only thing that separates these accessors from the hold-until-default
     * ones, which use the same HoldPeriod type.
     */
    private static final javax.xml.namespace.QName JOBHOLDUNTILSUPPORTED$0 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd","job_hold_until_supported");

    /**
     * Gets the "job_hold_until_supported" element
     */
    public java.lang.String getJobHoldUntilSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBHOLDUNTILSUPPORTED$0, 0);
            // Returns null for an empty document instead of failing on the text read that follows.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "job_hold_until_supported" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod xgetJobHoldUntilSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod target = null;
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod)get_store().find_element_user(JOBHOLDUNTILSUPPORTED$0, 0);
            // Typed HoldPeriod view of the same child as the string getter; it is null when absent
            // and live, not copied, when present.
            return target;
        }
    }

    /**
     * Sets the "job_hold_until_supported" element
     */
    public void setJobHoldUntilSupported(java.lang.String jobHoldUntilSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBHOLDUNTILSUPPORTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBHOLDUNTILSUPPORTED$0);
            }
            // Writes the string into the existing child or a new one, so after
            // setJobHoldUntilSupported the string getter returns the same text.
            target.setStringValue(jobHoldUntilSupported);
        }
    }

    /**
     * Sets (as xml) the "job_hold_until_supported" element
     */
    public void xsetJobHoldUntilSupported(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod jobHoldUntilSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod target = null;
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod)get_store().find_element_user(JOBHOLDUNTILSUPPORTED$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod)get_store().add_element_user(JOBHOLDUNTILSUPPORTED$0);
            }
            // Copies the given HoldPeriod into the first job_hold_until_supported child, replacing
            // any earlier value.
            target.set(jobHoldUntilSupported);
        }
    }
}
