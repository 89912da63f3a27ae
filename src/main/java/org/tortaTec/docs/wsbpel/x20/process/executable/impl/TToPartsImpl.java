/*
 * Manages the ordered, repeating toPart children of a toParts element, each found by the toPart
 * name qualified with the BPEL executable namespace. Reads and changes take the instance monitor
 * and check that the object is still attached to its store. Indexes given to the single-item
 * methods count toPart children only, in document order, so they line up with getToPartArray and
 * sizeOfToPartArray.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TToPart;
import org.tortaTec.docs.wsbpel.x20.process.executable.TToParts;

/**
 * An XML toParts(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TToPartsImpl extends TExtensibleElementsImpl implements TToParts {

	private static final long serialVersionUID = 1L;

	public TToPartsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TOPART = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "toPart");

	public TToPart[] getToPartArray() {
		synchronized (monitor()) {
			check_orphaned();
			TToPart[] result;
			// select all element: toPart
			List targetList = new ArrayList();
			// The store fills the list because the number of children is known only after the
			// scan; an element with no toPart children yields an empty array, never null.
			get_store().find_all_element_users(TOPART, targetList);
			result = new TToPart[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TToPart getToPartArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TToPart target = null;
			target = (TToPart) get_store().find_element_user(TOPART, i);
			// An index with no child behind it throws rather than returning null; for example,
			// with sizeOfToPartArray at 3, index 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfToPartArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOPART);
		}
	}

	public void setToPartArray(TToPart[] toPartArray) {
		check_orphaned();
		arraySetterHelper(toPartArray, TOPART);
	}

	public void setToPartArray(int i, TToPart toPart) {
		// Mode 2 targets the i-th toPart entry, unlike the mode 1 that single-child properties in
		// these classes pass with index 0.
		generatedSetterHelperImpl(toPart, TOPART, i, (short) 2);
	}

	public TToPart insertNewToPart(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TToPart target = null;
			// With three toParts, inserting at 1 puts the new empty child at index 1 and moves the
			// old indexes 1 and 2 to 2 and 3.
			target = (TToPart) get_store().insert_element_user(TOPART, i);
			return target;
		}
	}

	public TToPart addNewToPart() {
		synchronized (monitor()) {
			check_orphaned();
			TToPart target = null;
			// The new child goes after the last one, so its index equals the sizeOfToPartArray
			// value taken just before the call.
			target = (TToPart) get_store().add_element_user(TOPART);
			return target;
		}
	}

	public void removeToPart(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOPART, i);
		}
	}
}
