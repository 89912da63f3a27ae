/*
 * Gives access to two repeated string elements, allowedSourceTypes and allowedTargetTypes, in the
 * XMLBeans store of a type definition that otherwise inherits everything from
 * CmisTypeDefinitionTypeImpl. Every accessor first locks monitor() and then calls
 * check_orphaned(), so each read or edit of get_store() runs under the same lock. Each list has
 * plain String accessors, which read and write text through SimpleValue, and x-prefixed accessors
 * that return or accept XmlString objects. Indexed get and set only touch elements that already
 * exist. Only insert, add, remove and the whole-array setters change how many elements a list has.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType;

public class CmisTypeRelationshipDefinitionTypeImpl extends CmisTypeDefinitionTypeImpl
		implements
			CmisTypeRelationshipDefinitionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Element name that picks the source sequence in every store call; each source-list method
	 * passes this one constant.
	 */
	private static final QName ALLOWEDSOURCETYPES$0 = new QName(
			"http://docs.oasis-open.org/ns/cmis/core/200908/",
			"allowedSourceTypes");
	/**
	 * Element name for the target sequence; the target methods mirror the source methods one for
	 * one and differ only in this name.
	 */
	private static final QName ALLOWEDTARGETTYPES$2 = new QName(
			"http://docs.oasis-open.org/ns/cmis/core/200908/",
			"allowedTargetTypes");

	public CmisTypeRelationshipDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String[] getAllowedSourceTypesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching element in document order, then copies out each element's
			// text; with no such elements the result is a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ALLOWEDSOURCETYPES$0, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * The store returns null when i is past the end, for example i = 2 when only indexes 0 and 1
	 * exist, and that null becomes an IndexOutOfBoundsException.
	 */
	public String getAllowedSourceTypesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ALLOWEDSOURCETYPES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetAllowedSourceTypesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ALLOWEDSOURCETYPES$0, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// toArray fills the presized array, so there is one XmlString per element found.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Same lookup and bounds rule as the String form, but returns the XmlString element instead of
	 * its text.
	 */
	public XmlString xgetAllowedSourceTypesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ALLOWEDSOURCETYPES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts matching elements without building a list; the indexed accessors accept indexes from
	 * 0 to this count minus one.
	 */
	public int sizeOfAllowedSourceTypesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALLOWEDSOURCETYPES$0);
		}
	}

	public void setAllowedSourceTypesArray(String[] allowedSourceTypesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper rewrites the whole source sequence to match the given array,
			// instead of editing single positions.
			arraySetterHelper(allowedSourceTypesArray, ALLOWEDSOURCETYPES$0);
		}
	}

	/**
	 * Overwrites an existing element's text only and never grows the list, so setting index 3 on a
	 * three-element list throws instead of appending.
	 */
	public void setAllowedSourceTypesArray(int i, String allowedSourceTypes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ALLOWEDSOURCETYPES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(allowedSourceTypes);
		}
	}

	public void xsetAllowedSourceTypesArray(
			XmlString[] allowedSourceTypesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(allowedSourceTypesArray, ALLOWEDSOURCETYPES$0);
		}
	}

	/**
	 * Same bounds rule as the String setter, but the new content is taken from an XmlString
	 * through set().
	 */
	public void xsetAllowedSourceTypesArray(int i, XmlString allowedSourceTypes) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ALLOWEDSOURCETYPES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(allowedSourceTypes);
		}
	}

	/**
	 * insert_element_user creates the element at position i before its text is set, so later
	 * elements move up: inserting x at 1 into [a, b, c] gives [a, x, b, c].
	 */
	public void insertAllowedSourceTypes(int i, String allowedSourceTypes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(
					ALLOWEDSOURCETYPES$0, i);
			target.setStringValue(allowedSourceTypes);
		}
	}

	/**
	 * Appends after the last existing element; on an empty list the new value becomes index 0.
	 */
	public void addAllowedSourceTypes(String allowedSourceTypes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					ALLOWEDSOURCETYPES$0);
			target.setStringValue(allowedSourceTypes);
		}
	}

	/**
	 * Inserts an empty element at i and returns it for the caller to fill, shifting later elements
	 * up as the String insert does.
	 */
	public XmlString insertNewAllowedSourceTypes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					ALLOWEDSOURCETYPES$0, i);
			return target;
		}
	}

	/**
	 * Like insertNewAllowedSourceTypes but always at the end of the list.
	 */
	public XmlString addNewAllowedSourceTypes() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					ALLOWEDSOURCETYPES$0);
			return target;
		}
	}

	/**
	 * Deletes the i-th element; any later elements then sit one index lower.
	 */
	public void removeAllowedSourceTypes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALLOWEDSOURCETYPES$0, i);
		}
	}

	/**
	 * Target-list counterpart of the source array getter: the same copy loop and the same
	 * zero-length result when no elements exist.
	 */
	public String[] getAllowedTargetTypesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ALLOWEDTARGETTYPES$2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is not below sizeOfAllowedTargetTypesArray().
	 */
	public String getAllowedTargetTypesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ALLOWEDTARGETTYPES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetAllowedTargetTypesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ALLOWEDTARGETTYPES$2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetAllowedTargetTypesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ALLOWEDTARGETTYPES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAllowedTargetTypesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALLOWEDTARGETTYPES$2);
		}
	}

	public void setAllowedTargetTypesArray(String[] allowedTargetTypesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(allowedTargetTypesArray, ALLOWEDTARGETTYPES$2);
		}
	}

	/**
	 * Changes only an existing target element and never appends.
	 */
	public void setAllowedTargetTypesArray(int i, String allowedTargetTypes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ALLOWEDTARGETTYPES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(allowedTargetTypes);
		}
	}

	public void xsetAllowedTargetTypesArray(
			XmlString[] allowedTargetTypesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(allowedTargetTypesArray, ALLOWEDTARGETTYPES$2);
		}
	}

	public void xsetAllowedTargetTypesArray(int i, XmlString allowedTargetTypes) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ALLOWEDTARGETTYPES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(allowedTargetTypes);
		}
	}

	/**
	 * Shifts later target elements up by one, as the source insert does.
	 */
	public void insertAllowedTargetTypes(int i, String allowedTargetTypes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(
					ALLOWEDTARGETTYPES$2, i);
			target.setStringValue(allowedTargetTypes);
		}
	}

	public void addAllowedTargetTypes(String allowedTargetTypes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					ALLOWEDTARGETTYPES$2);
			target.setStringValue(allowedTargetTypes);
		}
	}

	public XmlString insertNewAllowedTargetTypes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					ALLOWEDTARGETTYPES$2, i);
			return target;
		}
	}

	public XmlString addNewAllowedTargetTypes() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					ALLOWEDTARGETTYPES$2);
			return target;
		}
	}

	/**
	 * Removes the i-th target element, and later ones move down one index.
	 */
	public void removeAllowedTargetTypes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALLOWEDTARGETTYPES$2, i);
		}
	}
}
