/*
 * Binds the numItems element of the CMIS RestAtom namespace to a BigInteger, reading and writing
 * the first such child of the wrapped XML node through the XMLBeans store. Every accessor holds
 * the store monitor and checks the object is still attached before touching the store. Plain
 * accessors convert to and from BigInteger, while the x-prefixed ones hand over the XmlInteger
 * node itself.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.restatom.x200908.NumItemsDocument;

public class NumItemsDocumentImpl extends XmlComplexContentImpl implements NumItemsDocument {
    private static final long serialVersionUID = 1L;

    public NumItemsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NUMITEMS$0
            = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "numItems");

    public BigInteger getNumItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first numItems element; any later ones are ignored.
            target = (SimpleValue) get_store().find_element_user(NUMITEMS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetNumItems() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(NUMITEMS$0, 0);
            return target;
        }
    }

    public void setNumItems(BigInteger numItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMITEMS$0, 0);
            if (target == null) {
                // With no element present, one is appended; otherwise the existing first one is
                // overwritten, so repeated calls never add duplicates.
                target = (SimpleValue) get_store().add_element_user(NUMITEMS$0);
            }
            target.setBigIntegerValue(numItems);
        }
    }

    public void xsetNumItems(XmlInteger numItems) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(NUMITEMS$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(NUMITEMS$0);
            }
            // Copies the given node's value into the stored element rather than inserting that
            // node.
            target.set(numItems);
        }
    }
}
