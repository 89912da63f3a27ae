/*
 * Gives typed access to an SCA implementation element held in an XMLBeans store: repeated requires
 * and policySetAttachment child elements in the SCA 2009/12 namespace, plus unqualified requires
 * and policySets attributes typed as ListOfQNames. No field holds document data. Each accessor
 * locks the object's monitor, calls check_orphaned so it fails on an object already detached from
 * its document, then finds, adds or removes content in get_store() by a QName constant. Each
 * element kind has a live List view, a snapshot array, a count and indexed get, set, insert,
 * append and remove, and each List view calls those indexed methods. Attribute writers find or
 * create the attribute; getters return null when it is absent.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation;

public class ImplementationImpl extends CommonExtensionBaseImpl implements Implementation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the requires child element in the SCA namespace. It shares the local name requires
     * with REQUIRES2$4 but has a different namespace, so element lookups and attribute lookups
     * never pick up each other's nodes.
     */
    private static final QName REQUIRES$0 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "requires");
    /**
     * Name of the repeated policySetAttachment child element in the SCA namespace; its accessors
     * follow the same pattern as those for requires.
     */
    private static final QName POLICYSETATTACHMENT$2 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "policySetAttachment");
    /**
     * Attribute name with an empty namespace URI, which matches an unqualified requires attribute.
     * It is kept apart from the namespaced requires element named by REQUIRES$0.
     */
    private static final QName REQUIRES2$4 = 
        new QName("", "requires");
    /**
     * Unqualified policySets attribute, read and written as a list value.
     */
    private static final QName POLICYSETS$6 = 
        new QName("", "policySets");
    

    /**
     * Passes the schema type up to the base class and sets nothing else, because all content is
     * read from and written to the store on demand.
     */
    public ImplementationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets a List of "requires" elements
     */
    public java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires> getRequiresList()
    {
        // Live view over the requires children that caches nothing. Every call reads the store
        // again through the indexed accessors, so the view sees edits made by any path.
        // AbstractList routes add(e) to add(size(), e) and builds its iterators on get, size and
        // remove(int), so these five overrides make the list fully modifiable.
        final class RequiresList extends AbstractList<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires>
        {
            public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires get(int i)
                { return ImplementationImpl.this.getRequiresArray(i); }
            
            /**
             * Each delegated call takes the monitor separately, so reading the old value and
             * writing the new one are two locked steps, not one atomic step.
             */
            public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires set(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires o)
            {
                org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires old = ImplementationImpl.this.getRequiresArray(i);
                ImplementationImpl.this.setRequiresArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, which moves later children up one place,
             * then copies the content of o into it. The list ends up holding a copy, not o itself.
             */
            public void add(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires o)
                { ImplementationImpl.this.insertNewRequires(i).set(o); }
            
            /**
             * Captures the element before removing it, so the List contract of returning the
             * removed value is kept.
             */
            public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires remove(int i)
            {
                org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires old = ImplementationImpl.this.getRequiresArray(i);
                ImplementationImpl.this.removeRequires(i);
                return old;
            }
            
            /**
             * Counts the elements in the store on every call, so the size changes as soon as the
             * document changes.
             */
            public int size()
                { return ImplementationImpl.this.sizeOfRequiresArray(); }
            
        }
        
        // The orphan check runs here only when the view is created. Later list calls are checked
        // again inside each delegated accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new RequiresList();
        }
    }
    
    /**
     * Gets array of all "requires" elements
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[] getRequiresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a raw list because find_all_element_users fills an untyped list with the
            // matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIRES$0, targetList);
            // The array is sized from the collected list so toArray fills it in place. With no
            // requires children the result is a zero-length array, never null. The array is a
            // snapshot: later adds or removes do not change it, although its entries are the live
            // element objects.
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[] result = new org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requires" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires getRequiresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires target = null;
            // Finds the i-th requires child, counting only elements with this name, in document
            // order.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().find_element_user(REQUIRES$0, i);
            // A null result means i is past the last element. For example, with two requires
            // children, index 2 finds nothing and the method throws here instead of returning
            // null.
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
            // Counts only children that match REQUIRES$0; policySetAttachment and any other
            // children are not included.
            return get_store().count_elements(REQUIRES$0);
        }
    }
    
    /**
     * Sets array of all "requires" element
     */
    public void setRequiresArray(org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[] requiresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, replaces the whole run of
            // requires children with the entries of the given array, so the count afterwards
            // equals the array length.
            arraySetterHelper(requiresArray, REQUIRES$0);
        }
    }
    
    /**
     * Sets ith "requires" element
     */
    public void setRequiresArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().find_element_user(REQUIRES$0, i);
            if (target == null)
            {
                // Only an existing position can be set, as with the getter. To grow the sequence,
                // use insertNewRequires or addNewRequires.
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of requires into the element already in the document; the
            // caller's object is not attached.
            target.set(requires);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires insertNewRequires(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires target = null;
            // The new element is empty and placed at position i. The returned object is live, so
            // the caller fills it in place.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().insert_element_user(REQUIRES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requires" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires addNewRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires target = null;
            // Appends after the last requires child and returns the new, empty, live element.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().add_element_user(REQUIRES$0);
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
            // Later requires children move down one index. For example, removing index 0 of three
            // leaves the former index 1 at index 0.
            get_store().remove_element(REQUIRES$0, i);
        }
    }
    
    /**
     * Gets a List of "policySetAttachment" elements
     */
    public java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment> getPolicySetAttachmentList()
    {
        // Live view over the policySetAttachment children, built on the indexed accessors in the
        // same way as the requires view, so it also reflects every change to the store.
        final class PolicySetAttachmentList extends AbstractList<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment>
        {
            public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment get(int i)
                { return ImplementationImpl.this.getPolicySetAttachmentArray(i); }
            
            public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment set(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment o)
            {
                // As with requires, the read of the old value and the write are separate locked
                // calls.
                org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment old = ImplementationImpl.this.getPolicySetAttachmentArray(i);
                ImplementationImpl.this.setPolicySetAttachmentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies the content of o into it, so the document
             * holds a copy of o.
             */
            public void add(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment o)
                { ImplementationImpl.this.insertNewPolicySetAttachment(i).set(o); }
            
            public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment remove(int i)
            {
                org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment old = ImplementationImpl.this.getPolicySetAttachmentArray(i);
                ImplementationImpl.this.removePolicySetAttachment(i);
                return old;
            }
            
            public int size()
                { return ImplementationImpl.this.sizeOfPolicySetAttachmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs when the view is created; every later list call is checked
            // inside the delegated accessor.
            return new PolicySetAttachmentList();
        }
    }
    
    /**
     * Gets array of all "policySetAttachment" elements
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[] getPolicySetAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYSETATTACHMENT$2, targetList);
            // Snapshot in document order; with no matching children it is a zero-length array.
            org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[] result = new org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "policySetAttachment" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment getPolicySetAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment)get_store().find_element_user(POLICYSETATTACHMENT$2, i);
            // A null lookup means i is past the end, so the method throws
            // IndexOutOfBoundsException instead of returning null.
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
            // Counts only policySetAttachment children, not requires or any other children.
            return get_store().count_elements(POLICYSETATTACHMENT$2);
        }
    }
    
    /**
     * Sets array of all "policySetAttachment" element
     */
    public void setPolicySetAttachmentArray(org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[] policySetAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every policySetAttachment child with the array's entries, so the resulting
            // count equals the array length.
            arraySetterHelper(policySetAttachmentArray, POLICYSETATTACHMENT$2);
        }
    }
    
    /**
     * Sets ith "policySetAttachment" element
     */
    public void setPolicySetAttachmentArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment policySetAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment)get_store().find_element_user(POLICYSETATTACHMENT$2, i);
            if (target == null)
            {
                // Setting works only for an existing position; new positions come from
                // insertNewPolicySetAttachment or addNewPolicySetAttachment.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content in; the caller's object stays outside the document.
            target.set(policySetAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "policySetAttachment" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment insertNewPolicySetAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // Returns the new, empty element at position i, live and ready to be filled in.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment)get_store().insert_element_user(POLICYSETATTACHMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policySetAttachment" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment addNewPolicySetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment)get_store().add_element_user(POLICYSETATTACHMENT$2);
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
            // Later policySetAttachment children move down one index after this removal.
            get_store().remove_element(POLICYSETATTACHMENT$2, i);
        }
    }
    
    /**
     * Gets the "requires" attribute
     */
    public java.util.List getRequires2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent. That null is returned
            // as is, so callers can tell a missing attribute from an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES2$4);
            if (target == null)
            {
                return null;
            }
            // getListValue converts the list-typed attribute value into a java.util.List of its
            // items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetRequires2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            // Returns the typed attribute object itself, or null when absent. Changes made through
            // it write straight into the document.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(REQUIRES2$4);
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
            // Tests only whether the attribute exists; an attribute with an empty list still
            // counts as set.
            return get_store().find_attribute_user(REQUIRES2$4) != null;
        }
    }
    
    /**
     * Sets the "requires" attribute
     */
    public void setRequires2(java.util.List requires2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES2$4);
            // Find or create: the attribute is added only when it is missing, so repeated calls
            // overwrite one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES2$4);
            }
            target.setListValue(requires2);
        }
    }
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires2(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames requires2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(REQUIRES2$4);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(REQUIRES2$4);
            }
            // Copies the typed value into the attribute rather than attaching the object passed
            // in.
            target.set(requires2);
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
            // After removal, getRequires2 and xgetRequires2 return null and isSetRequires2 returns
            // false.
            get_store().remove_attribute(REQUIRES2$4);
        }
    }
    
    /**
     * Gets the "policySets" attribute
     */
    public java.util.List getPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing policySets attribute gives null, which is distinct from an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$6);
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
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            // Returns the live typed attribute, or null when policySets is absent.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(POLICYSETS$6);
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
            return get_store().find_attribute_user(POLICYSETS$6) != null;
        }
    }
    
    /**
     * Sets the "policySets" attribute
     */
    public void setPolicySets(java.util.List policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$6);
            // The attribute is created only when absent, so each write replaces the value of the
            // single policySets attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETS$6);
            }
            target.setListValue(policySets);
        }
    }
    
    /**
     * Sets (as xml) the "policySets" attribute
     */
    public void xsetPolicySets(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(POLICYSETS$6);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(POLICYSETS$6);
            }
            // Copies the typed value in; the passed object is not attached.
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
            // After removal, the policySets getters return null and isSetPolicySets returns false.
            get_store().remove_attribute(POLICYSETS$6);
        }
    }
}
