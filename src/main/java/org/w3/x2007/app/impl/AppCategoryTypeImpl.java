/*
 * Implements the category element of the app namespace on top of an XMLBeans store, with three
 * optional attributes: scheme, typed as XmlAnyURI, and term and label, typed as XmlString. Each
 * attribute has the same accessor set: a plain getter that returns null when the attribute is
 * absent, an x-getter returning the typed value or null, an isSet test, plain and typed setters
 * that add the attribute on first use and overwrite it afterwards, and an unset that removes it.
 * Every accessor holds monitor() and calls check_orphaned() before touching the store.
 */
package org.w3.x2007.app.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2007.app.AppCategoryType;

/**
 * An XML category(@http://www.w3.org/2007/app).
 *
 * This is a complex type.
 */
public class AppCategoryTypeImpl extends XmlComplexContentImpl implements AppCategoryType {
    private static final long serialVersionUID = 1L;

    /**
     * The loader supplies the schema type when it creates an instance.
     */
    public AppCategoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three attribute names use the empty namespace, so only unqualified scheme, term and
     * label attributes match.
     */
    private static final QName SCHEME$0 =
            new QName("", "scheme");
    private static final QName TERM$2 =
            new QName("", "term");
    private static final QName LABEL$4 =
            new QName("", "label");

    /**
     * Gets the "scheme" attribute
     */
    public String getScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEME$0);
            // Null means the attribute is absent, which isSetScheme also reports.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheme" attribute
     */
    public XmlAnyURI xgetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast relies on the store holding scheme as an anyURI value. The result is null
            // when the attribute is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEME$0);
            return target;
        }
    }

    /**
     * True if has "scheme" attribute
     */
    public boolean isSetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME$0) != null;
        }
    }

    /**
     * Sets the "scheme" attribute
     */
    public void setScheme(String scheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEME$0);
            // Adds the attribute only when it is missing, so repeated calls update one scheme
            // attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEME$0);
            }
            target.setStringValue(scheme);
        }
    }

    /**
     * Sets (as xml) the "scheme" attribute
     */
    public void xsetScheme(XmlAnyURI scheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEME$0);
            // Same find-or-add step as setScheme, then the typed value's content is copied into
            // the attribute.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEME$0);
            }
            target.set(scheme);
        }
    }

    /**
     * Unsets the "scheme" attribute
     */
    public void unsetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getScheme and xgetScheme return null and isSetScheme returns false.
            get_store().remove_attribute(SCHEME$0);
        }
    }

    /**
     * Gets the "term" attribute
     */
    public String getTerm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TERM$2);
            // As with scheme, null signals that term is absent, not that it is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "term" attribute
     */
    public XmlString xgetTerm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed term value, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(TERM$2);
            return target;
        }
    }

    /**
     * True if has "term" attribute
     */
    public boolean isSetTerm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TERM$2) != null;
        }
    }

    /**
     * Sets the "term" attribute
     */
    public void setTerm(String term) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TERM$2);
            // Find-or-add keeps a single term attribute however many times this is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TERM$2);
            }
            target.setStringValue(term);
        }
    }

    /**
     * Sets (as xml) the "term" attribute
     */
    public void xsetTerm(XmlString term) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TERM$2);
            // Typed setter: creates term if needed, then copies the given XmlString's content in.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TERM$2);
            }
            target.set(term);
        }
    }

    /**
     * Unsets the "term" attribute
     */
    public void unsetTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTerm returns null and isSetTerm returns false.
            get_store().remove_attribute(TERM$2);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$4);
            // Null means label is absent; callers that need to tell it apart from an empty string
            // should check isSetLabel.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed label value, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(LABEL$4);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$4) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$4);
            // Find-or-add keeps a single label attribute across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$4);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL$4);
            // Typed setter: creates label if needed, then copies the given XmlString's content in.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL$4);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$4);
        }
    }
}
