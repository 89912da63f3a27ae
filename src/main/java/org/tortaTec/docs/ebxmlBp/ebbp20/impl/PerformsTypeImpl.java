/*
 * Exposes one Performs element held in an XmlBeans store: an optional Documentation child element
 * plus two attributes, currentRoleRef and performsRoleRef, each readable as a plain string or as a
 * typed XmlIDREF. Every accessor locks the store's monitor and checks that this object is still
 * attached before it reads or edits the store through the QName constants, so the store holds all
 * the data rather than any Java field. Setters reuse an existing node and create one only when
 * none is found, so repeated sets overwrite instead of adding nodes.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType;
import org.tortaTec.docs.ebxmlBp.ebbp20.PerformsType;

/**
 * Implementation of {@link PerformsType}.
 *
 * This is a complex type.
 */
public class PerformsTypeImpl extends XmlComplexContentImpl implements PerformsType {

    /**
     * The schema type is handed to the XmlBeans base, which uses it to type this node's content.
     */
    public PerformsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the ebBP namespace, while the two attribute names below use the
     * empty namespace; a lookup with the other namespace would find nothing.
     */
    private static final QName DOCUMENTATION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final QName CURRENTROLEREF_QNAME = new QName("", "currentRoleRef");
    private static final QName PERFORMSROLEREF_QNAME = new QName("", "performsRoleRef");

    /**
     * Gets the "Documentation" element
     */
    public DocumentationType getDocumentation() {
        // Locking the shared monitor keeps the find and cast from interleaving with edits made
        // through other objects over the same store.
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Only the first Documentation child, index 0, is read; any extra ones appended by
            // addNewDocumentation are not seen here.
            target = (DocumentationType) get_store().find_element_user(DOCUMENTATION_QNAME, 0);
            // An absent element yields null, so callers test isSetDocumentation or check the
            // result for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Documentation" element
     */
    public boolean isSetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one
            // Documentation element or several.
            return get_store().count_elements(DOCUMENTATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Documentation" element
     */
    public void setDocumentation(DocumentationType documentation) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Find-or-create: with no Documentation yet, an empty one is appended and then filled,
            // so target is non-null when set is called.
            target = (DocumentationType) get_store().find_element_user(DOCUMENTATION_QNAME, 0);
            if (target == null) {
                target = (DocumentationType) get_store().add_element_user(DOCUMENTATION_QNAME);
            }
            target.set(documentation);
        }
    }

    /**
     * Appends and returns a new empty "Documentation" element
     */
    public DocumentationType addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Appends unconditionally, unlike setDocumentation, so calling it while a
            // Documentation exists leaves two, and the getter above still returns the first.
            target = (DocumentationType) get_store().add_element_user(DOCUMENTATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Documentation" element
     */
    public void unsetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Documentation child, index 0.
            get_store().remove_element(DOCUMENTATION_QNAME, 0);
        }
    }

    /**
     * Gets the "currentRoleRef" attribute
     */
    public String getCurrentRoleRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once per element, so the lookup takes no index.
            target = (SimpleValue) get_store().find_attribute_user(CURRENTROLEREF_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored; with no currentRoleRef the branch above
            // returns null instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currentRoleRef" attribute
     */
    public XmlIDREF xgetCurrentRoleRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the typed node itself, or null when absent, with no separate null branch;
            // edits made through the returned node change the document.
            target = (XmlIDREF) get_store().find_attribute_user(CURRENTROLEREF_QNAME);
            return target;
        }
    }

    /**
     * Sets the "currentRoleRef" attribute
     */
    public void setCurrentRoleRef(String currentRoleRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: setCurrentRoleRef("r1") on an element without the attribute finds nothing,
            // adds an empty attribute and writes "r1"; a second call finds that attribute and
            // overwrites it.
            target = (SimpleValue) get_store().find_attribute_user(CURRENTROLEREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENTROLEREF_QNAME);
            }
            target.setStringValue(currentRoleRef);
        }
    }

    /**
     * Sets (as xml) the "currentRoleRef" attribute
     */
    public void xsetCurrentRoleRef(XmlIDREF currentRoleRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Same find-or-create path as the string setter, but the new value comes from an
            // XmlIDREF object through set.
            target = (XmlIDREF) get_store().find_attribute_user(CURRENTROLEREF_QNAME);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(CURRENTROLEREF_QNAME);
            }
            target.set(currentRoleRef);
        }
    }

    /**
     * Gets the "performsRoleRef" attribute
     */
    public String getPerformsRoleRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERFORMSROLEREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "performsRoleRef" attribute
     */
    public XmlIDREF xgetPerformsRoleRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // The found node, or null, is passed back as is, so no null branch is needed.
            target = (XmlIDREF) get_store().find_attribute_user(PERFORMSROLEREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "performsRoleRef" attribute
     */
    public boolean isSetPerformsRoleRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute node itself, so an attribute present with empty text still
            // counts as set.
            return get_store().find_attribute_user(PERFORMSROLEREF_QNAME) != null;
        }
    }

    /**
     * Sets the "performsRoleRef" attribute
     */
    public void setPerformsRoleRef(String performsRoleRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in setCurrentRoleRef, so at most one performsRoleRef attribute
            // exists after any number of calls.
            target = (SimpleValue) get_store().find_attribute_user(PERFORMSROLEREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERFORMSROLEREF_QNAME);
            }
            target.setStringValue(performsRoleRef);
        }
    }

    /**
     * Sets (as xml) the "performsRoleRef" attribute
     */
    public void xsetPerformsRoleRef(XmlIDREF performsRoleRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Typed counterpart of setPerformsRoleRef: the node is created if missing and then
            // given the XmlIDREF's value.
            target = (XmlIDREF) get_store().find_attribute_user(PERFORMSROLEREF_QNAME);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(PERFORMSROLEREF_QNAME);
            }
            target.set(performsRoleRef);
        }
    }

    /**
     * Unsets the "performsRoleRef" attribute
     */
    public void unsetPerformsRoleRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetPerformsRoleRef returns false and getPerformsRoleRef returns null
            // until a setter adds the attribute again.
            get_store().remove_attribute(PERFORMSROLEREF_QNAME);
        }
    }
}
