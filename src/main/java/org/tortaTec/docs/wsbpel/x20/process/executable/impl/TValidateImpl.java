/*
 * Exposes the variables attribute of a validate activity, which is a list of variable names,
 * either as a java.util.List or as the typed BPELVariableNames node. Each accessor locks the
 * instance monitor and checks that the object is still attached before it touches the store. The
 * setters create the attribute only when it is absent, so it appears at most once.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames;
import org.tortaTec.docs.wsbpel.x20.process.executable.TValidate;

/**
 * An XML validate(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TValidateImpl extends TActivityImpl implements TValidate {

	private static final long serialVersionUID = 1L;

	public TValidateImpl(SchemaType sType) {
		super(sType);
	}

	// attribute QName for getVariables/xgetVariables/setVariables
	private static final QName VARIABLES = new QName("", "variables");

	public java.util.List getVariables() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARIABLES);
			// A missing attribute gives null rather than an empty list, so callers must check for
			// null before iterating.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	public BPELVariableNames xgetVariables() {
		synchronized (monitor()) {
			check_orphaned();
			BPELVariableNames target = null;
			// The typed node is returned as stored, or null when the attribute is absent; nothing
			// is created by this read.
			target = (BPELVariableNames) get_store().find_attribute_user(VARIABLES);
			return target;
		}
	}

	public void setVariables(java.util.List variables) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARIABLES);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VARIABLES);
			}
			// The items are written as the attribute's list value; for example, the items "a" and
			// "b" become the attribute text "a b".
			target.setListValue(variables);
		}
	}

	public void xsetVariables(BPELVariableNames variables) {
		synchronized (monitor()) {
			check_orphaned();
			BPELVariableNames target = null;
			target = (BPELVariableNames) get_store().find_attribute_user(VARIABLES);
			if (target == null) {
				target = (BPELVariableNames) get_store().add_attribute_user(VARIABLES);
			}
			target.set(variables);
		}
	}
}
