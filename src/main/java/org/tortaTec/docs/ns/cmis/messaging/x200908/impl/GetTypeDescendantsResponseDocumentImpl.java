/*
 * Gives typed, thread-safe access to a getTypeDescendants response whose root element holds an
 * ordered, repeatable list of types entries. The outer class finds, sets or appends the root
 * element, and the nested GetTypeDescendantsResponseImpl reads and edits the types list by index.
 * Every call takes the monitor() lock and runs check_orphaned() before it uses the shared store.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDescendantsResponseDocument;

public class GetTypeDescendantsResponseDocumentImpl extends XmlComplexContentImpl implements GetTypeDescendantsResponseDocument {
	private static final long	serialVersionUID	= 1L;

	private static final QName GETTYPEDESCENDANTSRESPONSE$0 =
		new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getTypeDescendantsResponse");

	public GetTypeDescendantsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public GetTypeDescendantsResponse getGetTypeDescendantsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetTypeDescendantsResponse target = null;
			// Only the first root element is returned, or null when none exists.
			target = (GetTypeDescendantsResponse)get_store().find_element_user(GETTYPEDESCENDANTSRESPONSE$0, 0);
			return (target == null) ? null : target;
		}
	}

	public void setGetTypeDescendantsResponse(GetTypeDescendantsResponse getTypeDescendantsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetTypeDescendantsResponse target = null;
			target = (GetTypeDescendantsResponse)get_store().find_element_user(GETTYPEDESCENDANTSRESPONSE$0, 0);
			if (target == null) {
				// Creates the root element only when absent, so repeated sets keep exactly one.
				target = (GetTypeDescendantsResponse)get_store().add_element_user(GETTYPEDESCENDANTSRESPONSE$0);
			}
			target.set(getTypeDescendantsResponse);
		}
	}

	public GetTypeDescendantsResponse addNewGetTypeDescendantsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetTypeDescendantsResponse target = null;
			// Appends a new root element even if one already exists.
			target = (GetTypeDescendantsResponse)get_store().add_element_user(GETTYPEDESCENDANTSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getTypeDescendantsResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
	 *
	 * This is a complex type.
	 */
	public static class GetTypeDescendantsResponseImpl extends XmlComplexContentImpl implements GetTypeDescendantsResponse {
		private static final long	serialVersionUID	= 1L;

		private static final QName TYPES$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "types");

		public GetTypeDescendantsResponseImpl(SchemaType sType) {
			super(sType);
		}

		public CmisTypeContainer[] getTypesArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Copies the matching store nodes into a new array, in document order; with no
				// types the result is an empty array, never null.
				get_store().find_all_element_users(TYPES$0, targetList);
				CmisTypeContainer[] result = new CmisTypeContainer[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public CmisTypeContainer getTypesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CmisTypeContainer target = null;
				target = (CmisTypeContainer)get_store().find_element_user(TYPES$0, i);
				// Index lookups fail fast: an index past the last types entry, such as 3 when
				// sizeOfTypesArray is 3, throws instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfTypesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TYPES$0);
			}
		}

		public void setTypesArray(CmisTypeContainer[] typesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole list through the inherited helper, unlike the indexed setter,
				// which only overwrites an existing entry.
				arraySetterHelper(typesArray, TYPES$0);
			}
		}

		public void setTypesArray(int i, CmisTypeContainer types) {
			synchronized (monitor()) {
				check_orphaned();
				CmisTypeContainer target = null;
				target = (CmisTypeContainer)get_store().find_element_user(TYPES$0, i);
				// The indexed setter never grows the list; an index equal to the current size
				// throws, so use addNewTypes or insertNewTypes to extend it.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(types);
			}
		}

		public CmisTypeContainer insertNewTypes(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CmisTypeContainer target = null;
				// Inserts a new empty entry at index i, shifting later entries up by one; for
				// example, inserting at 0 into three entries makes the old first entry index 1.
				target = (CmisTypeContainer)get_store().insert_element_user(TYPES$0, i);
				return target;
			}
		}

		public CmisTypeContainer addNewTypes() {
			synchronized (monitor()) {
				check_orphaned();
				CmisTypeContainer target = null;
				target = (CmisTypeContainer)get_store().add_element_user(TYPES$0);
				return target;
			}
		}

		public void removeTypes(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing an entry shifts later ones down, so indices cached before the call may
				// point to different entries afterwards.
				get_store().remove_element(TYPES$0, i);
			}
		}
	}
}
