/*
 * Stores one FCCID string element in the XmlBeans store behind this object. Each accessor locks
 * the object's monitor and checks that it is still attached before finding the first FCCID child.
 * Both setters create that child when it is missing.
 */
package org.velneNor.wsdm.samples.x2005.x04.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument;

/**
 * A document containing one FCCID(@http://everest-weather.org/wsdm/samples/2005/04/schema) element.
 * <p/>
 * This is a complex type.
 */
public class FCCIDDocumentImpl extends XmlComplexContentImpl implements FCCIDDocument {

    /**
     * Qualified name that all four accessors use to find or add the element.
     */
    private static final QName FCCID$0
            = new QName("http://everest-weather.org/wsdm/samples/2005/04/schema",
            "FCCID");

    public FCCIDDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public String getFCCID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FCCID child; a missing one makes the getter return null,
            // not an empty string.
            target = (SimpleValue) get_store().find_element_user(FCCID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFCCID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FCCID$0, 0);
            return target;
        }
    }

    public void setFCCID(final String fccid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FCCID$0, 0);
            if (target == null) {
                // Adding on demand lets a set on an empty document create the element instead of
                // failing on a null target.
                target = (SimpleValue) get_store().add_element_user(FCCID$0);
            }
            target.setStringValue(fccid);
        }
    }

    public void xsetFCCID(final XmlString fccid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FCCID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FCCID$0);
            }
            target.set(fccid);
        }
    }
}
