/*
 * Serves as the base class of SCA element types such as CallbackImpl, adding the repeated
 * documentation child elements on top of XmlBeans complex content. It holds no content in fields,
 * only the element name. Every method locks on monitor(), runs check_orphaned(), then acts on the
 * store, and the DocumentationList view sends each call to the indexed documentation methods.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.CommonExtensionBase;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation;

/**
 * An XML CommonExtensionBase(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class CommonExtensionBaseImpl extends XmlComplexContentImpl implements CommonExtensionBase
{
	private static final long serialVersionUID = 1L;

	/**
	 * Subclasses such as CallbackImpl pass their own schema type through here.
	 */
	public CommonExtensionBaseImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified with the SCA namespace, so only documentation elements in that namespace are
	 * counted or returned.
	 */
	private static final QName DOCUMENTATION$0 = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "documentation");

	/**
	 * Gets a List of "documentation" elements
	 */
	public List<Documentation> getDocumentationList()
	{
		// Reads through to the store on each call and keeps no copy, so it always reflects the
		// current documentation children.
		final class DocumentationList extends AbstractList<Documentation>
		{
			@Override
			public Documentation get(int i)
			{
				return getDocumentationArray(i);
			}
			
			@Override
			public Documentation set(int i, Documentation o)
			{
				Documentation old = getDocumentationArray(i);
				setDocumentationArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, Documentation o)
			{
				// Inserts an empty element at i, then copies o's content into it.
				insertNewDocumentation(i).set(o);
			}
			
			@Override
			public Documentation remove(int i)
			{
				Documentation old = getDocumentationArray(i);
				removeDocumentation(i);
				return old;
			}
			
			@Override
			public int size()
			{
				return sizeOfDocumentationArray();
			}
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new DocumentationList();
		}
	}

	/**
	 * Gets array of all "documentation" elements
	 */
	public Documentation[] getDocumentationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<Documentation> targetList = new ArrayList<Documentation>();
			// Gathers every documentation child; with none present the result is a zero-length
			// array, not null.
			get_store().find_all_element_users(DOCUMENTATION$0, targetList);
			Documentation[] result = new Documentation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "documentation" element
	 */
	public Documentation getDocumentationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Documentation target = null;
			// Null means fewer than i+1 documentation children, reported as
			// IndexOutOfBoundsException.
			target = (Documentation)get_store().find_element_user(DOCUMENTATION$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "documentation" element
	 */
	public int sizeOfDocumentationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DOCUMENTATION$0);
		}
	}

	/**
	 * Sets array of all "documentation" element
	 */
	public void setDocumentationArray(Documentation[] documentationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the documentation children with the array's contents.
			arraySetterHelper(documentationArray, DOCUMENTATION$0);
		}
	}

	/**
	 * Sets ith "documentation" element
	 */
	public void setDocumentationArray(int i, Documentation documentation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Documentation target = null;
			target = (Documentation)get_store().find_element_user(DOCUMENTATION$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element's content in place.
			target.set(documentation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "documentation" element
	 */
	public Documentation insertNewDocumentation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Documentation target = null;
			target = (Documentation)get_store().insert_element_user(DOCUMENTATION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "documentation" element
	 */
	public Documentation addNewDocumentation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Documentation target = null;
			target = (Documentation)get_store().add_element_user(DOCUMENTATION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "documentation" element
	 */
	public void removeDocumentation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later documentation elements shift down by one.
			get_store().remove_element(DOCUMENTATION$0, i);
		}
	}
}
