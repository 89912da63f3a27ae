/*
 * Exposes a qualifier element with an optional description child element and two unqualified
 * attributes, name and default, all read and written in the underlying XMLBeans store. Each field
 * follows one pattern: a plain getter that converts to a Java value, an x-getter that returns the
 * typed XML node, and setters that reuse an existing node or create one. The optional fields also
 * have an isSet and an unset method. Only the default attribute falls back to a schema default
 * when it is absent. Every method locks the shared monitor and checks attachment first.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.IntentQualifier;

public class IntentQualifierImpl extends XmlComplexContentImpl implements IntentQualifier {
    private static final long serialVersionUID = 1L;
    /**
     * Only the description is a child element, in namespaced form; name and default are attributes
     * with an empty namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "description");
    private static final javax.xml.namespace.QName NAME$2 =
            new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DEFAULT$4 =
            new javax.xml.namespace.QName("", "default");

    public IntentQualifierImpl(SchemaType sType) {
        super(sType);
    }

    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing description returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store()
                            .find_element_user(DESCRIPTION$0, 0);
            // Null when there is no description child; otherwise the typed node itself.
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so an empty description element still counts as set.
            return get_store()
                    .count_elements(DESCRIPTION$0) != 0;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_element_user(DESCRIPTION$0, 0);
            // The element is created only when missing, so repeated calls keep writing the same
            // first description child.
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store()
                            .find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target =
                        (XmlString) get_store()
                                .add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description child; if it was the only one, isSetDescription then
            // reads false.
            get_store()
                    .remove_element(DESCRIPTION$0, 0);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(NAME$2);
            // Name has no fallback: if the attribute is absent, the result is null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target =
                    (XmlNCName) get_store()
                            .find_attribute_user(NAME$2);
            return target;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(NAME$2);
            // An existing attribute is reused, so repeated calls change the value of a single
            // attribute.
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target =
                    (XmlNCName) get_store()
                            .find_attribute_user(NAME$2);
            if (target == null) {
                target =
                        (XmlNCName) get_store()
                                .add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    public boolean getDefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(DEFAULT$4);
            // When the attribute is absent, the default that the schema type declares for it is
            // used instead.
            if (target == null) {
                target =
                        (SimpleValue) get_default_attribute_value(DEFAULT$4);
            }
            // With neither an attribute nor a schema default, the result is false; for example, an
            // element without a default attribute and without a declared default yields false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean) get_store()
                            .find_attribute_user(DEFAULT$4);
            if (target == null) {
                // Same fallback as getDefault, but with no final false: null comes back when
                // neither a written attribute nor a schema default exists.
                target =
                        (XmlBoolean) get_default_attribute_value(DEFAULT$4);
            }
            return target;
        }
    }

    public boolean isSetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for a written attribute, so this can be false while getDefault still
            // returns a schema default.
            return get_store()
                    .find_attribute_user(DEFAULT$4) != null;
        }
    }

    public void setDefault(boolean _default) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(DEFAULT$4);
            // Writing always creates a real attribute, even when the value equals the default, so
            // isSetDefault becomes true.
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(DEFAULT$4);
            }
            target.setBooleanValue(_default);
        }
    }

    public void xsetDefault(XmlBoolean _default) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean) get_store()
                            .find_attribute_user(DEFAULT$4);
            if (target == null) {
                target =
                        (XmlBoolean) get_store()
                                .add_attribute_user(DEFAULT$4);
            }
            target.set(_default);
        }
    }

    public void unsetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, getDefault goes back to the schema default, or to false if there
            // is none.
            get_store().remove_attribute(DEFAULT$4);
        }
    }
}
