/*
 * Wraps a document with a single printer_is_accepting_jobs boolean element, read and written
 * either as a Java boolean or as an XmlBoolean. The getters look at the first element only. The
 * setters overwrite that element or add it when none exists, so repeated sets keep one element.
 * Every call holds the shared monitor and first checks that the object is still attached.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterIsAcceptingJobsDocument;

/**
 * An XML document.
 */
public class PrinterIsAcceptingJobsDocumentImpl extends XmlComplexContentImpl implements PrinterIsAcceptingJobsDocument
{
    public PrinterIsAcceptingJobsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PRINTERISACCEPTINGJOBS = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_is_accepting_jobs");

    /**
     * Gets the "printer_is_accepting_jobs" element
     */
    public boolean getPrinterIsAcceptingJobs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERISACCEPTINGJOBS, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell "not accepting"
                // apart from "not stated". xgetPrinterIsAcceptingJobs returns null in that case
                // and can make the distinction.
                return false;
            }
            // getBooleanValue turns the element's text into the primitive value.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "printer_is_accepting_jobs" element
     */
    public XmlBoolean xgetPrinterIsAcceptingJobs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRINTERISACCEPTINGJOBS, 0);
            // Returns null when the element is absent, unlike the boolean getter, which returns
            // false.
            return target;
        }
    }

    /**
     * Sets the "printer_is_accepting_jobs" element
     */
    public void setPrinterIsAcceptingJobs(boolean printerIsAcceptingJobs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERISACCEPTINGJOBS, 0);
            if (target == null)
            {
                // The element is added only when absent, so toggling the flag repeatedly rewrites
                // the same element.
                target = (SimpleValue)get_store().add_element_user(PRINTERISACCEPTINGJOBS);
            }
            target.setBooleanValue(printerIsAcceptingJobs);
        }
    }

    /**
     * Sets (as xml) the "printer_is_accepting_jobs" element
     */
    public void xsetPrinterIsAcceptingJobs(XmlBoolean printerIsAcceptingJobs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRINTERISACCEPTINGJOBS, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRINTERISACCEPTINGJOBS);
            }
            // set takes the boolean content of the argument into the existing element.
            target.set(printerIsAcceptingJobs);
        }
    }
}
