/*
 * Maps a getObjectParents request element in the CMIS messaging namespace onto typed Java
 * accessors backed by the XMLBeans store. The outer class wraps the document and reads or writes
 * its first getObjectParents child. The nested class exposes that request's eight child elements,
 * each found through its own static QName. Every accessor first takes the monitor() lock, then
 * calls check_orphaned(), and only then touches the store through find_element_user,
 * add_element_user, count_elements or remove_element, so calls on one tree from several threads
 * run one at a time. Plain getters and setters convert values through SimpleValue, while the
 * x-prefixed variants return or fill the live typed XML objects.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectParentsDocument;

/**
 * Wraps the document root; its three accessors all work on the first child named by
 * GETOBJECTPARENTS$0 and leave any later children of that name alone.
 */
public class GetObjectParentsDocumentImpl extends XmlComplexContentImpl
		implements GetObjectParentsDocument {
	private static final long serialVersionUID = 1L;

	public GetObjectParentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace URI and local name, so an element with the same local name in
	 * another namespace is never found by these accessors.
	 */
	private static final QName GETOBJECTPARENTS$0 = new QName(
			"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
			"getObjectParents");

	@Override
	public GetObjectParentsDocument.GetObjectParents getGetObjectParents() {
		// Locks the monitor that this object shares with the tree it belongs to, so an edit made
		// through any other object in that tree waits for this read to finish.
		synchronized (monitor()) {
			// Throws before the store is read if this object has been removed from its tree, so
			// callers never see stale data from a detached wrapper.
			check_orphaned();
			GetObjectParentsDocument.GetObjectParents target = null;
			// Index 0 selects the first matching child, and null comes back when there is none;
			// the null check below only passes that null on to the caller.
			target = (GetObjectParentsDocument.GetObjectParents) get_store()
					.find_element_user(GETOBJECTPARENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetObjectParents(
			GetObjectParentsDocument.GetObjectParents getObjectParents) {
		synchronized (monitor()) {
			check_orphaned();
			GetObjectParentsDocument.GetObjectParents target = null;
			target = (GetObjectParentsDocument.GetObjectParents) get_store()
					.find_element_user(GETOBJECTPARENTS$0, 0);
			// Reuses an existing child when there is one, so calling the setter again overwrites
			// that element in place and never adds a sibling.
			if (target == null) {
				target = (GetObjectParentsDocument.GetObjectParents) get_store()
						.add_element_user(GETOBJECTPARENTS$0);
			}
			// set replaces the stored element's content with the argument's content, so the
			// element in the tree is filled from the argument.
			target.set(getObjectParents);
		}
	}

	@Override
	public GetObjectParentsDocument.GetObjectParents addNewGetObjectParents() {
		synchronized (monitor()) {
			check_orphaned();
			GetObjectParentsDocument.GetObjectParents target = null;
			// Appends without looking for an existing child, so a second call leaves two children
			// while getGetObjectParents still returns the first one.
			target = (GetObjectParentsDocument.GetObjectParents) get_store()
					.add_element_user(GETOBJECTPARENTS$0);
			return target;
		}
	}

	/**
	 * Holds the request's fields as child elements in the store. repositoryId and objectId have
	 * only get and set accessors. The six other fields also have isSet, unset and nil accessors,
	 * and so can be missing or nil.
	 */
	public static class GetObjectParentsImpl extends XmlComplexContentImpl
			implements GetObjectParentsDocument.GetObjectParents {
		private static final long serialVersionUID = 1L;

		public GetObjectParentsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each field's accessors use exactly one of these names, and every name is in the same
		 * messaging namespace as the root element.
		 */
		private static final QName REPOSITORYID$0 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"repositoryId");
		private static final QName OBJECTID$2 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"objectId");
		private static final QName FILTER$4 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"filter");
		private static final QName INCLUDEALLOWABLEACTIONS$6 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"includeAllowableActions");
		private static final QName INCLUDERELATIONSHIPS$8 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"includeRelationships");
		private static final QName RENDITIONFILTER$10 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"renditionFilter");
		private static final QName INCLUDERELATIVEPATHSEGMENT$12 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"includeRelativePathSegment");
		private static final QName EXTENSION$14 = new QName(
				"http://docs.oasis-open.org/ns/cmis/messaging/200908/",
				"extension");

		@Override
		public String getRepositoryId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// SimpleValue gives the element's text without a type check against XmlString; a
				// missing element makes this getter return null and not an empty string.
				target = (SimpleValue) get_store().find_element_user(
						REPOSITORYID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetRepositoryId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						REPOSITORYID$0, 0);
				// Returns the stored XmlString itself, or null, so anything changed through the
				// returned object changes this request directly.
				return target;
			}
		}

		@Override
		public void setRepositoryId(String repositoryId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REPOSITORYID$0, 0);
				// Creates the element on first write, so after any set call the element exists and
				// getRepositoryId no longer returns null.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							REPOSITORYID$0);
				}
				target.setStringValue(repositoryId);
			}
		}

		@Override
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
				// Copies the value of the given XmlString into the stored element; later changes
				// to the argument do not show up in this request.
				target.set(repositoryId);
			}
		}

		@Override
		public String getObjectId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						OBJECTID$2, 0);
				// Same find-or-null pattern as repositoryId: an absent objectId reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetObjectId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OBJECTID$2, 0);
				return target;
			}
		}

		@Override
		public void setObjectId(String objectId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						OBJECTID$2, 0);
				// Create-if-missing keeps at most one objectId written through this setter,
				// however often it is called.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							OBJECTID$2);
				}
				target.setStringValue(objectId);
			}
		}

		@Override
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

		@Override
		public String getFilter() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILTER$4,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetFilter() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILTER$4, 0);
				return target;
			}
		}

		@Override
		public boolean isNilFilter() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILTER$4, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every filter element whether nil or not, so after setNilFilter this
				// method returns true even though no filter text is present.
				return get_store().count_elements(FILTER$4) != 0;
			}
		}

		@Override
		public void setFilter(String filter) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILTER$4,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FILTER$4);
				}
				// Writes the string as the element's text; for example setFilter("*") leaves one
				// filter element whose text is * and makes isSetFilter true.
				target.setStringValue(filter);
			}
		}

		@Override
		public void xsetFilter(XmlString filter) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILTER$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FILTER$4);
				}
				target.set(filter);
			}
		}

		@Override
		public void setNilFilter() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILTER$4, 0);
				// Adds the element when it is missing so that it can carry the nil marker; after
				// this call both isSetFilter and isNilFilter return true.
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FILTER$4);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first filter element, at index 0; any later filter elements
				// stay in place.
				get_store().remove_element(FILTER$4, 0);
			}
		}

		@Override
		public boolean getIncludeAllowableActions() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INCLUDEALLOWABLEACTIONS$6, 0);
				if (target == null) {
					// A missing element reads as false, which is the same result an explicit false
					// gives. For example, a new empty request returns false here and false from
					// isSetIncludeAllowableActions, and only the second call shows that nothing
					// was sent.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetIncludeAllowableActions() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEALLOWABLEACTIONS$6, 0);
				return target;
			}
		}

		@Override
		public boolean isNilIncludeAllowableActions() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEALLOWABLEACTIONS$6, 0);
				// Checked before isNil is called, so a missing element answers false and no
				// exception is raised.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetIncludeAllowableActions() {
			synchronized (monitor()) {
				check_orphaned();
				// The result is true once the element exists, whether it holds true, holds false
				// or is nil.
				return get_store().count_elements(INCLUDEALLOWABLEACTIONS$6) != 0;
			}
		}

		@Override
		public void setIncludeAllowableActions(boolean includeAllowableActions) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INCLUDEALLOWABLEACTIONS$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INCLUDEALLOWABLEACTIONS$6);
				}
				// Stores the boolean as element text; passing true writes true, and a later
				// getIncludeAllowableActions returns it.
				target.setBooleanValue(includeAllowableActions);
			}
		}

		@Override
		public void xsetIncludeAllowableActions(XmlBoolean includeAllowableActions) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEALLOWABLEACTIONS$6, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							INCLUDEALLOWABLEACTIONS$6);
				}
				// Copies from the given XmlBoolean, so its value, including a nil state, becomes
				// the stored element's content.
				target.set(includeAllowableActions);
			}
		}

		@Override
		public void setNilIncludeAllowableActions() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDEALLOWABLEACTIONS$6, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							INCLUDEALLOWABLEACTIONS$6);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetIncludeAllowableActions() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first includeAllowableActions element; afterwards the getter falls
				// back to false again.
				get_store()
						.remove_element(INCLUDEALLOWABLEACTIONS$6, 0);
			}
		}

		@Override
		public EnumIncludeRelationships.Enum getIncludeRelationships() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INCLUDERELATIONSHIPS$8, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the shared enumeration constant, and the cast narrows it to
				// EnumIncludeRelationships.Enum, whose constants are the values this field
				// accepts.
				return (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum) target
						.getEnumValue();
			}
		}

		@Override
		public EnumIncludeRelationships xgetIncludeRelationships() {
			synchronized (monitor()) {
				check_orphaned();
				EnumIncludeRelationships target = null;
				target = (EnumIncludeRelationships) get_store()
						.find_element_user(INCLUDERELATIONSHIPS$8, 0);
				return target;
			}
		}

		@Override
		public boolean isNilIncludeRelationships() {
			synchronized (monitor()) {
				check_orphaned();
				EnumIncludeRelationships target = null;
				target = (EnumIncludeRelationships) get_store()
						.find_element_user(INCLUDERELATIONSHIPS$8, 0);
				// Null means no element exists, which is reported as not nil rather than as an
				// error.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetIncludeRelationships() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INCLUDERELATIONSHIPS$8) != 0;
			}
		}

		@Override
		public void setIncludeRelationships(
				EnumIncludeRelationships.Enum includeRelationships) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INCLUDERELATIONSHIPS$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INCLUDERELATIONSHIPS$8);
				}
				// setEnumValue writes the constant's string form as the element text, so each
				// accepted Enum constant maps to one stored value.
				target.setEnumValue(includeRelationships);
			}
		}

		@Override
		public void xsetIncludeRelationships(
				EnumIncludeRelationships includeRelationships) {
			synchronized (monitor()) {
				check_orphaned();
				EnumIncludeRelationships target = null;
				target = (EnumIncludeRelationships) get_store()
						.find_element_user(INCLUDERELATIONSHIPS$8, 0);
				if (target == null) {
					target = (EnumIncludeRelationships) get_store()
							.add_element_user(INCLUDERELATIONSHIPS$8);
				}
				// Copies content from the given typed element; the create-if-missing step before
				// it keeps a single includeRelationships child.
				target.set(includeRelationships);
			}
		}

		@Override
		public void setNilIncludeRelationships() {
			synchronized (monitor()) {
				check_orphaned();
				EnumIncludeRelationships target = null;
				target = (EnumIncludeRelationships) get_store()
						.find_element_user(INCLUDERELATIONSHIPS$8, 0);
				if (target == null) {
					target = (EnumIncludeRelationships) get_store()
							.add_element_user(INCLUDERELATIONSHIPS$8);
				}
				// Marks the element nil and creates it first if needed, so
				// isSetIncludeRelationships turns true as well.
				target.setNil();
			}
		}

		@Override
		public void unsetIncludeRelationships() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INCLUDERELATIONSHIPS$8, 0);
			}
		}

		@Override
		public String getRenditionFilter() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RENDITIONFILTER$10, 0);
				// An absent renditionFilter gives null, which the caller can tell apart from an
				// empty string filter.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetRenditionFilter() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RENDITIONFILTER$10, 0);
				return target;
			}
		}

		@Override
		public boolean isNilRenditionFilter() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RENDITIONFILTER$10, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetRenditionFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts elements by name, so a nil renditionFilter counts as set.
				return get_store().count_elements(RENDITIONFILTER$10) != 0;
			}
		}

		@Override
		public void setRenditionFilter(String renditionFilter) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RENDITIONFILTER$10, 0);
				// Adds the element only when none exists; later calls overwrite the same element's
				// text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RENDITIONFILTER$10);
				}
				target.setStringValue(renditionFilter);
			}
		}

		@Override
		public void xsetRenditionFilter(XmlString renditionFilter) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RENDITIONFILTER$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							RENDITIONFILTER$10);
				}
				target.set(renditionFilter);
			}
		}

		@Override
		public void setNilRenditionFilter() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RENDITIONFILTER$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							RENDITIONFILTER$10);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetRenditionFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the first renditionFilter element, after which getRenditionFilter
				// returns null when no other one follows it.
				get_store().remove_element(RENDITIONFILTER$10, 0);
			}
		}

		@Override
		public boolean getIncludeRelativePathSegment() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INCLUDERELATIVEPATHSEGMENT$12, 0);
				if (target == null) {
					// As with includeAllowableActions, a missing element and an explicit false
					// both read as false; only isSetIncludeRelativePathSegment tells them apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetIncludeRelativePathSegment() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDERELATIVEPATHSEGMENT$12, 0);
				return target;
			}
		}

		@Override
		public boolean isNilIncludeRelativePathSegment() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDERELATIVEPATHSEGMENT$12, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetIncludeRelativePathSegment() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any element present, including one that is nil.
				return get_store().count_elements(INCLUDERELATIVEPATHSEGMENT$12) != 0;
			}
		}

		@Override
		public void setIncludeRelativePathSegment(
				boolean includeRelativePathSegment) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INCLUDERELATIVEPATHSEGMENT$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INCLUDERELATIVEPATHSEGMENT$12);
				}
				// Writes the flag as text into the single element this setter keeps, creating that
				// element first if the request has none.
				target.setBooleanValue(includeRelativePathSegment);
			}
		}

		@Override
		public void xsetIncludeRelativePathSegment(
				XmlBoolean includeRelativePathSegment) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDERELATIVEPATHSEGMENT$12, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							INCLUDERELATIVEPATHSEGMENT$12);
				}
				// Copies the XmlBoolean's content into the stored element instead of linking the
				// argument into the tree.
				target.set(includeRelativePathSegment);
			}
		}

		@Override
		public void setNilIncludeRelativePathSegment() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						INCLUDERELATIVEPATHSEGMENT$12, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							INCLUDERELATIVEPATHSEGMENT$12);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetIncludeRelativePathSegment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first element of this name, so the getter goes back to false.
				get_store().remove_element(INCLUDERELATIVEPATHSEGMENT$12, 0);
			}
		}

		@Override
		public CmisExtensionType getExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				// The extension is a complex element, so the stored object is returned itself and
				// not converted to a simple value.
				target = (CmisExtensionType) get_store().find_element_user(
						EXTENSION$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isNilExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user(
						EXTENSION$14, 0);
				// A missing extension counts as not nil, which matches the other optional fields.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION$14) != 0;
			}
		}

		@Override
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
				// Copies the given extension's content into the existing or newly added element.
				target.set(extension);
			}
		}

		@Override
		public CmisExtensionType addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				// Appends a new empty extension without checking for an existing one, so calling
				// it twice leaves two, and getExtension keeps returning the first.
				target = (CmisExtensionType) get_store().add_element_user(
						EXTENSION$14);
				return target;
			}
		}

		@Override
		public void setNilExtension() {
			synchronized (monitor()) {
				check_orphaned();
				CmisExtensionType target = null;
				target = (CmisExtensionType) get_store().find_element_user(
						EXTENSION$14, 0);
				if (target == null) {
					// Creates the extension element if it is absent so that it can be marked nil.
					target = (CmisExtensionType) get_store().add_element_user(
							EXTENSION$14);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first extension element, after which getExtension returns null when
				// no second one exists.
				get_store().remove_element(EXTENSION$14, 0);
			}
		}
	}
}
