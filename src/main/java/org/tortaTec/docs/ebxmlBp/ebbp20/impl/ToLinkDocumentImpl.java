/*
 * Binds the ToLink element to Java with Apache XMLBeans. The outer class finds, replaces or
 * appends the document's ToLink child. The nested class adds a toBusinessStateRef attribute on top
 * of what it inherits from BusinessStateLinkTypeImpl. Each accessor locks monitor(), checks
 * check_orphaned(), and works on the shared store, creating a node only when a setter finds none.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument;

/**
 * A document containing one "ToLink" element.
 */
public class ToLinkDocumentImpl extends XmlComplexContentImpl implements ToLinkDocument {
	public ToLinkDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TOLINK$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ToLink");

	/**
	 * Gets the "ToLink" element
	 */
	public ToLinkDocument.ToLink getToLink() {
		synchronized (monitor()) {
			this.check_orphaned();
			ToLinkDocument.ToLink target = null;
			// Returns the first ToLink child or null; it never creates one.
			target = (ToLinkDocument.ToLink)this.get_store().find_element_user(TOLINK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ToLink" element
	 */
	public void setToLink(ToLinkDocument.ToLink toLink) {
		synchronized (monitor()) {
			this.check_orphaned();
			ToLinkDocument.ToLink target = null;
			target = (ToLinkDocument.ToLink)this.get_store().find_element_user(TOLINK$0, 0);
			if (target == null) {
				target = (ToLinkDocument.ToLink)this.get_store().add_element_user(TOLINK$0);
			}
			target.set(toLink);
		}
	}

	/**
	 * Appends and returns a new empty "ToLink" element
	 */
	public ToLinkDocument.ToLink addNewToLink() {
		synchronized (monitor()) {
			this.check_orphaned();
			ToLinkDocument.ToLink target = null;
			// Appends even when a ToLink exists, so getToLink may then return an older element.
			target = (ToLinkDocument.ToLink)this.get_store().add_element_user(TOLINK$0);
			return target;
		}
	}

	/**
	 * An XML ToLink(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
	 * This is a complex type.
	 */
	public static class ToLinkImpl extends BusinessStateLinkTypeImpl implements ToLinkDocument.ToLink {
		public ToLinkImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Unqualified attribute name, so the empty namespace is used for the lookup.
		 */
		private static final QName TOBUSINESSSTATEREF$0 = new QName("", "toBusinessStateRef");

		/**
		 * Gets the "toBusinessStateRef" attribute
		 */
		public String getToBusinessStateRef() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(TOBUSINESSSTATEREF$0);
				if (target == null) {
					return null;
				}
				// Returns the reference as plain text; the typed xget form is an XmlIDREF, meaning
				// the value is meant to match an xs:ID in the same document.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "toBusinessStateRef" attribute
		 */
		public XmlIDREF xgetToBusinessStateRef() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlIDREF target = null;
				target = (XmlIDREF)this.get_store().find_attribute_user(TOBUSINESSSTATEREF$0);
				return target;
			}
		}

		/**
		 * Sets the "toBusinessStateRef" attribute
		 */
		public void setToBusinessStateRef(String toBusinessStateRef) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(TOBUSINESSSTATEREF$0);
				if (target == null) {
					// Adds the attribute only when absent, so repeated calls overwrite one value,
					// e.g. setting s1 then s2 leaves toBusinessStateRef equal to s2.
					target = (SimpleValue)this.get_store().add_attribute_user(TOBUSINESSSTATEREF$0);
				}
				target.setStringValue(toBusinessStateRef);
			}
		}

		/**
		 * Sets (as xml) the "toBusinessStateRef" attribute
		 */
		public void xsetToBusinessStateRef(XmlIDREF toBusinessStateRef) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlIDREF target = null;
				target = (XmlIDREF)this.get_store().find_attribute_user(TOBUSINESSSTATEREF$0);
				if (target == null) {
					target = (XmlIDREF)this.get_store().add_attribute_user(TOBUSINESSSTATEREF$0);
				}
				// Copies the given XmlIDREF's value into this element's attribute.
				target.set(toBusinessStateRef);
			}
		}
	}
}
