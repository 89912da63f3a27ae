/*
 * Adds the common activity content on top of the inherited extensible-element base: two optional
 * child elements, "targets" and "sources", and two optional unqualified attributes, "name" and
 * "suppressJoinFailure". Every accessor reads or changes the XmlBeans store behind this object;
 * the inline accessors lock the document-wide monitor and call check_orphaned first, so a detached
 * object fails before any store access. Elements are tested with a child count and attributes with
 * a lookup that returns null when absent, and the attribute setters create the attribute on first
 * use so at most one copy exists. Each value has a plain getter and setter plus an "x" variant
 * that works on the typed schema object.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.tortaTec.docs.wsbpel.x20.process.executable.TActivity;
import org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean;
import org.tortaTec.docs.wsbpel.x20.process.executable.TSources;
import org.tortaTec.docs.wsbpel.x20.process.executable.TTargets;

/**
 * An XML TActivity(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TActivityImpl extends TExtensibleElementsImpl implements TActivity {
    private static final long serialVersionUID = 1L;
    
    public TActivityImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two element names are qualified by the executable namespace, while the attribute names
     * below use the empty namespace, so they match attributes written without a prefix.
     */
    private static final QName TARGETS$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "targets");
    private static final QName SOURCES$2 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sources");
    private static final QName NAME$4 = new QName("", "name");
    private static final QName SUPPRESSJOINFAILURE$6 = new QName("", "suppressJoinFailure");
    
    /**
     * Gets the "targets" element
     */
    @Override
    public TTargets getTargets() {
        synchronized (monitor()) {
            check_orphaned();
            TTargets target = null;
            // Returns the first "targets" child, or null when the activity has none.
            target = (TTargets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "targets" element
     */
    @Override
    public boolean isSetTargets() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so any number above zero reports true.
            return get_store().count_elements(TARGETS$0) != 0;
        }
    }
    
    /**
     * Sets the "targets" element
     */
    @Override
    public void setTargets(final TTargets targets) {
        // Writes through the inherited helper at index 0, affecting only the first "targets"
        // child.
        generatedSetterHelperImpl(targets, TARGETS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "targets" element
     */
    @Override
    public TTargets addNewTargets() {
        synchronized (monitor()) {
            check_orphaned();
            TTargets target = null;
            // Appends even when a "targets" child exists; afterwards getTargets still returns the
            // earlier one and isSetTargets stays true.
            target = (TTargets)get_store().add_element_user(TARGETS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "targets" element
     */
    @Override
    public void unsetTargets() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "targets" child, index 0; any later ones appended by
            // addNewTargets remain.
            get_store().remove_element(TARGETS$0, 0);
        }
    }
    
    /**
     * Gets the "sources" element
     */
    @Override
    public TSources getSources() {
        synchronized (monitor()) {
            check_orphaned();
            TSources target = null;
            // First "sources" child or null when absent.
            target = (TSources)get_store().find_element_user(SOURCES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sources" element
     */
    @Override
    public boolean isSetSources() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "sources" child is present.
            return get_store().count_elements(SOURCES$2) != 0;
        }
    }
    
    /**
     * Sets the "sources" element
     */
    @Override
    public void setSources(final TSources sources) {
        // Index 0 makes the helper write the first "sources" child.
        generatedSetterHelperImpl(sources, SOURCES$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "sources" element
     */
    @Override
    public TSources addNewSources() {
        synchronized (monitor()) {
            check_orphaned();
            TSources target = null;
            // Adds another child after any existing "sources" rather than replacing it.
            target = (TSources)get_store().add_element_user(SOURCES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sources" element
     */
    @Override
    public void unsetSources() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(SOURCES$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            // A missing attribute gives null rather than an empty string, which lets callers tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target;
            // Returns the typed attribute object, which is null when the attribute is absent.
            target = (XmlNCName)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            // Creates the attribute on first use, so repeated calls update the same attribute
            // instead of adding copies.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Stores the text as given; it is not checked here against the NCName type.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(NAME$4);
            }
            // Copies the content of the passed object into the attribute held by this element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "suppressJoinFailure" attribute
     */
    @Override
    public TBoolean.Enum getSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$6);
            if (target == null) {
                return null;
            }
            // Converts the stored text into the matching enumeration constant of TBoolean; an
            // absent attribute returns null, not a default value.
            return (TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppressJoinFailure" attribute
     */
    @Override
    public TBoolean xgetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target;
            // Typed attribute object, or null when the attribute is absent.
            target = (TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$6);
            return target;
        }
    }
    
    /**
     * True if has "suppressJoinFailure" attribute
     */
    @Override
    public boolean isSetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$6) != null;
        }
    }
    
    /**
     * Sets the "suppressJoinFailure" attribute
     */
    @Override
    public void setSuppressJoinFailure(final TBoolean.Enum suppressJoinFailure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$6);
            if (target == null) {
                // Adds the attribute only when missing, keeping a single copy.
                target = (SimpleValue)get_store().add_attribute_user(SUPPRESSJOINFAILURE$6);
            }
            // Writes the enumeration constant's value into the attribute.
            target.setEnumValue(suppressJoinFailure);
        }
    }
    
    /**
     * Sets (as xml) the "suppressJoinFailure" attribute
     */
    @Override
    public void xsetSuppressJoinFailure(final TBoolean suppressJoinFailure) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$6);
            if (target == null) {
                // Same create-if-absent step as the enum setter, but the value comes from a typed
                // object.
                target = (TBoolean)get_store().add_attribute_user(SUPPRESSJOINFAILURE$6);
            }
            // Copies the given object's content into this element's attribute.
            target.set(suppressJoinFailure);
        }
    }
    
    /**
     * Unsets the "suppressJoinFailure" attribute
     */
    @Override
    public void unsetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, so both getters return null afterwards.
            get_store().remove_attribute(SUPPRESSJOINFAILURE$6);
        }
    }
}
