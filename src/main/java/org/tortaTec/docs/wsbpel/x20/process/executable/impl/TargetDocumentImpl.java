/*
 * Wraps a document whose root content is a single target element, and builds on
 * XmlComplexContentImpl directly rather than on the element base classes used elsewhere. getTarget
 * reads the child at index 0, and setTarget writes that same position through the single-child
 * helper mode. addNewTarget appends a new target under the monitor.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.TTarget;
import org.tortaTec.docs.wsbpel.x20.process.executable.TargetDocument;

/**
 * A document containing one target(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class TargetDocumentImpl extends XmlComplexContentImpl implements
		TargetDocument {

	private static final long serialVersionUID = 1L;

	public TargetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name is qualified with the BPEL executable namespace, so a target element in any other
	 * namespace is not found by getTarget.
	 */
	private static final QName TARGET = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "target");

	public TTarget getTarget() {
		synchronized (monitor()) {
			check_orphaned();
			TTarget target = null;
			target = (TTarget) get_store().find_element_user(TARGET, 0);
			if (target == null) {
				// The result is null for a document to which no target has been added yet.
				return null;
			}
			return target;
		}
	}

	public void setTarget(TTarget targetValue) {
		// Mode 1 writes the child at index 0, the same position getTarget reads.
		generatedSetterHelperImpl(targetValue, TARGET, 0, (short) 1);
	}

	public TTarget addNewTarget() {
		synchronized (monitor()) {
			check_orphaned();
			TTarget target = null;
			target = (TTarget) get_store().add_element_user(TARGET);
			return target;
		}
	}

}
