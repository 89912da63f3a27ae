/*
 * Models a role with two unqualified attributes, name and portType, on top of the inherited
 * documentation list. Each attribute has a String or QName accessor pair and an x-prefixed pair
 * that works on the typed XmlNCName or XmlQName object, and both pairs read and write the same
 * stored attribute. Getters return null when the attribute is missing, and setters create it on
 * first use, all under the store monitor after an orphan check.
 */
package org.tortaTec.docs.wsbpel.x20.plnktype.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.tortaTec.docs.wsbpel.x20.plnktype.TRole;

public class TRoleImpl extends TExtensibleElementsImpl implements TRole {
    private static final long serialVersionUID = 1L;

    public TRoleImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME_QNAME = new QName("", "name");
    /**
     * Both attribute names use an empty namespace URI, so only unprefixed name and portType
     * attributes match.
     */
    private static final QName PORT_TYPE_QNAME = new QName("", "portType");

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element, so this lookup needs no index, unlike the element
            // lookups.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    @Override
    public QName getPortType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORT_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // getQNameValue resolves the prefixed attribute text to a QName, so the result carries
            // a namespace URI rather than the raw prefix.
            return target.getQNameValue();
        }
    }

    @Override
    public XmlQName xgetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(PORT_TYPE_QNAME);
            // Hands back the stored XmlQName itself; null means there is no portType attribute.
            return target;
        }
    }

    @Override
    public void setPortType(QName portType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORT_TYPE_QNAME);
            // The attribute is created only when absent, so the element keeps a single portType
            // whichever setter is used.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORT_TYPE_QNAME);
            }
            target.setQNameValue(portType);
        }
    }

    @Override
    public void xsetPortType(XmlQName portType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(PORT_TYPE_QNAME);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(PORT_TYPE_QNAME);
            }
            // Writes through the typed object, while setPortType goes via SimpleValue; both end in
            // the same attribute.
            target.set(portType);
        }
    }
}
