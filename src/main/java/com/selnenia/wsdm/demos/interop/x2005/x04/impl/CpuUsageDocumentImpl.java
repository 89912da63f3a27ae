/*
 * Maps an XML document holding one CpuUsage element of unconstrained type, handled as a generic
 * XmlObject. The getter and setter work on the first CpuUsage child, while addNewCpuUsage always
 * appends another one. Every call locks the shared monitor and checks that the object is still
 * attached before touching the store.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "CpuUsage" element.
 *
 * This is a complex type.
 */
public class CpuUsageDocumentImpl extends XmlComplexContentImpl implements CpuUsageDocument {

    public CpuUsageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CPUUSAGE$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "CpuUsage");

    /**
     * Gets the "CpuUsage" element
     */
    public XmlObject getCpuUsage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CPUUSAGE$0, 0);
            // Null here means the document has no CpuUsage child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CpuUsage" element
     */
    public void setCpuUsage(XmlObject cpuUsage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CPUUSAGE$0, 0);
            // The element is added only when none exists, so set replaces the contents of the
            // first CpuUsage child.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(CPUUSAGE$0);
            }
            target.set(cpuUsage);
        }
    }

    /**
     * Appends and returns a new empty "CpuUsage" element
     */
    public XmlObject addNewCpuUsage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing element; after two calls the document holds
            // two CpuUsage children, and get and set act on the first.
            target = (XmlObject) get_store().add_element_user(CPUUSAGE$0);
            return target;
        }
    }
}
