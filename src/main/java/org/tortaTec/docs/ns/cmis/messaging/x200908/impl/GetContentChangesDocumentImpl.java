/*
 * Reads and writes an XML request document whose single root element, getContentChanges, carries a
 * repository id, an optional change-log token, optional flags, a filter, an item limit and an
 * extension block, all through the Apache XMLBeans store rather than cached Java fields. Each
 * non-constructor method locks the store's monitor, calls check_orphaned, then looks up the first
 * child element with the matching QName. Setters find or create that element, so repeated calls
 * overwrite one element; addNew methods always append a fresh one. Getters for absent elements
 * return null or false, and isSet counts elements to tell absence from a false or empty value.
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
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument;

public class GetContentChangesDocumentImpl extends XmlComplexContentImpl
		implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; every document-level accessor below locates its child by
	 * this name at index 0.
	 */
	private static final QName GETCONTENTCHANGES$0 = new QName(
			"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
			"getContentChanges");

	/**
	 * The schema type is supplied by the XMLBeans type system when it instantiates this binding,
	 * and it decides which child elements the store accepts.
	 */
	public GetContentChangesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live element object backed by the store, not a copy, so changes made through it
	 * show up in the document; null when the root element is absent.
	 */
	public GetContentChanges getGetContentChanges() {
		synchronized (monitor()) {
			check_orphaned();
			GetContentChangesDocument.GetContentChanges target = null;
			// Index 0 selects the first matching element; a document normally holds just one root,
			// and later ones are ignored here.
			target = (GetContentChangesDocument.GetContentChanges) get_store()
					.find_element_user(GETCONTENTCHANGES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the contents of the root element with those of the given object, creating the
	 * element first when the document is still empty.
	 */
	public void setGetContentChanges(GetContentChanges getContentChanges) {
		synchronized (monitor()) {
			check_orphaned();
			GetContentChangesDocument.GetContentChanges target = null;
			target = (GetContentChangesDocument.GetContentChanges) get_store()
					.find_element_user(GETCONTENTCHANGES$0, 0);
			// Find-or-create keeps at most one root element across repeated sets, unlike
			// addNewGetContentChanges.
			if (target == null) {
				target = (GetContentChangesDocument.GetContentChanges) get_store()
						.add_element_user(GETCONTENTCHANGES$0);
			}
			// XMLBeans set copies the argument's value into the store-held target, so the caller's
			// object stays separate from the document afterwards.
			target.set(getContentChanges);
		}
	}

	/**
	 * Appends unconditionally: calling it on a document that already has a root adds a second one,
	 * while getGetContentChanges still returns the first.
	 */
	public GetContentChanges addNewGetContentChanges() {
		synchronized (monitor()) {
			check_orphaned();
			GetContentChangesDocument.GetContentChanges target = null;
			target = (GetContentChangesDocument.GetContentChanges) get_store()
					.add_element_user(GETCONTENTCHANGES$0);
			return target;
		}
	}

	/**
	 * Holds the request parameters as child elements; every accessor follows the same lock, orphan
	 * check and lookup-by-QName pattern as the outer document, with one family of methods per
	 * element.
	 */
	public static class GetContentChangesImpl extends XmlComplexContentImpl
			implements
			org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.GetContentChanges {
		private static final long serialVersionUID = 1L;
		/**
		 * The element names below identify the children; the numeric suffixes are only distinct
		 * tags and carry no ordering used by this code.
		 */
		private static final QName REPOSITORYID$0 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"repositoryId");
		private static final QName CHANGELOGTOKEN$2 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"changeLogToken");
		private static final QName INCLUDEPROPERTIES$4 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"includeProperties");
		private static final QName FILTER$6 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"filter");
		private static final QName INCLUDEPOLICYIDS$8 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"includePolicyIds");
		private static final QName INCLUDEACL$10 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"includeACL");
		private static final QName MAXITEMS$12 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"maxItems");
		private static final QName EXTENSION$14 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"extension");

		/**
		 * Built by XMLBeans with the schema type of the getContentChanges element, which fixes the
		 * allowed children and their simple types.
		 */
		public GetContentChangesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the first repositoryId element as text, or returns null when it is missing; unlike
		 * the other children it has no isSet, unset or nil methods here.
		 */
		public String getRepositoryId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REPOSITORYID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlString node itself, or null when absent, letting a caller inspect
		 * or validate the raw XML value rather than a converted String.
		 */
		public XmlString xgetRepositoryId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						REPOSITORYID$0, 0);
				return target;
			}
		}

		/**
		 * Creates the repositoryId element on first use and overwrites its text afterwards, so two
		 * calls with "a" then "b" leave one element holding "b".
		 */
		public void setRepositoryId(String repositoryId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REPOSITORYID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							REPOSITORYID$0);
				}
				target.setStringValue(repositoryId);
			}
		}

		/**
		 * Copies the typed value into the existing or newly added element rather than inserting
		 * the passed node.
		 */
		public void xsetRepositoryId(XmlString repositoryId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						REPOSITORYID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							REPOSITORYID$0);
				}
				target.set(repositoryId);
			}
		}

		/**
		 * Returns null both when the element is absent and, through getStringValue on a nil
		 * element, in the nil case, so use isSetChangeLogToken and isNilChangeLogToken to tell
		 * them apart.
		 */
		public String getChangeLogToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CHANGELOGTOKEN$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed access to the token element; null means the element is absent, not that it is nil.
		 */
		public XmlString xgetChangeLogToken() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CHANGELOGTOKEN$2, 0);
				return target;
			}
		}

		/**
		 * False when the element is missing, true only for an element present with its nil marker,
		 * so absence and explicit nil give different answers.
		 */
		public boolean isNilChangeLogToken() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CHANGELOGTOKEN$2, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts matching children instead of reading a value, which is the only way to tell an
		 * absent element from an empty or nil one.
		 */
		public boolean isSetChangeLogToken() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CHANGELOGTOKEN$2) != 0;
			}
		}

		/**
		 * Find-or-create keeps the token a single element; setting it clears nothing else in the
		 * request.
		 */
		public void setChangeLogToken(String changeLogToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CHANGELOGTOKEN$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CHANGELOGTOKEN$2);
				}
				target.setStringValue(changeLogToken);
			}
		}

		/**
		 * Same find-or-create path as setChangeLogToken but copies an XmlString, keeping its typed
		 * value.
		 */
		public void xsetChangeLogToken(XmlString changeLogToken) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CHANGELOGTOKEN$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							CHANGELOGTOKEN$2);
				}
				target.set(changeLogToken);
			}
		}

		/**
		 * Creates the element when needed and marks it nil, so afterwards isSetChangeLogToken and
		 * isNilChangeLogToken both return true.
		 */
		public void setNilChangeLogToken() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CHANGELOGTOKEN$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							CHANGELOGTOKEN$2);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the first token element; after this isSet returns false unless a duplicate
		 * was appended elsewhere.
		 */
		public void unsetChangeLogToken() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CHANGELOGTOKEN$2, 0);
			}
		}

		/**
		 * A missing element yields false, the same as an element holding false; for example with
		 * no includeProperties child this returns false while isSetIncludeProperties also returns
		 * false, but for an element holding false isSet returns true.
		 */
		public boolean getIncludeProperties() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INCLUDEPROPERTIES$4, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the typed boolean node, or null when absent, so callers can distinguish absence
		 * without the false default of the plain getter.
		 */
		public XmlBoolean xgetIncludeProperties() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEPROPERTIES$4, 0);
				return target;
			}
		}

		/**
		 * Reports an explicit nil marker only; an absent element gives false here.
		 */
		public boolean isNilIncludeProperties() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEPROPERTIES$4, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Presence test for the flag, needed because the plain getter maps absence to false.
		 */
		public boolean isSetIncludeProperties() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INCLUDEPROPERTIES$4) != 0;
			}
		}

		/**
		 * Stores the primitive as the element's boolean text, creating the element when it is
		 * missing.
		 */
		public void setIncludeProperties(boolean includeProperties) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INCLUDEPROPERTIES$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INCLUDEPROPERTIES$4);
				}
				target.setBooleanValue(includeProperties);
			}
		}

		/**
		 * Copies the value of the typed boolean into the single includeProperties element.
		 */
		public void xsetIncludeProperties(XmlBoolean includeProperties) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEPROPERTIES$4, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							INCLUDEPROPERTIES$4);
				}
				target.set(includeProperties);
			}
		}

		/**
		 * Marks the element nil after creating it if needed; the plain getter then cannot report a
		 * meaningful value, so check isNilIncludeProperties first.
		 */
		public void setNilIncludeProperties() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEPROPERTIES$4, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							INCLUDEPROPERTIES$4);
				}
				target.setNil();
			}
		}

		/**
		 * Deletes the first includeProperties element so the flag reverts to absent rather than
		 * false.
		 */
		public void unsetIncludeProperties() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INCLUDEPROPERTIES$4, 0);
			}
		}

		/**
		 * Returns the filter text, or null when the element is missing.
		 */
		public String getFilter() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILTER$6,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetFilter() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILTER$6, 0);
				return target;
			}
		}

		/**
		 * True only for a present element with a nil marker; missing gives false.
		 */
		public boolean isNilFilter() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILTER$6, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Presence test by element count, independent of the element's text or nil state.
		 */
		public boolean isSetFilter() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILTER$6) != 0;
			}
		}

		/**
		 * Find-or-create then overwrite the text, keeping one filter element.
		 */
		public void setFilter(String filter) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILTER$6,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FILTER$6);
				}
				target.setStringValue(filter);
			}
		}

		/**
		 * Typed counterpart of setFilter, copying the XmlString value into the store.
		 */
		public void xsetFilter(XmlString filter) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILTER$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FILTER$6);
				}
				target.set(filter);
			}
		}

		/**
		 * Ensures a filter element exists and marks it nil.
		 */
		public void setNilFilter() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILTER$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FILTER$6);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first filter element from the request.
		 */
		public void unsetFilter() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILTER$6, 0);
			}
		}

		/**
		 * Same false-when-absent rule as getIncludeProperties; pair with isSetIncludePolicyIds to
		 * tell absence from false.
		 */
		public boolean getIncludePolicyIds() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INCLUDEPOLICYIDS$8, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetIncludePolicyIds() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEPOLICYIDS$8, 0);
				return target;
			}
		}

		/**
		 * Explicit nil check; an absent element returns false.
		 */
		public boolean isNilIncludePolicyIds() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEPOLICYIDS$8, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetIncludePolicyIds() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INCLUDEPOLICYIDS$8) != 0;
			}
		}

		/**
		 * Creates the element on first call and rewrites its boolean text on later calls.
		 */
		public void setIncludePolicyIds(boolean includePolicyIds) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INCLUDEPOLICYIDS$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INCLUDEPOLICYIDS$8);
				}
				target.setBooleanValue(includePolicyIds);
			}
		}

		public void xsetIncludePolicyIds(XmlBoolean includePolicyIds) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEPOLICYIDS$8, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							INCLUDEPOLICYIDS$8);
				}
				target.set(includePolicyIds);
			}
		}

		public void setNilIncludePolicyIds() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEPOLICYIDS$8, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							INCLUDEPOLICYIDS$8);
				}
				target.setNil();
			}
		}

		public void unsetIncludePolicyIds() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INCLUDEPOLICYIDS$8, 0);
			}
		}

		/**
		 * Returns false for both a missing element and a stored false, like the other flag
		 * getters.
		 */
		public boolean getIncludeACL() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INCLUDEACL$10, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetIncludeACL() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEACL$10, 0);
				return target;
			}
		}

		public boolean isNilIncludeACL() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEACL$10, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts includeACL children; non-zero means present whatever its value.
		 */
		public boolean isSetIncludeACL() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INCLUDEACL$10) != 0;
			}
		}

		/**
		 * Find-or-create keeps one includeACL element, overwriting its boolean value on repeated
		 * calls.
		 */
		public void setIncludeACL(boolean includeACL) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INCLUDEACL$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INCLUDEACL$10);
				}
				target.setBooleanValue(includeACL);
			}
		}

		public void xsetIncludeACL(XmlBoolean includeACL) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEACL$10, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							INCLUDEACL$10);
				}
				target.set(includeACL);
			}
		}

		/**
		 * Creates the element if needed and sets its nil marker.
		 */
		public void setNilIncludeACL() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEACL$10, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							INCLUDEACL$10);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first includeACL element so isSetIncludeACL turns false.
		 */
		public void unsetIncludeACL() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INCLUDEACL$10, 0);
			}
		}

		/**
		 * Converts the element text to BigInteger, so values beyond the long range are kept
		 * intact; null when the element is absent.
		 */
		public BigInteger getMaxItems() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MAXITEMS$12, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed node for maxItems, or null when missing.
		 */
		public XmlInteger xgetMaxItems() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(MAXITEMS$12,
						0);
				return target;
			}
		}

		/**
		 * Explicit nil check for maxItems; absent yields false.
		 */
		public boolean isNilMaxItems() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(MAXITEMS$12,
						0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetMaxItems() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAXITEMS$12) != 0;
			}
		}

		/**
		 * Writes the BigInteger as the element's text, creating the element on first use.
		 */
		public void setMaxItems(BigInteger maxItems) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MAXITEMS$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MAXITEMS$12);
				}
				target.setBigIntegerValue(maxItems);
			}
		}

		/**
		 * Copies an XmlInteger's value into the single maxItems element.
		 */
		public void xsetMaxItems(XmlInteger maxItems) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(MAXITEMS$12,
						0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(
							MAXITEMS$12);
				}
				target.set(maxItems);
			}
		}

		/**
		 * Ensures the element exists and marks it nil.
		 */
		public void setNilMaxItems() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(MAXITEMS$12,
						0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(
							MAXITEMS$12);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first maxItems element.
		 */
		public void unsetMaxItems() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MAXITEMS$12, 0);
			}
		}

		/**
		 * Returns the live extension element for in-place editing, or null when none exists.
		 */
		public CmisExtensionType getExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user(
						EXTENSION$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * False when the extension is missing, otherwise the element's nil state.
		 */
		public boolean isNilExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user(
						EXTENSION$14, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Presence test by count; it stays true after setNilExtension.
		 */
		public boolean isSetExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION$14) != 0;
			}
		}

		/**
		 * Copies the given extension's contents into the first extension element, creating one if
		 * none exists.
		 */
		public void setExtension(CmisExtensionType extension) {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user(
						EXTENSION$14, 0);
				if (target == null) {
					target = (CmisExtensionType) get_store().add_element_user(
							EXTENSION$14);
				}
				target.set(extension);
			}
		}

		/**
		 * Always appends; when an extension already exists this adds a second element while
		 * getExtension keeps returning the first.
		 */
		public CmisExtensionType addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().add_element_user(
						EXTENSION$14);
				return target;
			}
		}

		/**
		 * Find-or-create then mark nil, leaving one extension element present.
		 */
		public void setNilExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user(
						EXTENSION$14, 0);
				if (target == null) {
					target = (CmisExtensionType) get_store().add_element_user(
							EXTENSION$14);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the first extension element; any later appended ones remain.
		 */
		public void unsetExtension() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENSION$14, 0);
			}
		}
	}
}
