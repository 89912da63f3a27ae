/*
 * Gives typed access to two optional child elements, correlations and fromParts, and five
 * unqualified attributes, partnerLink, portType, operation, messageExchange and variable, all kept
 * in one XmlBeans store; TOnEventImpl inherits these accessors and adds its own. Except for the
 * setters that go through the base helper, each accessor locks the monitor and calls
 * check_orphaned before touching the store. Child elements are read and removed at index 0 and
 * tested for presence by counting. Attributes are found by name, added on first write and
 * overwritten afterwards. Plain getters return String or QName values, and x-getters return the
 * typed XML objects stored for the same attributes.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 * <p/>
 * Namespace: "http://docs.oasis-open.org/wsbpel/2.0/process/executable"
 */
public class TOnMsgCommonImpl extends TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TOnMsgCommon {

    /**
     * The value is fixed so that serialized instances stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class unchanged; subclasses such as TOnEventImpl pass
     * theirs through this constructor.
     */
    public TOnMsgCommonImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the WS-BPEL namespace, so an unprefixed correlations child
     * in no namespace is not found.
     */
    private static final javax.xml.namespace.QName CORRELATIONS = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlations");
    private static final javax.xml.namespace.QName FROMPARTS = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "fromParts");
    /**
     * Attribute names use the empty namespace, which matches attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName PARTNERLINK = new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE = new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION = new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MESSAGEEXCHANGE = new javax.xml.namespace.QName("", "messageExchange");
    private static final javax.xml.namespace.QName VARIABLE = new javax.xml.namespace.QName("", "variable");

    /**
     * Gets the "correlations" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations getCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations target = null;
            // Only the first correlations child is read, and null means none is present.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) get_store().find_element_user(CORRELATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "correlations" element
     */
    public boolean isSetCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 gives false, and any higher count, such as 2 after a repeated
            // addNewCorrelations, gives true.
            return get_store().count_elements(CORRELATIONS) != 0;
        }
    }

    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations correlations) {
        // The helper locks for itself and, in singleton mode, writes into the child at index 0,
        // adding it when it is absent.
        generatedSetterHelperImpl(correlations, CORRELATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations addNewCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations target = null;
            // Appends without checking for an existing correlations child. The returned object is
            // live, so entries added to it land in the document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations) get_store().add_element_user(CORRELATIONS);
            return target;
        }
    }

    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first correlations child is removed, so one doubled by addNew leaves one
            // behind.
            get_store().remove_element(CORRELATIONS, 0);
        }
    }

    /**
     * Gets the "fromParts" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts getFromParts() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts target = null;
            // fromParts uses the same index-0 pattern under its own name, so it is independent of
            // correlations.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts) get_store().find_element_user(FROMPARTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fromParts" element
     */
    public boolean isSetFromParts() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for any nonzero count of fromParts children.
            return get_store().count_elements(FROMPARTS) != 0;
        }
    }

    /**
     * Sets the "fromParts" element
     */
    public void setFromParts(org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts fromParts) {
        generatedSetterHelperImpl(fromParts, FROMPARTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fromParts" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts addNewFromParts() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts target = null;
            // A new fromParts child is appended even when one exists, and getFromParts keeps
            // returning the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts) get_store().add_element_user(FROMPARTS);
            return target;
        }
    }

    /**
     * Unsets the "fromParts" element
     */
    public void unsetFromParts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fromParts child.
            get_store().remove_element(FROMPARTS, 0);
        }
    }

    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null; otherwise the attribute's text is returned as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTNERLINK);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // This returns the stored attribute as an NCName-typed object, or null, so a caller
            // can inspect or validate it as XML.
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(PARTNERLINK);
            return target;
        }
    }

    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink) {
        // partnerLink has get and set forms but no isSet or unset in this class, so presence is
        // checked by comparing getPartnerLink with null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one partnerLink attribute. For example, setting it once to one
            // name and then to another leaves a single attribute holding the second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTNERLINK);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTNERLINK);
            }
            target.setStringValue(partnerLink);
        }
    }

    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The NCName-typed setter takes the same find-or-add path and sets the value from the
            // given XmlNCName.
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(PARTNERLINK);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(PARTNERLINK);
            }
            target.set(partnerLink);
        }
    }

    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portType is kept as a QName, unlike the NCName string attributes around it, so the
            // getter returns a javax QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTTYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // This returns the live XmlQName or null, with no conversion.
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(PORTTYPE);
            return target;
        }
    }

    /**
     * True if has "portType" attribute
     */
    public boolean isSetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a name lookup, and an element can carry at most one portType attribute.
            return get_store().find_attribute_user(PORTTYPE) != null;
        }
    }

    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, then overwrites its QName value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTTYPE);
            }
            target.setQNameValue(portType);
        }
    }

    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(PORTTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(PORTTYPE);
            }
            // This sets the single portType attribute from the typed XmlQName value.
            target.set(portType);
        }
    }

    /**
     * Unsets the "portType" attribute
     */
    public void unsetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes portType and leaves the other attributes unchanged.
            get_store().remove_attribute(PORTTYPE);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // operation, like partnerLink, has no isSet or unset in this class, and a null result
            // here means it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // This returns the NCName-typed attribute object, or null when operation is absent.
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(OPERATION);
            return target;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION);
            // The first write adds operation, and later writes replace its text in the same
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION);
            }
            target.setStringValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(OPERATION);
            }
            // Typed write into the single operation attribute, adding it first if needed.
            target.set(operation);
        }
    }

    /**
     * Gets the "messageExchange" attribute
     */
    public java.lang.String getMessageExchange() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing messageExchange gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEEXCHANGE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageExchange" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetMessageExchange() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // This returns the typed attribute object, or null.
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(MESSAGEEXCHANGE);
            return target;
        }
    }

    /**
     * True if has "messageExchange" attribute
     */
    public boolean isSetMessageExchange() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true only when a messageExchange attribute exists on this element.
            return get_store().find_attribute_user(MESSAGEEXCHANGE) != null;
        }
    }

    /**
     * Sets the "messageExchange" attribute
     */
    public void setMessageExchange(java.lang.String messageExchange) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one messageExchange attribute whose text each call overwrites.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEEXCHANGE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEEXCHANGE);
            }
            target.setStringValue(messageExchange);
        }
    }

    /**
     * Sets (as xml) the "messageExchange" attribute
     */
    public void xsetMessageExchange(org.apache.xmlbeans.XmlNCName messageExchange) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(MESSAGEEXCHANGE);
            if (target == null) {
                // The attribute is added if missing, then set from the given XmlNCName.
                target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(MESSAGEEXCHANGE);
            }
            target.set(messageExchange);
        }
    }

    /**
     * Unsets the "messageExchange" attribute
     */
    public void unsetMessageExchange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes messageExchange only; partnerLink, operation and the rest stay.
            get_store().remove_attribute(MESSAGEEXCHANGE);
        }
    }

    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent variable attribute yields null; otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIABLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            // Unlike the other attributes, the typed form here is the schema-specific
            // BPELVariableName rather than a built-in XmlBeans type, and the stored attribute is
            // cast to it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) get_store().find_attribute_user(VARIABLE);
            return target;
        }
    }

    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a name lookup, so the result is true once setVariable or xsetVariable
            // has run and false again after unsetVariable.
            return get_store().find_attribute_user(VARIABLE) != null;
        }
    }

    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write adds the attribute, and later writes overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIABLE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARIABLE);
            }
            target.setStringValue(variable);
        }
    }

    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName variable) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) get_store().find_attribute_user(VARIABLE);
            if (target == null) {
                // A newly added attribute is cast to BPELVariableName before its value is set from
                // the argument.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName) get_store().add_attribute_user(VARIABLE);
            }
            target.set(variable);
        }
    }

    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the variable attribute from this element.
            get_store().remove_attribute(VARIABLE);
        }
    }
}
