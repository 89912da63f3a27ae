/*
 * Maps a CreationResponse XML document onto Java objects through XmlBeans. The outer class gives
 * access to the top-level CreationResponse element. The nested class reads and writes that
 * element's three children: a string status code, a job endpoint reference and an enumerated job
 * state. Every accessor locks monitor(), checks that the object is still attached, and then finds
 * or adds the child in get_store() by qualified name. Simple-valued children come in pairs: a
 * plain accessor that converts to a Java String or enum, and an x-prefixed accessor that works on
 * the XML-typed object itself.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.CreationResponseDocument;

/**
 * A document containing one CreationResponse(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd) element.
 *
 * This is a complex type.
 */
public class CreationResponseDocumentImpl extends XmlComplexContentImpl implements CreationResponseDocument
{
    public CreationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the three outer accessors match against the store's children.
     */
    private static final javax.xml.namespace.QName CREATIONRESPONSE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "CreationResponse");
    
    
    /**
     * Gets the "CreationResponse" element
     */
    public CreationResponseDocument.CreationResponse getCreationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationResponseDocument.CreationResponse target = null;
            // Only the first CreationResponse child, at index 0, is read; the result is null when
            // the document is still empty.
            target = (CreationResponseDocument.CreationResponse)get_store().find_element_user(CREATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreationResponse" element
     */
    public void setCreationResponse(CreationResponseDocument.CreationResponse creationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationResponseDocument.CreationResponse target = null;
            target = (CreationResponseDocument.CreationResponse)get_store().find_element_user(CREATIONRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created on first set so that the setter works on a new, empty
                // document, and it is reused afterwards.
                target = (CreationResponseDocument.CreationResponse)get_store().add_element_user(CREATIONRESPONSE$0);
            }
            // Copies the given element's content into the stored one instead of inserting the
            // argument object.
            target.set(creationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationResponse" element
     */
    public CreationResponseDocument.CreationResponse addNewCreationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationResponseDocument.CreationResponse target = null;
            // Appends on every call, so calling it twice leaves two CreationResponse elements, and
            // get/set only reach the first.
            target = (CreationResponseDocument.CreationResponse)get_store().add_element_user(CREATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreationResponse(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
     *
     * This is a complex type.
     */
    public static class CreationResponseImpl extends XmlComplexContentImpl implements CreationResponseDocument.CreationResponse
    {
        public CreationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the schema namespace, and each accessor below passes exactly
         * one of them to the store.
         */
        private static final javax.xml.namespace.QName SUCCESSSTATUSCODE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "SuccessStatusCode");
        private static final javax.xml.namespace.QName JOBREFERENCE$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_reference");
        private static final javax.xml.namespace.QName JOBSTATE$4 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_state");
        
        
        /**
         * Gets the "SuccessStatusCode" element
         */
        public java.lang.String getSuccessStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A SimpleValue view is enough here because only the text content is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESSSTATUSCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's lexical text as a Java String; null means the element is
                // missing, not that it is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SuccessStatusCode" element
         */
        public org.apache.xmlbeans.XmlString xgetSuccessStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object itself, or null if absent, so callers can inspect
                // or change the XML value directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUCCESSSTATUSCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SuccessStatusCode" element
         */
        public void setSuccessStatusCode(java.lang.String successStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESSSTATUSCODE$0, 0);
                if (target == null)
                {
                    // Find-or-create keeps one SuccessStatusCode element no matter how many times
                    // the setter is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESSSTATUSCODE$0);
                }
                // Stores the Java string as the element's text content, replacing any previous
                // value.
                target.setStringValue(successStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "SuccessStatusCode" element
         */
        public void xsetSuccessStatusCode(org.apache.xmlbeans.XmlString successStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The x-setter follows the same find-or-create order as setSuccessStatusCode but
                // works on the XmlString type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUCCESSSTATUSCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUCCESSSTATUSCODE$0);
                }
                // Copies the value of the given XmlString into the stored element.
                target.set(successStatusCode);
            }
        }
        
        /**
         * Gets the "job_reference" element
         */
        public org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getJobReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                // Returns the first job_reference endpoint reference, or null when it has not been
                // set or added.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBREFERENCE$2, 0);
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
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBREFERENCE$2, 0);
                if (target == null)
                {
                    // Creates job_reference only when it is missing; the set call below then
                    // overwrites its content with a copy of jobReference.
                    target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBREFERENCE$2);
                }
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
                // Appends a new empty endpoint reference for the caller to fill in place, without
                // checking whether one already exists.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Gets the "job_state" element
         */
        public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType.Enum getJobState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The raw SimpleValue is fetched first so that a missing element returns null
                // before any enum conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the element's text into the JobStateType enum constant, and
                // the cast narrows it to that schema's Enum type.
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
                // Returns the JobStateType object itself, or null if absent, for callers that need
                // the XML value rather than the enum.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType)get_store().find_element_user(JOBSTATE$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATE$4, 0);
                if (target == null)
                {
                    // Adds job_state on the first set; later sets reuse the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTATE$4);
                }
                // Writes the enum constant's string form as the element text.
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
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType)get_store().find_element_user(JOBSTATE$4, 0);
                if (target == null)
                {
                    // The x-setter uses the same find-or-create order but on the JobStateType
                    // object.
                    target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType)get_store().add_element_user(JOBSTATE$4);
                }
                // Copies the value of the given JobStateType object into the stored element.
                target.set(jobState);
            }
        }
    }
}
