/*
 * Binds the TimeToPerform element to Java via Apache XMLBeans: the outer class manages the
 * document's TimeToPerform child, and the nested class manages that element's optional Variable
 * child plus its duration and type attributes. Every accessor locks monitor(), verifies attachment
 * with check_orphaned(), and reads or writes the shared store directly. Setters reuse the first
 * matching node or create it, addNew methods always append, and unset methods remove. The type
 * getters fall back to the schema's default attribute value, so reading type and asking isSetType
 * can disagree.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformType;
import org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument;

/**
 * A document containing one "TimeToPerform" element.
 */
public class TimeToPerformDocumentImpl extends XmlComplexContentImpl implements TimeToPerformDocument {
	public TimeToPerformDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TIMETOPERFORM$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
														   "TimeToPerform");

	/**
	 * Gets the "TimeToPerform" element
	 */
	public TimeToPerformDocument.TimeToPerform getTimeToPerform() {
		synchronized (monitor()) {
			this.check_orphaned();
			TimeToPerformDocument.TimeToPerform target = null;
			// Reads only the first child; returns null instead of creating one when the document
			// has none.
			target = (TimeToPerformDocument.TimeToPerform)this.get_store()
					.find_element_user(TIMETOPERFORM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TimeToPerform" element
	 */
	public void setTimeToPerform(TimeToPerformDocument.TimeToPerform timeToPerform) {
		synchronized (monitor()) {
			this.check_orphaned();
			TimeToPerformDocument.TimeToPerform target = null;
			target = (TimeToPerformDocument.TimeToPerform)this.get_store()
					.find_element_user(TIMETOPERFORM$0, 0);
			if (target == null) {
				target = (TimeToPerformDocument.TimeToPerform)this.get_store()
						.add_element_user(TIMETOPERFORM$0);
			}
			// Content of the argument is copied into the element in place, so two calls leave one
			// element holding the second value.
			target.set(timeToPerform);
		}
	}

	/**
	 * Appends and returns a new empty "TimeToPerform" element
	 */
	public TimeToPerformDocument.TimeToPerform addNewTimeToPerform() {
		synchronized (monitor()) {
			this.check_orphaned();
			TimeToPerformDocument.TimeToPerform target = null;
			// Appends without checking for an existing child, so calling it after setTimeToPerform
			// leaves two children and the getter still sees the first.
			target = (TimeToPerformDocument.TimeToPerform)this.get_store().add_element_user(TIMETOPERFORM$0);
			return target;
		}
	}

	/**
	 * An XML TimeToPerform(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
	 * This is a complex type.
	 */
	public static class TimeToPerformImpl extends XmlComplexContentImpl implements TimeToPerformDocument.TimeToPerform {
		public TimeToPerformImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName VARIABLE$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Variable");
		/**
		 * Attribute names are unqualified, so they use the empty namespace, unlike the Variable
		 * element.
		 */
		private static final QName DURATION$2 = new QName("", "duration");
		private static final QName TYPE$4 = new QName("", "type");

		/**
		 * Gets the "Variable" element
		 */
		public VariableDocument.Variable getVariable() {
			synchronized (monitor()) {
				this.check_orphaned();
				VariableDocument.Variable target = null;
				target = (VariableDocument.Variable)this.get_store().find_element_user(VARIABLE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Variable" element
		 */
		public boolean isSetVariable() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Counts Variable children rather than fetching one; any nonzero count means set.
				return this.get_store().count_elements(VARIABLE$0) != 0;
			}
		}

		/**
		 * Sets the "Variable" element
		 */
		public void setVariable(VariableDocument.Variable variable) {
			synchronized (monitor()) {
				this.check_orphaned();
				VariableDocument.Variable target = null;
				target = (VariableDocument.Variable)this.get_store().find_element_user(VARIABLE$0, 0);
				if (target == null) {
					// Created only when no Variable exists, keeping the setter from adding a
					// second one.
					target = (VariableDocument.Variable)this.get_store().add_element_user(VARIABLE$0);
				}
				target.set(variable);
			}
		}

		/**
		 * Appends and returns a new empty "Variable" element
		 */
		public VariableDocument.Variable addNewVariable() {
			synchronized (monitor()) {
				this.check_orphaned();
				VariableDocument.Variable target = null;
				// Appends unconditionally, like the outer addNew; check isSetVariable or call
				// unsetVariable first if a single Variable is wanted.
				target = (VariableDocument.Variable)this.get_store().add_element_user(VARIABLE$0);
				return target;
			}
		}

		/**
		 * Unsets the "Variable" element
		 */
		public void unsetVariable() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(VARIABLE$0, 0);
			}
		}

		/**
		 * Gets the "duration" attribute
		 */
		public GDuration getDuration() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(DURATION$2);
				if (target == null) {
					return null;
				}
				// Converts the attribute text to a GDuration; unlike getType there is no default
				// fallback, so a missing duration returns null.
				return target.getGDurationValue();
			}
		}

		/**
		 * Gets (as xml) the "duration" attribute
		 */
		public XmlDuration xgetDuration() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlDuration target = null;
				target = (XmlDuration)this.get_store().find_attribute_user(DURATION$2);
				return target;
			}
		}

		/**
		 * True if has "duration" attribute
		 */
		public boolean isSetDuration() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(DURATION$2) != null;
			}
		}

		/**
		 * Sets the "duration" attribute
		 */
		public void setDuration(GDuration duration) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(DURATION$2);
				if (target == null) {
					target = (SimpleValue)this.get_store().add_attribute_user(DURATION$2);
				}
				// Writes the duration in lexical form, for example a GDuration of one day and two
				// hours is stored as P1DT2H.
				target.setGDurationValue(duration);
			}
		}

		/**
		 * Sets (as xml) the "duration" attribute
		 */
		public void xsetDuration(XmlDuration duration) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlDuration target = null;
				target = (XmlDuration)this.get_store().find_attribute_user(DURATION$2);
				if (target == null) {
					target = (XmlDuration)this.get_store().add_attribute_user(DURATION$2);
				}
				target.set(duration);
			}
		}

		/**
		 * Unsets the "duration" attribute
		 */
		public void unsetDuration() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes the attribute; afterwards getDuration and xgetDuration return null and
				// isSetDuration returns false.
				this.get_store().remove_attribute(DURATION$2);
			}
		}

		/**
		 * Gets the "type" attribute
		 */
		public TimeToPerformType.Enum getType() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(TYPE$4);
				if (target == null) {
					// When the attribute is absent, the schema's default value is used; only when
					// there is no default either does the method return null.
					target = (SimpleValue)this.get_default_attribute_value(TYPE$4);
				}
				if (target == null) {
					return null;
				}
				// getEnumValue yields a StringEnumAbstractBase, cast here to the TimeToPerformType
				// enum.
				return (TimeToPerformType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public TimeToPerformType xgetType() {
			synchronized (monitor()) {
				this.check_orphaned();
				TimeToPerformType target = null;
				target = (TimeToPerformType)this.get_store().find_attribute_user(TYPE$4);
				if (target == null) {
					// Same default fallback as getType, so the returned object may be the default
					// value rather than a node in this document; isSetType is the way to tell them
					// apart.
					target = (TimeToPerformType)this.get_default_attribute_value(TYPE$4);
				}
				return target;
			}
		}

		/**
		 * True if has "type" attribute
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Checks the stored attribute only, ignoring the default: for an element without
				// type, getType can return the default while this returns false.
				return this.get_store().find_attribute_user(TYPE$4) != null;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		public void setType(TimeToPerformType.Enum type) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(TYPE$4);
				if (target == null) {
					target = (SimpleValue)this.get_store().add_attribute_user(TYPE$4);
				}
				// setEnumValue writes the enum's string form into the attribute, adding the
				// attribute first when absent.
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(TimeToPerformType type) {
			synchronized (monitor()) {
				this.check_orphaned();
				TimeToPerformType target = null;
				target = (TimeToPerformType)this.get_store().find_attribute_user(TYPE$4);
				if (target == null) {
					target = (TimeToPerformType)this.get_store().add_attribute_user(TYPE$4);
				}
				target.set(type);
			}
		}

		/**
		 * Unsets the "type" attribute
		 */
		public void unsetType() {
			synchronized (monitor()) {
				this.check_orphaned();
				// After removal, getType reverts to the schema default rather than null if one is
				// defined.
				this.get_store().remove_attribute(TYPE$4);
			}
		}
	}
}
