/*
 * Maps a BPEL variable declaration onto the XMLBeans store: an optional from child element plus
 * the name, messageType, type and element attributes. Every accessor takes the instance monitor
 * and checks that the object is still attached before it touches the store. The from child is
 * reached by its qualified name at index 0. The attributes are unqualified, and each is read
 * either as a Java value (String or QName) or as the typed store node through its x-getter.
 * messageType, type and element also have isSet and unset methods; name has neither.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName;
import org.tortaTec.docs.wsbpel.x20.process.executable.TFrom;
import org.tortaTec.docs.wsbpel.x20.process.executable.TVariable;

/**
 * An XML variable(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TVariableImpl extends TExtensibleElementsImpl implements TVariable {

	private static final long serialVersionUID = 1L;

	public TVariableImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is qualified with the BPEL executable namespace, unlike the attribute names below;
	 * getFrom, setFrom and unsetFrom all work on the first matching child, at index 0.
	 */
	private static final QName FROM = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "from");

	public TFrom getFrom() {
		synchronized (monitor()) {
			check_orphaned();
			TFrom target = null;
			// The result is null when the variable has no from child.
			target = (TFrom) get_store().find_element_user(FROM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts the children rather than fetching one, so the answer is true when one or
			// more from children exist.
			return get_store().count_elements(FROM) != 0;
		}
	}

	public void setFrom(TFrom from) {
		// Mode 1 works on the single child at index 0, which is where getFrom reads.
		generatedSetterHelperImpl(from, FROM, 0, (short) 1);
	}

	public TFrom addNewFrom() {
		synchronized (monitor()) {
			check_orphaned();
			TFrom target = null;
			// This appends without checking for an existing from child; getFrom and unsetFrom keep
			// working on whichever from child is first.
			target = (TFrom) get_store().add_element_user(FROM);
			return target;
		}
	}

	public void unsetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first from child, at index 0, is removed.
			get_store().remove_element(FROM, 0);
		}
	}

	// attribute QName for getName/xgetName/setName
	private static final QName NAME = new QName("", "name");

	/**
	 * The name is read from the unqualified name attribute and is null when it is absent; no unset
	 * method exists for it in this class.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public BPELVariableName xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			BPELVariableName target = null;
			target = (BPELVariableName) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				// The attribute is created only when the lookup fails, so each call leaves one
				// name attribute holding the latest value.
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(BPELVariableName name) {
		synchronized (monitor()) {
			check_orphaned();
			BPELVariableName target = null;
			target = (BPELVariableName) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (BPELVariableName) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	// attribute QName for getMessageType/xgetMessageType/isSetMessageType/setMessageType/unsetMessageType
	private static final QName MESSAGETYPE = new QName("", "messageType");

	/**
	 * The attribute text is read as a QName, with its prefix resolved against the namespaces in
	 * scope; the result is null when the attribute is absent.
	 */
	public QName getMessageType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGETYPE);
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	public XmlQName xgetMessageType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(MESSAGETYPE);
			return target;
		}
	}

	public boolean isSetMessageType() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only, so an attribute that exists counts as set whatever its
			// value.
			return get_store().find_attribute_user(MESSAGETYPE) != null;
		}
	}

	public void setMessageType(QName messageType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGETYPE);
			if (target == null) {
				// The attribute is created on first use and overwritten afterwards, so there is
				// never more than one messageType attribute.
				target = (SimpleValue) get_store().add_attribute_user(MESSAGETYPE);
			}
			target.setQNameValue(messageType);
		}
	}

	public void xsetMessageType(XmlQName messageType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(MESSAGETYPE);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(MESSAGETYPE);
			}
			target.set(messageType);
		}
	}

	public void unsetMessageType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetMessageType returns false and getMessageType returns null.
			get_store().remove_attribute(MESSAGETYPE);
		}
	}

	// attribute QName for getType/xgetType/isSetType/setType/unsetType
	private static final QName TYPE = new QName("", "type");

	/**
	 * This is the same QName read as getMessageType, applied to the unqualified type attribute; it
	 * returns null when that attribute is absent.
	 */
	public QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	public XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true only while the type attribute exists, independent of messageType and
			// element.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	public void setType(QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				// The attribute is added only when it is missing, keeping a single type attribute.
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setQNameValue(type);
		}
	}

	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getType and xgetType return null and isSetType returns false.
			get_store().remove_attribute(TYPE);
		}
	}

	// attribute QName for getElement/xgetElement/isSetElement/setElement/unsetElement
	private static final QName ELEMENT = new QName("", "element");

	/**
	 * This is the same QName read, applied to the unqualified element attribute; it returns null
	 * when that attribute is absent.
	 */
	public QName getElement() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENT);
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	public XmlQName xgetElement() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(ELEMENT);
			return target;
		}
	}

	public boolean isSetElement() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence check on the element attribute alone.
			return get_store().find_attribute_user(ELEMENT) != null;
		}
	}

	public void setElement(QName element) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENT);
			if (target == null) {
				// The attribute is created only when it is absent, so repeated calls overwrite one
				// value.
				target = (SimpleValue) get_store().add_attribute_user(ELEMENT);
			}
			target.setQNameValue(element);
		}
	}

	public void xsetElement(XmlQName element) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(ELEMENT);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(ELEMENT);
			}
			target.set(element);
		}
	}

	public void unsetElement() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getElement returns null and isSetElement returns false.
			get_store().remove_attribute(ELEMENT);
		}
	}
}
