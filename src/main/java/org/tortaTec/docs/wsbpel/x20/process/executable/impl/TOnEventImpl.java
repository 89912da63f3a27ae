/*
 * Adds one scope child element and two QName-valued attributes, messageType and element, to the
 * accessors inherited from TOnMsgCommonImpl, all kept in the same XmlBeans store. Except for
 * setScope, which goes through the base setter helper, each accessor locks the object's monitor
 * and calls check_orphaned before touching the store. Each attribute comes in a plain form that
 * exchanges javax QName values and an x-form that exchanges XmlQName objects. Both forms act on
 * the same stored attribute, so a value set one way reads back the other way. messageType and
 * element are stored separately, and setting one never clears the other.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent;

/**
 * An XML type.
 * <p/>
 * Namespace: "http://docs.oasis-open.org/wsbpel/2.0/process/executable"
 */
public class TOnEventImpl extends TOnMsgCommonImpl implements TOnEvent {

    /**
     * The value is fixed so that serialized instances stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Construction only forwards the schema type; the inherited partnerLink, operation and other
     * accessors come from TOnMsgCommonImpl.
     */
    public TOnEventImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * scope is an element qualified with the WS-BPEL namespace, unlike the two attribute names
     * below.
     */
    private static final javax.xml.namespace.QName SCOPE = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    /**
     * The empty namespace URI matches attributes written without a prefix, which is how
     * unqualified attributes appear in the document.
     */
    private static final javax.xml.namespace.QName MESSAGETYPE = new QName("", "messageType");
    private static final javax.xml.namespace.QName ELEMENT = new QName("", "element");

    /**
     * Gets the "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Only the first scope child is read, and null means none is present. This class has
            // no isSet or unset for scope.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope) get_store().find_element_user(SCOPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scope" element
     */
    public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope) {
        // The setter helper in singleton mode overwrites the first scope child or creates it when
        // it is absent.
        generatedSetterHelperImpl(scope, SCOPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // A new scope child is appended unconditionally, so calling this twice leaves two and
            // getScope returns the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope) get_store().add_element_user(SCOPE);
            return target;
        }
    }

    /**
     * Gets the "messageType" attribute
     */
    public javax.xml.namespace.QName getMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null; otherwise the stored value is returned as a QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGETYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "messageType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // This returns the live attribute object, or null, without converting its value.
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(MESSAGETYPE);
            return target;
        }
    }

    /**
     * True if has "messageType" attribute
     */
    public boolean isSetMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are found by lookup instead of counted, because an element holds at most
            // one attribute of a given name.
            return get_store().find_attribute_user(MESSAGETYPE) != null;
        }
    }

    /**
     * Sets the "messageType" attribute
     */
    public void setMessageType(javax.xml.namespace.QName messageType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single messageType attribute. The first call on an element
            // without one adds it, and a later call, say with a different QName, overwrites that
            // same attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGETYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGETYPE);
            }
            target.setQNameValue(messageType);
        }
    }

    /**
     * Sets (as xml) the "messageType" attribute
     */
    public void xsetMessageType(org.apache.xmlbeans.XmlQName messageType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The typed setter follows the same find-or-add path but takes its value from an
            // XmlQName instead of a javax QName.
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(MESSAGETYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(MESSAGETYPE);
            }
            target.set(messageType);
        }
    }

    /**
     * Unsets the "messageType" attribute
     */
    public void unsetMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only messageType is removed; element and the inherited attributes stay.
            get_store().remove_attribute(MESSAGETYPE);
        }
    }

    /**
     * Gets the "element" attribute
     */
    public javax.xml.namespace.QName getElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This mirrors getMessageType for the element attribute, and null means the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENT);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "element" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(ELEMENT);
            return target;
        }
    }

    /**
     * True if has "element" attribute
     */
    public boolean isSetElement() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test is independent of messageType, so both attributes can be set at
            // once.
            return get_store().find_attribute_user(ELEMENT) != null;
        }
    }

    /**
     * Sets the "element" attribute
     */
    public void setElement(javax.xml.namespace.QName element) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added on first write and overwritten on later writes, so the
            // element never carries two element attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENT);
            }
            target.setQNameValue(element);
        }
    }

    /**
     * Sets (as xml) the "element" attribute
     */
    public void xsetElement(org.apache.xmlbeans.XmlQName element) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(ELEMENT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(ELEMENT);
            }
            // The typed value goes into the single element attribute, created here if it is
            // absent.
            target.set(element);
        }
    }

    /**
     * Unsets the "element" attribute
     */
    public void unsetElement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENT);
        }
    }
}
