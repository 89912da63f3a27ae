/*
 * Maps a getDescendants request document onto typed Java accessors backed by an XMLBeans store.
 * The outer class holds the single getDescendants element, and the nested class reads and writes
 * its child elements. Every accessor takes the object's monitor and calls check_orphaned before
 * touching the store, so reads and writes of one tree go through that lock. Getters read only the
 * first element with a given QName and return null or false when it is absent. Setters reuse that
 * element or append one; addNew methods always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetDescendantsDocument;

/**
 * Wraps the document root, whose only content is the getDescendants element; it is kept in the
 * store and looked up by QName, not held in a Java field.
 */
public class GetDescendantsDocumentImpl extends XmlComplexContentImpl implements GetDescendantsDocument {
	/**
	 * Fixed serialization version for this serializable object.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match both the namespace and the local name, so a getDescendants element in
	 * another namespace is not found.
	 */
	private static final QName GETDESCENDANTS$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
			"getDescendants");

	/**
	 * Passes the schema type to the superclass; no content is created here, so a new instance has
	 * no getDescendants element until a setter or addNew call adds one.
	 */
	public GetDescendantsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public GetDescendantsDocument.GetDescendants getGetDescendants() {
		synchronized (monitor()) {
			check_orphaned();
			GetDescendantsDocument.GetDescendants target = null;
			// Index 0 selects the first getDescendants child; the returned object is the live
			// element in the store, so changes made through it alter this document.
			target = (GetDescendantsDocument.GetDescendants) get_store().find_element_user(GETDESCENDANTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetDescendants(GetDescendantsDocument.GetDescendants getDescendants) {
		synchronized (monitor()) {
			check_orphaned();
			GetDescendantsDocument.GetDescendants target = null;
			target = (GetDescendantsDocument.GetDescendants) get_store().find_element_user(GETDESCENDANTS$0, 0);
			// Find-or-append means this setter creates at most one element: the first call appends
			// one, and later calls reuse it.
			if (target == null) {
				target = (GetDescendantsDocument.GetDescendants) get_store().add_element_user(GETDESCENDANTS$0);
			}
			// set copies the argument's content into the stored element rather than storing the
			// argument object, so later edits to the argument do not reach this document.
			target.set(getDescendants);
		}
	}

	public GetDescendantsDocument.GetDescendants addNewGetDescendants() {
		synchronized (monitor()) {
			check_orphaned();
			GetDescendantsDocument.GetDescendants target = null;
			// Appends even when a getDescendants element already exists; after two calls the
			// getter still returns the first one.
			target = (GetDescendantsDocument.GetDescendants) get_store().add_element_user(GETDESCENDANTS$0);
			return target;
		}
	}

	/**
	 * An XML getDescendants(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
	 *
	 * This is a complex type.
	 */
	public static class GetDescendantsImpl extends XmlComplexContentImpl implements GetDescendantsDocument.GetDescendants {
		private static final long serialVersionUID = 1L;
		/**
		 * One QName per child element, all in the same namespace; the numeric suffixes belong to
		 * the Java constant names only and play no part in matching.
		 */
		private static final QName REPOSITORYID$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"repositoryId");
		private static final QName FOLDERID$2 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"folderId");
		private static final QName DEPTH$4 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "depth");
		private static final QName FILTER$6 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"filter");
		private static final QName INCLUDEALLOWABLEACTIONS$8 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeAllowableActions");
		private static final QName INCLUDERELATIONSHIPS$10 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeRelationships");
		private static final QName RENDITIONFILTER$12 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "renditionFilter");
		private static final QName INCLUDEPATHSEGMENT$14 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includePathSegment");
		private static final QName EXTENSION$16 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"extension");

		/**
		 * Built the same way as the outer class; a fresh instance holds none of the child
		 * elements.
		 */
		public GetDescendantsImpl(SchemaType sType) {
			super(sType);
		}

		public String getRepositoryId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when no repositoryId element exists, otherwise the string content
				// of the first one.
				target = (SimpleValue) get_store().find_element_user(REPOSITORYID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlString node itself, or null when absent, so callers can inspect or
		 * change it in place.
		 */
		public XmlString xgetRepositoryId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REPOSITORYID$0, 0);
				return target;
			}
		}

		public void setRepositoryId(String repositoryId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REPOSITORYID$0, 0);
				// Appends on first use and overwrites afterwards, so repeated calls keep one
				// repositoryId; this class offers no unset or nil form for this element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPOSITORYID$0);
				}
				target.setStringValue(repositoryId);
			}
		}

		public void xsetRepositoryId(XmlString repositoryId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REPOSITORYID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REPOSITORYID$0);
				}
				// Copies the value of the given XmlString into the stored node; the argument does
				// not become part of this document.
				target.set(repositoryId);
			}
		}

		public String getFolderId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as for repositoryId, applied to folderId: first element only, null
				// when absent.
				target = (SimpleValue) get_store().find_element_user(FOLDERID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetFolderId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed folderId node, or null when absent.
				target = (XmlString) get_store().find_element_user(FOLDERID$2, 0);
				return target;
			}
		}

		public void setFolderId(String folderId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FOLDERID$2, 0);
				// Find-or-append, then overwrite, so this method keeps a single folderId element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FOLDERID$2);
				}
				target.setStringValue(folderId);
			}
		}

		public void xsetFolderId(XmlString folderId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FOLDERID$2);
				}
				// Copies the argument's value into the stored folderId node, which is created
				// first if needed.
				target.set(folderId);
			}
		}

		/**
		 * Gets the "depth" element
		 */
		public java.math.BigInteger getDepth() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// depth is read as a BigInteger, so any integer size is kept; null means the
				// element is absent. Example: after setDepth(BigInteger.valueOf(3)) on an empty
				// request this returns 3.
				target = (SimpleValue) get_store().find_element_user(DEPTH$4, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "depth" element
		 */
		public XmlInteger xgetDepth() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the XmlInteger node, or null if absent, for callers that need the node
				// rather than its number.
				target = (XmlInteger) get_store().find_element_user(DEPTH$4, 0);
				return target;
			}
		}

		/**
		 * True if has xsi:nil value.
		 */
		public boolean isNilDepth() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(DEPTH$4, 0);
				// An absent element is reported as not nil, so false covers both "absent" and
				// "present with a value"; pair this with isSetDepth to tell them apart.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "depth" element
		 */
		public boolean isSetDepth() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts depth elements by name; any count above zero gives true.
				return get_store().count_elements(DEPTH$4) != 0;
			}
		}

		/**
		 * Sets the "depth" element
		 */
		public void setDepth(java.math.BigInteger depth) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DEPTH$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DEPTH$4);
				}
				// Example: calling with 2 and then 5 on an empty request appends one element and
				// then overwrites it, which leaves a count of 1 and a value of 5.
				target.setBigIntegerValue(depth);
			}
		}

		/**
		 * Sets (as xml) the "depth" element
		 */
		public void xsetDepth(XmlInteger depth) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(DEPTH$4, 0);
				if (target == null) {
					// Creates the element only if none exists; the value of the given node is then
					// copied into it.
					target = (XmlInteger) get_store().add_element_user(DEPTH$4);
				}
				target.set(depth);
			}
		}

		/**
		 * Nils the "depth" element
		 */
		public void setNilDepth() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(DEPTH$4, 0);
				if (target == null) {
					// Creates the element when absent and then marks it nil, so afterwards both
					// isSetDepth and isNilDepth return true.
					target = (XmlInteger) get_store().add_element_user(DEPTH$4);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "depth" element
		 */
		public void unsetDepth() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0; if that was the only depth element,
				// getDepth returns null afterwards.
				get_store().remove_element(DEPTH$4, 0);
			}
		}

		/**
		 * Gets the "filter" element
		 */
		public java.lang.String getFilter() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same pattern as depth, but as text: null when absent, otherwise the element's
				// string content.
				target = (SimpleValue) get_store().find_element_user(FILTER$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "filter" element
		 */
		public org.apache.xmlbeans.XmlString xgetFilter() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString node for filter, or null when absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILTER$6, 0);
				return target;
			}
		}

		/**
		 * True if has xsi:nil value.
		 */
		public boolean isNilFilter() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILTER$6, 0);
				// False both when the element is absent and when it holds content; use isSetFilter
				// to check presence.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "filter" element
		 */
		public boolean isSetFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// True while at least one filter element exists.
				return get_store().count_elements(FILTER$6) != 0;
			}
		}

		/**
		 * Sets the "filter" element
		 */
		public void setFilter(java.lang.String filter) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILTER$6, 0);
				if (target == null) {
					// Appends on first use, then overwrites that same element.
					target = (SimpleValue) get_store().add_element_user(FILTER$6);
				}
				target.setStringValue(filter);
			}
		}

		/**
		 * Sets (as xml) the "filter" element
		 */
		public void xsetFilter(org.apache.xmlbeans.XmlString filter) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILTER$6, 0);
				if (target == null) {
					// Creates the node if needed, then copies the given value into it.
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FILTER$6);
				}
				target.set(filter);
			}
		}

		/**
		 * Nils the "filter" element
		 */
		public void setNilFilter() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILTER$6, 0);
				if (target == null) {
					// Ensures the element exists before marking it nil, so the filter counts as
					// set afterwards.
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FILTER$6);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "filter" element
		 */
		public void unsetFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first filter element only.
				get_store().remove_element(FILTER$6, 0);
			}
		}

		/**
		 * Gets the "includeAllowableActions" element
		 */
		public boolean getIncludeAllowableActions() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
				if (target == null) {
					// An absent element yields false, the same as an explicit false. Example: on a
					// new request this returns false and isSetIncludeAllowableActions returns
					// false; after setIncludeAllowableActions(false) this still returns false, but
					// isSet returns true.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "includeAllowableActions" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIncludeAllowableActions() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Node form of the flag; unlike the boolean getter, its null return does show that
				// the element is absent.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
				return target;
			}
		}

		/**
		 * True if has xsi:nil value.
		 */
		public boolean isNilIncludeAllowableActions() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
				// Absent counts as not nil; check isSetIncludeAllowableActions for presence.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "includeAllowableActions" element
		 */
		public boolean isSetIncludeAllowableActions() {
			synchronized (monitor()) {
				check_orphaned();
				// True while any includeAllowableActions element exists.
				return get_store().count_elements(INCLUDEALLOWABLEACTIONS$8) != 0;
			}
		}

		/**
		 * Sets the "includeAllowableActions" element
		 */
		public void setIncludeAllowableActions(boolean includeAllowableActions) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
				if (target == null) {
					// The argument is a primitive boolean, so this setter cannot express absence
					// or nil; use unsetIncludeAllowableActions or setNilIncludeAllowableActions
					// for those.
					target = (SimpleValue) get_store().add_element_user(INCLUDEALLOWABLEACTIONS$8);
				}
				target.setBooleanValue(includeAllowableActions);
			}
		}

		/**
		 * Sets (as xml) the "includeAllowableActions" element
		 */
		public void xsetIncludeAllowableActions(org.apache.xmlbeans.XmlBoolean includeAllowableActions) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
				if (target == null) {
					// Appends the element only when none exists, then copies the node's value into
					// it.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INCLUDEALLOWABLEACTIONS$8);
				}
				target.set(includeAllowableActions);
			}
		}

		/**
		 * Nils the "includeAllowableActions" element
		 */
		public void setNilIncludeAllowableActions() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
				if (target == null) {
					// Creates the element when absent, then marks it nil, so isSet and isNil both
					// become true.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INCLUDEALLOWABLEACTIONS$8);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "includeAllowableActions" element
		 */
		public void unsetIncludeAllowableActions() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first includeAllowableActions element; the boolean getter then falls
				// back to false if none remain.
				get_store().remove_element(INCLUDEALLOWABLEACTIONS$8, 0);
			}
		}

		/**
		 * Gets the "includeRelationships" element
		 */
		public org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum getIncludeRelationships() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
				if (target == null) {
					return null;
				}
				// Returns null when absent; otherwise it reads the element's enumeration value and
				// casts it to the EnumIncludeRelationships constant type.
				return (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "includeRelationships" element
		 */
		public org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships xgetIncludeRelationships() {
			synchronized (monitor()) {
				check_orphaned();
				org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
				// Typed enumeration node for includeRelationships, or null when absent.
				target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships) get_store()
						.find_element_user(INCLUDERELATIONSHIPS$10, 0);
				return target;
			}
		}

		/**
		 * True if has xsi:nil value.
		 */
		public boolean isNilIncludeRelationships() {
			synchronized (monitor()) {
				check_orphaned();
				org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
				target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships) get_store()
						.find_element_user(INCLUDERELATIONSHIPS$10, 0);
				// False when absent, so this cannot tell absence apart from a present non-nil
				// value.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "includeRelationships" element
		 */
		public boolean isSetIncludeRelationships() {
			synchronized (monitor()) {
				check_orphaned();
				// True while at least one includeRelationships element exists.
				return get_store().count_elements(INCLUDERELATIONSHIPS$10) != 0;
			}
		}

		/**
		 * Sets the "includeRelationships" element
		 */
		public void setIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum includeRelationships) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(INCLUDERELATIONSHIPS$10);
				}
				// Stores the enum constant on the single element, which is appended on first use.
				target.setEnumValue(includeRelationships);
			}
		}

		/**
		 * Sets (as xml) the "includeRelationships" element
		 */
		public void xsetIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships includeRelationships) {
			synchronized (monitor()) {
				check_orphaned();
				org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
				target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships) get_store()
						.find_element_user(INCLUDERELATIONSHIPS$10, 0);
				if (target == null) {
					target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships) get_store()
							.add_element_user(INCLUDERELATIONSHIPS$10);
				}
				// Copies the given node's value into the stored element, creating it first if
				// needed.
				target.set(includeRelationships);
			}
		}

		/**
		 * Nils the "includeRelationships" element
		 */
		public void setNilIncludeRelationships() {
			synchronized (monitor()) {
				check_orphaned();
				org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
				target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships) get_store()
						.find_element_user(INCLUDERELATIONSHIPS$10, 0);
				// Ensures the element exists, then marks it nil.
				if (target == null) {
					target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships) get_store()
							.add_element_user(INCLUDERELATIONSHIPS$10);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "includeRelationships" element
		 */
		public void unsetIncludeRelationships() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first includeRelationships element only.
				get_store().remove_element(INCLUDERELATIONSHIPS$10, 0);
			}
		}

		/**
		 * Gets the "renditionFilter" element
		 */
		public java.lang.String getRenditionFilter() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null when no renditionFilter element exists, otherwise its string content.
				target = (SimpleValue) get_store().find_element_user(RENDITIONFILTER$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "renditionFilter" element
		 */
		public org.apache.xmlbeans.XmlString xgetRenditionFilter() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString node for renditionFilter, or null when absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RENDITIONFILTER$12, 0);
				return target;
			}
		}

		/**
		 * True if has xsi:nil value.
		 */
		public boolean isNilRenditionFilter() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RENDITIONFILTER$12, 0);
				// Absent counts as not nil; use isSetRenditionFilter to check presence.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "renditionFilter" element
		 */
		public boolean isSetRenditionFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// True while at least one renditionFilter element exists.
				return get_store().count_elements(RENDITIONFILTER$12) != 0;
			}
		}

		/**
		 * Sets the "renditionFilter" element
		 */
		public void setRenditionFilter(java.lang.String renditionFilter) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RENDITIONFILTER$12, 0);
				if (target == null) {
					// Appends on first use, then overwrites the same element.
					target = (SimpleValue) get_store().add_element_user(RENDITIONFILTER$12);
				}
				target.setStringValue(renditionFilter);
			}
		}

		/**
		 * Sets (as xml) the "renditionFilter" element
		 */
		public void xsetRenditionFilter(org.apache.xmlbeans.XmlString renditionFilter) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RENDITIONFILTER$12, 0);
				if (target == null) {
					// Creates the node if needed, then copies the given value into it.
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RENDITIONFILTER$12);
				}
				target.set(renditionFilter);
			}
		}

		/**
		 * Nils the "renditionFilter" element
		 */
		public void setNilRenditionFilter() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RENDITIONFILTER$12, 0);
				if (target == null) {
					// Ensures the element exists before marking it nil, so it counts as set
					// afterwards.
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RENDITIONFILTER$12);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "renditionFilter" element
		 */
		public void unsetRenditionFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first renditionFilter element.
				get_store().remove_element(RENDITIONFILTER$12, 0);
			}
		}

		/**
		 * Gets the "includePathSegment" element
		 */
		public boolean getIncludePathSegment() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INCLUDEPATHSEGMENT$14, 0);
				if (target == null) {
					// As with includeAllowableActions, an absent element reads as false; check
					// isSetIncludePathSegment to see whether the flag is present.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "includePathSegment" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIncludePathSegment() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Node form of the flag; a null return means the element is absent.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEPATHSEGMENT$14, 0);
				return target;
			}
		}

		/**
		 * True if has xsi:nil value.
		 */
		public boolean isNilIncludePathSegment() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEPATHSEGMENT$14, 0);
				// False when absent as well as when the element holds a value.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "includePathSegment" element
		 */
		public boolean isSetIncludePathSegment() {
			synchronized (monitor()) {
				check_orphaned();
				// True while any includePathSegment element exists.
				return get_store().count_elements(INCLUDEPATHSEGMENT$14) != 0;
			}
		}

		/**
		 * Sets the "includePathSegment" element
		 */
		public void setIncludePathSegment(boolean includePathSegment) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INCLUDEPATHSEGMENT$14, 0);
				if (target == null) {
					// Primitive boolean input; absence and nil are handled only by the unset and
					// setNil methods.
					target = (SimpleValue) get_store().add_element_user(INCLUDEPATHSEGMENT$14);
				}
				target.setBooleanValue(includePathSegment);
			}
		}

		/**
		 * Sets (as xml) the "includePathSegment" element
		 */
		public void xsetIncludePathSegment(org.apache.xmlbeans.XmlBoolean includePathSegment) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEPATHSEGMENT$14, 0);
				if (target == null) {
					// Appends only when none exists, then copies the node's value into it.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INCLUDEPATHSEGMENT$14);
				}
				target.set(includePathSegment);
			}
		}

		/**
		 * Nils the "includePathSegment" element
		 */
		public void setNilIncludePathSegment() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEPATHSEGMENT$14, 0);
				if (target == null) {
					// Creates the element when absent, then marks it nil.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INCLUDEPATHSEGMENT$14);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "includePathSegment" element
		 */
		public void unsetIncludePathSegment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first includePathSegment element; the getter then returns false if
				// none remain.
				get_store().remove_element(INCLUDEPATHSEGMENT$14, 0);
			}
		}

		/**
		 * Gets the "extension" element
		 */
		public CmisExtensionType getExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				// extension has complex content, so the getter returns the live CmisExtensionType
				// node and there is no string or x-form accessor; edits through the returned node
				// change this request.
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xsi:nil value.
		 */
		public boolean isNilExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$16, 0);
				if (target == null) {
					// Absent counts as not nil; check isSetExtension for presence.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "extension" element
		 */
		public boolean isSetExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all extension elements; after two addNewExtension calls and one
				// unsetExtension, this is still true.
				return get_store().count_elements(EXTENSION$16) != 0;
			}
		}

		/**
		 * Sets the "extension" element
		 */
		public void setExtension(CmisExtensionType extension) {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$16, 0);
				if (target == null) {
					target = (CmisExtensionType) get_store().add_element_user(EXTENSION$16);
				}
				// Copies the given extension's content into the first extension element, which is
				// appended first if none exists.
				target.set(extension);
			}
		}

		/**
		 * Appends and returns a new empty "extension" element
		 */
		public CmisExtensionType addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				// Always appends, so a second call creates a second extension element, which
				// getExtension does not return because it reads index 0.
				target = (CmisExtensionType) get_store().add_element_user(EXTENSION$16);
				return target;
			}
		}

		/**
		 * Nils the "extension" element
		 */
		public void setNilExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$16, 0);
				if (target == null) {
					// Creates the extension element if needed, then marks it nil, so isSet and
					// isNil both become true.
					target = (CmisExtensionType) get_store().add_element_user(EXTENSION$16);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "extension" element
		 */
		public void unsetExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at index 0; if two were present, the remaining one moves to
				// index 0, and getExtension then returns it.
				get_store().remove_element(EXTENSION$16, 0);
			}
		}
	}
}
