/*
 * Maps a printer_attributes XML element onto typed Java accessors built on the XMLBeans store API.
 * The outer document type holds one printer_attributes child, and the nested PrinterAttributesImpl
 * exposes that child's own elements, each found by a static QName. Every accessor takes the lock
 * from monitor(), calls check_orphaned() to reject an object cut loose from its document, and then
 * reads or edits the backing store through find, add, insert, count or remove calls keyed by that
 * QName. Single elements follow a get, xget, isSet, set, xset and unset pattern. The two repeating
 * elements add indexed, sized, insert and remove variants.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.Name;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument;

/**
 * An XML document type.
 * Localname: printer_attributes
 * Namespace: http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd
 * Java type: org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument
 */
public class PrinterAttributesDocumentImpl extends XmlComplexContentImpl implements PrinterAttributesDocument {
    
    /**
     * XMLBeans creates instances through the schema type system rather than direct construction.
     * The SchemaType argument is handed to XmlComplexContentImpl, which binds this object to the
     * document type that its store contents are checked against.
     */
    public PrinterAttributesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on this qualified name, so namespace and local part must both equal the
     * element's name as it appears in the XML. If either differs, the getter finds nothing and
     * returns null, and the setter creates a new, differently named element.
     */
    private static final QName PRINTER_ATTRIBUTES$0 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_attributes");

