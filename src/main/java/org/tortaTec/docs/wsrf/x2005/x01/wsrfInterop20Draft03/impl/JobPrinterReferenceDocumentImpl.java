/*
 * Gives access to the job_printer_reference element, whose content is a whole endpoint reference
 * structure rather than a simple value. Getting returns the first such child, or null. Setting
 * copies a given reference into the first child, adding that child if needed.
 * addNewJobPrinterReference appends a fresh empty child and returns it for the caller to fill in.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * An XML job_printer_reference(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
 *
 * This is a complex type.
 */
public class JobPrinterReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPrinterReferenceDocument
{
    
    public JobPrinterReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOBPRINTERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_printer_reference");
    
    
    /**
     * Gets the "job_printer_reference" element
     */
    public org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getJobPrinterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBPRINTERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node belongs to this document, so filling in or changing it updates the
            // printer reference in place.
            return target;
        }
    }
    
    /**
     * Sets the "job_printer_reference" element
     */
    public void setJobPrinterReference(org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType jobPrinterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBPRINTERREFERENCE$0, 0);
            // Reuses the first existing reference, so set replaces its contents rather than adding
            // a sibling.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBPRINTERREFERENCE$0);
            }
            target.set(jobPrinterReference);
        }
    }
    
    /**
     * Appends and returns a new empty "job_printer_reference" element
     */
    public org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewJobPrinterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            // Unlike set, this always appends. On a document that already has a reference it
            // leaves two job_printer_reference children, and get keeps returning the first of
            // them.
            target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBPRINTERREFERENCE$0);
            return target;
        }
    }
}
