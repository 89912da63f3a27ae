/*
 * Maps one XML document whose root holds a job_attributes element, and the complex type of that
 * element, onto typed Java accessors over the XmlBeans store. The outer class only finds, replaces
 * or adds that root child. The nested JobAttributesImpl gives eight child elements some mix of
 * get, xget, isSet, set, xset, addNew and unset accessors. Every accessor takes the lock from
 * monitor(), checks that the object is still attached, then reads or edits the first child that
 * matches a fixed QName. Apart from those static QNames the classes keep no fields, so all state
 * lives in the shared store and edits through one wrapper are seen through any other wrapper on
 * the same tree.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose content is the root-level job_attributes element, reached only through
 * the store. A new, empty document has no such child until setJobAttributes or addNewJobAttributes
 * runs, and until then getJobAttributes returns null.
 */
public class JobAttributesDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobAttributesDocument
{
    /**
     * sType goes straight to the base class, which binds this instance to that schema type. The
     * casts in the accessors below rely on the store building children with the types that schema
     * declares for each QName.
     */
    public JobAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by this exact namespace and local name pair. Changing either
     * string would make every accessor here see no element and create new ones under the new name.
     */
    private static final javax.xml.namespace.QName JOBATTRIBUTES$0 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd","job_attributes");

    /**
     * Gets the "job_attributes" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobAttributesDocument.JobAttributes getJobAttributes()
    {
        // Holding the store's monitor keeps another thread from changing the tree between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access because the store is only valid while this object is
            // still part of a document; a detached object fails here instead of touching a stale
            // tree.
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobAttributesDocument.JobAttributes target = null;
            // Index 0 asks for the first matching child; the store yields null when none exists,
            // and that null is passed on to the caller as "no job_attributes yet".
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobAttributesDocument.JobAttributes)get_store().find_element_user(JOBATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "job_attributes" element
     */
    public void setJobAttributes(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobAttributesDocument.JobAttributes jobAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobAttributesDocument.JobAttributes target = null;
            // The existing child is reused when there is one, so repeated calls replace the
            // content in place rather than adding siblings. Only an empty document gets a fresh
            // element first.
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobAttributesDocument.JobAttributes)get_store().find_element_user(JOBATTRIBUTES$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobAttributesDocument.JobAttributes)get_store().add_element_user(JOBATTRIBUTES$0);
            }
            // set copies the content of the given object into the stored element. The argument is
            // not itself attached to this document, so later edits to it are not seen here.
            target.set(jobAttributes);
        }
    }

    /**
     * Appends and returns a new empty "job_attributes" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobAttributesDocument.JobAttributes addNewJobAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobAttributesDocument.JobAttributes target = null;
            // Unlike the setter this never looks for an existing child. Calling it on a document
            // that already has job_attributes leaves two of them, and getJobAttributes keeps
            // returning the first one.
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobAttributesDocument.JobAttributes)get_store().add_element_user(JOBATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML job_attributes(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
     *
     * This is a complex type.
     */
    public static class JobAttributesImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobAttributesDocument.JobAttributes
    {
        /**
         * The same constructor contract as the outer class: the schema type decides which child
         * QNames the store treats as belonging to this element.
         */
        public JobAttributesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The six job_* names share one namespace. All accessors for a field use its constant, so
         * a field's get, set and isSet always agree on which element they mean.
         */
        private static final javax.xml.namespace.QName JOBREFERENCE$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd","job_reference");
        private static final javax.xml.namespace.QName JOBPRINTERREFERENCE$2 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd","job_printer_reference");
        private static final javax.xml.namespace.QName JOBNAME$4 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd","job_name");
        private static final javax.xml.namespace.QName JOBID$6 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd","job_id");
        private static final javax.xml.namespace.QName JOBORIGINATINGUSERNAME$8 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd","job_originating_user_name");
        private static final javax.xml.namespace.QName JOBSTATE$10 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd","job_state");
        /**
         * CurrentTime and TerminationTime use a different namespace from the six job_* names.
         * Same-named elements in the job namespace are therefore not found by these accessors.
         */
        private static final javax.xml.namespace.QName CURRENTTIME$12 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/11/wsrf-WS-ResourceLifetime-1.2-draft-04.xsd","CurrentTime");
        private static final javax.xml.namespace.QName TERMINATIONTIME$14 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/11/wsrf-WS-ResourceLifetime-1.2-draft-04.xsd","TerminationTime");

        /**
         * Gets the "job_reference" element
         */
        public org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getJobReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                // The endpoint reference is returned as the live child object, not a copy, so
                // edits made on the result change this document directly.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "job_reference" element
         */
        public boolean isSetJobReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every job_reference child, not just the first. After addNewJobReference
                // twice and unsetJobReference once, this still returns true.
                return get_store().count_elements(JOBREFERENCE$0) != 0;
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
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBREFERENCE$0, 0);
                if (target == null)
                {
                    // A child is created only when none exists, so the element is never duplicated
                    // by repeated sets; a missing child becomes present after the first call.
                    target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBREFERENCE$0);
                }
                // Copies the given endpoint reference into the child. When an element already
                // existed, its old content is replaced, not merged.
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
                // Always adds another job_reference, even when one exists. The get and set
                // accessors work only on the first child, so a second one is reached only through
                // the object this call returns.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBREFERENCE$0);
                return target;
            }
        }

        /**
         * Unsets the "job_reference" element
         */
        public void unsetJobReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. When several job_reference elements exist,
                // the next one moves to index 0 and becomes what getJobReference returns.
                get_store().remove_element(JOBREFERENCE$0, 0);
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
                // Same lookup-by-first-child rule as job_reference, but under its own QName, so
                // the two endpoint references are stored and removed independently.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBPRINTERREFERENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "job_printer_reference" element
         */
        public boolean isSetJobPrinterReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one job_printer_reference exists, whatever its content,
                // including one just created empty by addNewJobPrinterReference.
                return get_store().count_elements(JOBPRINTERREFERENCE$2) != 0;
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
                    target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBPRINTERREFERENCE$2);
                }
                // The element is found or created before the copy, so this call always leaves
                // exactly the first job_printer_reference holding the given value.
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
                // Returns the new empty child so the caller can fill it in place. No copy step is
                // involved, unlike setJobPrinterReference.
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBPRINTERREFERENCE$2);
                return target;
            }
        }

        /**
         * Unsets the "job_printer_reference" element
         */
        public void unsetJobPrinterReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first job_printer_reference only; job_reference is untouched even
                // though both hold the same endpoint type.
                get_store().remove_element(JOBPRINTERREFERENCE$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$4, 0);
                // The null check is needed here, unlike the object getters, because the text is
                // read through the found child; without it an absent job_name would throw instead
                // of returning null.
                if (target == null)
                {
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
                // Typed view of the same element as getJobName, returned as the live JobNameType
                // child or null when absent. No separate check is needed because nothing is read
                // from it.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobNameType)get_store().find_element_user(JOBNAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "job_name" element
         */
        public boolean isSetJobName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent job_name from one whose text is empty, since
                // getJobName returns null only in the first case.
                return get_store().count_elements(JOBNAME$4) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBNAME$4);
                }
                // The text is written through the generic SimpleValue view, whereas xsetJobName
                // below copies a whole JobNameType value into the same child.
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
                // Copies the given JobNameType into the first job_name child, creating that child
                // first if the element was missing.
                target.set(jobName);
            }
        }

        /**
         * Unsets the "job_name" element
         */
        public void unsetJobName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getJobName and xgetJobName return null as long as only one job_name
                // existed.
                get_store().remove_element(JOBNAME$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the element text as an arbitrary-precision integer, so an id past the long
                // range, such as 9223372036854775808, comes back unchanged.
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
                // Returns the child as XmlInteger, giving access to the stored value without
                // converting it to BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(JOBID$6, 0);
                return target;
            }
        }

        /**
         * True if has "job_id" element
         */
        public boolean isSetJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOBID$6) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBID$6);
                }
                // The BigInteger is written as the element's integer text, so
                // setJobId(BigInteger.valueOf(42)) followed by getJobId returns 42.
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
                // Copies the XmlInteger's value into the existing or newly created job_id child.
                target.set(jobId);
            }
        }

        /**
         * Unsets the "job_id" element
         */
        public void unsetJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JOBID$6, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBORIGINATINGUSERNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Same pattern as getJobName: the user name text of the first matching child, or
                // null when the element is missing.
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
                // Typed as UserNameType so callers can reach schema-specific behaviour of the user
                // name; the return is null when the element is absent.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.UserNameType)get_store().find_element_user(JOBORIGINATINGUSERNAME$8, 0);
                return target;
            }
        }

        /**
         * True if has "job_originating_user_name" element
         */
        public boolean isSetJobOriginatingUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOBORIGINATINGUSERNAME$8) != 0;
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
                // Writes the string into the first job_originating_user_name, creating it if
                // needed, so a second call overwrites the first value.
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
                // Copies a whole UserNameType value rather than a plain string; the target is
                // chosen with the same find-or-create rule as the string setter.
                target.set(jobOriginatingUserName);
            }
        }

        /**
         * Unsets the "job_originating_user_name" element
         */
        public void unsetJobOriginatingUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JOBORIGINATINGUSERNAME$8, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic StringEnumAbstractBase, so the cast assumes the
                // store built this child as JobStateType, the type it chooses for this QName.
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
                // Returns the JobStateType child, from which the enum value and its text can both
                // be read; the result is null when job_state is absent.
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobStateType)get_store().find_element_user(JOBSTATE$10, 0);
                return target;
            }
        }

        /**
         * True if has "job_state" element
         */
        public boolean isSetJobState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOBSTATE$10) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTATE$10);
                }
                // Stores the enum constant's value as the element text, creating the element first
                // when needed.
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
                // Copies a JobStateType object into the child, so a state taken from another
                // document can be moved across without going through the Enum.
                target.set(jobState);
            }
        }

        /**
         * Unsets the "job_state" element
         */
        public void unsetJobState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JOBSTATE$10, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's xs:dateTime text into a java.util.Calendar.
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
                // XmlDateTime view of CurrentTime, useful when the raw lexical form or the typed
                // value is wanted rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$12, 0);
                return target;
            }
        }

        /**
         * True if has "CurrentTime" element
         */
        public boolean isSetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENTTIME$12) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTTIME$12);
                }
                // Writes the Calendar as xs:dateTime text into the first CurrentTime child,
                // creating that child when missing.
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
                // Copies an XmlDateTime into the child instead of converting from a Calendar.
                target.set(currentTime);
            }
        }

        /**
         * Unsets the "CurrentTime" element
         */
        public void unsetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CurrentTime only; TerminationTime shares the namespace but has
                // its own QName and is unaffected.
                get_store().remove_element(CURRENTTIME$12, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Same Calendar conversion as getCurrentTime, applied to the first TerminationTime
                // child.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$14, 0);
                return target;
            }
        }

        /**
         * True if is nil "TerminationTime" element
         */
        public boolean isNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$14, 0);
                // An absent element reports false, so this alone cannot tell "missing" from
                // "present and not nil"; pair it with isSetTerminationTime to separate the three
                // states.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "TerminationTime" element
         */
        public boolean isSetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil TerminationTime too, since a nil element still exists as a child;
                // isSetTerminationTime and isNilTerminationTime can both be true.
                return get_store().count_elements(TERMINATIONTIME$14) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONTIME$14);
                }
                // Writes the Calendar into the first TerminationTime child, which may be one that
                // setNilTerminationTime created earlier.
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
                // Copies the XmlDateTime into the child found or created with the same rule as the
                // Calendar setter.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$14);
                }
                // The element is created first if missing, so after this call on an empty
                // JobAttributes both isSetTerminationTime and isNilTerminationTime return true.
                // TerminationTime is the only child here with nil accessors.
                target.setNil();
            }
        }

        /**
         * Unsets the "TerminationTime" element
         */
        public void unsetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TerminationTime, whether it held a value or was nil, so
                // isNilTerminationTime then returns false when no other one remains.
                get_store().remove_element(TERMINATIONTIME$14, 0);
            }
        }
    }
}
