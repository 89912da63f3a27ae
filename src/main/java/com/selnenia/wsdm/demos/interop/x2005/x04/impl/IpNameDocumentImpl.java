/*
 * Maps an XML document whose one IpName element holds a string, accessible as a Java String or as
 * an XmlString. Each method locks the monitor, checks that the object is still attached, and looks
 * up the first IpName child. The setters add that child when it is missing, and the getters never
 * do.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "IpName" element.
 *
 * This is a complex type.
 */
public class IpNameDocumentImpl extends XmlComplexContentImpl implements IpNameDocument {

    public IpNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name keys every lookup and insertion of the IpName child.
     */
    private static final QName IPNAME$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "IpName");

    /**
     * Gets the "IpName" element
     */
    public String getIpName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IPNAME$0, 0);
            // An absent element returns null, so callers can tell it apart from an element holding
            // an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IpName" element
     */
    public XmlString xgetIpName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IPNAME$0, 0);
            // Null when absent; otherwise this returns the store's own element, not a detached
            // value.
            return target;
        }
    }

    /**
     * Sets the "IpName" element
     */
    public void setIpName(String ipName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IPNAME$0, 0);
            // Only the first write creates the element, and later writes overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IPNAME$0);
            }
            target.setStringValue(ipName);
        }
    }

    /**
     * Sets (as xml) the "IpName" element
     */
    public void xsetIpName(XmlString ipName) {
        synchronized (monitor()) {
            // Locking before the lookup keeps find-then-add atomic, so two threads cannot both
            // append an IpName child.
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IPNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IPNAME$0);
            }
            target.set(ipName);
        }
    }
}
