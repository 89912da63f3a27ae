/*
 * Gives typed, thread-safe read and write access to a getTypeDescendants request held in an
 * XMLBeans store. The outer class owns the single root element, and the nested
 * GetTypeDescendantsImpl reads and writes the request's child elements (repositoryId, typeId,
 * depth, includePropertyDefinitions, extension). Every accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(), so reads and writes on one document are
 * serialized. Setters look up the first matching element and create it only when it is missing, so
 * repeated sets overwrite one element. The addNew methods always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsDocument;

public class GetTypeDescendantsDocumentImpl extends XmlComplexContentImpl implements GetTypeDescendantsDocument {
	private static final long	serialVersionUID	= 1L;

	/**
	 * Key used to find the root element in the store; it must match the schema's namespace and
	 * local name exactly, or find_element_user returns null and getGetTypeDescendants reports the
	 * element as absent.
	 */
	private static final QName GETTYPEDESCENDANTS$0 = new QName( "http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getTypeDescendants");

	public GetTypeDescendantsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public GetTypeDescendants getGetTypeDescendants() {
		synchronized (monitor()) {
			check_orphaned();
			GetTypeDescendants target = null;
			// Looks only at index 0, so if the store somehow holds several root elements, only the
			// first is visible here.
			target = (GetTypeDescendants) get_store().find_element_user(GETTYPEDESCENDANTS$0, 0);
			return (target == null) ? null : target;
		}
	}

	public void setGetTypeDescendants(GetTypeDescendants getTypeDescendants) {
		synchronized (monitor()) {
			check_orphaned();
			GetTypeDescendants target = null;
			target = (GetTypeDescendants) get_store().find_element_user(GETTYPEDESCENDANTS$0, 0);
			// Find-then-add keeps at most one root element: calling setGetTypeDescendants twice
			// writes both times into the same element rather than adding a second one.
			if (target == null)
				target = (GetTypeDescendants) get_store().add_element_user( GETTYPEDESCENDANTS$0);
			target.set(getTypeDescendants);
		}
	}

	public GetTypeDescendants addNewGetTypeDescendants() {
		synchronized (monitor()) {
			check_orphaned();
			GetTypeDescendants target = null;
			// Unlike setGetTypeDescendants, this appends unconditionally; calling it after a set,
			// or twice, leaves two root elements, and the getter still returns only the first.
			target = (GetTypeDescendants) get_store().add_element_user(GETTYPEDESCENDANTS$0);
			return target;
		}
	}

	/**
	 * An XML getTypeDescendants(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
	 *
	 * This is a complex type.
	 */
	public static class GetTypeDescendantsImpl extends XmlComplexContentImpl implements GetTypeDescendants {
		private static final long	serialVersionUID		= 1L;

		/**
		 * Each QName is the store key for one child element of the request; the getters and
		 * setters below pass these to find_element_user, add_element_user, count_elements and
		 * remove_element.
		 */
		private static final QName	REPOSITORYID$0				= new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
		private static final QName	TYPEID$2					= new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "typeId");
		private static final QName	DEPTH$4						= new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "depth");
		private static final QName	INCLUDEPROPERTYDEFINITIONS$6	= new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includePropertyDefinitions");
		private static final QName	EXTENSION$8					= new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");

		public GetTypeDescendantsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the repositoryId element
		 */
		public String getRepositoryId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( REPOSITORYID$0, 0);
				// An absent element yields null rather than an empty string, so callers can tell
				// "not sent" from "sent empty".
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the repositoryId element
		 */
		public XmlString xgetRepositoryId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store ().find_element_user(REPOSITORYID$0, 0);
				// Returns the live typed node from the store, or null when absent, without
				// converting its text.
				return target;
			}
		}

		/**
		 * Sets the repositoryId element
		 */
		public void setRepositoryId(String repositoryId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REPOSITORYID$0, 0);
				// repositoryId has no unset or nil methods in this class, so once this creates the
				// element it stays in the document.
				if (target == null)
					target = (SimpleValue) get_store().add_element_user( REPOSITORYID$0);
				target.setStringValue(repositoryId);
			}
		}

		/**
		 * Sets (as xml) the repositoryId element
		 */
		public void xsetRepositoryId(XmlString repositoryId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store ().find_element_user(REPOSITORYID$0, 0);
				if (target == null)
					target = (XmlString) get_store ().add_element_user(REPOSITORYID$0);
				target.set(repositoryId);
			}
		}

		/**
		 * Gets the typeId element
		 */
		public String getTypeId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( TYPEID$2, 0);
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the typeId element
		 */
		public XmlString xgetTypeId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store ().find_element_user(TYPEID$2, 0);
				return target;
			}
		}

		/**
		 * True if has nil typeId element
		 */
		public boolean isNilTypeId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store ().find_element_user(TYPEID$2, 0);
				// An absent element reports false, the same as a present non-nil one; use
				// isSetTypeId to tell those two cases apart.
				return target == null ? false : target.isNil();
			}
		}

		/**
		 * True if has typeId element
		 */
		public boolean isSetTypeId() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count check, so it is true for a nil element as well as for one
				// with a value.
				return get_store().count_elements(TYPEID$2) != 0;
			}
		}

		/**
		 * Sets the typeId element
		 */
		public void setTypeId(String typeId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TYPEID$2, 0);
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(TYPEID$2);
				target.setStringValue(typeId);
			}
		}

		/**
		 * Sets (as xml) the typeId element
		 */
		public void xsetTypeId(XmlString typeId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store ().find_element_user(TYPEID$2, 0);
				if (target == null)
					target = (XmlString) get_store ().add_element_user(TYPEID$2);
				target.set(typeId);
			}
		}

		/**
		 * Nils the typeId element
		 */
		public void setNilTypeId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store ().find_element_user(TYPEID$2, 0);
				// Nilling a missing element first creates it, so afterwards both isSetTypeId and
				// isNilTypeId return true.
				if (target == null)
					target = (XmlString) get_store ().add_element_user(TYPEID$2);
				target.setNil();
			}
		}

		/**
		 * Unsets the typeId element
		 */
		public void unsetTypeId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first typeId occurrence, at index 0.
				get_store().remove_element( TYPEID$2, 0);
			}
		}

		/**
		 * Gets the depth element
		 */
		public BigInteger getDepth() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( DEPTH$4, 0);
				// Returns null when absent, so an omitted depth is distinguishable from an
				// explicit value; for example, text "-1" is parsed to BigInteger -1 and returned
				// as is, with no range check here.
				return (target == null) ? null : target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the depth element
		 */
		public XmlInteger xgetDepth() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(DEPTH$4, 0);
				return target;
			}
		}

		/**
		 * True if has nil depth element
		 */
		public boolean isNilDepth() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(DEPTH$4, 0);
				return target == null ? false : target.isNil();
			}
		}

		/**
		 * True if has depth element
		 */
		public boolean isSetDepth() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever a depth element exists, nil or not; pair it with isNilDepth to see
				// whether a value is present.
				return get_store().count_elements(DEPTH$4) != 0;
			}
		}

		/**
		 * Sets the depth element
		 */
		public void setDepth(BigInteger depth) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DEPTH$4, 0);
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(DEPTH$4);
				// No range is checked: any BigInteger, negative or zero included, is written as
				// the element's value.
				target.setBigIntegerValue(depth);
			}
		}

		/**
		 * Sets (as xml) the depth element
		 */
		public void xsetDepth(XmlInteger depth) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(DEPTH$4, 0);
				if (target == null)
					target = (XmlInteger) get_store().add_element_user(DEPTH$4);
				// Works on the typed XmlInteger node rather than a plain BigInteger.
				target.set(depth);
			}
		}

		/**
		 * Nils the depth element
		 */
		public void setNilDepth() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(DEPTH$4, 0);
				// Like setNilTypeId, this creates the depth element if needed before marking it
				// nil.
				if (target == null)
					target = (XmlInteger) get_store().add_element_user(DEPTH$4);
				target.setNil();
			}
		}

		/**
		 * Unsets the depth element
		 */
		public void unsetDepth() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first depth occurrence.
				get_store().remove_element( DEPTH$4, 0);
			}
		}

		/**
		 * Gets the includePropertyDefinitions element
		 */
		public boolean getIncludePropertyDefinitions() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( INCLUDEPROPERTYDEFINITIONS$6, 0);
				// The primitive return maps an absent element to false, so "omitted" and "false"
				// look the same here; isSetIncludePropertyDefinitions is the only way to
				// distinguish them.
				return (target == null) ? false : target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the includePropertyDefinitions element
		 */
		public XmlBoolean xgetIncludePropertyDefinitions() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store ().find_element_user(INCLUDEPROPERTYDEFINITIONS$6, 0);
				return target;
			}
		}

		/**
		 * True if has nil includePropertyDefinitions element
		 */
		public boolean isNilIncludePropertyDefinitions() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store ().find_element_user(INCLUDEPROPERTYDEFINITIONS$6, 0);
				// Returns false both when the element is absent and when it holds a value, so
				// check isSetIncludePropertyDefinitions first.
				return target == null ? false : target.isNil();
			}
		}

		/**
		 * True if has includePropertyDefinitions element
		 */
		public boolean isSetIncludePropertyDefinitions() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INCLUDEPROPERTYDEFINITIONS$6) != 0;
			}
		}

		/**
		 * Sets the includePropertyDefinitions element
		 */
		public void setIncludePropertyDefinitions(boolean includePropertyDefinitions) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( INCLUDEPROPERTYDEFINITIONS$6, 0);
				if (target == null)
					target = (SimpleValue) get_store().add_element_user( INCLUDEPROPERTYDEFINITIONS$6);
				// Writes the boolean into the existing element, or into a newly created one when
				// none is present.
				target.setBooleanValue(includePropertyDefinitions);
			}
		}

		/**
		 * Sets (as xml) the includePropertyDefinitions element
		 */
		public void xsetIncludePropertyDefinitions(XmlBoolean includePropertyDefinitions) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(INCLUDEPROPERTYDEFINITIONS$6, 0);
				if (target == null)
					target = (XmlBoolean) get_store().add_element_user( INCLUDEPROPERTYDEFINITIONS$6);
				target.set(includePropertyDefinitions);
			}
		}

		/**
		 * Nils the includePropertyDefinitions element
		 */
		public void setNilIncludePropertyDefinitions() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(INCLUDEPROPERTYDEFINITIONS$6, 0);
				// Creates the element when missing, so nilling makes
				// isSetIncludePropertyDefinitions true.
				if (target == null)
					target = (XmlBoolean) get_store().add_element_user( INCLUDEPROPERTYDEFINITIONS$6);
				target.setNil();
			}
		}

		/**
		 * Unsets the includePropertyDefinitions element
		 */
		public void unsetIncludePropertyDefinitions() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first includePropertyDefinitions occurrence.
				get_store().remove_element( INCLUDEPROPERTYDEFINITIONS$6, 0);
			}
		}

		/**
		 * Gets the extension element
		 */
		public CmisExtensionType getExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user( EXTENSION$8, 0);
				// Returns the live extension node, or null when the request carries none.
				return (target == null) ? null : target;
			}
		}

		/**
		 * True if has nil extension element
		 */
		public boolean isNilExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user( EXTENSION$8, 0);
				// False for a missing extension as well as for a present, non-nil one.
				return target == null ? false : target.isNil();
			}
		}

		/**
		 * True if has extension element
		 */
		public boolean isSetExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts extension elements, so a nil extension still counts as set.
				return get_store().count_elements(EXTENSION$8) != 0;
			}
		}

		/**
		 * Sets the extension element
		 */
		public void setExtension(CmisExtensionType extension) {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user( EXTENSION$8, 0);
				if (target == null)
					target = (CmisExtensionType) get_store().add_element_user( EXTENSION$8);
				// Reuses the first extension element when one exists, so repeated calls keep a
				// single extension.
				target.set(extension);
			}
		}

		/**
		 * Appends and returns a new empty extension element
		 */
		public CmisExtensionType addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				// Appends even when an extension already exists; getExtension and setExtension
				// keep addressing only the first one.
				target = (CmisExtensionType) get_store().add_element_user( EXTENSION$8);
				return target;
			}
		}

		/**
		 * Nils the extension element
		 */
		public void setNilExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user( EXTENSION$8, 0);
				// A nil extension is created on demand, as with the other nillable elements.
				if (target == null)
					target = (CmisExtensionType) get_store().add_element_user( EXTENSION$8);
				target.setNil();
			}
		}

		/**
		 * Unsets the extension element
		 */
		public void unsetExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first extension element.
				get_store().remove_element( EXTENSION$8, 0);
			}
		}
	}
}
