/*
 * Maps a complex type carrying two unqualified attributes, name and nameID, onto the XmlBeans
 * store; it holds no child elements. Each attribute has a String getter/setter and an x-prefixed
 * pair over the typed node: XmlString for name, XmlID for nameID. Every method locks the monitor
 * and calls check_orphaned first. Setters create a missing attribute and otherwise overwrite it,
 * so any read before the first write returns null.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActivityType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class BusinessActivityTypeImpl extends XmlComplexContentImpl implements BusinessActivityType {
    /**
     * Constructor for BusinessActivityTypeImpl.
     * 
     * @param sType
     */
    public BusinessActivityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace keys match unqualified attributes; QName equality covers both parts, so a
     * namespace here would break lookups.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName NAMEID$2 = new QName("", "nameID");

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActivityType#getName()
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell
            // unset from blank.
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActivityType#xgetName()
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node or null and never creates the attribute.
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActivityType#setName(java.lang.String)
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first write adds name, and later writes replace it in place.
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActivityType#xsetName(org.apache.xmlbeans.XmlString)
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter on the same find-or-create path, taking its value from the XmlString
            // argument.
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActivityType#getNameID()
     */
    public String getNameID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when nameID is missing, matching getName.
            target = (SimpleValue) get_store().find_attribute_user(NAMEID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActivityType#xgetNameID()
     */
    public XmlID xgetNameID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // The cast relies on the store typing nameID as XmlID.
            target = (XmlID) get_store().find_attribute_user(NAMEID$2);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActivityType#setNameID(java.lang.String)
     */
    public void setNameID(String nameID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds nameID on the first call only; the attribute is never duplicated.
            target = (SimpleValue) get_store().find_attribute_user(NAMEID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEID$2);
            }
            target.setStringValue(nameID);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.tortaTec.docs.ebxmlBp.ebbp20.BusinessActivityType#xsetNameID(org.apache.xmlbeans.XmlID)
     */
    public void xsetNameID(XmlID nameID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Typed variant that adds nameID if needed and then sets it from the XmlID argument.
            target = (XmlID) get_store().find_attribute_user(NAMEID$2);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(NAMEID$2);
            }
            target.set(nameID);
        }
    }
}
