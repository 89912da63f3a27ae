/*
 * Binds one node of a folder tree: a single "objectInFolder" entry plus any number of nested
 * "children", each of which is again this container type. A whole subtree is walked by recursing
 * through getChildrenArray. The "children" accessors address elements by position in document
 * order. The indexed getter and setter throw IndexOutOfBoundsException when no child sits at the
 * given index. All accessors lock on monitor() and call check_orphaned() before touching the
 * store.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType;

/**
 * An XML CmisObjectInFolderContainerType(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public class CmisObjectInFolderContainerTypeImpl extends XmlComplexContentImpl
	implements CmisObjectInFolderContainerType
{
	private static final long serialVersionUID = 1L;

	public CmisObjectInFolderContainerTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store keys for the two child elements; "children" elements are expected to hold the same
	 * container type, which gives the structure its recursion.
	 */
	private static final QName OBJECTINFOLDER$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectInFolder");

	private static final QName CHILDREN$2 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "children");

	/**
	 * Gets the "objectInFolder" element
	 */
	public CmisObjectInFolderType getObjectInFolder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectInFolderType target = null;
			target = (CmisObjectInFolderType) get_store().find_element_user(OBJECTINFOLDER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "objectInFolder" element
	 */
	public void setObjectInFolder(CmisObjectInFolderType objectInFolder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectInFolderType target = null;
			target = (CmisObjectInFolderType) get_store().find_element_user(OBJECTINFOLDER$0, 0);
			if (target == null)
			{
				// The entry is created only when absent, so setting twice replaces the content of
				// one element.
				target = (CmisObjectInFolderType) get_store().add_element_user(OBJECTINFOLDER$0);
			}
			target.set(objectInFolder);
		}
	}

	/**
	 * Appends and returns a new empty "objectInFolder" element
	 */
	public CmisObjectInFolderType addNewObjectInFolder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectInFolderType target = null;
			// Always appends, even when an "objectInFolder" element already exists;
			// getObjectInFolder and setObjectInFolder only ever see the first one at index 0.
			target = (CmisObjectInFolderType) get_store().add_element_user(OBJECTINFOLDER$0);
			return target;
		}
	}

	/**
	 * Gets array of all "children" elements
	 */
	public CmisObjectInFolderContainerType[] getChildrenArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<CmisObjectInFolderContainerType> targetList = new ArrayList<CmisObjectInFolderContainerType>();
			// The store fills the list in document order, so position i in the result matches
			// index i used by the indexed getter and setter and by removeChildren.
			get_store().find_all_element_users(CHILDREN$2, targetList);
			CmisObjectInFolderContainerType[] result = new CmisObjectInFolderContainerType[targetList.size()];
			// The array is a snapshot: later inserts or removals do not change its length, though
			// the element objects in it stay live views of the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "children" element
	 */
	public CmisObjectInFolderContainerType getChildrenArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectInFolderContainerType target = null;
			target = (CmisObjectInFolderContainerType) get_store().find_element_user(CHILDREN$2, i);
			if (target == null)
			{
				// The store returns null for an index past the end, and that null becomes this
				// exception; for example, with two children, index 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "children" element
	 */
	public int sizeOfChildrenArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CHILDREN$2);
		}
	}

	/**
	 * Sets array of all "children" element
	 */
	public void setChildrenArray(CmisObjectInFolderContainerType[] childrenArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole "children" sequence, so afterwards the number
			// of children equals the length of the given array.
			arraySetterHelper(childrenArray, CHILDREN$2);
		}
	}

	/**
	 * Sets ith "children" element
	 */
	public void setChildrenArray(int i, CmisObjectInFolderContainerType children)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectInFolderContainerType target = null;
			target = (CmisObjectInFolderContainerType) get_store().find_element_user(CHILDREN$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(children);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "children" element
	 */
	public CmisObjectInFolderContainerType insertNewChildren(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectInFolderContainerType target = null;
			// Children at index i and above shift up by one; for example, inserting at 0 into [A,
			// B] gives [new, A, B].
			target = (CmisObjectInFolderContainerType) get_store().insert_element_user(CHILDREN$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "children" element
	 */
	public CmisObjectInFolderContainerType addNewChildren()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CmisObjectInFolderContainerType target = null;
			target = (CmisObjectInFolderContainerType) get_store().add_element_user(CHILDREN$2);
			return target;
		}
	}

	/**
	 * Removes the ith "children" element
	 */
	public void removeChildren(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children shift down by one, so removing by rising index in a forward loop
			// skips every other child; remove from the highest index down instead.
			get_store().remove_element(CHILDREN$2, i);
		}
	}
}
