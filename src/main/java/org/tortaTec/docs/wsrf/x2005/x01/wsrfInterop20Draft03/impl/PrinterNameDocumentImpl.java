/*
 * Wraps a document with a single printer_name element of the Name string type, offered as a Java
 * String or as a Name object. Lookups take the first matching element and report absence as null.
 * Setters reuse that element or append one when none exists. All access is serialized on the
 * shared monitor after checking that the object is still attached to a document.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.Name;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterNameDocument;

/**
 * An XML document.
 */
public class PrinterNameDocumentImpl extends XmlComplexContentImpl implements PrinterNameDocument
{
    public PrinterNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by every accessor here; only index 0 is ever read or written.
     */
    private static final QName PRINTERNAME = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_name");

    /**
     * Gets the "printer_name" element
     */
    public String getPrinterName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, which is distinct from any text the element
                // may hold.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "printer_name" element
     */
    public Name xgetPrinterName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(PRINTERNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "printer_name" element
     */
    public void setPrinterName(String printerName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERNAME, 0);
            if (target == null)
            {
                // The element is created on demand, so the setter works on a fresh document and
                // never adds a second printer_name.
                target = (SimpleValue)get_store().add_element_user(PRINTERNAME);
            }
            target.setStringValue(printerName);
        }
    }

    /**
     * Sets (as xml) the "printer_name" element
     */
    public void xsetPrinterName(Name printerName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(PRINTERNAME, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(PRINTERNAME);
            }
            // set takes the string content of the argument into the existing element.
            target.set(printerName);
        }
    }
}
