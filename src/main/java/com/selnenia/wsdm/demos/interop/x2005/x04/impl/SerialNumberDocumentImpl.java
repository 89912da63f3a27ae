/*
 * Maps an XML document with one SerialNumber element holding a string, which callers can read or
 * write as a Java String or as an XmlString. Each accessor takes the shared monitor, verifies that
 * the object is still attached, and finds the first SerialNumber child in the store. Only the
 * setters create the child, and they do so on the first write.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SerialNumber" element.
 *
 * This is a complex type.
 */
public class SerialNumberDocumentImpl extends XmlComplexContentImpl implements SerialNumberDocument {

    public SerialNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name here must match the element exactly, because both lookup and
     * insertion key on them.
     */
    private static final QName SERIALNUMBER$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "SerialNumber");

    /**
     * Gets the "SerialNumber" element
     */
    public String getSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$0, 0);
            if (target == null) {
                // An absent element returns null instead of an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SerialNumber" element
     */
    public XmlString xgetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the existing element or null, and never creates one.
            target = (XmlString) get_store().find_element_user(SERIALNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SerialNumber" element
     */
    public void setSerialNumber(String serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$0, 0);
            // The find-or-add step makes repeated sets update a single element rather than
            // appending new SerialNumber children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERIALNUMBER$0);
            }
            target.setStringValue(serialNumber);
        }
    }

    /**
     * Sets (as xml) the "SerialNumber" element
     */
    public void xsetSerialNumber(XmlString serialNumber) {
        synchronized (monitor()) {
            // The attachment is checked inside the lock, before the store is read, so a detached
            // document fails before any change.
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIALNUMBER$0, 0);
            // This shares the find-or-add step with setSerialNumber, so both setters write the
            // same first child.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERIALNUMBER$0);
            }
            target.set(serialNumber);
        }
    }
}
