/*
 * Binds a CMIS messaging checkIn request to an XML store through Apache XMLBeans. The outer class
 * wraps a document whose root child is checkIn, and the nested CheckInImpl reads and writes that
 * element's children: repositoryId, objectId, major, properties, contentStream, checkinComment, a
 * repeatable policies list, addACEs, removeACEs and extension. Every accessor holds the instance's
 * monitor(), calls check_orphaned(), and then finds, adds, inserts or removes children in
 * get_store(), matched by one of the QName constants. Single-valued setters reuse the first
 * matching child or append one, while addNew methods always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;

/**
 * An XML document type.
 * Localname: checkIn
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument
 */
public class CheckInDocumentImpl extends XmlComplexContentImpl implements CheckInDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public CheckInDocumentImpl(SchemaType sType) {
		// The schema type goes to XmlComplexContentImpl, which owns the store and lock that every
		// accessor here reaches through get_store() and monitor().
		super(sType);
	}

	/**
	 * The store looks up the root child by this exact namespace and local name, so a mismatch in
	 * either part makes getCheckIn return null even when the XML holds a checkIn element.
	 */
	private static final QName CHECKIN$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "checkIn");

	/**
	 * Gets the "checkIn" element
	 */
	public CheckInDocument.CheckIn getCheckIn() {
		// Locking monitor() keeps this read atomic against other threads using the same store, and
		// check_orphaned() makes XMLBeans reject the call if this object is no longer attached to
		// a live document.
		synchronized (monitor()) {
			check_orphaned();
			CheckInDocument.CheckIn target = null;
			// Index 0 takes the first checkIn child. When there is none, the method returns null
			// rather than creating one, so callers must test for null.
			target = (CheckInDocument.CheckIn) get_store().find_element_user(CHECKIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "checkIn" element
	 */
	public void setCheckIn(CheckInDocument.CheckIn checkIn) {
		synchronized (monitor()) {
			check_orphaned();
			CheckInDocument.CheckIn target = null;
			// Find-or-create: the first existing checkIn is reused and an empty one is appended
			// only when none exists, so repeated calls never add duplicates. The argument's
			// content is then copied in with set(), so the caller's object does not itself join
			// this document.
			target = (CheckInDocument.CheckIn) get_store().find_element_user(CHECKIN$0, 0);
			if (target == null) {
				target = (CheckInDocument.CheckIn) get_store().add_element_user(CHECKIN$0);
			}
			target.set(checkIn);
		}
	}

	/**
	 * Appends and returns a new empty "checkIn" element
	 */
	public CheckInDocument.CheckIn addNewCheckIn() {
		synchronized (monitor()) {
			check_orphaned();
			CheckInDocument.CheckIn target = null;
			// Unlike setCheckIn, this always appends. Calling it after a checkIn already exists
			// leaves two children, and getCheckIn keeps returning the first.
			target = (CheckInDocument.CheckIn) get_store().add_element_user(CHECKIN$0);
			return target;
		}
	}

	/**
	 * An XML checkIn(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
	 *
	 * This is a complex type.
	 */
	public static class CheckInImpl extends XmlComplexContentImpl implements CheckInDocument.CheckIn {
		private static final long serialVersionUID = 1L;

		public CheckInImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each child accessor below finds its element by one of these names. All share the
		 * messaging namespace, so an element in any other namespace is invisible to them.
		 */
		private static final QName REPOSITORYID$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
		private static final QName OBJECTID$2 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
		private static final QName MAJOR$4 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "major");
		private static final QName PROPERTIES$6 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "properties");
		private static final QName CONTENTSTREAM$8 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "contentStream");
		private static final QName CHECKINCOMMENT$10 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "checkinComment");
		private static final QName POLICIES$12 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "policies");
		private static final QName ADDACES$14 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "addACEs");
		private static final QName REMOVEACES$16 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "removeACEs");
		private static final QName EXTENSION$18 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");

		/**
		 * Gets the "repositoryId" element
		 */
		public String getRepositoryId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing repositoryId yields null, while a present but empty element yields its
				// text, so null means only that the element is absent.
				target = (SimpleValue) get_store().find_element_user(REPOSITORYID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "repositoryId" element
		 */
		public XmlString xgetRepositoryId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString held in the store, or null when absent. Changing the
				// returned object changes the document directly.
				target = (XmlString) get_store().find_element_user(REPOSITORYID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "repositoryId" element
		 */
		public void setRepositoryId(String repositoryId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create step as setCheckIn: the first repositoryId is overwritten in
				// place, or one is appended if none exists.
				target = (SimpleValue) get_store().find_element_user(REPOSITORYID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPOSITORYID$0);
				}
				target.setStringValue(repositoryId);
			}
		}

		/**
		 * Sets (as xml) the "repositoryId" element
		 */
		public void xsetRepositoryId(XmlString repositoryId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The XmlString variant copies the whole typed value with set() instead of
				// converting from a plain string.
				target = (XmlString) get_store().find_element_user(REPOSITORYID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REPOSITORYID$0);
				}
				target.set(repositoryId);
			}
		}

		/**
		 * Gets the "objectId" element
		 */
		public String getObjectId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same null-on-absent rule as getRepositoryId, applied to the objectId element.
				target = (SimpleValue) get_store().find_element_user(OBJECTID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "objectId" element
		 */
		public XmlString xgetObjectId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OBJECTID$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "objectId" element
		 */
		public void setObjectId(String objectId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OBJECTID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(OBJECTID$2);
				}
				target.setStringValue(objectId);
			}
		}

		/**
		 * Sets (as xml) the "objectId" element
		 */
		public void xsetObjectId(XmlString objectId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OBJECTID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(OBJECTID$2);
				}
				target.set(objectId);
			}
		}

		/**
		 * Gets the "major" element
		 */
		public boolean getMajor() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Absence maps to false. A missing major element and an explicit false therefore
				// read the same here, and only isSetMajor tells them apart.
				target = (SimpleValue) get_store().find_element_user(MAJOR$4, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "major" element
		 */
		public XmlBoolean xgetMajor() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(MAJOR$4, 0);
				return target;
			}
		}

		/**
		 * True if "major" element is nil
		 */
		public boolean isNilMajor() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// A missing element is reported as not nil. This method is true only when a major
				// element exists and carries the nil marker.
				target = (XmlBoolean) get_store().find_element_user(MAJOR$4, 0);
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "major" element
		 */
		public boolean isSetMajor() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all major children. Any count above zero, including one that is only nil,
				// makes this true.
				return get_store().count_elements(MAJOR$4) != 0;
			}
		}

		/**
		 * Sets the "major" element
		 */
		public void setMajor(boolean major) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MAJOR$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MAJOR$4);
				}
				target.setBooleanValue(major);
			}
		}

		/**
		 * Sets (as xml) the "major" element
		 */
		public void xsetMajor(XmlBoolean major) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(MAJOR$4, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(MAJOR$4);
				}
				target.set(major);
			}
		}

		/**
		 * Nils the "major" element
		 */
		public void setNilMajor() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// A missing element is created first and then marked nil. After this call both
				// isSetMajor and isNilMajor return true.
				target = (XmlBoolean) get_store().find_element_user(MAJOR$4, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(MAJOR$4);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "major" element
		 */
		public void unsetMajor() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first major element at index 0, so a later getMajor falls back to
				// false.
				get_store().remove_element(MAJOR$4, 0);
			}
		}

		/**
		 * Gets the "properties" element
		 */
		public CmisPropertiesType getProperties() {
			synchronized (monitor()) {
				check_orphaned();
				CmisPropertiesType target = null;
				// Same null-on-absent rule. The returned CmisPropertiesType is the live child, so
				// filling it edits this request in place.
				target = (CmisPropertiesType) get_store().find_element_user(PROPERTIES$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "properties" element is nil
		 */
		public boolean isNilProperties() {
			synchronized (monitor()) {
				check_orphaned();
				CmisPropertiesType target = null;
				target = (CmisPropertiesType) get_store().find_element_user(PROPERTIES$6, 0);
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "properties" element
		 */
		public boolean isSetProperties() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTIES$6) != 0;
			}
		}

		/**
		 * Sets the "properties" element
		 */
		public void setProperties(CmisPropertiesType properties) {
			synchronized (monitor()) {
				check_orphaned();
				CmisPropertiesType target = null;
				target = (CmisPropertiesType) get_store().find_element_user(PROPERTIES$6, 0);
				if (target == null) {
					target = (CmisPropertiesType) get_store().add_element_user(PROPERTIES$6);
				}
				target.set(properties);
			}
		}

		/**
		 * Appends and returns a new empty "properties" element
		 */
		public CmisPropertiesType addNewProperties() {
			synchronized (monitor()) {
				check_orphaned();
				CmisPropertiesType target = null;
				// Always appends a fresh properties element, even if one is present. Callers
				// wanting a single child should use setProperties or unset first, because
				// getProperties reads only the first.
				target = (CmisPropertiesType) get_store().add_element_user(PROPERTIES$6);
				return target;
			}
		}

		/**
		 * Nils the "properties" element
		 */
		public void setNilProperties() {
			synchronized (monitor()) {
				check_orphaned();
				CmisPropertiesType target = null;
				// Same find-or-create as setProperties, followed by setNil, so the element stays
				// present but is flagged nil instead of being removed.
				target = (CmisPropertiesType) get_store().find_element_user(PROPERTIES$6, 0);
				if (target == null) {
					target = (CmisPropertiesType) get_store().add_element_user(PROPERTIES$6);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "properties" element
		 */
		public void unsetProperties() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first properties child. Nilling keeps the element and marks it,
				// while unsetting drops it entirely.
				get_store().remove_element(PROPERTIES$6, 0);
			}
		}

		/**
		 * Gets the "contentStream" element
		 */
		public CmisContentStreamType getContentStream() {
			synchronized (monitor()) {
				check_orphaned();
				CmisContentStreamType target = null;
				// Same null-on-absent rule as getProperties, for the contentStream element.
				target = (CmisContentStreamType) get_store().find_element_user(CONTENTSTREAM$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "contentStream" element is nil
		 */
		public boolean isNilContentStream() {
			synchronized (monitor()) {
				check_orphaned();
				CmisContentStreamType target = null;
				target = (CmisContentStreamType) get_store().find_element_user(CONTENTSTREAM$8, 0);
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "contentStream" element
		 */
		public boolean isSetContentStream() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONTENTSTREAM$8) != 0;
			}
		}

		/**
		 * Sets the "contentStream" element
		 */
		public void setContentStream(CmisContentStreamType contentStream) {
			synchronized (monitor()) {
				check_orphaned();
				CmisContentStreamType target = null;
				// The first contentStream is overwritten in place, or one is appended if none
				// exists, so at most one child results from repeated calls.
				target = (CmisContentStreamType) get_store().find_element_user(CONTENTSTREAM$8, 0);
				if (target == null) {
					target = (CmisContentStreamType) get_store().add_element_user(CONTENTSTREAM$8);
				}
				target.set(contentStream);
			}
		}

		/**
		 * Appends and returns a new empty "contentStream" element
		 */
		public CmisContentStreamType addNewContentStream() {
			synchronized (monitor()) {
				check_orphaned();
				CmisContentStreamType target = null;
				// Appends unconditionally, like addNewProperties, so a second call yields a second
				// contentStream child.
				target = (CmisContentStreamType) get_store().add_element_user(CONTENTSTREAM$8);
				return target;
			}
		}

		/**
		 * Nils the "contentStream" element
		 */
		public void setNilContentStream() {
			synchronized (monitor()) {
				check_orphaned();
				CmisContentStreamType target = null;
				target = (CmisContentStreamType) get_store().find_element_user(CONTENTSTREAM$8, 0);
				if (target == null) {
					target = (CmisContentStreamType) get_store().add_element_user(CONTENTSTREAM$8);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "contentStream" element
		 */
		public void unsetContentStream() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONTENTSTREAM$8, 0);
			}
		}

		/**
		 * Gets the "checkinComment" element
		 */
		public String getCheckinComment() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null means no checkinComment element. A present element with no text yields its
				// string value instead.
				target = (SimpleValue) get_store().find_element_user(CHECKINCOMMENT$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "checkinComment" element
		 */
		public XmlString xgetCheckinComment() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CHECKINCOMMENT$10, 0);
				return target;
			}
		}

		/**
		 * True if "checkinComment" element is nil
		 */
		public boolean isNilCheckinComment() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CHECKINCOMMENT$10, 0);
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "checkinComment" element
		 */
		public boolean isSetCheckinComment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CHECKINCOMMENT$10) != 0;
			}
		}

		/**
		 * Sets the "checkinComment" element
		 */
		public void setCheckinComment(String checkinComment) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create and then setStringValue, so the comment text replaces the
				// existing element's value rather than adding another element.
				target = (SimpleValue) get_store().find_element_user(CHECKINCOMMENT$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CHECKINCOMMENT$10);
				}
				target.setStringValue(checkinComment);
			}
		}

		/**
		 * Sets (as xml) the "checkinComment" element
		 */
		public void xsetCheckinComment(XmlString checkinComment) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CHECKINCOMMENT$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CHECKINCOMMENT$10);
				}
				target.set(checkinComment);
			}
		}

		/**
		 * Nils the "checkinComment" element
		 */
		public void setNilCheckinComment() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Creates the element if needed before nilling it, so a nil comment still counts
				// for isSetCheckinComment.
				target = (XmlString) get_store().find_element_user(CHECKINCOMMENT$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CHECKINCOMMENT$10);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "checkinComment" element
		 */
		public void unsetCheckinComment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CHECKINCOMMENT$10, 0);
			}
		}

		/**
		 * Gets array of all "policies" elements
		 */
		public String[] getPoliciesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every policies child in document order and converts each to its string
				// value. With no policies the result is an empty array, never null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(POLICIES$12, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "policies" element
		 */
		public String getPoliciesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike the single-valued getters, a missing index throws
				// IndexOutOfBoundsException instead of returning null. With two policies, indexes
				// 0 and 1 return values and index 2 throws.
				target = (SimpleValue) get_store().find_element_user(POLICIES$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "policies" elements
		 */
		public XmlString[] xgetPoliciesArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(POLICIES$12, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// The collected store objects are copied into a presized XmlString array. The
				// elements are the live children, though the array itself is new.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "policies" element
		 */
		public XmlString xgetPoliciesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(POLICIES$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns true if ith "policies" element is nil
		 */
		public boolean isNilPoliciesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(POLICIES$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The index is checked the same way as in getPoliciesArray(int), so out-of-range
				// indexes throw rather than reporting false.
				return target.isNil();
			}
		}

		/**
		 * Returns number of "policies" element
		 */
		public int sizeOfPoliciesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gives the upper bound for the indexed accessors. Valid indexes run from 0 to
				// this count minus one.
				return get_store().count_elements(POLICIES$12);
			}
		}

		/**
		 * Sets array of all "policies" element
		 */
		public void setPoliciesArray(String[] policiesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole array goes to the base-class helper, which makes the set of policies
				// elements match the array, in place of per-element updates.
				arraySetterHelper(policiesArray, POLICIES$12);
			}
		}

		/**
		 * Sets ith "policies" element
		 */
		public void setPoliciesArray(int i, String policies) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// This overwrites an existing entry only and never grows the list. An index at or
				// past sizeOfPoliciesArray throws instead of appending.
				target = (SimpleValue) get_store().find_element_user(POLICIES$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(policies);
			}
		}

		/**
		 * Sets (as xml) array of all "policies" element
		 */
		public void xsetPoliciesArray(XmlString[] policiesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Same whole-list replacement as setPoliciesArray, but each entry is given as a
				// typed XmlString.
				arraySetterHelper(policiesArray, POLICIES$12);
			}
		}

		/**
		 * Sets (as xml) ith "policies" element
		 */
		public void xsetPoliciesArray(int i, XmlString policies) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(POLICIES$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(policies);
			}
		}

		/**
		 * Nils the ith "policies" element
		 */
		public void setNilPoliciesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Nils an existing entry only. An unmatched index throws rather than creating a
				// nil element.
				target = (XmlString) get_store().find_element_user(POLICIES$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setNil();
			}
		}

		/**
		 * Inserts the value as the ith "policies" element
		 */
		public void insertPolicies(int i, String policies) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Inserts at position i and shifts later entries back. With policies a and b,
				// insertPolicies(1, "x") gives a, x, b.
				target = (SimpleValue) get_store().insert_element_user(POLICIES$12, i);
				target.setStringValue(policies);
			}
		}

		/**
		 * Appends the value as the last "policies" element
		 */
		public void addPolicies(String policies) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the current last entry. With n existing policies the new value
				// gets index n.
				target = (SimpleValue) get_store().add_element_user(POLICIES$12);
				target.setStringValue(policies);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "policies" element
		 */
		public XmlString insertNewPolicies(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same positional insert as insertPolicies, but the empty XmlString is returned
				// for the caller to fill.
				target = (XmlString) get_store().insert_element_user(POLICIES$12, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "policies" element
		 */
		public XmlString addNewPolicies() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(POLICIES$12);
				return target;
			}
		}

		/**
		 * Removes the ith "policies" element
		 */
		public void removePolicies(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one, so when removing several indexes, go from the
				// highest down to keep the lower ones valid.
				get_store().remove_element(POLICIES$12, i);
			}
		}

		/**
		 * Gets the "addACEs" element
		 */
		public CmisAccessControlListType getAddACEs() {
			synchronized (monitor()) {
				check_orphaned();
				CmisAccessControlListType target = null;
				// Same single-child null-on-absent rule as the other complex children, for
				// addACEs.
				target = (CmisAccessControlListType) get_store().find_element_user(ADDACES$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "addACEs" element is nil
		 */
		public boolean isNilAddACEs() {
			synchronized (monitor()) {
				check_orphaned();
				CmisAccessControlListType target = null;
				target = (CmisAccessControlListType) get_store().find_element_user(ADDACES$14, 0);
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "addACEs" element
		 */
		public boolean isSetAddACEs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADDACES$14) != 0;
			}
		}

		/**
		 * Sets the "addACEs" element
		 */
		public void setAddACEs(CmisAccessControlListType addACEs) {
			synchronized (monitor()) {
				check_orphaned();
				CmisAccessControlListType target = null;
				// The first addACEs element is overwritten in place, or one is appended if none
				// exists.
				target = (CmisAccessControlListType) get_store().find_element_user(ADDACES$14, 0);
				if (target == null) {
					target = (CmisAccessControlListType) get_store().add_element_user(ADDACES$14);
				}
				target.set(addACEs);
			}
		}

		/**
		 * Appends and returns a new empty "addACEs" element
		 */
		public CmisAccessControlListType addNewAddACEs() {
			synchronized (monitor()) {
				check_orphaned();
				CmisAccessControlListType target = null;
				// Appends unconditionally. A second call gives a second addACEs child that
				// getAddACEs will not return.
				target = (CmisAccessControlListType) get_store().add_element_user(ADDACES$14);
				return target;
			}
		}

		/**
		 * Nils the "addACEs" element
		 */
		public void setNilAddACEs() {
			synchronized (monitor()) {
				check_orphaned();
				CmisAccessControlListType target = null;
				target = (CmisAccessControlListType) get_store().find_element_user(ADDACES$14, 0);
				if (target == null) {
					target = (CmisAccessControlListType) get_store().add_element_user(ADDACES$14);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "addACEs" element
		 */
		public void unsetAddACEs() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ADDACES$14, 0);
			}
		}

		/**
		 * Gets the "removeACEs" element
		 */
		public CmisAccessControlListType getRemoveACEs() {
			synchronized (monitor()) {
				check_orphaned();
				CmisAccessControlListType target = null;
				// Same as getAddACEs but keyed by REMOVEACES$16. The two lists are separate
				// elements and never share a child.
				target = (CmisAccessControlListType) get_store().find_element_user(REMOVEACES$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "removeACEs" element is nil
		 */
		public boolean isNilRemoveACEs() {
			synchronized (monitor()) {
				check_orphaned();
				CmisAccessControlListType target = null;
				target = (CmisAccessControlListType) get_store().find_element_user(REMOVEACES$16, 0);
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "removeACEs" element
		 */
		public boolean isSetRemoveACEs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REMOVEACES$16) != 0;
			}
		}

		/**
		 * Sets the "removeACEs" element
		 */
		public void setRemoveACEs(CmisAccessControlListType removeACEs) {
			synchronized (monitor()) {
				check_orphaned();
				CmisAccessControlListType target = null;
				// Find-or-create for removeACEs, independent of any addACEs content already
				// present.
				target = (CmisAccessControlListType) get_store().find_element_user(REMOVEACES$16, 0);
				if (target == null) {
					target = (CmisAccessControlListType) get_store().add_element_user(REMOVEACES$16);
				}
				target.set(removeACEs);
			}
		}

		/**
		 * Appends and returns a new empty "removeACEs" element
		 */
		public CmisAccessControlListType addNewRemoveACEs() {
			synchronized (monitor()) {
				check_orphaned();
				CmisAccessControlListType target = null;
				target = (CmisAccessControlListType) get_store().add_element_user(REMOVEACES$16);
				return target;
			}
		}

		/**
		 * Nils the "removeACEs" element
		 */
		public void setNilRemoveACEs() {
			synchronized (monitor()) {
				check_orphaned();
				CmisAccessControlListType target = null;
				target = (CmisAccessControlListType) get_store().find_element_user(REMOVEACES$16, 0);
				if (target == null) {
					target = (CmisAccessControlListType) get_store().add_element_user(REMOVEACES$16);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "removeACEs" element
		 */
		public void unsetRemoveACEs() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops only the first removeACEs child. addACEs is untouched.
				get_store().remove_element(REMOVEACES$16, 0);
			}
		}

		/**
		 * Gets the "extension" element
		 */
		public CmisExtensionType getExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				// Null when no extension child exists. Otherwise this is the live element, so
				// changes to it edit the request.
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "extension" element is nil
		 */
		public boolean isNilExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$18, 0);
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "extension" element
		 */
		public boolean isSetExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION$18) != 0;
			}
		}

		/**
		 * Sets the "extension" element
		 */
		public void setExtension(CmisExtensionType extension) {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				// Reuses or appends the extension element and then copies the argument's content
				// into it with set().
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$18, 0);
				if (target == null) {
					target = (CmisExtensionType) get_store().add_element_user(EXTENSION$18);
				}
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
				target = (CmisExtensionType) get_store().add_element_user(EXTENSION$18);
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
				// Creates the extension element if missing and then marks it nil, so it stays
				// present for isSetExtension.
				target = (CmisExtensionType) get_store().find_element_user(EXTENSION$18, 0);
				if (target == null) {
					target = (CmisExtensionType) get_store().add_element_user(EXTENSION$18);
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
				// Removes the first extension element at index 0, after which getExtension returns
				// null when it was the only one.
				get_store().remove_element(EXTENSION$18, 0);
			}
		}
	}
}
