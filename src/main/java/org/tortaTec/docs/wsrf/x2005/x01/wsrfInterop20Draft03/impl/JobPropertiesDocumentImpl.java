/*
 * Binds a job_properties XML document and its root element to typed Java accessors backed by the
 * XMLBeans store. The outer class reaches the root element through get, set and addNew methods.
 * The nested JobPropertiesImpl exposes eight child elements: two endpoint references, a name, an
 * integer id, a user name, an enumerated state and two date-times. Every accessor takes the shared
 * monitor() lock, checks that the object is still attached, and then finds or appends children in
 * the store by qualified name. Getters read only the first matching child, and setters reuse that
 * child or append one when none exists.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

/**
 * An XML document holding a single "job_properties" element.
 *
 * This is a complex type.
 */
public class JobPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                       implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument
{
    
    /**
     * Receives the schema type from the XMLBeans runtime and passes it to the base class, which
     * ties this instance to that type.
     */
    public JobPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local part must match for the store lookups below to find a
     * child, so a job_properties element in any other namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName JOBPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_properties");
    
    
    /**
     * Gets the "job_properties" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties getJobProperties()
    {
        // All store access happens under the lock returned by monitor(), so the find-then-add
        // sequence in the setters cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to a live store, so a detached
            // object is never read.
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties target = null;
            // Index 0 selects the first job_properties child; if addNewJobProperties was called
            // twice, the second child cannot be reached through this getter.
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties)get_store().find_element_user(JOBPROPERTIES$0, 0);
            // When there is no child yet the caller gets null rather than a new empty element, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "job_properties" element
     */
    public void setJobProperties(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties jobProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties target = null;
            // Looks up the existing child first, so that repeated calls overwrite one element
            // instead of appending another each time.
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties)get_store().find_element_user(JOBPROPERTIES$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which is the single case in which
                // this setter grows the document.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties)get_store().add_element_user(JOBPROPERTIES$0);
            }
            // Writes the argument into the stored element through XmlObject.set, replacing
            // whatever content that element held before.
            target.set(jobProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "job_properties" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties addNewJobProperties()
    {
        // Appends unconditionally with no lookup first, so calling this on a document that already
        // has a root leaves two job_properties children, and the getter and setter keep using the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties target = null;
            // The returned element is empty; callers fill it through the JobProperties accessors.
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties)get_store().add_element_user(JOBPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML job_properties(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
     *
     * This is a complex type.
     */
    public static class JobPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                          implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties
    {
        
        /**
         * Same handoff as the document constructor; the runtime supplies the schema type of the
         * job_properties element.
         */
        public JobPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first six child names share the interop namespace of the document root.
         */
        private static final javax.xml.namespace.QName JOBREFERENCE$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_reference");
        private static final javax.xml.namespace.QName JOBPRINTERREFERENCE$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_printer_reference");
        private static final javax.xml.namespace.QName JOBNAME$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_name");
        private static final javax.xml.namespace.QName JOBID$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_id");
        private static final javax.xml.namespace.QName JOBORIGINATINGUSERNAME$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_originating_user_name");
        private static final javax.xml.namespace.QName JOBSTATE$10 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_state");
        /**
         * CurrentTime and TerminationTime are matched in the resource lifetime namespace, not the
         * interop one, so a CurrentTime child written under the interop namespace is not found and
         * getCurrentTime returns null for it.
         */
        private static final javax.xml.namespace.QName CURRENTTIME$12 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/11/wsrf-WS-ResourceLifetime-1.2-draft-04.xsd", "CurrentTime");
        private static final javax.xml.namespace.QName TERMINATIONTIME$14 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/11/wsrf-WS-ResourceLifetime-1.2-draft-04.xsd", "TerminationTime");
        
        
        /**
         * Gets the "job_reference" element
         */
        public org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getJobReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                // Takes only the first job_reference child; any later siblings with the same name
                // are ignored.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBREFERENCE$0, 0);
                // An absent job_reference yields null, and nothing is added to the document.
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
                // The find-before-add order keeps a single job_reference child when the setter is
                // called repeatedly.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBREFERENCE$0, 0);
                if (target == null)
                {
                    target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBREFERENCE$0);
                }
                // Writes the whole endpoint reference into the existing or newly appended element
                // through XmlObject.set.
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
                // Appends even when a job_reference already exists, so the document can end up
                // with several; the getter still sees only the first.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Gets the "job_printer_reference" element
         */
        public org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getJobPrinterReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                // Same lookup pattern as job_reference, but keyed by its own qualified name, so
                // the two endpoint references never overwrite each other.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBPRINTERREFERENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBPRINTERREFERENCE$2, 0);
                if (target == null)
                {
                    // Appended only when no job_printer_reference exists yet.
                    target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBPRINTERREFERENCE$2);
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
                // Always appends a new empty element, which the caller then fills in.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBPRINTERREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Gets the "job_name" element
         */
        public java.lang.String getJobName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads job_name as a simple value, so the text can be taken as a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$4, 0);
                if (target == null)
                {
                    // Null means only that job_name is absent from the document.
                    return null;
                }
                // getStringValue converts the element's content to a Java String.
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
                // Returns the schema-typed JobNameType object, or null when absent, with no
                // conversion; it suits callers that need the XmlObject, for example to validate it
                // against its type.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType)get_store().find_element_user(JOBNAME$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$4, 0);
                if (target == null)
                {
                    // Appends job_name only when missing, so setJobName and xsetJobName both write
                    // to the same single child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBNAME$4);
                }
                // setStringValue replaces the element's text with the given string.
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
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType)get_store().find_element_user(JOBNAME$4, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType)get_store().add_element_user(JOBNAME$4);
                }
                // Writes the typed value through XmlObject.set rather than converting from a Java
                // String.
                target.set(jobName);
            }
        }
        
        /**
         * Gets the "job_id" element
         */
        public java.math.BigInteger getJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // job_id is read through the generic simple value interface so it can be returned
                // as a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue has no fixed range, so an id such as 12345678901234567890,
                // which is larger than any long, is returned without overflow.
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
                // Returns the raw XmlInteger object, or null when job_id is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(JOBID$6, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$6, 0);
                if (target == null)
                {
                    // Appended only on the first write, so later calls overwrite the one job_id
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBID$6);
                }
                // setBigIntegerValue stores the arbitrary-size integer without narrowing it to a
                // primitive type.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(JOBID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(JOBID$6);
                }
                // Takes an XmlInteger and writes it through XmlObject.set into the one job_id
                // child.
                target.set(jobId);
            }
        }
        
        /**
         * Gets the "job_originating_user_name" element
         */
        public java.lang.String getJobOriginatingUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the job_name pattern, but uses the job_originating_user_name element
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBORIGINATINGUSERNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's content to a String; null is returned earlier only when
                // the element is missing.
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
                // Gives the UserNameType view for callers that work with the schema type rather
                // than with a String.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType)get_store().find_element_user(JOBORIGINATINGUSERNAME$8, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBORIGINATINGUSERNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBORIGINATINGUSERNAME$8);
                }
                // Replaces the text of the first job_originating_user_name child, which is
                // appended first if it is missing.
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
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType)get_store().find_element_user(JOBORIGINATINGUSERNAME$8, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType)get_store().add_element_user(JOBORIGINATINGUSERNAME$8);
                }
                // Writes the typed value through XmlObject.set, after appending the element if it
                // is absent.
                target.set(jobOriginatingUserName);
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
                // job_state is read as a simple value so that its enumeration value can be
                // fetched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enumeration type, and the cast
                // narrows it to JobStateType.Enum for callers.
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
                // Returns the JobStateType holder itself, or null when job_state is absent.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType)get_store().find_element_user(JOBSTATE$10, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATE$10, 0);
                if (target == null)
                {
                    // Appended only when missing, so the enum setter and the XML setter share one
                    // job_state child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTATE$10);
                }
                // setEnumValue stores the enumeration constant as the element's value.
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
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType)get_store().find_element_user(JOBSTATE$10, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType)get_store().add_element_user(JOBSTATE$10);
                }
                // Writes a whole JobStateType object through XmlObject.set instead of an
                // enumeration constant.
                target.set(jobState);
            }
        }
        
        /**
         * Gets the "CurrentTime" element
         */
        public java.util.Calendar getCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrentTime is looked up with its resource lifetime qualified name, not the
                // interop namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored date-time into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime object, or null when CurrentTime is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(java.util.Calendar currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$12, 0);
                if (target == null)
                {
                    // Appends CurrentTime only on the first write, so the same child is reused
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTTIME$12);
                }
                // setCalendarValue writes the Calendar as the element's date-time value.
                target.setCalendarValue(currentTime);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CURRENTTIME$12);
                }
                // Writes an XmlDateTime through XmlObject.set into the single CurrentTime child.
                target.set(currentTime);
            }
        }
        
        /**
         * Gets the "TerminationTime" element
         */
        public java.util.Calendar getTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TerminationTime also lives in the resource lifetime namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date-time to a Calendar; null is returned earlier only when
                // the element is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TerminationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime object itself, which also carries the nil flag that
                // isNilTerminationTime reads.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "nil" attribute.
         */
        public boolean isNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$14, 0);
                // An absent TerminationTime counts as not nil, and false is returned without
                // adding the element, so this check never changes the document.
                if (target == null) return false;
                // True only when the element is present and marked nil.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "TerminationTime" element
         */
        public void setTerminationTime(java.util.Calendar terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$14, 0);
                if (target == null)
                {
                    // Appended on the first write; later writes reuse the same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONTIME$14);
                }
                // setCalendarValue stores the Calendar as the element's value.
                target.setCalendarValue(terminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "TerminationTime" element
         */
        public void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$14);
                }
                // Writes the typed XmlDateTime through XmlObject.set into the one TerminationTime
                // child.
                target.set(terminationTime);
            }
        }
        
        /**
         * Nils the "TerminationTime" element
         */
        public void setNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$14, 0);
                // Creates the element first when it is missing, so after this call TerminationTime
                // is present and flagged nil, and isNilTerminationTime returns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$14);
                }
                // setNil marks the element nil instead of giving it a date-time value.
                target.setNil();
            }
        }
    }
}
