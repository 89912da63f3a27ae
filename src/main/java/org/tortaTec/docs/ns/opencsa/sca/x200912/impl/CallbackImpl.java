/*
 * Binds a callback element of the SCA 200912 namespace to an XmlBeans store. It exposes the
 * repeated binding, requires and policySetAttachment child elements and the requires and
 * policySets list attributes, and inherits the documentation children from
 * CommonExtensionBaseImpl. Every accessor takes the lock from monitor(), runs check_orphaned(),
 * then reads or edits the store from get_store(), so no content is kept in fields besides the
 * constant names. Each element kind also gets a List view whose methods call the indexed array
 * methods, so the view and the arrays read the same store contents. The attribute setters create
 * their attribute on first use and unset removes it, so isSet can tell an absent attribute from
 * one that is present.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Binding;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Callback;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames;
import org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment;
import org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires;

/**
 * An XML callback(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class CallbackImpl extends CommonExtensionBaseImpl implements Callback
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; all child elements and attributes live in the store, not in
	 * this object.
	 */
	public CallbackImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names are qualified with the SCA namespace while the two attribute names below use
	 * the empty namespace, so the requires element (REQUIRES$2) and the requires attribute
	 * (REQUIRES2$6) are kept apart even though both have the local name requires.
	 */
	private static final QName BINDING$0 = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "binding");
	private static final QName REQUIRES$2 = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "requires");
	private static final QName POLICYSETATTACHMENT$4 = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "policySetAttachment");
	private static final QName REQUIRES2$6 = new QName("", "requires");
	private static final QName POLICYSETS$8 = new QName("", "policySets");

	/**
	 * Gets a List of "binding" elements
	 */
	public List<Binding> getBindingList()
	{
		// Declared locally so each instance reads through to this object's store on every call; it
		// holds no copy, and size() recounts each time, so edits made through the array methods
		// show up in the view at once.
		final class BindingList extends AbstractList<Binding>
		{
			@Override
			public Binding get(int i)
			{
				// An index past the end surfaces as IndexOutOfBoundsException from
				// getBindingArray(int), which is what the List contract expects.
				return getBindingArray(i);
			}
			
			@Override
			public Binding set(int i, Binding o)
			{
				Binding old = getBindingArray(i);
				setBindingArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, Binding o)
			{
				// Inserts an empty element at i and copies o's content into it, so the document
				// holds a copy and later changes to o do not reach it; with three bindings, add(1,
				// o) moves the former items 1 and 2 to 2 and 3.
				insertNewBinding(i).set(o);
			}
			
			@Override
			public Binding remove(int i)
			{
				Binding old = getBindingArray(i);
				removeBinding(i);
				return old;
			}
			
			@Override
			public int size()
			{
				return sizeOfBindingArray();
			}
		}
		
		// The lock here guards only the orphan check; each view method locks again on its own, so
		// a loop over the view is not one atomic step and another thread can change the count
		// between size() and get().
		synchronized (monitor())
		{
			check_orphaned();
			return new BindingList();
		}
	}

	/**
	 * Gets array of all "binding" elements
	 */
	public Binding[] getBindingArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<Binding> targetList = new ArrayList<Binding>();
			// Gathers every binding child into the list; with none present the result is a
			// zero-length array, not null.
			get_store().find_all_element_users(BINDING$0, targetList);
			Binding[] result = new Binding[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "binding" element
	 */
	public Binding getBindingArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Binding target = null;
			// find_element_user gives null when fewer than i+1 binding children exist, so with two
			// children getBindingArray(2) throws instead of returning null.
			target = (Binding)get_store().find_element_user(BINDING$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "binding" element
	 */
	public int sizeOfBindingArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BINDING$0);
		}
	}

	/**
	 * Sets array of all "binding" element
	 */
	public void setBindingArray(Binding[] bindingArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Hands the whole array to arraySetterHelper, which makes the binding children match
			// its contents.
			arraySetterHelper(bindingArray, BINDING$0);
		}
	}

	/**
	 * Sets ith "binding" element
	 */
	public void setBindingArray(int i, Binding binding)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Binding target = null;
			target = (Binding)get_store().find_element_user(BINDING$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the content into the existing element rather than swapping objects, so a
			// reference to index i obtained earlier stays attached and now shows the new content.
			target.set(binding);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "binding" element
	 */
	public Binding insertNewBinding(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Binding target = null;
			// The new element starts empty; fill the returned object to give it content.
			target = (Binding)get_store().insert_element_user(BINDING$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "binding" element
	 */
	public Binding addNewBinding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Binding target = null;
			// Appends after the last binding child and returns the new empty element for the
			// caller to fill.
			target = (Binding)get_store().add_element_user(BINDING$0);
			return target;
		}
	}

	/**
	 * Removes the ith "binding" element
	 */
	public void removeBinding(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later bindings shift down by one, so removing by ascending index in a forward loop
			// skips every other element.
			get_store().remove_element(BINDING$0, i);
		}
	}

	/**
	 * Gets a List of "requires" elements
	 */
	public List<Requires> getRequiresList()
	{
		// Same read-through view as BindingList, but over the requires child elements, not the
		// requires attribute.
		final class RequiresList extends AbstractList<Requires>
		{
			@Override
			public Requires get(int i)
			{
				return getRequiresArray(i);
			}
			
			@Override
			public Requires set(int i, Requires o)
			{
				Requires old = getRequiresArray(i);
				setRequiresArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, Requires o)
			{
				insertNewRequires(i).set(o);
			}
			
			@Override
			public Requires remove(int i)
			{
				Requires old = getRequiresArray(i);
				removeRequires(i);
				return old;
			}
			
			@Override
			public int size()
			{
				return sizeOfRequiresArray();
			}
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new RequiresList();
		}
	}

	/**
	 * Gets array of all "requires" elements
	 */
	public Requires[] getRequiresArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<Requires> targetList = new ArrayList<Requires>();
			get_store().find_all_element_users(REQUIRES$2, targetList);
			Requires[] result = new Requires[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "requires" element
	 */
	public Requires getRequiresArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Requires target = null;
			// Null from the store means index i is past the last requires element, reported as
			// IndexOutOfBoundsException.
			target = (Requires)get_store().find_element_user(REQUIRES$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "requires" element
	 */
	public int sizeOfRequiresArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REQUIRES$2);
		}
	}

	/**
	 * Sets array of all "requires" element
	 */
	public void setRequiresArray(Requires[] requiresArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the requires children with the array's contents through the same helper as
			// the binding setter.
			arraySetterHelper(requiresArray, REQUIRES$2);
		}
	}

	/**
	 * Sets ith "requires" element
	 */
	public void setRequiresArray(int i, Requires requires)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Requires target = null;
			target = (Requires)get_store().find_element_user(REQUIRES$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element in place instead of replacing the
			// object.
			target.set(requires);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "requires" element
	 */
	public Requires insertNewRequires(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Requires target = null;
			// Places a new empty requires element at index i and returns it for the caller to
			// fill.
			target = (Requires)get_store().insert_element_user(REQUIRES$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "requires" element
	 */
	public Requires addNewRequires()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Requires target = null;
			target = (Requires)get_store().add_element_user(REQUIRES$2);
			return target;
		}
	}

	/**
	 * Removes the ith "requires" element
	 */
	public void removeRequires(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Elements after index i move down one place.
			get_store().remove_element(REQUIRES$2, i);
		}
	}

	/**
	 * Gets a List of "policySetAttachment" elements
	 */
	public List<PolicySetAttachment> getPolicySetAttachmentList()
	{
		// Same read-through view again, over the policySetAttachment children.
		final class PolicySetAttachmentList extends AbstractList<PolicySetAttachment>
		{
			@Override
			public PolicySetAttachment get(int i)
			{
				return getPolicySetAttachmentArray(i);
			}
			
			@Override
			public PolicySetAttachment set(int i, PolicySetAttachment o)
			{
				PolicySetAttachment old = getPolicySetAttachmentArray(i);
				setPolicySetAttachmentArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, PolicySetAttachment o)
			{
				insertNewPolicySetAttachment(i).set(o);
			}
			
			@Override
			public PolicySetAttachment remove(int i)
			{
				PolicySetAttachment old = getPolicySetAttachmentArray(i);
				removePolicySetAttachment(i);
				return old;
			}
			
			@Override
			public int size()
			{
				return sizeOfPolicySetAttachmentArray();
			}
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new PolicySetAttachmentList();
		}
	}

	/**
	 * Gets array of all "policySetAttachment" elements
	 */
	public PolicySetAttachment[] getPolicySetAttachmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<PolicySetAttachment> targetList = new ArrayList<PolicySetAttachment>();
			get_store().find_all_element_users(POLICYSETATTACHMENT$4, targetList);
			PolicySetAttachment[] result = new PolicySetAttachment[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "policySetAttachment" element
	 */
	public PolicySetAttachment getPolicySetAttachmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PolicySetAttachment target = null;
			// Null here means fewer than i+1 policySetAttachment children, reported as
			// IndexOutOfBoundsException.
			target = (PolicySetAttachment)get_store().find_element_user(POLICYSETATTACHMENT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "policySetAttachment" element
	 */
	public int sizeOfPolicySetAttachmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POLICYSETATTACHMENT$4);
		}
	}

	/**
	 * Sets array of all "policySetAttachment" element
	 */
	public void setPolicySetAttachmentArray(PolicySetAttachment[] policySetAttachmentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the policySetAttachment children with the array's contents through the same
			// helper.
			arraySetterHelper(policySetAttachmentArray, POLICYSETATTACHMENT$4);
		}
	}

	/**
	 * Sets ith "policySetAttachment" element
	 */
	public void setPolicySetAttachmentArray(int i, PolicySetAttachment policySetAttachment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PolicySetAttachment target = null;
			target = (PolicySetAttachment)get_store().find_element_user(POLICYSETATTACHMENT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(policySetAttachment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "policySetAttachment" element
	 */
	public PolicySetAttachment insertNewPolicySetAttachment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PolicySetAttachment target = null;
			// Places a new empty policySetAttachment element at index i and returns it for the
			// caller to fill.
			target = (PolicySetAttachment)get_store().insert_element_user(POLICYSETATTACHMENT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "policySetAttachment" element
	 */
	public PolicySetAttachment addNewPolicySetAttachment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PolicySetAttachment target = null;
			target = (PolicySetAttachment)get_store().add_element_user(POLICYSETATTACHMENT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "policySetAttachment" element
	 */
	public void removePolicySetAttachment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Elements after index i move down one place.
			get_store().remove_element(POLICYSETATTACHMENT$4, i);
		}
	}

	/**
	 * Gets the "requires" attribute
	 */
	@SuppressWarnings("rawtypes")
	public List getRequires2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the unqualified requires attribute; when it is absent the method returns null
			// rather than a list.
			target = (SimpleValue)get_store().find_attribute_user(REQUIRES2$6);
			if (target == null)
			{
				return null;
			}
			// When the attribute is present, its value comes back as a list of names.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "requires" attribute
	 */
	public ListOfQNames xgetRequires2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListOfQNames target = null;
			// Returns the typed attribute object, or null when absent; nothing is created by
			// reading.
			target = (ListOfQNames)get_store().find_attribute_user(REQUIRES2$6);
			return target;
		}
	}

	/**
	 * True if has "requires" attribute
	 */
	public boolean isSetRequires2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever the attribute exists, whatever its value.
			return get_store().find_attribute_user(REQUIRES2$6) != null;
		}
	}

	/**
	 * Sets the "requires" attribute
	 */
	@SuppressWarnings("rawtypes")
	public void setRequires2(List requires)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REQUIRES2$6);
			// Looking up first and adding only when missing means the first call creates the
			// attribute and later calls overwrite that same one.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(REQUIRES2$6);
			}
			target.setListValue(requires);
		}
	}

	/**
	 * Sets (as xml) the "requires" attribute
	 */
	public void xsetRequires2(ListOfQNames requires)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListOfQNames target = null;
			target = (ListOfQNames)get_store().find_attribute_user(REQUIRES2$6);
			if (target == null)
			{
				target = (ListOfQNames)get_store().add_attribute_user(REQUIRES2$6);
			}
			// Copies the given value into the attribute; the argument object itself is not
			// attached.
			target.set(requires);
		}
	}

	/**
	 * Unsets the "requires" attribute
	 */
	public void unsetRequires2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, isSetRequires2() is false and getRequires2() returns null.
			get_store().remove_attribute(REQUIRES2$6);
		}
	}

	/**
	 * Gets the "policySets" attribute
	 */
	@SuppressWarnings("rawtypes")
	public List getPolicySets()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same pattern for the policySets attribute: absent gives null, present gives its
			// list.
			target = (SimpleValue)get_store().find_attribute_user(POLICYSETS$8);
			if (target == null)
			{
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "policySets" attribute
	 */
	public ListOfQNames xgetPolicySets()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListOfQNames target = null;
			target = (ListOfQNames)get_store().find_attribute_user(POLICYSETS$8);
			return target;
		}
	}

	/**
	 * True if has "policySets" attribute
	 */
	public boolean isSetPolicySets()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever the policySets attribute exists, whatever its value.
			return get_store().find_attribute_user(POLICYSETS$8) != null;
		}
	}

	/**
	 * Sets the "policySets" attribute
	 */
	@SuppressWarnings("rawtypes")
	public void setPolicySets(List policySets)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(POLICYSETS$8);
			// Creates the attribute on the first set, then writes the list into it.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(POLICYSETS$8);
			}
			target.setListValue(policySets);
		}
	}

	/**
	 * Sets (as xml) the "policySets" attribute
	 */
	public void xsetPolicySets(ListOfQNames policySets)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListOfQNames target = null;
			// Same find-then-add step, then copies the typed value in.
			target = (ListOfQNames)get_store().find_attribute_user(POLICYSETS$8);
			if (target == null)
			{
				target = (ListOfQNames)get_store().add_attribute_user(POLICYSETS$8);
			}
			target.set(policySets);
		}
	}

	/**
	 * Unsets the "policySets" attribute
	 */
	public void unsetPolicySets()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, isSetPolicySets() is false and getPolicySets() returns null.
			get_store().remove_attribute(POLICYSETS$8);
		}
	}
}
