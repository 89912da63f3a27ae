/*
 * Binds a printer-properties XML document to typed Java accessors using Apache XmlBeans. The outer
 * class wraps a single root printer_properties element, and the nested PrinterPropertiesImpl
 * exposes that element's children. Every accessor takes the document-wide lock from monitor(),
 * calls check_orphaned(), and then finds, adds, inserts or removes children in the backing store
 * by QName. Single-valued children are created on first set and read back as null (or false) while
 * absent. Repeated children are addressed by position and reject indexes that have no element. The
 * typed "x" getters return the objects held in the store, so edits through them change the
 * document.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.Name;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterPropertiesDocument;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType;
import org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

/**
 * Exposes the root printer_properties element of the document through find-or-create access at
 * position 0, plus an append method.
 */
public class PrinterPropertiesDocumentImpl extends XmlComplexContentImpl implements PrinterPropertiesDocument {
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as the type of this value.
     */
    public PrinterPropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor in the outer class looks up children by this name, so the namespace and local
     * part must match the document exactly or nothing is found.
     */
    private static final QName PRINTERPROPERTIES = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_properties");

    /**
     * Gets the "printer_properties" element
     */
    public PrinterPropertiesDocument.PrinterProperties getPrinterProperties() {
        // Locks on the monitor shared by the whole document, so this read cannot interleave with a
        // write made through any other object of the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its document, for example after
            // its element was removed or replaced, instead of working on a store that no longer
            // backs anything.
            check_orphaned();
            PrinterPropertiesDocument.PrinterProperties target = null;
            // Index 0 selects the first child with this name. The lookup yields null when there is
            // none, and that null reaches the caller unchanged.
            target = (PrinterPropertiesDocument.PrinterProperties) get_store().find_element_user(PRINTERPROPERTIES, 0);
            if (target == null) {
                return null;
            }
            // The returned object is the one held in the store, so changes made through it edit
            // this document directly.
            return target;
        }
    }

    /**
     * Sets the "printer_properties" element
     */
    public void setPrinterProperties(PrinterPropertiesDocument.PrinterProperties printerProperties) {
        synchronized (monitor()) {
            check_orphaned();
            PrinterPropertiesDocument.PrinterProperties target = null;
            // Looks the element up first so that repeated calls overwrite the same element rather
            // than appending another one.
            target = (PrinterPropertiesDocument.PrinterProperties) get_store().find_element_user(PRINTERPROPERTIES, 0);
            if (target == null) {
                // An element is created only when none exists, which makes the first set on an
                // empty document work without a separate add call.
                target = (PrinterPropertiesDocument.PrinterProperties) get_store().add_element_user(PRINTERPROPERTIES);
            }
            // XmlObject.set copies the argument's contents into the stored element. The argument
            // itself is not attached, so later edits to it leave the document unchanged.
            target.set(printerProperties);
        }
    }

    /**
     * Appends and returns a new empty "printer_properties" element
     */
    public PrinterPropertiesDocument.PrinterProperties addNewPrinterProperties() {
        synchronized (monitor()) {
            check_orphaned();
            PrinterPropertiesDocument.PrinterProperties target = null;
            // add_element_user always appends. If a printer_properties element already exists,
            // this creates a second one, while getPrinterProperties and setPrinterProperties keep
            // working on the first.
            target = (PrinterPropertiesDocument.PrinterProperties) get_store().add_element_user(PRINTERPROPERTIES);
            return target;
        }
    }

    /**
     * An XML printer_properties(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
     * <p/>
     * This is a complex type.
     */
    public static class PrinterPropertiesImpl extends XmlComplexContentImpl implements PrinterPropertiesDocument.PrinterProperties {
        /**
         * Passes the schema type to the base class, as in the outer constructor.
         */
        public PrinterPropertiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the children read and written by the nested class. Each accessor family below
         * keys on exactly one of these.
         */
        private static final QName PRINTERREFERENCE = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_reference");
        private static final QName PRINTERNAME = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_name");
        private static final QName PRINTERSTATE = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_state");
        private static final QName PRINTERISACCEPTINGJOBS = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_is_accepting_jobs");
        private static final QName QUEUEDJOBCOUNT = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "queued_job_count");
        private static final QName OPERATIONSSUPPORTED = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "operations_supported");
        private static final QName DOCUMENTFORMATSUPPORTED = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "document_format_supported");
        private static final QName JOBHOLDUNTILDEFAULT = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_hold_until_default");
        private static final QName JOBHOLDUNTILSUPPORTED = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_hold_until_supported");
        /**
         * This name uses a different namespace from the other children, so a lookup with the
         * interop namespace would not find these elements.
         */
        private static final QName QUERYEXPRESSIONDIALECT = new QName("http://docs.oasis-open.org/wsrf/2004/11/wsrf-WS-ResourceProperties-1.2-draft-05.xsd", "QueryExpressionDialect");
        private static final QName JOBPROPERTIES = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_properties");

        /**
         * Gets the "printer_reference" element
         */
        public EndpointReferenceType getPrinterReference() {
            // Reads the first printer_reference under the shared document lock, returning null
            // while the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // The cast assumes the store built this child with the endpoint-reference binding
                // type for this name.
                target = (EndpointReferenceType) get_store().find_element_user(PRINTERREFERENCE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "printer_reference" element
         */
        public void setPrinterReference(EndpointReferenceType printerReference) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Same find-or-create step as setPrinterProperties, so the document keeps one
                // printer_reference however often this is called.
                target = (EndpointReferenceType) get_store().find_element_user(PRINTERREFERENCE, 0);
                if (target == null) {
                    target = (EndpointReferenceType) get_store().add_element_user(PRINTERREFERENCE);
                }
                // Copies the argument's contents into the stored element rather than attaching the
                // argument object.
                target.set(printerReference);
            }
        }

        /**
         * Appends and returns a new empty "printer_reference" element
         */
        public EndpointReferenceType addNewPrinterReference() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends unconditionally. A second printer_reference made this way is not reached
                // by the index-0 getter and setter.
                target = (EndpointReferenceType) get_store().add_element_user(PRINTERREFERENCE);
                return target;
            }
        }

        /**
         * Gets the "printer_name" element
         */
        public String getPrinterName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads through SimpleValue so the text can be taken without caring which
                // generated type backs the element.
                target = (SimpleValue) get_store().find_element_user(PRINTERNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content, or null above when the element is absent, so
                // an empty name ("") and a missing name stay distinguishable.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "printer_name" element
         */
        public Name xgetPrinterName() {
            synchronized (monitor()) {
                check_orphaned();
                Name target = null;
                // Unlike getPrinterName, this returns the typed Name object itself, or null when
                // the element is absent.
                target = (Name) get_store().find_element_user(PRINTERNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "printer_name" element
         */
        public void setPrinterName(String printerName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRINTERNAME, 0);
                if (target == null) {
                    // Creates printer_name on the first call, so setting a name on an empty
                    // printer_properties works directly.
                    target = (SimpleValue) get_store().add_element_user(PRINTERNAME);
                }
                // The string becomes the element's text as given. Whether it fits the Name type is
                // not checked here.
                target.setStringValue(printerName);
            }
        }

        /**
         * Sets (as xml) the "printer_name" element
         */
        public void xsetPrinterName(Name printerName) {
            synchronized (monitor()) {
                check_orphaned();
                Name target = null;
                // Typed counterpart of setPrinterName. It reuses the existing element or appends
                // one, then copies the given Name's value into it.
                target = (Name) get_store().find_element_user(PRINTERNAME, 0);
                if (target == null) {
                    target = (Name) get_store().add_element_user(PRINTERNAME);
                }
                target.set(printerName);
            }
        }

        /**
         * Gets the "printer_state" element
         */
        public PrinterStateType.Enum getPrinterState() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing printer_state yields null, not a default state, so callers must handle
                // null before switching on the result.
                target = (SimpleValue) get_store().find_element_user(PRINTERSTATE, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to the matching enumeration constant of its
                // schema type, which this cast expects to be PrinterStateType.Enum.
                return (PrinterStateType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "printer_state" element
         */
        public PrinterStateType xgetPrinterState() {
            synchronized (monitor()) {
                check_orphaned();
                PrinterStateType target = null;
                // Returns the typed state object, whose enum value can be read or changed in
                // place.
                target = (PrinterStateType) get_store().find_element_user(PRINTERSTATE, 0);
                return target;
            }
        }

        /**
         * Sets the "printer_state" element
         */
        public void setPrinterState(PrinterStateType.Enum printerState) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRINTERSTATE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRINTERSTATE);
                }
                // Stores the text of the given enumeration constant, creating printer_state first
                // if it is missing.
                target.setEnumValue(printerState);
            }
        }

        /**
         * Sets (as xml) the "printer_state" element
         */
        public void xsetPrinterState(PrinterStateType printerState) {
            synchronized (monitor()) {
                check_orphaned();
                PrinterStateType target = null;
                target = (PrinterStateType) get_store().find_element_user(PRINTERSTATE, 0);
                if (target == null) {
                    // Creates the element on first use so the copy below always has a target.
                    target = (PrinterStateType) get_store().add_element_user(PRINTERSTATE);
                }
                target.set(printerState);
            }
        }

        /**
         * Gets the "printer_is_accepting_jobs" element
         */
        public boolean getPrinterIsAcceptingJobs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the single printer_is_accepting_jobs child. Unlike most getters here,
                // absence is not reported as null.
                target = (SimpleValue) get_store().find_element_user(PRINTERISACCEPTINGJOBS, 0);
                if (target == null) {
                    // An absent element reads as false, the same as an explicit false. A caller
                    // that must tell the two apart can check xgetPrinterIsAcceptingJobs for null.
                    return false;
                }
                // Converts the element's boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "printer_is_accepting_jobs" element
         */
        public XmlBoolean xgetPrinterIsAcceptingJobs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the element is absent, which is the only way through this
                // class to see that absence.
                target = (XmlBoolean) get_store().find_element_user(PRINTERISACCEPTINGJOBS, 0);
                return target;
            }
        }

        /**
         * Sets the "printer_is_accepting_jobs" element
         */
        public void setPrinterIsAcceptingJobs(boolean printerIsAcceptingJobs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRINTERISACCEPTINGJOBS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRINTERISACCEPTINGJOBS);
                }
                // Writes the boolean as the element's text, creating the element first if needed,
                // so the getter afterwards returns exactly this value.
                target.setBooleanValue(printerIsAcceptingJobs);
            }
        }

        /**
         * Sets (as xml) the "printer_is_accepting_jobs" element
         */
        public void xsetPrinterIsAcceptingJobs(XmlBoolean printerIsAcceptingJobs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(PRINTERISACCEPTINGJOBS, 0);
                if (target == null) {
                    // Find-or-create, so a single printer_is_accepting_jobs element is kept.
                    target = (XmlBoolean) get_store().add_element_user(PRINTERISACCEPTINGJOBS);
                }
                target.set(printerIsAcceptingJobs);
            }
        }

        /**
         * Gets the "queued_job_count" element
         */
        public BigInteger getQueuedJobCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up queued_job_count by name at position 0.
                target = (SimpleValue) get_store().find_element_user(QUEUEDJOBCOUNT, 0);
                if (target == null) {
                    return null;
                }
                // BigInteger holds any integer size, so a large count in the XML cannot overflow
                // here. An absent element gives null, not zero.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "queued_job_count" element
         */
        public XmlInteger xgetQueuedJobCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed access to the count element, or null when absent.
                target = (XmlInteger) get_store().find_element_user(QUEUEDJOBCOUNT, 0);
                return target;
            }
        }

        /**
         * Sets the "queued_job_count" element
         */
        public void setQueuedJobCount(BigInteger queuedJobCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QUEUEDJOBCOUNT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(QUEUEDJOBCOUNT);
                }
                // Stores the BigInteger's value as the element's text, creating the element first
                // if it is absent.
                target.setBigIntegerValue(queuedJobCount);
            }
        }

        /**
         * Sets (as xml) the "queued_job_count" element
         */
        public void xsetQueuedJobCount(XmlInteger queuedJobCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(QUEUEDJOBCOUNT, 0);
                if (target == null) {
                    // Creates the element on first use, then copies the given XmlInteger's value
                    // into it.
                    target = (XmlInteger) get_store().add_element_user(QUEUEDJOBCOUNT);
                }
                target.set(queuedJobCount);
            }
        }

        /**
         * Gets the "operations_supported" element
         */
        public List getOperationsSupported() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up operations_supported, whose content is handled as an XML list value.
                target = (SimpleValue) get_store().find_element_user(OPERATIONSSUPPORTED, 0);
                if (target == null) {
                    return null;
                }
                // getListValue splits the element's whitespace-separated content into items. For
                // example, content with three tokens gives a list of three entries. An absent
                // element gives null rather than an empty list.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "operations_supported" element
         */
        public OperationsType xgetOperationsSupported() {
            synchronized (monitor()) {
                check_orphaned();
                OperationsType target = null;
                // Returns the typed list holder, which can be edited in place.
                target = (OperationsType) get_store().find_element_user(OPERATIONSSUPPORTED, 0);
                return target;
            }
        }

        /**
         * Sets the "operations_supported" element
         */
        public void setOperationsSupported(List operationsSupported) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPERATIONSSUPPORTED, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPERATIONSSUPPORTED);
                }
                // setListValue writes the items back as one whitespace-separated text value,
                // replacing the previous contents whole rather than merging.
                target.setListValue(operationsSupported);
            }
        }

        /**
         * Sets (as xml) the "operations_supported" element
         */
        public void xsetOperationsSupported(OperationsType operationsSupported) {
            synchronized (monitor()) {
                check_orphaned();
                OperationsType target = null;
                target = (OperationsType) get_store().find_element_user(OPERATIONSSUPPORTED, 0);
                if (target == null) {
                    // Find-or-create keeps a single operations_supported element.
                    target = (OperationsType) get_store().add_element_user(OPERATIONSSUPPORTED);
                }
                target.set(operationsSupported);
            }
        }

        /**
         * Gets the "document_format_supported" element
         */
        public MimeMediaTypes getDocumentFormatSupported() {
            synchronized (monitor()) {
                check_orphaned();
                MimeMediaTypes target = null;
                // document_format_supported is handled as an object, not as text, so there is no
                // string getter, only this object access.
                target = (MimeMediaTypes) get_store().find_element_user(DOCUMENTFORMATSUPPORTED, 0);
                if (target == null) {
                    return null;
                }
                // The object returned is the stored child, so edits through it change the
                // document.
                return target;
            }
        }

        /**
         * Sets the "document_format_supported" element
         */
        public void setDocumentFormatSupported(MimeMediaTypes documentFormatSupported) {
            synchronized (monitor()) {
                check_orphaned();
                MimeMediaTypes target = null;
                target = (MimeMediaTypes) get_store().find_element_user(DOCUMENTFORMATSUPPORTED, 0);
                if (target == null) {
                    // Created only when absent, then filled by copying from the argument.
                    target = (MimeMediaTypes) get_store().add_element_user(DOCUMENTFORMATSUPPORTED);
                }
                target.set(documentFormatSupported);
            }
        }

        /**
         * Appends and returns a new empty "document_format_supported" element
         */
        public MimeMediaTypes addNewDocumentFormatSupported() {
            synchronized (monitor()) {
                check_orphaned();
                MimeMediaTypes target = null;
                // Appends a fresh element even if one exists, in the same way as the other addNew
                // methods.
                target = (MimeMediaTypes) get_store().add_element_user(DOCUMENTFORMATSUPPORTED);
                return target;
            }
        }

        /**
         * Gets the "job_hold_until_default" element
         */
        public String getJobHoldUntilDefault() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // job_hold_until_default is optional. It has an isSet and an unset method, unlike
                // the required-looking children above.
                target = (SimpleValue) get_store().find_element_user(JOBHOLDUNTILDEFAULT, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text content, or null when the element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "job_hold_until_default" element
         */
        public HoldPeriod xgetJobHoldUntilDefault() {
            synchronized (monitor()) {
                check_orphaned();
                HoldPeriod target = null;
                // Typed HoldPeriod access, null when the element is absent.
                target = (HoldPeriod) get_store().find_element_user(JOBHOLDUNTILDEFAULT, 0);
                return target;
            }
        }

        /**
         * True if has "job_hold_until_default" element
         */
        public boolean isSetJobHoldUntilDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements with this name instead of reading one, so it answers presence
                // without touching the value. Any count of one or more reads as set.
                return get_store().count_elements(JOBHOLDUNTILDEFAULT) != 0;
            }
        }

        /**
         * Sets the "job_hold_until_default" element
         */
        public void setJobHoldUntilDefault(String jobHoldUntilDefault) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOBHOLDUNTILDEFAULT, 0);
                if (target == null) {
                    // Creates the element on the first set, so after this call
                    // isSetJobHoldUntilDefault returns true.
                    target = (SimpleValue) get_store().add_element_user(JOBHOLDUNTILDEFAULT);
                }
                target.setStringValue(jobHoldUntilDefault);
            }
        }

        /**
         * Sets (as xml) the "job_hold_until_default" element
         */
        public void xsetJobHoldUntilDefault(HoldPeriod jobHoldUntilDefault) {
            synchronized (monitor()) {
                check_orphaned();
                HoldPeriod target = null;
                target = (HoldPeriod) get_store().find_element_user(JOBHOLDUNTILDEFAULT, 0);
                if (target == null) {
                    // Same find-or-create step, then copies the HoldPeriod's value into the stored
                    // element.
                    target = (HoldPeriod) get_store().add_element_user(JOBHOLDUNTILDEFAULT);
                }
                target.set(jobHoldUntilDefault);
            }
        }

        /**
         * Unsets the "job_hold_until_default" element
         */
        public void unsetJobHoldUntilDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at position 0. Afterwards isSetJobHoldUntilDefault is false
                // and getJobHoldUntilDefault returns null, until a setter creates it again.
                get_store().remove_element(JOBHOLDUNTILDEFAULT, 0);
            }
        }

        /**
         * Gets array of all "job_hold_until_supported" elements
         */
        public String[] getJobHoldUntilSupportedArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every job_hold_until_supported child into the list in document order,
                // so the result's indexes match the positional methods below.
                List targetList = new ArrayList();
                get_store().find_all_element_users(JOBHOLDUNTILSUPPORTED, targetList);
                // The array is sized to the number of elements found, so a document with none
                // yields an empty array, never null.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Copies each element's text into the array. Because strings are immutable,
                    // the result is a snapshot that later edits to the document do not change.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "job_hold_until_supported" element
         */
        public String getJobHoldUntilSupportedArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Positional lookup. find_element_user yields null when there is no element at i,
                // for example i equal to the current count.
                target = (SimpleValue) get_store().find_element_user(JOBHOLDUNTILSUPPORTED, i);
                if (target == null) {
                    // Turns that missing element into an IndexOutOfBoundsException, so callers get
                    // an error rather than a null string.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "job_hold_until_supported" elements
         */
        public HoldPeriod[] xgetJobHoldUntilSupportedArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the stored objects themselves, not their text.
                get_store().find_all_element_users(JOBHOLDUNTILSUPPORTED, targetList);
                HoldPeriod[] result = new HoldPeriod[targetList.size()];
                // toArray fills the pre-sized typed array. Unlike the string version, its entries
                // are the stored objects, so changing one edits the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "job_hold_until_supported" element
         */
        public HoldPeriod xgetJobHoldUntilSupportedArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HoldPeriod target = null;
                // Returns the stored HoldPeriod at position i, or throws below when none exists.
                target = (HoldPeriod) get_store().find_element_user(JOBHOLDUNTILSUPPORTED, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "job_hold_until_supported" element
         */
        public int sizeOfJobHoldUntilSupportedArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the current number of job_hold_until_supported elements, the exclusive
                // upper bound for the positional get and set methods.
                return get_store().count_elements(JOBHOLDUNTILSUPPORTED);
            }
        }

        /**
         * Sets array of all "job_hold_until_supported" element
         */
        public void setJobHoldUntilSupportedArray(String[] jobHoldUntilSupportedArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the element sequence match the array. For example, 4
                // existing elements and an array of 2 values leave 2 elements holding the new
                // values, and an empty array leaves none.
                arraySetterHelper(jobHoldUntilSupportedArray, JOBHOLDUNTILSUPPORTED);
            }
        }

        /**
         * Sets ith "job_hold_until_supported" element
         */
        public void setJobHoldUntilSupportedArray(int i, String jobHoldUntilSupported) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only an existing element. It never appends, so growing the sequence
                // needs addJobHoldUntilSupported or insertJobHoldUntilSupported.
                target = (SimpleValue) get_store().find_element_user(JOBHOLDUNTILSUPPORTED, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the element at i. The other elements and their order are
                // untouched.
                target.setStringValue(jobHoldUntilSupported);
            }
        }

        /**
         * Sets (as xml) array of all "job_hold_until_supported" element
         */
        public void xsetJobHoldUntilSupportedArray(HoldPeriod[] jobHoldUntilSupportedArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed counterpart of the string array setter. The element count ends equal to
                // the array length, with each element taking the matching entry's value.
                arraySetterHelper(jobHoldUntilSupportedArray, JOBHOLDUNTILSUPPORTED);
            }
        }

        /**
         * Sets (as xml) ith "job_hold_until_supported" element
         */
        public void xsetJobHoldUntilSupportedArray(int i, HoldPeriod jobHoldUntilSupported) {
            synchronized (monitor()) {
                check_orphaned();
                HoldPeriod target = null;
                // The element must already exist at i, as in the string positional setter.
                target = (HoldPeriod) get_store().find_element_user(JOBHOLDUNTILSUPPORTED, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given HoldPeriod's value into the element at position i.
                target.set(jobHoldUntilSupported);
            }
        }

        /**
         * Inserts the value as the ith "job_hold_until_supported" element
         */
        public void insertJobHoldUntilSupported(int i, String jobHoldUntilSupported) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(JOBHOLDUNTILSUPPORTED, i);
                // The new element starts empty, so setting its text right away is what gives it
                // the caller's value.
                target.setStringValue(jobHoldUntilSupported);
            }
        }

        /**
         * Appends the value as the last "job_hold_until_supported" element
         */
        public void addJobHoldUntilSupported(String jobHoldUntilSupported) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing job_hold_until_supported element, then sets its
                // text.
                target = (SimpleValue) get_store().add_element_user(JOBHOLDUNTILSUPPORTED);
                target.setStringValue(jobHoldUntilSupported);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "job_hold_until_supported" element
         */
        public HoldPeriod insertNewJobHoldUntilSupported(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HoldPeriod target = null;
                // Returns the newly inserted empty element for the caller to fill. Until then it
                // holds no value.
                target = (HoldPeriod) get_store().insert_element_user(JOBHOLDUNTILSUPPORTED, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "job_hold_until_supported" element
         */
        public HoldPeriod addNewJobHoldUntilSupported() {
            synchronized (monitor()) {
                check_orphaned();
                HoldPeriod target = null;
                // Appends an empty HoldPeriod element at the end of the sequence and returns it
                // for filling.
                target = (HoldPeriod) get_store().add_element_user(JOBHOLDUNTILSUPPORTED);
                return target;
            }
        }

        /**
         * Removes the ith "job_hold_until_supported" element
         */
        public void removeJobHoldUntilSupported(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i moves later elements forward one place. For example,
                // removing index 0 from [A, B, C] leaves B at index 0, so a loop removing by
                // increasing index skips elements.
                get_store().remove_element(JOBHOLDUNTILSUPPORTED, i);
            }
        }

        /**
         * Gets array of all "QueryExpressionDialect" elements
         */
        public String[] getQueryExpressionDialectArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern as getJobHoldUntilSupportedArray, applied to
                // QueryExpressionDialect children found under their own namespace.
                get_store().find_all_element_users(QUERYEXPRESSIONDIALECT, targetList);
                String[] result = new String[targetList.size()];
                // Copies each element's text in document order. An empty document section gives a
                // zero-length array.
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "QueryExpressionDialect" element
         */
        public String getQueryExpressionDialectArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Positional read of one dialect entry. The throw below covers positions with no
                // element.
                target = (SimpleValue) get_store().find_element_user(QUERYEXPRESSIONDIALECT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "QueryExpressionDialect" elements
         */
        public XmlAnyURI[] xgetQueryExpressionDialectArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(QUERYEXPRESSIONDIALECT, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // Returns the stored XmlAnyURI objects, so changes through them reach the
                // document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "QueryExpressionDialect" element
         */
        public XmlAnyURI xgetQueryExpressionDialectArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed positional access, with the same exception for a missing position.
                target = (XmlAnyURI) get_store().find_element_user(QUERYEXPRESSIONDIALECT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "QueryExpressionDialect" element
         */
        public int sizeOfQueryExpressionDialectArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of QueryExpressionDialect entries, the bound for the positional
                // accessors.
                return get_store().count_elements(QUERYEXPRESSIONDIALECT);
            }
        }

        /**
         * Sets array of all "QueryExpressionDialect" element
         */
        public void setQueryExpressionDialectArray(String[] queryExpressionDialectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole QueryExpressionDialect sequence so that its length and values
                // match the array.
                arraySetterHelper(queryExpressionDialectArray, QUERYEXPRESSIONDIALECT);
            }
        }

        /**
         * Sets ith "QueryExpressionDialect" element
         */
        public void setQueryExpressionDialectArray(int i, String queryExpressionDialect) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The entry must already exist. This setter never creates one.
                target = (SimpleValue) get_store().find_element_user(QUERYEXPRESSIONDIALECT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the text of the entry at i.
                target.setStringValue(queryExpressionDialect);
            }
        }

        /**
         * Sets (as xml) array of all "QueryExpressionDialect" element
         */
        public void xsetQueryExpressionDialectArray(XmlAnyURI[] queryExpressionDialectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed whole-sequence replacement via the same helper.
                arraySetterHelper(queryExpressionDialectArray, QUERYEXPRESSIONDIALECT);
            }
        }

        /**
         * Sets (as xml) ith "QueryExpressionDialect" element
         */
        public void xsetQueryExpressionDialectArray(int i, XmlAnyURI queryExpressionDialect) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Positional typed write, rejecting positions with no element.
                target = (XmlAnyURI) get_store().find_element_user(QUERYEXPRESSIONDIALECT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlAnyURI's value into the existing entry.
                target.set(queryExpressionDialect);
            }
        }

        /**
         * Inserts the value as the ith "QueryExpressionDialect" element
         */
        public void insertQueryExpressionDialect(int i, String queryExpressionDialect) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(QUERYEXPRESSIONDIALECT, i);
                target.setStringValue(queryExpressionDialect);
            }
        }

        /**
         * Appends the value as the last "QueryExpressionDialect" element
         */
        public void addQueryExpressionDialect(String queryExpressionDialect) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last dialect entry and sets its text.
                target = (SimpleValue) get_store().add_element_user(QUERYEXPRESSIONDIALECT);
                target.setStringValue(queryExpressionDialect);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "QueryExpressionDialect" element
         */
        public XmlAnyURI insertNewQueryExpressionDialect(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Inserts an empty typed entry at i and returns it, for the caller to assign a
                // value.
                target = (XmlAnyURI) get_store().insert_element_user(QUERYEXPRESSIONDIALECT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "QueryExpressionDialect" element
         */
        public XmlAnyURI addNewQueryExpressionDialect() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Appends an empty typed entry at the end and returns it.
                target = (XmlAnyURI) get_store().add_element_user(QUERYEXPRESSIONDIALECT);
                return target;
            }
        }

        /**
         * Removes the ith "QueryExpressionDialect" element
         */
        public void removeQueryExpressionDialect(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i. Later entries move forward one position.
                get_store().remove_element(QUERYEXPRESSIONDIALECT, i);
            }
        }

        /**
         * Gets array of all "job_properties" elements
         */
        public JobPropertiesDocument.JobProperties[] getJobPropertiesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all job_properties children in document order.
                get_store().find_all_element_users(JOBPROPERTIES, targetList);
                JobPropertiesDocument.JobProperties[] result = new JobPropertiesDocument.JobProperties[targetList.size()];
                // Entries are the stored objects, so editing one edits its job_properties element
                // in the document. No copies are made.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "job_properties" element
         */
        public JobPropertiesDocument.JobProperties getJobPropertiesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JobPropertiesDocument.JobProperties target = null;
                // Returns the job_properties element at position i, throwing below when none
                // exists there.
                target = (JobPropertiesDocument.JobProperties) get_store().find_element_user(JOBPROPERTIES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "job_properties" element
         */
        public int sizeOfJobPropertiesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of job_properties children, the exclusive bound for positional access.
                return get_store().count_elements(JOBPROPERTIES);
            }
        }

        /**
         * Sets array of all "job_properties" element
         */
        public void setJobPropertiesArray(JobPropertiesDocument.JobProperties[] jobPropertiesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the job_properties sequence match the array in length, with each element
                // receiving the contents of the matching entry.
                arraySetterHelper(jobPropertiesArray, JOBPROPERTIES);
            }
        }

        /**
         * Sets ith "job_properties" element
         */
        public void setJobPropertiesArray(int i, JobPropertiesDocument.JobProperties jobProperties) {
            synchronized (monitor()) {
                check_orphaned();
                JobPropertiesDocument.JobProperties target = null;
                // Only an existing element can be replaced here. Appending goes through
                // addNewJobProperties or insertNewJobProperties.
                target = (JobPropertiesDocument.JobProperties) get_store().find_element_user(JOBPROPERTIES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the element at i. The argument object itself
                // stays outside the document.
                target.set(jobProperties);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "job_properties" element
         */
        public JobPropertiesDocument.JobProperties insertNewJobProperties(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JobPropertiesDocument.JobProperties target = null;
                // Inserts an empty job_properties at i, moving later ones back, and returns it for
                // the caller to populate.
                target = (JobPropertiesDocument.JobProperties) get_store().insert_element_user(JOBPROPERTIES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "job_properties" element
         */
        public JobPropertiesDocument.JobProperties addNewJobProperties() {
            synchronized (monitor()) {
                check_orphaned();
                JobPropertiesDocument.JobProperties target = null;
                // Appends an empty job_properties at the end of the sequence.
                target = (JobPropertiesDocument.JobProperties) get_store().add_element_user(JOBPROPERTIES);
                return target;
            }
        }

        /**
         * Removes the ith "job_properties" element
         */
        public void removeJobProperties(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the job_properties at i. Indexes of later elements drop by one, as with
                // the other remove methods.
                get_store().remove_element(JOBPROPERTIES, i);
            }
        }
    }
}
