/*
 * Maps an XML document with one sysContact element holding a string, exposed as a Java String and
 * as an XmlString. Each method locks the monitor, checks that the object is still attached, and
 * looks up the first sysContact child. The setters add the child when it is missing, while the
 * getters only read.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "sysContact" element.
 *
 * This is a complex type.
 */
public class SysContactDocumentImpl extends XmlComplexContentImpl implements SysContactDocument {

    public SysContactDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The XML local name starts with a lowercase s, unlike the method names, and lookups match it
     * case-sensitively.
     */
    private static final QName SYSCONTACT$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "sysContact");

    /**
     * Gets the "sysContact" element
     */
    public String getSysContact() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSCONTACT$0, 0);
            if (target == null) {
                // Null signals that no sysContact element is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sysContact" element
     */
    public XmlString xgetSysContact() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns null for an absent element instead of creating one.
            target = (XmlString) get_store().find_element_user(SYSCONTACT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "sysContact" element
     */
    public void setSysContact(String sysContact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSCONTACT$0, 0);
            // The element is created only on a miss, so later calls overwrite the first sysContact
            // child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYSCONTACT$0);
            }
            target.setStringValue(sysContact);
        }
    }

    /**
     * Sets (as xml) the "sysContact" element
     */
    public void xsetSysContact(XmlString sysContact) {
        // Locking first keeps find-then-add atomic, so concurrent setters cannot each append a
        // sysContact element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SYSCONTACT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SYSCONTACT$0);
            }
            target.set(sysContact);
        }
    }
}
