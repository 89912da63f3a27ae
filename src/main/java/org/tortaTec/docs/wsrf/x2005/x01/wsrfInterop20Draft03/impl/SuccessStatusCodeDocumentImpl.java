package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SuccessStatusCodeDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class SuccessStatusCodeDocumentImpl extends XmlComplexContentImpl implements SuccessStatusCodeDocument {
    /**
     * Initializes a new <code>SuccessStatusCodeDocumentImpl</code>.
     *
     * @param sType the schema type
     * @generated
     */
    public SuccessStatusCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name of the SuccessStatusCode element.
     * @generated
     */
    private static final QName SUCCESSSTATUSCODE$0 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "SuccessStatusCode");

    /**
     * Gets the SuccessStatusCode element.
     *
     * @return the SuccessStatusCode element.
     * @generated
     */
    @Override
    public String getSuccessStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESSSTATUSCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the SuccessStatusCode element.
     *
     * @return the SuccessStatusCode element.
     * @generated
     */
    @Override
    public XmlString xgetSuccessStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUCCESSSTATUSCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the SuccessStatusCode element.
     *
     * @param successStatusCode the SuccessStatusCode element.
     * @generated
     */
    @Override
    public void setSuccessStatusCode(final String successStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESSSTATUSCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESSSTATUSCODE$0);
            }
            target.setStringValue(successStatusCode);
        }
    }

    /**
     * Sets (as xml) the SuccessStatusCode element.
     *
     * @param successStatusCode the SuccessStatusCode element.
     * @generated
     */
    @Override
    public void xsetSuccessStatusCode(final XmlString successStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUCCESSSTATUSCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUCCESSSTATUSCODE$0);
            }
            target.set(successStatusCode);
        }
    }
}
