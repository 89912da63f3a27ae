/*
 * Wraps a document whose child is a Success element typed as CompletionType, using the XMLBeans
 * store. The getter returns the first such child or null. The setter reuses or creates that first
 * child and copies the argument into it. addNewSuccess always appends a fresh empty one. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType;
import org.tortaTec.docs.ebxmlBp.ebbp20.SuccessDocument;

/**
 * A document containing one "Success" element.
 */
public class SuccessDocumentImpl extends XmlComplexContentImpl implements SuccessDocument {
	public SuccessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUCCESS$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Success");

	/**
	 * Gets the "Success" element
	 */
	public CompletionType getSuccess() {
		synchronized (monitor()) {
			this.check_orphaned();
			CompletionType target = null;
			target = (CompletionType)this.get_store().find_element_user(SUCCESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Success" element
	 */
	public void setSuccess(CompletionType success) {
		synchronized (monitor()) {
			this.check_orphaned();
			CompletionType target = null;
			target = (CompletionType)this.get_store().find_element_user(SUCCESS$0, 0);
			if (target == null) {
				target = (CompletionType)this.get_store().add_element_user(SUCCESS$0);
			}
			target.set(success);
		}
	}

	/**
	 * Appends and returns a new empty "Success" element
	 */
	public CompletionType addNewSuccess() {
		synchronized (monitor()) {
			this.check_orphaned();
			CompletionType target = null;
			// Appends even when a Success child exists, so a following getSuccess returns the
			// older first child, not this one.
			target = (CompletionType)this.get_store().add_element_user(SUCCESS$0);
			return target;
		}
	}
}
