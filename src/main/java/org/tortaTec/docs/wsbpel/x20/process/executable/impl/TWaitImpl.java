/*
 * Holds the two optional timing children of a wait activity: a for duration expression and an
 * until deadline expression. Each is looked up by its qualified name at index 0. Each has get,
 * isSet, set, addNew and unset methods, and every one takes the instance monitor and checks
 * attachment before it touches the store. The for methods never read or change until, and the
 * until methods never read or change for.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr;
import org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr;
import org.tortaTec.docs.wsbpel.x20.process.executable.TWait;

/**
 * An XML wait(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TWaitImpl extends TActivityImpl implements TWait {

	private static final long serialVersionUID = 1L;

	public TWaitImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FOR = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "for");

	public TDurationExpr getFor() {
		synchronized (monitor()) {
			check_orphaned();
			TDurationExpr target = null;
			target = (TDurationExpr) get_store().find_element_user(FOR, 0);
			// The result is null when the wait has no for child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFor() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts for children, so it is true when one or more exist.
			return get_store().count_elements(FOR) != 0;
		}
	}

	public void setFor(TDurationExpr xfor) {
		// The parameter is named xfor because for is a Java keyword; mode 1 writes the for child
		// at index 0, where getFor reads.
		generatedSetterHelperImpl(xfor, FOR, 0, (short) 1);
	}

	public TDurationExpr addNewFor() {
		synchronized (monitor()) {
			check_orphaned();
			TDurationExpr target = null;
			// This appends a new empty for child without checking for an existing one.
			target = (TDurationExpr) get_store().add_element_user(FOR);
			return target;
		}
	}

	public void unsetFor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOR, 0);
		}
	}

	private static final QName UNTIL = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "until");

	public TDeadlineExpr getUntil() {
		synchronized (monitor()) {
			check_orphaned();
			TDeadlineExpr target = null;
			// The result is null when no until child is present, regardless of whether for is set.
			target = (TDeadlineExpr) get_store().find_element_user(UNTIL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetUntil() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNTIL) != 0;
		}
	}

	public void setUntil(TDeadlineExpr until) {
		// Mode 1 writes the until child at index 0, where getUntil and unsetUntil also work.
		generatedSetterHelperImpl(until, UNTIL, 0, (short) 1);
	}

	public TDeadlineExpr addNewUntil() {
		synchronized (monitor()) {
			check_orphaned();
			TDeadlineExpr target = null;
			target = (TDeadlineExpr) get_store().add_element_user(UNTIL);
			return target;
		}
	}

	public void unsetUntil() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first until child, at index 0, is removed; a for child is left as it is.
			get_store().remove_element(UNTIL, 0);
		}
	}
}
