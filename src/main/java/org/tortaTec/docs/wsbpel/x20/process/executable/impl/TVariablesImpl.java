/*
 * Manages the ordered, repeating variable children of a variables element, each looked up by the
 * variable name qualified with the BPEL executable namespace. Every read and change takes the
 * instance monitor and checks that the object is still attached to its store. Index arguments
 * count variable children only, in document order, so they match getVariableArray and
 * sizeOfVariableArray taken over the same content.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TVariable;
import org.tortaTec.docs.wsbpel.x20.process.executable.TVariables;

/**
 * An XML variables(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TVariablesImpl extends TExtensibleElementsImpl implements TVariables {

	private static final long serialVersionUID = 1L;

	public TVariablesImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VARIABLE = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "variable");

	public TVariable[] getVariableArray() {
		synchronized (monitor()) {
			check_orphaned();
			TVariable[] result;
			// select all element: variable
			List targetList = new ArrayList();
			// The store fills a list first because the count is unknown until the scan ends; with
			// no variable children the result is an empty array, not null.
			get_store().find_all_element_users(VARIABLE, targetList);
			result = new TVariable[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TVariable getVariableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TVariable target = null;
			target = (TVariable) get_store().find_element_user(VARIABLE, i);
			if (target == null) {
				// A position with no child throws instead of returning null; for example, with two
				// variables, index 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfVariableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLE);
		}
	}

	public void setVariableArray(TVariable[] variableArray) {
		check_orphaned();
		arraySetterHelper(variableArray, VARIABLE);
	}

	public void setVariableArray(int i, TVariable variable) {
		// Mode 2 addresses the variable at index i, whereas the single-child properties in these
		// classes pass mode 1 with index 0.
		generatedSetterHelperImpl(variable, VARIABLE, i, (short) 2);
	}

	public TVariable insertNewVariable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TVariable target = null;
			// With three variables, inserting at 1 creates an empty variable at index 1, and the
			// old entries at 1 and 2 move to 2 and 3.
			target = (TVariable) get_store().insert_element_user(VARIABLE, i);
			return target;
		}
	}

	public TVariable addNewVariable() {
		synchronized (monitor()) {
			check_orphaned();
			TVariable target = null;
			// The new variable is appended, so its index equals the sizeOfVariableArray value read
			// just before the call.
			target = (TVariable) get_store().add_element_user(VARIABLE);
			return target;
		}
	}

	public void removeVariable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later variables shift down by one; for example, removing index 0 of three leaves the
			// old index 2 at index 1.
			get_store().remove_element(VARIABLE, i);
		}
	}
}
