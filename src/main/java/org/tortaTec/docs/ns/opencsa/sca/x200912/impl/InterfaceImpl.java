/*
 * Maps one XML complex type onto Java accessors over the XmlBeans store that backs it. The type
 * has two repeatable child elements, "requires" and "policySetAttachment", and three optional
 * attributes, "remotable", "requires" and "policySets". Every public accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or changes the store through one of the QName
 * constants, so each call works on the current XML and nothing is cached in fields. The two List
 * views hold no data of their own: each of their methods calls this object's index-based
 * accessors.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * An XML Interface(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class InterfaceImpl extends CommonExtensionBaseImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.Interface
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class; this class adds no instance state,
     * only static QName keys.
     */
    public InterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the "requires" child element, which lives in the SCA namespace; REQUIRES2$6 has the
     * same local name but an empty namespace, so the element and the attribute never collide in
     * the store.
     */
    private static final javax.xml.namespace.QName REQUIRES$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "requires");
    private static final javax.xml.namespace.QName POLICYSETATTACHMENT$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "policySetAttachment");
    /**
     * Attribute keys use an empty namespace, so the store looks them up as unqualified attributes
     * on this element.
     */
    private static final javax.xml.namespace.QName REMOTABLE$4 = new javax.xml.namespace.QName("", "remotable");
    /**
     * The "2" in the name only tells this attribute apart from the "requires" element; both map to
     * the local name "requires".
     */
    private static final javax.xml.namespace.QName REQUIRES2$6 = new javax.xml.namespace.QName("", "requires");
    /**
     * Key for the "policySets" attribute, whose value is read and written as a list through
     * getListValue and setListValue.
     */
    private static final javax.xml.namespace.QName POLICYSETS$8 = new javax.xml.namespace.QName("", "policySets");


    /**
     * Gets a List of "requires" elements
     */
    @Override
    public java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires> getRequiresList()
    {
        // Live view backed by the "requires" elements of this object
        final class _RequiresList extends java.util.AbstractList<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires>
        {
            /**
             * Reading through the view goes to getRequiresArray(i), so an index with no element
             * throws IndexOutOfBoundsException, as the List contract requires.
             */
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires get(int i)
            {
                return InterfaceImpl.this.getRequiresArray(i);
            }

            /**
             * Fetches the current element before overwriting it so it can be returned; the read
             * and the write each take the monitor on their own, not as one step.
             */
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires set(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires requires)
            {
                org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires old = InterfaceImpl.this.getRequiresArray(i);
                InterfaceImpl.this.setRequiresArray(i, requires);
                return old;
            }

            /**
             * Inserts an empty element at i and then writes the given value into it; with two
             * elements, add(1, x) puts x at position 1 and the former second element moves to
             * index 2.
             */
            @Override
            public void add(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires requires)
            {
                InterfaceImpl.this.insertNewRequires(i).set(requires);
            }

            /**
             * Keeps a reference to the element before removing it so the List contract of
             * returning the removed item holds.
             */
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires remove(int i)
            {
                org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires old = InterfaceImpl.this.getRequiresArray(i);
                InterfaceImpl.this.removeRequires(i);
                return old;
            }

            /**
             * Size is asked from the store on every call, so the view follows changes made through
             * any other accessor.
             */
            @Override
            public int size()
            {
                return InterfaceImpl.this.sizeOfRequiresArray();
            }
        }

        // Only building the view is guarded here; later calls on the view lock through the methods
        // they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call, but every view reads the same store, so two
            // views always agree.
            return new _RequiresList();
        }
    }

    /**
     * Gets array of all "requires" elements
     */
    @Override
    public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[] getRequiresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching elements into a temporary list because find_all_element_users
            // fills a collection rather than returning an array.
            java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires> targetList = new java.util.ArrayList<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires>();
            get_store().find_all_element_users(REQUIRES$0, targetList);
            // The array is sized from the list, so an object with no "requires" elements yields a
            // zero-length array, not null; adding or removing elements later does not change this
            // array.
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[] result = new org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "requires" element
     */
    @Override
    public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires getRequiresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires target = null;
            // The store returns null when no element exists at i, including a negative index or
            // one at or past the count; that case is turned into IndexOutOfBoundsException.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().find_element_user(REQUIRES$0, i);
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
    @Override
    public int sizeOfRequiresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with the namespaced "requires" QName, so the "requires"
            // attribute is never counted.
            return get_store().count_elements(REQUIRES$0);
        }
    }

    /**
     * Sets array of all "requires" element
     */
    @Override
    public void setRequiresArray(org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[] requiresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of "requires" elements match the given array,
            // replacing the whole sequence in one call under the lock.
            arraySetterHelper(requiresArray, REQUIRES$0);
        }
    }

    /**
     * Sets ith "requires" element
     */
    @Override
    public void setRequiresArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires target = null;
            // Only an element that already exists can be overwritten; to grow the sequence use
            // insertNewRequires or addNewRequires.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().find_element_user(REQUIRES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at i, so that element keeps its place
            // in the sequence.
            target.set(requires);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires" element
     */
    @Override
    public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires insertNewRequires(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires target = null;
            // Unlike the getters, there is no null check here; the result of insert_element_user
            // is returned as is.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().insert_element_user(REQUIRES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "requires" element
     */
    @Override
    public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires addNewRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires target = null;
            // Appends after the last "requires" element, so the new element's index equals the
            // count before the call.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().add_element_user(REQUIRES$0);
            return target;
        }
    }

    /**
     * Removes the ith "requires" element
     */
    @Override
    public void removeRequires(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held from before the removal point one
            // place too far.
            get_store().remove_element(REQUIRES$0, i);
        }
    }

    /**
     * Gets a List of "policySetAttachment" elements
     */
    @Override
    public java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment> getPolicySetAttachmentList()
    {
        // Live view backed by the "policySetAttachment" elements of this object
        final class _PolicySetAttachmentList extends java.util.AbstractList<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment>
        {
            /**
             * Mirrors the "requires" view: every operation goes through the index accessors for
             * policySetAttachment below.
             */
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment get(int i)
            {
                return InterfaceImpl.this.getPolicySetAttachmentArray(i);
            }

            /**
             * Returns the element that was at i before the overwrite, as List.set requires.
             */
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment set(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment policySetAttachment)
            {
                org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment old = InterfaceImpl.this.getPolicySetAttachmentArray(i);
                InterfaceImpl.this.setPolicySetAttachmentArray(i, policySetAttachment);
                return old;
            }

            /**
             * Inserts an empty policySetAttachment element at i and then writes the given value
             * into it.
             */
            @Override
            public void add(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment policySetAttachment)
            {
                InterfaceImpl.this.insertNewPolicySetAttachment(i).set(policySetAttachment);
            }

            /**
             * The element is fetched first, which also throws IndexOutOfBoundsException for a bad
             * index before anything is removed.
             */
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment remove(int i)
            {
                org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment old = InterfaceImpl.this.getPolicySetAttachmentArray(i);
                InterfaceImpl.this.removePolicySetAttachment(i);
                return old;
            }

            @Override
            public int size()
            {
                return InterfaceImpl.this.sizeOfPolicySetAttachmentArray();
            }
        }

        // Checks that this object is still attached before handing out a view over its store.
        synchronized (monitor())
        {
            check_orphaned();
            return new _PolicySetAttachmentList();
        }
    }

    /**
     * Gets array of all "policySetAttachment" elements
     */
    @Override
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[] getPolicySetAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment> targetList = new java.util.ArrayList<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment>();
            // Gathers every policySetAttachment child in document order into the temporary list.
            get_store().find_all_element_users(POLICYSETATTACHMENT$2, targetList);
            // An object with no policySetAttachment children gives a zero-length array.
            org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[] result = new org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "policySetAttachment" element
     */
    @Override
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment getPolicySetAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // A null result from the store means no element at i and becomes
            // IndexOutOfBoundsException.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment)get_store().find_element_user(POLICYSETATTACHMENT$2, i);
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
    @Override
    public int sizeOfPolicySetAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count drives size() of the policySetAttachment view.
            return get_store().count_elements(POLICYSETATTACHMENT$2);
        }
    }

    /**
     * Sets array of all "policySetAttachment" element
     */
    @Override
    public void setPolicySetAttachmentArray(org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[] policySetAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole policySetAttachment sequence is replaced to match the array.
            arraySetterHelper(policySetAttachmentArray, POLICYSETATTACHMENT$2);
        }
    }

    /**
     * Sets ith "policySetAttachment" element
     */
    @Override
    public void setPolicySetAttachmentArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment policySetAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // Fails rather than appending when index i holds no element.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment)get_store().find_element_user(POLICYSETATTACHMENT$2, i);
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
    @Override
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment insertNewPolicySetAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // The new element goes at position i and the elements from i onward move up by one.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment)get_store().insert_element_user(POLICYSETATTACHMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "policySetAttachment" element
     */
    @Override
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment addNewPolicySetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // Always appends, whatever the current count.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment)get_store().add_element_user(POLICYSETATTACHMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "policySetAttachment" element
     */
    @Override
    public void removePolicySetAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later policySetAttachment elements drop by one after this call.
            get_store().remove_element(POLICYSETATTACHMENT$2, i);
        }
    }

    /**
     * Gets the "remotable" attribute
     */
    @Override
    public boolean getRemotable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as false, so false here cannot tell an absent attribute
            // from an explicit false; use isSetRemotable to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTABLE$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "remotable" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRemotable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getRemotable, which falls back to
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOTABLE$4);
            return target;
        }
    }

    /**
     * True if has "remotable" attribute
     */
    @Override
    public boolean isSetRemotable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the store holds the attribute, not by its value.
            return get_store().find_attribute_user(REMOTABLE$4) != null;
        }
    }

    /**
     * Sets the "remotable" attribute
     */
    @Override
    public void setRemotable(boolean remotable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates the attribute; later calls find it and overwrite its value,
            // so the attribute never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTABLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTABLE$4);
            }
            target.setBooleanValue(remotable);
        }
    }

    /**
     * Sets (as xml) the "remotable" attribute
     */
    @Override
    public void xsetRemotable(org.apache.xmlbeans.XmlBoolean remotable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setRemotable, but the value is written through
            // XmlBoolean.set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOTABLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOTABLE$4);
            }
            target.set(remotable);
        }
    }

    /**
     * Unsets the "remotable" attribute
     */
    @Override
    public void unsetRemotable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRemotable reads false and xgetRemotable returns null.
            get_store().remove_attribute(REMOTABLE$4);
        }
    }

    /**
     * Gets the "requires" attribute
     */
    @Override
    public java.util.List getRequires2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null, not an empty list, when the attribute is absent; callers must check
            // before iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES2$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a list of values, one per item of the
            // space-separated list type.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "requires" attribute
     */
    @Override
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetRequires2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            // The attribute's typed value is ListOfQNames; null means the attribute is absent.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(REQUIRES2$6);
            return target;
        }
    }

    /**
     * True if has "requires" attribute
     */
    @Override
    public boolean isSetRequires2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the unqualified "requires" attribute, not the child elements of the same
            // name.
            return get_store().find_attribute_user(REQUIRES2$6) != null;
        }
    }

    /**
     * Sets the "requires" attribute
     */
    @Override
    public void setRequires2(java.util.List requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single "requires" attribute; the list is then written as its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES2$6);
            }
            target.setListValue(requires);
        }
    }

    /**
     * Sets (as xml) the "requires" attribute
     */
    @Override
    public void xsetRequires2(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            // The typed form of setRequires2, which also creates the attribute when it is absent.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(REQUIRES2$6);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(REQUIRES2$6);
            }
            target.set(requires);
        }
    }

    /**
     * Unsets the "requires" attribute
     */
    @Override
    public void unsetRequires2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the "requires" child elements untouched, since they use a different QName.
            get_store().remove_attribute(REQUIRES2$6);
        }
    }

    /**
     * Gets the "policySets" attribute
     */
    @Override
    public java.util.List getPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with getRequires2, an absent attribute gives null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$8);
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
    @Override
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            // Returns the attribute as ListOfQNames, or null when it is not set.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(POLICYSETS$8);
            return target;
        }
    }

    /**
     * True if has "policySets" attribute
     */
    @Override
    public boolean isSetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setPolicySets or xsetPolicySets has created the attribute, until
            // unsetPolicySets removes it.
            return get_store().find_attribute_user(POLICYSETS$8) != null;
        }
    }

    /**
     * Sets the "policySets" attribute
     */
    @Override
    public void setPolicySets(java.util.List policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and reused after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETS$8);
            }
            target.setListValue(policySets);
        }
    }

    /**
     * Sets (as xml) the "policySets" attribute
     */
    @Override
    public void xsetPolicySets(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            // Finds or creates the attribute before writing the typed value into it.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(POLICYSETS$8);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(POLICYSETS$8);
            }
            target.set(policySets);
        }
    }

    /**
     * Unsets the "policySets" attribute
     */
    @Override
    public void unsetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPolicySets returns null and isSetPolicySets returns false.
            get_store().remove_attribute(POLICYSETS$8);
        }
    }
}
