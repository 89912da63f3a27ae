/*
 * Binds one page of folder entries. It holds a repeated "objects" list, a "hasMoreItems" flag and
 * an optional "numItems" count. The list accessors work by position in document order and throw
 * IndexOutOfBoundsException for an index with no element. The optional count has isSet and unset
 * methods, while the flag has none and reads as false when absent. Every accessor locks on
 * monitor() and calls check_orphaned() before reaching the store.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType;

/**
 * An XML CmisObjectInFolderListType(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class CmisObjectInFolderListTypeImpl extends XmlComplexContentImpl
	implements CmisObjectInFolderListType
{
	private static final long serialVersionUID = 1L;

	public CmisObjectInFolderListTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store keys for the three child elements of the page.
	 */
	private static final QName OBJECTS$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objects");
	private static final QName HASMOREITEMS$2 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "hasMoreItems");
	private static final QName NUMITEMS$4 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "numItems");

	/**
	 * Gets array of all "objects" elements
	 */
	public CmisObjectInFolderType[] getObjectsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<CmisObjectInFolderType> targetList = new ArrayList<CmisObjectInFolderType>();
			// The list is filled in document order, so result index i lines up with the index
			// taken by getObjectsArray(int), setObjectsArray(int, ...), insertNewObjects and
			// removeObjects.
			get_store().find_all_element_users(OBJECTS$0, targetList);
			CmisObjectInFolderType[] result = new CmisObjectInFolderType[targetList.size()];
			// The returned array is a snapshot of the current entries; appending or removing
			// objects afterwards does not resize it.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "objects" element
	 */
	public CmisObjectInFolderType getObjectsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectInFolderType target = null;
			target = (CmisObjectInFolderType) get_store().find_element_user(OBJECTS$0, i);
			if (target == null)
			{
				// A null from the store means index i is past the last "objects" element; for
				// example, with three objects, index 3 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "objects" element
	 */
	public int sizeOfObjectsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OBJECTS$0);
		}
	}

	/**
	 * Sets array of all "objects" element
	 */
	public void setObjectsArray(CmisObjectInFolderType[] objectsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole "objects" sequence, so the page afterwards holds exactly as many
			// entries as the array.
			arraySetterHelper(objectsArray, OBJECTS$0);
		}
	}

	/**
	 * Sets ith "objects" element
	 */
	public void setObjectsArray(int i, CmisObjectInFolderType objects)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectInFolderType target = null;
			target = (CmisObjectInFolderType) get_store().find_element_user(OBJECTS$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only existing positions can be overwritten here; to grow the list use addNewObjects
			// or insertNewObjects.
			target.set(objects);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "objects" element
	 */
	public CmisObjectInFolderType insertNewObjects(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectInFolderType target = null;
			// Entries at index i and above move up one place; for example, inserting at 1 into [A,
			// B] gives [A, new, B].
			target = (CmisObjectInFolderType) get_store().insert_element_user(OBJECTS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "objects" element
	 */
	public CmisObjectInFolderType addNewObjects()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectInFolderType target = null;
			target = (CmisObjectInFolderType) get_store().add_element_user(OBJECTS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "objects" element
	 */
	public void removeObjects(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later entries move down one place, so loops that remove several objects should run
			// from the highest index down.
			get_store().remove_element(OBJECTS$0, i);
		}
	}

	/**
	 * Gets the "hasMoreItems" element
	 */
	public boolean getHasMoreItems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HASMOREITEMS$2, 0);
			if (target == null)
			{
				// A missing "hasMoreItems" reads as false and cannot be told apart from an
				// explicit false here; xgetHasMoreItems returns null in that case and does tell
				// them apart.
				return false;
			}
			// The element text is parsed as an xs:boolean, so both "true" and "1" read as true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "hasMoreItems" element
	 */
	public XmlBoolean xgetHasMoreItems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(HASMOREITEMS$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "hasMoreItems" element
	 */
	public void setHasMoreItems(boolean hasMoreItems)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HASMOREITEMS$2, 0);
			if (target == null)
			{
				// Created on the first set and overwritten afterwards, so the page keeps a single
				// flag element.
				target = (SimpleValue) get_store().add_element_user(HASMOREITEMS$2);
			}
			target.setBooleanValue(hasMoreItems);
		}
	}

	/**
	 * Sets (as xml) the "hasMoreItems" element
	 */
	public void xsetHasMoreItems(XmlBoolean hasMoreItems)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(HASMOREITEMS$2, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(HASMOREITEMS$2);
			}
			target.set(hasMoreItems);
		}
	}

	/**
	 * Gets the "numItems" element
	 */
	public java.math.BigInteger getNumItems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMITEMS$4, 0);
			if (target == null)
			{
				// Unlike the flag, a missing count gives null, so callers can tell "unknown total"
				// from zero.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "numItems" element
	 */
	public XmlInteger xgetNumItems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(NUMITEMS$4, 0);
			return target;
		}
	}

	/**
	 * True if has "numItems" element
	 */
	public boolean isSetNumItems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True as soon as at least one "numItems" element exists; this checks presence without
			// parsing the value.
			return get_store().count_elements(NUMITEMS$4) != 0;
		}
	}

	/**
	 * Sets the "numItems" element
	 */
	public void setNumItems(java.math.BigInteger numItems)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMITEMS$4, 0);
			if (target == null)
			{
				// Adding the element here means a set always makes isSetNumItems true afterwards.
				target = (SimpleValue) get_store().add_element_user(NUMITEMS$4);
			}
			target.setBigIntegerValue(numItems);
		}
	}

	/**
	 * Sets (as xml) the "numItems" element
	 */
	public void xsetNumItems(XmlInteger numItems)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(NUMITEMS$4, 0);
			if (target == null)
			{
				target = (XmlInteger) get_store().add_element_user(NUMITEMS$4);
			}
			target.set(numItems);
		}
	}

	/**
	 * Unsets the "numItems" element
	 */
	public void unsetNumItems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first "numItems" element, after which getNumItems returns null until the
			// count is set again.
			get_store().remove_element(NUMITEMS$4, 0);
		}
	}
}
