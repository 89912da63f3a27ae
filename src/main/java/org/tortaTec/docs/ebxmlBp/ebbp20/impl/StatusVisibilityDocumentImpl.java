/*
 * Binds the StatusVisibility element in the ebbp-2.0 namespace to Java through Apache XMLBeans.
 * The outer class wraps a document whose child is that element. The nested class reads and writes
 * the element's two list-valued children and its name and nameID attributes. Every accessor takes
 * the lock returned by monitor(), confirms with check_orphaned() that the object is still attached
 * to its tree, and then works directly on the shared store from get_store(), so no field holds
 * element data. Setters look up the first matching child or attribute and create it only when
 * absent, while addNewStatusVisibility always appends.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList;
import org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList;
import org.tortaTec.docs.ebxmlBp.ebbp20.StatusVisibilityDocument;

/**
 * A document containing one "StatusVisibility" element.
 */
public class StatusVisibilityDocumentImpl extends XmlComplexContentImpl implements StatusVisibilityDocument {
	public StatusVisibilityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup in the outer class; the namespace must match the
	 * schema exactly, or find_element_user finds nothing and getStatusVisibility returns null.
	 */
	private static final QName STATUSVISIBILITY$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
															  "StatusVisibility");

	/**
	 * Gets the "StatusVisibility" element
	 */
	public StatusVisibilityDocument.StatusVisibility getStatusVisibility() {
		// All access holds the store's monitor so that a concurrent set cannot interleave between
		// the lookup and the write; check_orphaned fails fast if this object has been detached
		// from its document.
		synchronized (monitor()) {
			this.check_orphaned();
			StatusVisibilityDocument.StatusVisibility target = null;
			// Index 0 means only the first StatusVisibility child is read; if none exists the
			// method returns null rather than creating one.
			target = (StatusVisibilityDocument.StatusVisibility)this.get_store().find_element_user(STATUSVISIBILITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StatusVisibility" element
	 */
	public void setStatusVisibility(StatusVisibilityDocument.StatusVisibility statusVisibility) {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusVisibilityDocument.StatusVisibility target = null;
			// Looking up before adding keeps this setter from producing a second element: calling
			// setStatusVisibility twice overwrites the same element, whereas add_element_user
			// alone would append another.
			target = (StatusVisibilityDocument.StatusVisibility)this.get_store().find_element_user(STATUSVISIBILITY$0, 0);
			if (target == null) {
				target = (StatusVisibilityDocument.StatusVisibility)this.get_store().add_element_user(STATUSVISIBILITY$0);
			}
			// set copies the argument's content into the element in the tree, so later changes to
			// the argument object are not reflected here.
			target.set(statusVisibility);
		}
	}

	/**
	 * Appends and returns a new empty "StatusVisibility" element
	 */
	public StatusVisibilityDocument.StatusVisibility addNewStatusVisibility() {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusVisibilityDocument.StatusVisibility target = null;
			// Unlike the setter this appends unconditionally: after setStatusVisibility(x) then
			// addNewStatusVisibility(), the document holds two elements and getStatusVisibility
			// still returns the first, holding x's content.
			target = (StatusVisibilityDocument.StatusVisibility)this.get_store().add_element_user(STATUSVISIBILITY$0);
			return target;
		}
	}

	/**
	 * An XML StatusVisibility(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
	 * This is a complex type.
	 */
	public static class StatusVisibilityImpl extends XmlComplexContentImpl implements StatusVisibilityDocument.StatusVisibility {
		public StatusVisibilityImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child elements are namespace-qualified while NAME$4 and NAMEID$6 use the empty
		 * namespace, matching unqualified attributes.
		 */
		private static final QName BUSINESSDOCUMENTLIST$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
																	  "BusinessDocumentList");
		private static final QName SUBSTATEVISIBILITY$2 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
																	"SubstateVisibility");
		private static final QName NAME$4 = new QName("", "name");
		private static final QName NAMEID$6 = new QName("", "nameID");

		/**
		 * Gets the "BusinessDocumentList" element
		 */
		public List getBusinessDocumentList() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// The child is read through SimpleValue, so getListValue returns its
				// whitespace-separated items as a java List; an absent element yields null, not an
				// empty list.
				target = (SimpleValue)this.get_store().find_element_user(BUSINESSDOCUMENTLIST$0, 0);
				if (target == null) {
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "BusinessDocumentList" element
		 */
		public BusinessDocumentValueList xgetBusinessDocumentList() {
			synchronized (monitor()) {
				this.check_orphaned();
				BusinessDocumentValueList target = null;
				// Returns the typed XML object itself, or null when absent; changes made through
				// it write straight into the document.
				target = (BusinessDocumentValueList)this.get_store().find_element_user(BUSINESSDOCUMENTLIST$0, 0);
				return target;
			}
		}

		/**
		 * True if has "BusinessDocumentList" element
		 */
		public boolean isSetBusinessDocumentList() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Presence is judged by element count, so an element present with an empty list
				// still counts as set.
				return this.get_store().count_elements(BUSINESSDOCUMENTLIST$0) != 0;
			}
		}

		/**
		 * Sets the "BusinessDocumentList" element
		 */
		public void setBusinessDocumentList(List businessDocumentList) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Same find-then-add pattern as the outer setter: an existing first element is
				// reused, and setListValue replaces its whole item list, e.g. setting [a, b] over
				// [c] leaves only a and b.
				target = (SimpleValue)this.get_store().find_element_user(BUSINESSDOCUMENTLIST$0, 0);
				if (target == null) {
					target = (SimpleValue)this.get_store().add_element_user(BUSINESSDOCUMENTLIST$0);
				}
				target.setListValue(businessDocumentList);
			}
		}

		/**
		 * Sets (as xml) the "BusinessDocumentList" element
		 */
		public void xsetBusinessDocumentList(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentValueList businessDocumentList) {
			synchronized (monitor()) {
				this.check_orphaned();
				BusinessDocumentValueList target = null;
				target = (BusinessDocumentValueList)this.get_store().find_element_user(BUSINESSDOCUMENTLIST$0, 0);
				if (target == null) {
					target = (BusinessDocumentValueList)this.get_store().add_element_user(BUSINESSDOCUMENTLIST$0);
				}
				target.set(businessDocumentList);
			}
		}

		/**
		 * Unsets the "BusinessDocumentList" element
		 */
		public void unsetBusinessDocumentList() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes the first BusinessDocumentList child, after which
				// isSetBusinessDocumentList reports false if it was the only one.
				this.get_store().remove_element(BUSINESSDOCUMENTLIST$0, 0);
			}
		}

		/**
		 * Gets the "SubstateVisibility" element
		 */
		public List getSubstateVisibility() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Mirrors the BusinessDocumentList getter for the SubstateVisibility child,
				// returning null when absent and otherwise its list of items.
				target = (SimpleValue)this.get_store().find_element_user(SUBSTATEVISIBILITY$2, 0);
				if (target == null) {
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "SubstateVisibility" element
		 */
		public ConditionGuardValueList xgetSubstateVisibility() {
			synchronized (monitor()) {
				this.check_orphaned();
				ConditionGuardValueList target = null;
				target = (ConditionGuardValueList)this.get_store().find_element_user(SUBSTATEVISIBILITY$2, 0);
				return target;
			}
		}

		/**
		 * True if has "SubstateVisibility" element
		 */
		public boolean isSetSubstateVisibility() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(SUBSTATEVISIBILITY$2) != 0;
			}
		}

		/**
		 * Sets the "SubstateVisibility" element
		 */
		public void setSubstateVisibility(List substateVisibility) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(SUBSTATEVISIBILITY$2, 0);
				if (target == null) {
					target = (SimpleValue)this.get_store().add_element_user(SUBSTATEVISIBILITY$2);
				}
				// Replaces the full list held by the first SubstateVisibility child, creating that
				// child on first use.
				target.setListValue(substateVisibility);
			}
		}

		/**
		 * Sets (as xml) the "SubstateVisibility" element
		 */
		public void xsetSubstateVisibility(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList substateVisibility) {
			synchronized (monitor()) {
				this.check_orphaned();
				ConditionGuardValueList target = null;
				target = (ConditionGuardValueList)this.get_store().find_element_user(SUBSTATEVISIBILITY$2, 0);
				if (target == null) {
					target = (ConditionGuardValueList)this.get_store().add_element_user(SUBSTATEVISIBILITY$2);
				}
				target.set(substateVisibility);
			}
		}

		/**
		 * Unsets the "SubstateVisibility" element
		 */
		public void unsetSubstateVisibility() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(SUBSTATEVISIBILITY$2, 0);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public String getName() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, since an element carries
				// each attribute at most once; a missing name attribute yields null.
				target = (SimpleValue)this.get_store().find_attribute_user(NAME$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(NAME$4);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(NAME$4);
				if (target == null) {
					target = (SimpleValue)this.get_store().add_attribute_user(NAME$4);
				}
				// setStringValue stores the text as given; for example setName("x") on an element
				// without the attribute first adds it, then writes x.
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name) {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(NAME$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(NAME$4);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "nameID" attribute
		 */
		public String getNameID() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Returns the ID value as text; the typed form from xgetNameID is an XmlID, so the
				// schema treats this value as an identifier that must be unique within the
				// document.
				target = (SimpleValue)this.get_store().find_attribute_user(NAMEID$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "nameID" attribute
		 */
		public org.apache.xmlbeans.XmlID xgetNameID() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				target = (org.apache.xmlbeans.XmlID)this.get_store().find_attribute_user(NAMEID$6);
				return target;
			}
		}

		/**
		 * Sets the "nameID" attribute
		 */
		public void setNameID(String nameID) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(NAMEID$6);
				if (target == null) {
					target = (SimpleValue)this.get_store().add_attribute_user(NAMEID$6);
				}
				target.setStringValue(nameID);
			}
		}

		/**
		 * Sets (as xml) the "nameID" attribute
		 */
		public void xsetNameID(org.apache.xmlbeans.XmlID nameID) {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				target = (org.apache.xmlbeans.XmlID)this.get_store().find_attribute_user(NAMEID$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlID)this.get_store().add_attribute_user(NAMEID$6);
				}
				target.set(nameID);
			}
		}
	}
}
