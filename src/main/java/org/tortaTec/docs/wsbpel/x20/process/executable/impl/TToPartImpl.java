/*
 * Reads and writes the two attributes of a toPart element, part and fromVariable, in the XMLBeans
 * store behind this object. Each accessor first takes the instance monitor. It then calls
 * check_orphaned to confirm the object is still attached to a store, and looks the attribute up by
 * its unqualified QName. The plain getters return the text, and the x-getters return the typed
 * XmlNCName or BPELVariableName node; both give null when the attribute is absent. The setters
 * look the attribute up first and add it only when it is missing, so repeated calls overwrite a
 * single attribute instead of adding more.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName;
import org.tortaTec.docs.wsbpel.x20.process.executable.TToPart;

/**
 * An XML toPart(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TToPartImpl extends TExtensibleElementsImpl implements TToPart {

	private static final long serialVersionUID = 1L;

	public TToPartImpl(SchemaType sType) {
		super(sType);
	}

	// attribute QName for getPart/xgetPart/setPart
	private static final QName PART = new QName("", "part");

	/**
	 * The lookup uses the empty-namespace name, so only an unqualified part attribute is found; an
	 * absent attribute yields null, not an empty string, so callers can tell unset from empty.
	 */
	public String getPart() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PART);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNCName xgetPart() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			// The cast assumes the store holds the attribute as the schema's NCName type; the
			// result is null when the attribute is missing, because no node is created here.
			target = (XmlNCName) get_store().find_attribute_user(PART);
			return target;
		}
	}

	public void setPart(String part) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PART);
			if (target == null) {
				// The attribute is created only when the lookup fails, so calling setPart twice
				// changes the one attribute in place instead of adding a second.
				target = (SimpleValue) get_store().add_attribute_user(PART);
			}
			target.setStringValue(part);
		}
	}

	public void xsetPart(XmlNCName part) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(PART);
			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(PART);
			}
			target.set(part);
		}
	}

	// attribute QName for getFromVariable/xgetFromVariable/setFromVariable
	private static final QName FROMVARIABLE = new QName("", "fromVariable");

	/**
	 * This is the same lookup as getPart, applied to the unqualified fromVariable attribute; it
	 * returns null when the attribute is absent.
	 */
	public String getFromVariable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FROMVARIABLE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public BPELVariableName xgetFromVariable() {
		synchronized (monitor()) {
			check_orphaned();
			BPELVariableName target = null;
			// This returns the typed node itself rather than its text, so changes made through it
			// alter this element's attribute.
			target = (BPELVariableName) get_store().find_attribute_user(FROMVARIABLE);
			return target;
		}
	}

	public void setFromVariable(String fromVariable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FROMVARIABLE);
			if (target == null) {
				// Creating the attribute only on a miss keeps fromVariable present at most once,
				// whether it is set through the plain or the typed setter.
				target = (SimpleValue) get_store().add_attribute_user(FROMVARIABLE);
			}
			target.setStringValue(fromVariable);
		}
	}

	public void xsetFromVariable(BPELVariableName fromVariable) {
		synchronized (monitor()) {
			check_orphaned();
			BPELVariableName target = null;
			target = (BPELVariableName) get_store().find_attribute_user(FROMVARIABLE);
			if (target == null) {
				target = (BPELVariableName) get_store().add_attribute_user(FROMVARIABLE);
			}
			target.set(fromVariable);
		}
	}
}
