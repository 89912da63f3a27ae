/*
 * Wraps a document whose root is a single job_reference endpoint reference, all of it accessed
 * through the XMLBeans store under the monitor() lock. The getter returns the first matching child
 * or null. The setter overwrites that child or appends one, and addNewJobReference always appends
 * another element.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * An XML document holding a single "job_reference" element.
 *
 * This is a complex type.
 */
public class JobReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                      implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobReferenceDocument
{
    
    public JobReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The reference is matched by interop namespace and local name together.
     */
    private static final javax.xml.namespace.QName JOBREFERENCE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_reference");
    
    
    /**
     * Gets the "job_reference" element
     */
    public org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getJobReference()
    {
        // The lock keeps the lookup and any read from interleaving with other threads that use the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            // Index 0 selects the first job_reference child; an absent one gives null without
            // changing the document.
            target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "job_reference" element
     */
    public void setJobReference(org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType jobReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            // Looks up the child before writing, so repeated calls replace one reference instead
            // of adding siblings.
            target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBREFERENCE$0);
            }
            // Writes the argument into the existing or new element through XmlObject.set.
            target.set(jobReference);
        }
    }
    
    /**
     * Appends and returns a new empty "job_reference" element
     */
    public org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewJobReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // job_reference children, and get and set still use the first.
            target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBREFERENCE$0);
            return target;
        }
    }
}
