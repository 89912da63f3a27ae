package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateDocument;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class PrinterStateDocumentImpl extends XmlComplexContentImpl implements PrinterStateDocument {
    /**
     * Initializes a new <code>PrinterStateDocumentImpl</code>.
     *
     * @param sType the schema type
     * @generated
     */
    public PrinterStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name of the printer_state element.
     * @generated
     */
    private static final QName PRINTERSTATE$0 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_state");

    /**
     * Gets the printer_state element.
     *
     * @return the printer_state element.
     * @generated
     */
    @Override
    public PrinterStateType.Enum getPrinterState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRINTERSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return (PrinterStateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the printer_state element.
     *
     * @return the printer_state element.
     * @generated
     */
    @Override
    public PrinterStateType xgetPrinterState() {
        synchronized (monitor()) {
            check_orphaned();
            PrinterStateType target = null;
            target = (PrinterStateType) get_store().find_element_user(PRINTERSTATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the printer_state element.
     *
     * @param printerState the printer_state element.
     * @generated
     */
    @Override
    public void setPrinterState(final PrinterStateType.Enum printerState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRINTERSTATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRINTERSTATE$0);
            }
            target.setEnumValue(printerState);
        }
    }

    /**
     * Sets (as xml) the printer_state element.
     *
     * @param printerState the printer_state element.
     * @generated
     */
    @Override
    public void xsetPrinterState(final PrinterStateType printerState) {
        synchronized (monitor()) {
            check_orphaned();
            PrinterStateType target = null;
            target = (PrinterStateType) get_store().find_element_user(PRINTERSTATE$0, 0);
            if (target == null) {
                target = (PrinterStateType) get_store().add_element_user(PRINTERSTATE$0);
            }
            target.set(printerState);
        }
    }
}
