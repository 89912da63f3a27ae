/*
 * Exposes the unqualified name attribute of a policySetReference element in two forms: as a QName
 * through getName and setName, or as the typed XmlQName node through xgetName and xsetName. Each
 * call locks the store monitor and checks that the object is still attached. The setters look up
 * the attribute and create it only when it is missing, so the element never carries it twice.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetReference;

/**
 * An XML policySetReference(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 */
public class PolicySetReferenceImpl extends XmlComplexContentImpl implements PolicySetReference {
    private static final long serialVersionUID = 1L;

    private static final QName NAME = new QName("", "name");

    public PolicySetReferenceImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public QName getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the reference has no name attribute; otherwise the attribute text is
            // converted to a QName.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    @Override
    public XmlQName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Unlike getName, this returns the attribute node itself, so callers can validate it
            // or edit it in place.
            target = (XmlQName) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public void setName(final QName name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // Created only on the first write; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setQNameValue(name);
        }
    }

    @Override
    public void xsetName(final XmlQName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(NAME);
            }
            // Copies the given XmlQName's value into the attribute node.
            target.set(name);
        }
    }
}
