package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterReferenceDocument;
import org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class PrinterReferenceDocumentImpl extends XmlComplexContentImpl implements PrinterReferenceDocument {
    /**
     * Initializes a new <code>PrinterReferenceDocumentImpl</code>.
     *
     * @param sType the schema type
     * @generated
     */
    public PrinterReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name of the printer_reference element.
     * @generated
     */
    private static final QName PRINTERREFERENCE$0 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "printer_reference");

    /**
     * Gets the printer_reference element.
     *
     * @return the printer_reference element.
     * @generated
     */
    @Override
    public EndpointReferenceType getPrinterReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(PRINTERREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the printer_reference element.
     *
     * @param printerReference the printer_reference element.
     * @generated
     */
    @Override
    public void setPrinterReference(final EndpointReferenceType printerReference) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(PRINTERREFERENCE$0, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(PRINTERREFERENCE$0);
            }
            target.set(printerReference);
        }
    }

    /**
     * Adds and returns a new empty printer_reference element.
     *
     * @return the added printer_reference element.
     * @generated
     */
    @Override
    public EndpointReferenceType addNewPrinterReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().add_element_user(PRINTERREFERENCE$0);
            return target;
        }
    }
}
