/*
 * Gives typed access to four child elements of a WS-BPEL executable-process element held in an
 * XmlBeans store: for, until, repeatEvery and scope. Each group of get, isSet, set, addNew and
 * unset methods works on one qualified element name, so a value written by one method is seen by
 * the others in its group. The store is the only shared state. Reads and removals always target
 * the first matching child (index 0), and isSet tests count the matching children. Each method
 * body that touches the store directly first takes the object's monitor and calls check_orphaned.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 * <p/>
 * Namespace: "http://docs.oasis-open.org/wsbpel/2.0/process/executable"
 */
public class TOnAlarmEventImpl extends TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent {

    /**
     * The value is fixed because the XmlBeans base objects are Serializable; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; apart from the static name constants below,
     * this class adds no state.
     */
    public TOnAlarmEventImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a for child in another
     * namespace, or in none, is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName FOR = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "for");
    private static final javax.xml.namespace.QName UNTIL = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "until");
    private static final javax.xml.namespace.QName REPEATEVERY = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatEvery");
    private static final javax.xml.namespace.QName SCOPE = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");

    /**
     * Gets the "for" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr getFor() {
        // Locking the shared monitor keeps this read consistent with concurrent edits to the same
        // document, and check_orphaned makes the call fail at once if this object has been
        // detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            // Only the first for child is read. If a document has two for children, the second is
            // ignored. If there are none, the result is null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) get_store().find_element_user(FOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "for" element
     */
    public boolean isSetFor() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting gives presence without fetching the child: a count of 0 gives false, and 1
            // or 2 both give true.
            return get_store().count_elements(FOR) != 0;
        }
    }

    /**
     * Sets the "for" element
     */
    public void setFor(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr xfor) {
        // No explicit lock is taken here because the XmlBeans setter helper locks for itself. In
        // singleton mode it writes into the for child at index 0 and adds one when there is none.
        generatedSetterHelperImpl(xfor, FOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "for" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr addNewFor() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            // The new child is appended without checking for an existing one. Calling this while
            // isSetFor is true leaves two for children, and getFor keeps returning the first. The
            // returned object is live, so filling it in edits the document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) get_store().add_element_user(FOR);
            return target;
        }
    }

    /**
     * Unsets the "for" element
     */
    public void unsetFor() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so after a doubled addNewFor one for child is still left.
            get_store().remove_element(FOR, 0);
        }
    }

    /**
     * Gets the "until" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr getUntil() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr target = null;
            // This uses the same index-0 lookup as getFor but casts to the deadline expression
            // type. A null result means there is no until child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) get_store().find_element_user(UNTIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "until" element
     */
    public boolean isSetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, as for the for child. until and for are independent
            // names, so one being set says nothing about the other.
            return get_store().count_elements(UNTIL) != 0;
        }
    }

    /**
     * Sets the "until" element
     */
    public void setUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr until) {
        generatedSetterHelperImpl(until, UNTIL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "until" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr addNewUntil() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr target = null;
            // Appends a fresh until child even if one exists, with the same duplication effect as
            // addNewFor.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr) get_store().add_element_user(UNTIL);
            return target;
        }
    }

    /**
     * Unsets the "until" element
     */
    public void unsetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNTIL, 0);
        }
    }

    /**
     * Gets the "repeatEvery" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr getRepeatEvery() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            // repeatEvery shares the duration expression type with for but is stored under its own
            // element name, so reading or setting one never touches the other.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) get_store().find_element_user(REPEATEVERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "repeatEvery" element
     */
    public boolean isSetRepeatEvery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPEATEVERY) != 0;
        }
    }

    /**
     * Sets the "repeatEvery" element
     */
    public void setRepeatEvery(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr repeatEvery) {
        // As with setFor, the helper targets index 0 and creates the repeatEvery child when it is
        // absent.
        generatedSetterHelperImpl(repeatEvery, REPEATEVERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "repeatEvery" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr addNewRepeatEvery() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) get_store().add_element_user(REPEATEVERY);
            return target;
        }
    }

    /**
     * Unsets the "repeatEvery" element
     */
    public void unsetRepeatEvery() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first repeatEvery child and leaves for and until in place.
            get_store().remove_element(REPEATEVERY, 0);
        }
    }

    /**
     * Gets the "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // scope has get, set and addNew in this class but no isSet or unset, so presence is
            // checked by comparing this result with null.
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
        // This replaces the content of the first scope child, or adds the child when none exists.
        generatedSetterHelperImpl(scope, SCOPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Appends without looking for an existing scope, so a second call gives two scope
            // children and getScope still returns the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope) get_store().add_element_user(SCOPE);
            return target;
        }
    }
}