    /**
     * Gets the "printer_attributes" element
     */
    public PrinterAttributesDocument.PrinterAttributes getPrinterAttributes() {
        // Locking the store's monitor makes the find and the return happen as one step for threads
        // sharing the same XMLBeans document. check_orphaned() throws if this object has been
        // removed from its tree, so a stale handle cannot read detached data.
        synchronized (monitor()) {
          check_orphaned();
          org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes target = null;
          // Index 0 selects the first printer_attributes child. The store returns the live element
          // object, so changes made through the returned value show up in this document.
          target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes)get_store().find_element_user(PRINTER_ATTRIBUTES$0, 0);
          // A document that does not yet contain the element yields null here, not an empty
          // object. Callers must check for null or first call setPrinterAttributes or
          // addNewPrinterAttributes.
          if (target == null) {
            return null;
          }
          return target;
        }
    }

    /**
     * Sets the "printer_attributes" element
     */
    public void setPrinterAttributes(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes printerAttributes)
    {
        synchronized (monitor()) {
          check_orphaned();
          org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes target = null;
          // A find followed by an add on a miss makes this setter idempotent with respect to
          // element count. Calling it twice leaves one printer_attributes child rather than two,
          // because the second call finds and reuses the element that the first created.
          target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes)get_store().find_element_user(PRINTER_ATTRIBUTES$0, 0);
          if (target == null) {
            target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes)get_store().add_element_user(PRINTER_ATTRIBUTES$0);
          }
          // XmlObject.set copies the argument's content into the stored element, so the caller's
          // object stays separate from the document afterwards. Later edits to the argument do not
          // reach the store.
          target.set(printerAttributes);
        }
    }

    /**
     * Appends and returns a new empty "printer_attributes" element
     */
    public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes addNewPrinterAttributes()
    {
        synchronized (monitor()) {
          check_orphaned();
          org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes target = null;
          // Unlike the setter, this always appends, even when a printer_attributes child already
          // exists. In that case the getter and setter keep addressing index 0, the earlier
          // element, not the one returned here.
          target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterAttributesDocument.PrinterAttributes)get_store().add_element_user(PRINTER_ATTRIBUTES$0);
          return target;
        }
    }
    /**
     * An XML printer_attributes(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
     *
     * This is a complex type.
     */
    public static class PrinterAttributesImpl extends XmlComplexContentImpl implements PrinterAttributesDocument.PrinterAttributes
    {
        
        /**
         * Built by the XMLBeans type system for each printer_attributes element. The SchemaType
         * passed to the base class governs which child element names and types the store will
         * accept.
         */
        public PrinterAttributesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These ten names key every lookup in this class, and all share one namespace. A method
         * pairs with its element only through the constant it passes, so copying a method and
         * leaving the old constant in place would silently read or write the wrong child.
         */
        private static final QName PRINTER_REFERENCE$0 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_reference");
        private static final QName PRINTER_NAME$2 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_name");
        private static final QName PRINTER_STATE$4 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_state");
        private static final QName PRINTER_IS_ACCEPTING_JOBS$6 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_is_accepting_jobs");
        private static final QName QUEUED_JOB_COUNT$8 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "queued_job_count");
        private static final QName OPERATIONS_SUPPORTED$10 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "operations_supported");
        private static final QName DOCUMENT_FORMAT_SUPPORTED$12 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "document_format_supported");
        private static final QName JOB_HOLD_UNTIL_DEFAULT$14 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_hold_until_default");
        /**
         * This element and job_properties below are repeating, so their accessors take an index or
         * work on whole arrays, while the other eight are single-valued and always address index
         * 0.
         */
        private static final QName JOB_HOLD_UNTIL_SUPPORTED$16 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_hold_until_supported");
        private static final QName JOB_PROPERTIES$18 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "job_properties");

        /**
         * Gets the "printer_reference" element
         */
        public org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getPrinterReference() {
            synchronized (monitor()) {
              check_orphaned();
              org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
              // Returns the first printer_reference child as a live EndpointReferenceType, or null
              // when none exists. Edits made through the returned object change this document
              // directly.
              target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(PRINTER_REFERENCE$0, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
        }

        /**
         * True if has "printer_reference" element
         */
        public boolean isSetPrinterReference() {
            synchronized (monitor()) {
              check_orphaned();
              // The element is considered present when at least one matching child exists. For
              // example, with two printer_reference children the count is 2 and this returns true;
              // with none it returns false.
              return get_store().count_elements(PRINTER_REFERENCE$0) != 0;
            }
        }

        /**
         * Sets the "printer_reference" element
         */
        public void setPrinterReference(org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType printerReference)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
              // The first existing printer_reference is reused, and a new one is appended only
              // when none is found. Repeated calls therefore overwrite the same element instead of
              // growing the list.
              target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(PRINTER_REFERENCE$0, 0);
              if (target == null) {
                target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(PRINTER_REFERENCE$0);
              }
              target.set(printerReference);
            }
        }

        /**
         * Appends and returns a new empty "printer_reference" element
         */
        public org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewPrinterReference()
        {
            synchronized (monitor()) {
              check_orphaned();
              org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
              // Appends unconditionally. If a reference is already present, the new empty element
              // becomes the second one, while getPrinterReference and setPrinterReference still
              // operate on the first.
              target = (org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(PRINTER_REFERENCE$0);
              return target;
            }
        }

        /**
         * Unsets the "printer_reference" element
         */
        public void unsetPrinterReference()
        {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the child at index 0. If addNewPrinterReference had created extra
              // copies, the next one moves into first place and isSetPrinterReference keeps
              // returning true.
              get_store().remove_element(PRINTER_REFERENCE$0, 0);
            }
        }

        /**
         * Gets the "printer_name" element
         */
        public java.lang.String getPrinterName() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTER_NAME$2, 0);
              if (target == null) {
                return null;
              }
              // The element's text content is returned as a plain String without the Name type
              // wrapper. An absent element gives null from the check above, which is distinct from
              // an element whose text is empty.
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
              // Returns the schema-typed Name object, or null when the element is absent. Unlike
              // getPrinterName there is no explicit null branch because the cast of a null
              // reference is itself null.
              target = (Name)get_store().find_element_user(PRINTER_NAME$2, 0);
              return target;
            }
        }

        /**
         * True if has "printer_name" element
         */
        public boolean isSetPrinterName() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(PRINTER_NAME$2) != 0;
            }
        }

        /**
         * Sets the "printer_name" element
         */
        public void setPrinterName(java.lang.String printerName)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTER_NAME$2, 0);
              if (target == null) {
                // When printer_name is missing, a new element is appended before its text is
                // assigned. Ordering of the new child among siblings is left to the store's
                // insertion logic.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTER_NAME$2);
              }
              // Writes the string into the element's text. Any check against the Name schema type
              // is performed by the XMLBeans value layer, not by this method.
              target.setStringValue(printerName);
            }
        }

        /**
         * Sets (as xml) the "printer_name" element
         */
        public void xsetPrinterName(Name printerName)
        {
            synchronized (monitor()) {
              check_orphaned();
              Name target = null;
              target = (Name)get_store().find_element_user(PRINTER_NAME$2, 0);
              if (target == null) {
                target = (Name)get_store().add_element_user(PRINTER_NAME$2);
              }
              // Copies the given Name object's content into the stored element, replacing whatever
              // it held. The caller's object does not become part of the document.
              target.set(printerName);
            }
        }

        /**
         * Unsets the "printer_name" element
         */
        public void unsetPrinterName()
        {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(PRINTER_NAME$2, 0);
            }
        }

        /**
         * Gets the "printer_state" element
         */
        public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType.Enum getPrinterState() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTER_STATE$4, 0);
              if (target == null) {
                return null;
              }
              // The store resolves the element's text to an enumeration constant of the schema's
              // state type. The cast matches the declared return type; null is returned earlier
              // when the element is missing.
              return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "printer_state" element
         */
        public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType xgetPrinterState() {
            synchronized (monitor()) {
              check_orphaned();
              org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType target = null;
              target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType)get_store().find_element_user(PRINTER_STATE$4, 0);
              return target;
            }
        }

        /**
         * True if has "printer_state" element
         */
        public boolean isSetPrinterState() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(PRINTER_STATE$4) != 0;
            }
        }

        /**
         * Sets the "printer_state" element
         */
        public void setPrinterState(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType.Enum printerState)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTER_STATE$4, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTER_STATE$4);
              }
              // Stores the chosen enumeration constant as the element's text. Only constants of
              // the state type's enumeration are accepted by this signature.
              target.setEnumValue(printerState);
            }
        }

        /**
         * Sets (as xml) the "printer_state" element
         */
        public void xsetPrinterState(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType printerState)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType target = null;
              target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType)get_store().find_element_user(PRINTER_STATE$4, 0);
              if (target == null) {
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType)get_store().add_element_user(PRINTER_STATE$4);
              }
              // Copies the typed state object into the existing or newly created printer_state
              // element, which lets callers supply a value already built as XML.
              target.set(printerState);
            }
        }

        /**
         * Unsets the "printer_state" element
         */
        public void unsetPrinterState()
        {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(PRINTER_STATE$4, 0);
            }
        }

        /**
         * Gets the "printer_is_accepting_jobs" element
         */
        public boolean getPrinterIsAcceptingJobs() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTER_IS_ACCEPTING_JOBS$6, 0);
              if (target == null) {
                // A missing element reads as false, the same result as an explicit false. For
                // example, a document without printer_is_accepting_jobs and one containing false
                // both return false here; only isSetPrinterIsAcceptingJobs tells them apart.
                return false;
              }
              // The text is parsed as an XML boolean by the value layer. The primitive return type
              // is why the absent case above must return false rather than null.
              return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "printer_is_accepting_jobs" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPrinterIsAcceptingJobs() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlBoolean target = null;
              // The XmlBoolean view is the one way to read this field that returns null for an
              // absent element, so callers wanting three states should use it.
              target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTER_IS_ACCEPTING_JOBS$6, 0);
              return target;
            }
        }

        /**
         * True if has "printer_is_accepting_jobs" element
         */
        public boolean isSetPrinterIsAcceptingJobs() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(PRINTER_IS_ACCEPTING_JOBS$6) != 0;
            }
        }

        /**
         * Sets the "printer_is_accepting_jobs" element
         */
        public void setPrinterIsAcceptingJobs(boolean printerIsAcceptingJobs)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTER_IS_ACCEPTING_JOBS$6, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTER_IS_ACCEPTING_JOBS$6);
              }
              // Writes the primitive boolean as the element's text, creating the element first
              // when it is absent. A true value and an absent element are therefore never confused
              // after this call.
              target.setBooleanValue(printerIsAcceptingJobs);
            }
        }

        /**
         * Sets (as xml) the "printer_is_accepting_jobs" element
         */
        public void xsetPrinterIsAcceptingJobs(org.apache.xmlbeans.XmlBoolean printerIsAcceptingJobs)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlBoolean target = null;
              target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTER_IS_ACCEPTING_JOBS$6, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRINTER_IS_ACCEPTING_JOBS$6);
              }
              target.set(printerIsAcceptingJobs);
            }
        }

        /**
         * Unsets the "printer_is_accepting_jobs" element
         */
        public void unsetPrinterIsAcceptingJobs()
        {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(PRINTER_IS_ACCEPTING_JOBS$6, 0);
            }
        }

        /**
         * Gets the "queued_job_count" element
         */
        public java.math.BigInteger getQueuedJobCount() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUED_JOB_COUNT$8, 0);
              if (target == null) {
                return null;
              }
              // Returned as BigInteger because the element is typed as an XML integer, which has
              // no fixed bound. Null signals absence, while a present element with value 0 returns
              // BigInteger.ZERO.
              return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "queued_job_count" element
         */
        public org.apache.xmlbeans.XmlInteger xgetQueuedJobCount() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlInteger target = null;
              target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QUEUED_JOB_COUNT$8, 0);
              return target;
            }
        }

        /**
         * True if has "queued_job_count" element
         */
        public boolean isSetQueuedJobCount() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(QUEUED_JOB_COUNT$8) != 0;
            }
        }

        /**
         * Sets the "queued_job_count" element
         */
        public void setQueuedJobCount(java.math.BigInteger queuedJobCount)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUED_JOB_COUNT$8, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUED_JOB_COUNT$8);
              }
              // Stores the BigInteger as the element's text. The value layer performs the integer
              // formatting, so very large counts are written without overflow.
              target.setBigIntegerValue(queuedJobCount);
            }
        }

        /**
         * Sets (as xml) the "queued_job_count" element
         */
        public void xsetQueuedJobCount(org.apache.xmlbeans.XmlInteger queuedJobCount)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlInteger target = null;
              target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QUEUED_JOB_COUNT$8, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QUEUED_JOB_COUNT$8);
              }
              target.set(queuedJobCount);
            }
        }

        /**
         * Unsets the "queued_job_count" element
         */
        public void unsetQueuedJobCount()
        {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(QUEUED_JOB_COUNT$8, 0);
            }
        }

        /**
         * Gets the "operations_supported" element
         */
        public java.util.List getOperationsSupported() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONS_SUPPORTED$10, 0);
              if (target == null) {
                return null;
              }
              // The element holds a whitespace-separated list, and the store splits it into a
              // java.util.List. Null means no operations_supported element, which differs from an
              // empty list.
              return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "operations_supported" element
         */
        public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType xgetOperationsSupported() {
            synchronized (monitor()) {
              check_orphaned();
              org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType target = null;
              target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType)get_store().find_element_user(OPERATIONS_SUPPORTED$10, 0);
              return target;
            }
        }

        /**
         * True if has "operations_supported" element
         */
        public boolean isSetOperationsSupported() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(OPERATIONS_SUPPORTED$10) != 0;
            }
        }

        /**
         * Sets the "operations_supported" element
         */
        public void setOperationsSupported(java.util.List operationsSupported)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONS_SUPPORTED$10, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONS_SUPPORTED$10);
              }
              // The supplied list is turned back into the element's list text, replacing the
              // previous contents of the first operations_supported element.
              target.setListValue(operationsSupported);
            }
        }

        /**
         * Sets (as xml) the "operations_supported" element
         */
        public void xsetOperationsSupported(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType operationsSupported)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType target = null;
              target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType)get_store().find_element_user(OPERATIONS_SUPPORTED$10, 0);
              if (target == null) {
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType)get_store().add_element_user(OPERATIONS_SUPPORTED$10);
              }
              // Copies an OperationsType object, already in XML form, into the element. This is
              // the alternative to setOperationsSupported when the value was built or read
              // elsewhere as XML.
              target.set(operationsSupported);
            }
        }

        /**
         * Unsets the "operations_supported" element
         */
        public void unsetOperationsSupported()
        {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(OPERATIONS_SUPPORTED$10, 0);
            }
        }

        /**
         * Gets the "document_format_supported" element
         */
        public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes getDocumentFormatSupported() {
            synchronized (monitor()) {
              check_orphaned();
              org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes target = null;
              // document_format_supported is a complex element, so unlike the simple fields there
              // is no String getter or xget pair; the typed object itself is returned, or null
              // when absent.
              target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes)get_store().find_element_user(DOCUMENT_FORMAT_SUPPORTED$12, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
        }

        /**
         * True if has "document_format_supported" element
         */
        public boolean isSetDocumentFormatSupported() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(DOCUMENT_FORMAT_SUPPORTED$12) != 0;
            }
        }

        /**
         * Sets the "document_format_supported" element
         */
        public void setDocumentFormatSupported(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes documentFormatSupported)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes target = null;
              target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes)get_store().find_element_user(DOCUMENT_FORMAT_SUPPORTED$12, 0);
              if (target == null) {
                target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes)get_store().add_element_user(DOCUMENT_FORMAT_SUPPORTED$12);
              }
              // Replaces the content of the first document_format_supported element with a copy of
              // the argument, creating the element when none exists.
              target.set(documentFormatSupported);
            }
        }

        /**
         * Appends and returns a new empty "document_format_supported" element
         */
        public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes addNewDocumentFormatSupported()
        {
            synchronized (monitor()) {
              check_orphaned();
              org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes target = null;
              // Appends a fresh empty element even when one already exists, in which case the
              // getter and setter continue to act on the first one.
              target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes)get_store().add_element_user(DOCUMENT_FORMAT_SUPPORTED$12);
              return target;
            }
        }

        /**
         * Unsets the "document_format_supported" element
         */
        public void unsetDocumentFormatSupported()
        {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(DOCUMENT_FORMAT_SUPPORTED$12, 0);
            }
        }

        /**
         * Gets the "job_hold_until_default" element
         */
        public java.lang.String getJobHoldUntilDefault() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_HOLD_UNTIL_DEFAULT$14, 0);
              if (target == null) {
                return null;
              }
              // Returns the element's text as a String, with null for a missing element. The typed
              // HoldPeriod form is available from xgetJobHoldUntilDefault.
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
              target = (HoldPeriod)get_store().find_element_user(JOB_HOLD_UNTIL_DEFAULT$14, 0);
              return target;
            }
        }

        /**
         * True if has "job_hold_until_default" element
         */
        public boolean isSetJobHoldUntilDefault() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(JOB_HOLD_UNTIL_DEFAULT$14) != 0;
            }
        }

        /**
         * Sets the "job_hold_until_default" element
         */
        public void setJobHoldUntilDefault(java.lang.String jobHoldUntilDefault)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_HOLD_UNTIL_DEFAULT$14, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOB_HOLD_UNTIL_DEFAULT$14);
              }
              // The text is stored as given after the element is found or appended. Schema checks,
              // if any, come from the HoldPeriod type when the document is validated.
              target.setStringValue(jobHoldUntilDefault);
            }
        }

        /**
         * Sets (as xml) the "job_hold_until_default" element
         */
        public void xsetJobHoldUntilDefault(HoldPeriod jobHoldUntilDefault)
        {
            synchronized (monitor()) {
              check_orphaned();
              HoldPeriod target = null;
              target = (HoldPeriod)get_store().find_element_user(JOB_HOLD_UNTIL_DEFAULT$14, 0);
              if (target == null) {
                target = (HoldPeriod)get_store().add_element_user(JOB_HOLD_UNTIL_DEFAULT$14);
              }
              // Copies a HoldPeriod object's content into the first job_hold_until_default
              // element, creating it first if the document has none.
              target.set(jobHoldUntilDefault);
            }
        }

        /**
         * Unsets the "job_hold_until_default" element
         */
        public void unsetJobHoldUntilDefault()
        {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(JOB_HOLD_UNTIL_DEFAULT$14, 0);
            }
        }

        /**
         * Gets array of all "job_hold_until_supported" elements
         */
        public java.lang.String[] getJobHoldUntilSupportedArray()
        {
            synchronized (monitor()) {
              check_orphaned();
              // All matching children are collected in document order before any text is read.
              // With three job_hold_until_supported elements, the list and the result array both
              // have length 3, and result[0] holds the first element's text.
              java.util.List targetList = new java.util.ArrayList();
              get_store().find_all_element_users(JOB_HOLD_UNTIL_SUPPORTED$16, targetList);
              java.lang.String[] result = new java.lang.String[targetList.size()];
              for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
              return result;
            }
        }

        /**
         * Gets ith "job_hold_until_supported" element
         */
        public java.lang.String getJobHoldUntilSupportedArray(int i)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Index i counts only job_hold_until_supported children, skipping other element
              // names. When fewer than i+1 exist the store returns null, which is turned into
              // IndexOutOfBoundsException.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_HOLD_UNTIL_SUPPORTED$16, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "job_hold_until_supported" elements
         */
        public HoldPeriod[] xgetJobHoldUntilSupportedArray()
        {
            synchronized (monitor()) {
              check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              get_store().find_all_element_users(JOB_HOLD_UNTIL_SUPPORTED$16, targetList);
              HoldPeriod[] result = new HoldPeriod[targetList.size()];
              // The typed elements are copied into an array, but each entry is still a live
              // HoldPeriod in the document, so edits through them change the store.
              targetList.toArray(result);
              return result;
            }
        }

        /**
         * Gets (as xml) ith "job_hold_until_supported" element
         */
        public HoldPeriod xgetJobHoldUntilSupportedArray(int i)
        {
            synchronized (monitor()) {
              check_orphaned();
              HoldPeriod target = null;
              target = (HoldPeriod)get_store().find_element_user(JOB_HOLD_UNTIL_SUPPORTED$16, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              return target;
            }
        }

        /**
         * Returns number of "job_hold_until_supported" element
         */
        public int sizeOfJobHoldUntilSupportedArray()
        {
            synchronized (monitor()) {
              check_orphaned();
              // Counts only children with this name. This count is the upper bound for indexes
              // accepted by the indexed getters, setters and removeJobHoldUntilSupported.
              return get_store().count_elements(JOB_HOLD_UNTIL_SUPPORTED$16);
            }
        }

        /**
         * Sets array of all "job_hold_until_supported" element
         */
        public void setJobHoldUntilSupportedArray(java.lang.String[] jobHoldUntilSupportedArray)
        {
            synchronized (monitor()) {
              check_orphaned();
              // arraySetterHelper brings the element count into line with the array and assigns
              // each value in order. For example, passing two strings to a document holding three
              // elements leaves exactly two, holding those strings.
              arraySetterHelper(jobHoldUntilSupportedArray, JOB_HOLD_UNTIL_SUPPORTED$16);
            }
        }

        /**
         * Sets ith "job_hold_until_supported" element
         */
        public void setJobHoldUntilSupportedArray(int i, java.lang.String jobHoldUntilSupported)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // The indexed setter only overwrites an existing element and never appends. Setting
              // index 3 when only three elements exist (indexes 0 to 2) throws
              // IndexOutOfBoundsException, so use addJobHoldUntilSupported to grow the list.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_HOLD_UNTIL_SUPPORTED$16, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              target.setStringValue(jobHoldUntilSupported);
            }
        }

        /**
         * Sets (as xml) array of all "job_hold_until_supported" element
         */
        public void xsetJobHoldUntilSupportedArray(HoldPeriod[]jobHoldUntilSupportedArray)
        {
            synchronized (monitor()) {
              check_orphaned();
              // Same as the String array setter, but each entry is copied from a HoldPeriod object
              // instead of being written as text.
              arraySetterHelper(jobHoldUntilSupportedArray, JOB_HOLD_UNTIL_SUPPORTED$16);
            }
        }

        /**
         * Sets (as xml) ith "job_hold_until_supported" element
         */
        public void xsetJobHoldUntilSupportedArray(int i, HoldPeriod jobHoldUntilSupported)
        {
            synchronized (monitor()) {
              check_orphaned();
              HoldPeriod target = null;
              target = (HoldPeriod)get_store().find_element_user(JOB_HOLD_UNTIL_SUPPORTED$16, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              target.set(jobHoldUntilSupported);
            }
        }

        /**
         * Inserts the value as the ith "job_hold_until_supported" element
         */
        public void insertJobHoldUntilSupported(int i, java.lang.String jobHoldUntilSupported)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // insert_element_user places a new element at position i and shifts later ones up by
              // one. For example, inserting at 1 into [a, b] gives [a, new, b] before the text is
              // set.
              target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JOB_HOLD_UNTIL_SUPPORTED$16, i);
              target.setStringValue(jobHoldUntilSupported);
            }
        }

        /**
         * Appends the value as the last "job_hold_until_supported" element
         */
        public void addJobHoldUntilSupported(java.lang.String jobHoldUntilSupported)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Appends at the end, after any existing job_hold_until_supported children, and then
              // writes the text into the new element.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOB_HOLD_UNTIL_SUPPORTED$16);
              target.setStringValue(jobHoldUntilSupported);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "job_hold_until_supported" element
         */
        public HoldPeriod insertNewJobHoldUntilSupported(int i)
        {
            synchronized (monitor()) {
              check_orphaned();
              HoldPeriod target = null;
              // Returns the empty inserted element so the caller can fill it in place; until then
              // it is an empty element in the document.
              target = (HoldPeriod)get_store().insert_element_user(JOB_HOLD_UNTIL_SUPPORTED$16, i);
              return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "job_hold_until_supported" element
         */
        public HoldPeriod addNewJobHoldUntilSupported()
        {
            synchronized (monitor()) {
              check_orphaned();
              HoldPeriod target = null;
              target = (HoldPeriod)get_store().add_element_user(JOB_HOLD_UNTIL_SUPPORTED$16);
              return target;
            }
        }

        /**
         * Removes the ith "job_hold_until_supported" element
         */
        public void removeJobHoldUntilSupported(int i)
        {
            synchronized (monitor()) {
              check_orphaned();
              // Removing index i shifts later elements down, so removing several by ascending
              // index skips entries; removing from the highest index down avoids this.
              get_store().remove_element(JOB_HOLD_UNTIL_SUPPORTED$16, i);
            }
        }

        /**
         * Gets array of all "job_properties" elements
         */
        public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties[] getJobPropertiesArray()
        {
            synchronized (monitor()) {
              check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              // The job_properties children are gathered in document order and copied into a typed
              // array. Its length equals sizeOfJobPropertiesArray at the moment of the call, and
              // each entry remains a live element.
              get_store().find_all_element_users(JOB_PROPERTIES$18, targetList);
              org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties[] result = new org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties[targetList.size()];
              targetList.toArray(result);
              return result;
            }
        }

        /**
         * Gets ith "job_properties" element
         */
        public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties getJobPropertiesArray(int i)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties target = null;
              // Returns the ith job_properties child or throws IndexOutOfBoundsException when i is
              // beyond the last one, rather than returning null as the single-element getters do.
              target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties)get_store().find_element_user(JOB_PROPERTIES$18, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              return target;
            }
        }

        /**
         * Returns number of "job_properties" element
         */
        public int sizeOfJobPropertiesArray()
        {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(JOB_PROPERTIES$18);
            }
        }

        /**
         * Sets array of all "job_properties" element
         */
        public void setJobPropertiesArray(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties[] jobPropertiesArray)
        {
            synchronized (monitor()) {
              check_orphaned();
              // Replaces the whole set of job_properties children with copies of the array
              // entries, adding or removing elements until the count matches the array length.
              arraySetterHelper(jobPropertiesArray, JOB_PROPERTIES$18);
            }
        }

        /**
         * Sets ith "job_properties" element
         */
        public void setJobPropertiesArray(int i, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties jobProperties)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties target = null;
              // Only an existing element at index i can be overwritten; a missing one causes
              // IndexOutOfBoundsException instead of being created.
              target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties)get_store().find_element_user(JOB_PROPERTIES$18, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              target.set(jobProperties);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "job_properties" element
         */
        public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties insertNewJobProperties(int i)
        {
            synchronized (monitor()) {
              check_orphaned();
              org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties target = null;
              // Inserts an empty job_properties element at position i, moving any element
              // previously at i and those after it one place later.
              target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties)get_store().insert_element_user(JOB_PROPERTIES$18, i);
              return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "job_properties" element
         */
        public org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties addNewJobProperties()
        {
            synchronized (monitor()) {
              check_orphaned();
              org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties target = null;
              // Appends a new empty job_properties element after the last one and returns it for
              // the caller to fill in.
              target = (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties)get_store().add_element_user(JOB_PROPERTIES$18);
              return target;
            }
        }

        /**
         * Removes the ith "job_properties" element
         */
        public void removeJobProperties(int i)
        {
            synchronized (monitor()) {
              check_orphaned();
              // Deletes the ith job_properties child; later elements shift down by one, so earlier
              // indexes taken from getJobPropertiesArray no longer line up.
              get_store().remove_element(JOB_PROPERTIES$18, i);
            }
        }
    }
}
