/*
 * Wraps one Contract node of an XMLBeans document as a typed Java object and keeps no data of its
 * own: every accessor locks monitor(), calls check_orphaned(), and then finds, counts, adds,
 * inserts or removes nodes by qualified name through get_store(). The single elements (interface,
 * callback and extensions) read the first match and are created on set only when absent. The
 * repeated elements (binding, requires and policySetAttachment) are exposed as fresh arrays, as
 * indexed accessors and as live List views that call back into those accessors. Attributes come as
 * plain Java values or, through the x-prefixed methods, as typed XMLBeans values.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Binding;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Callback;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Contract;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument;
import org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument;
import org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument;

/**
 * An XML Schema type, Contract(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class ContractImpl extends CommonExtensionBaseImpl implements Contract
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this wrapper to its node in the store.
     */
    public ContractImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new interface element has to be created. Reads, counts and removals go
     * through the name set below instead.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "interface");
    /**
     * Any child whose name is one of these three counts as the interface element. This set is what
     * find_element_user, count_elements and remove_element match against, so a document holding
     * only interface.java or interface.wsdl still reports an interface.
     */
    private static final QNameSet INTERFACE$0$qnset = QNameSet.forArray( new QName[] { new QName("http://xmlns.oracle.com/sca/1.1", "interface.wsdl"), new QName("http://xmlns.oracle.com/sca/1.1", "interface.java"), new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "interface") } );
    /**
     * Element names sit in the SCA namespace, while the attribute names further down use the empty
     * namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName BINDING$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "binding");
    private static final javax.xml.namespace.QName CALLBACK$4 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "callback");
    private static final javax.xml.namespace.QName REQUIRES$6 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "requires");
    private static final javax.xml.namespace.QName POLICYSETATTACHMENT$8 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "policySetAttachment");
    private static final javax.xml.namespace.QName EXTENSIONS$10 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "extensions");
    private static final javax.xml.namespace.QName NAME$12 = new javax.xml.namespace.QName("", "name");
    /**
     * Shares its local name with REQUIRES$6 but differs in namespace, so it selects the requires
     * attribute and never the requires child elements. The accessors suffixed with 2 use this
     * name.
     */
    private static final javax.xml.namespace.QName REQUIRES$14 = new javax.xml.namespace.QName("", "requires");
    private static final javax.xml.namespace.QName POLICYSETS$16 = new javax.xml.namespace.QName("", "policySets");
    
    
    /**
     * Gets the "interface" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Interface getInterface()
    {
        // The monitor is shared by every accessor here, so a read cannot interleave with another
        // thread's change to the same store. check_orphaned stops use of a wrapper that no longer
        // has a live node behind it.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Interface target = null;
            // Index 0 returns the first child that matches any name in the set, whichever of the
            // three names it carries. The result is null when there is none.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface)get_store().find_element_user(INTERFACE$0$qnset, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interface" element
     */
    public boolean isSetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all three names, so a lone interface.java child makes this return
            // true.
            return get_store().count_elements(INTERFACE$0$qnset) != 0;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    public void setInterface(org.tortaTec.docs.ns.opencsa.sca.x200912.Interface x$interface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Interface target = null;
            // Looks for an existing match first so that setting the interface twice leaves one
            // element rather than two.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface)get_store().find_element_user(INTERFACE$0$qnset, 0);
            if (target == null)
            {
                // A new element is always created with the plain interface name, even when the set
                // also allows the two alternative names.
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface)get_store().add_element_user(INTERFACE$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object.
            target.set(x$interface);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Interface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Interface target = null;
            // Adds without checking for an existing element. If one is already present,
            // getInterface keeps returning that first one and not the new one.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Interface)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "interface" element
     */
    public void unsetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the set. If two interface elements exist, one
            // stays behind and isSetInterface still returns true.
            get_store().remove_element(INTERFACE$0$qnset, 0);
        }
    }
    
    /**
     * Gets a List of "binding" elements
     */
    public java.util.List<Binding> getBindingList()
    {
        // A live view with no storage of its own. Each operation calls the indexed binding
        // accessors, each of which takes the monitor separately, so the size and contents follow
        // the document as it changes.
        final class BindingList extends java.util.AbstractList<Binding>
        {
            public Binding get(int i)
                { return ContractImpl.this.getBindingArray(i); }
            
            public Binding set(int i, Binding o)
            {
                // Reads the old element before overwriting it so it can be returned, as List.set
                // requires.
                Binding old = ContractImpl.this.getBindingArray(i);
                ContractImpl.this.setBindingArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i and then copies o into it, so the list never
             * holds o itself.
             */
            public void add(int i, Binding o)
                { ContractImpl.this.insertNewBinding(i).set(o); }
            
            public Binding remove(int i)
            {
                // Fetched first because after removeBinding(i) runs, index i names the element
                // that followed.
                Binding old = ContractImpl.this.getBindingArray(i);
                ContractImpl.this.removeBinding(i);
                return old;
            }
            
            public int size()
                { return ContractImpl.this.sizeOfBindingArray(); }
            
        }
        
        // Building the view only checks that this wrapper is still attached. Later calls on the
        // view run their own checks.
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
            // Collects every binding child in document order into a new array on each call, so
            // adding or removing bindings afterwards does not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDING$2, targetList);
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
            // find_element_user yields null for an index past the last binding. With two bindings,
            // an index of 2 reaches the throw below.
            target = (Binding)get_store().find_element_user(BINDING$2, i);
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
            return get_store().count_elements(BINDING$2);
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
            // Delegates to the inherited helper, which makes the binding children match the array
            // as a whole, so the element count afterwards equals the array length.
            arraySetterHelper(bindingArray, BINDING$2);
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
            // Only overwrites an existing position. It never grows the sequence, so an index equal
            // to the current size throws.
            target = (Binding)get_store().find_element_user(BINDING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Places the new element at position i and shifts the later ones along. Inserting at 0
            // into [a, b] gives [new, a, b].
            target = (Binding)get_store().insert_element_user(BINDING$2, i);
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
            // Appends after the last binding without touching the existing ones.
            target = (Binding)get_store().add_element_user(BINDING$2);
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
            // Later bindings move down one position, so indexes held from before this call are off
            // by one.
            get_store().remove_element(BINDING$2, i);
        }
    }
    
    /**
     * Gets the "callback" element
     */
    public Callback getCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Callback target = null;
            // Unlike interface, callback matches a single element name.
            target = (Callback)get_store().find_element_user(CALLBACK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "callback" element
     */
    public boolean isSetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one callback child exists.
            return get_store().count_elements(CALLBACK$4) != 0;
        }
    }
    
    /**
     * Sets the "callback" element
     */
    public void setCallback(Callback callback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Callback target = null;
            // An existing callback is reused and only its content is replaced. A new element is
            // added only when none is present.
            target = (Callback)get_store().find_element_user(CALLBACK$4, 0);
            if (target == null)
            {
                target = (Callback)get_store().add_element_user(CALLBACK$4);
            }
            target.set(callback);
        }
    }
    
    /**
     * Appends and returns a new empty "callback" element
     */
    public Callback addNewCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Callback target = null;
            // Adds even when a callback already exists. getCallback then still returns the first
            // one.
            target = (Callback)get_store().add_element_user(CALLBACK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "callback" element
     */
    public void unsetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first callback child.
            get_store().remove_element(CALLBACK$4, 0);
        }
    }
    
    /**
     * Gets a List of "requires" elements
     */
    public java.util.List<RequiresDocument.Requires> getRequiresList()
    {
        // A live view over the requires elements, built the same way as the binding view.
        final class RequiresList extends java.util.AbstractList<RequiresDocument.Requires>
        {
            public RequiresDocument.Requires get(int i)
                { return ContractImpl.this.getRequiresArray(i); }
            
            public RequiresDocument.Requires set(int i, RequiresDocument.Requires o)
            {
                RequiresDocument.Requires old = ContractImpl.this.getRequiresArray(i);
                ContractImpl.this.setRequiresArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it.
             */
            public void add(int i, RequiresDocument.Requires o)
                { ContractImpl.this.insertNewRequires(i).set(o); }
            
            public RequiresDocument.Requires remove(int i)
            {
                // Read before removal because index i shifts to the next element afterwards.
                RequiresDocument.Requires old = ContractImpl.this.getRequiresArray(i);
                ContractImpl.this.removeRequires(i);
                return old;
            }
            
            public int size()
                { return ContractImpl.this.sizeOfRequiresArray(); }
            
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
    public RequiresDocument.Requires[] getRequiresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new snapshot array of the requires elements in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIRES$6, targetList);
            RequiresDocument.Requires[] result = new RequiresDocument.Requires[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requires" element
     */
    public RequiresDocument.Requires getRequiresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiresDocument.Requires target = null;
            // Throws for an index with no matching element. With no requires children, even index
            // 0 throws.
            target = (RequiresDocument.Requires)get_store().find_element_user(REQUIRES$6, i);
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
            return get_store().count_elements(REQUIRES$6);
        }
    }
    
    /**
     * Sets array of all "requires" element
     */
    public void setRequiresArray(RequiresDocument.Requires[] requiresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the requires elements mirror the given array, so the count follows the array
            // length.
            arraySetterHelper(requiresArray, REQUIRES$6);
        }
    }
    
    /**
     * Sets ith "requires" element
     */
    public void setRequiresArray(int i, RequiresDocument.Requires requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiresDocument.Requires target = null;
            // Replaces the content of an existing requires element. It does not add one at the
            // end.
            target = (RequiresDocument.Requires)get_store().find_element_user(REQUIRES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requires);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires" element
     */
    public RequiresDocument.Requires insertNewRequires(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiresDocument.Requires target = null;
            // Shifts later requires elements back by one position.
            target = (RequiresDocument.Requires)get_store().insert_element_user(REQUIRES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requires" element
     */
    public RequiresDocument.Requires addNewRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiresDocument.Requires target = null;
            // Appends after the last requires element.
            target = (RequiresDocument.Requires)get_store().add_element_user(REQUIRES$6);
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
            // Later requires elements move down by one index.
            get_store().remove_element(REQUIRES$6, i);
        }
    }
    
    /**
     * Gets a List of "policySetAttachment" elements
     */
    public java.util.List<PolicySetAttachmentDocument.PolicySetAttachment> getPolicySetAttachmentList()
    {
        // A live view over the policySetAttachment elements whose operations call the indexed
        // accessors below.
        final class PolicySetAttachmentList extends java.util.AbstractList<PolicySetAttachmentDocument.PolicySetAttachment>
        {
            public PolicySetAttachmentDocument.PolicySetAttachment get(int i)
                { return ContractImpl.this.getPolicySetAttachmentArray(i); }
            
            public PolicySetAttachmentDocument.PolicySetAttachment set(int i, PolicySetAttachmentDocument.PolicySetAttachment o)
            {
                PolicySetAttachmentDocument.PolicySetAttachment old = ContractImpl.this.getPolicySetAttachmentArray(i);
                ContractImpl.this.setPolicySetAttachmentArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and then copies o into it.
             */
            public void add(int i, PolicySetAttachmentDocument.PolicySetAttachment o)
                { ContractImpl.this.insertNewPolicySetAttachment(i).set(o); }
            
            public PolicySetAttachmentDocument.PolicySetAttachment remove(int i)
            {
                // Captured before removal because index i shifts to the next element afterwards.
                PolicySetAttachmentDocument.PolicySetAttachment old = ContractImpl.this.getPolicySetAttachmentArray(i);
                ContractImpl.this.removePolicySetAttachment(i);
                return old;
            }
            
            public int size()
                { return ContractImpl.this.sizeOfPolicySetAttachmentArray(); }
            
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
    public PolicySetAttachmentDocument.PolicySetAttachment[] getPolicySetAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array of policySetAttachment elements in document order. Later changes to
            // the document are not reflected in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYSETATTACHMENT$8, targetList);
            PolicySetAttachmentDocument.PolicySetAttachment[] result = new PolicySetAttachmentDocument.PolicySetAttachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "policySetAttachment" element
     */
    public PolicySetAttachmentDocument.PolicySetAttachment getPolicySetAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // A missing index turns into IndexOutOfBoundsException instead of returning null.
            target = (PolicySetAttachmentDocument.PolicySetAttachment)get_store().find_element_user(POLICYSETATTACHMENT$8, i);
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
            return get_store().count_elements(POLICYSETATTACHMENT$8);
        }
    }
    
    /**
     * Sets array of all "policySetAttachment" element
     */
    public void setPolicySetAttachmentArray(PolicySetAttachmentDocument.PolicySetAttachment[] policySetAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the policySetAttachment elements mirror the array, so its length becomes the
            // new count.
            arraySetterHelper(policySetAttachmentArray, POLICYSETATTACHMENT$8);
        }
    }
    
    /**
     * Sets ith "policySetAttachment" element
     */
    public void setPolicySetAttachmentArray(int i, PolicySetAttachmentDocument.PolicySetAttachment policySetAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // Overwrites only an existing position. Out-of-range indexes throw rather than append.
            target = (PolicySetAttachmentDocument.PolicySetAttachment)get_store().find_element_user(POLICYSETATTACHMENT$8, i);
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
    public PolicySetAttachmentDocument.PolicySetAttachment insertNewPolicySetAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // Inserting at i pushes the element formerly at i and every later one back by one.
            target = (PolicySetAttachmentDocument.PolicySetAttachment)get_store().insert_element_user(POLICYSETATTACHMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policySetAttachment" element
     */
    public PolicySetAttachmentDocument.PolicySetAttachment addNewPolicySetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // Appends after the last policySetAttachment.
            target = (PolicySetAttachmentDocument.PolicySetAttachment)get_store().add_element_user(POLICYSETATTACHMENT$8);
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
            // Later elements move down by one position.
            get_store().remove_element(POLICYSETATTACHMENT$8, i);
        }
    }
    
    /**
     * Gets the "extensions" element
     */
    public ExtensionsDocument.Extensions getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            // Returns the first extensions child, or null when there is none.
            target = (ExtensionsDocument.Extensions)get_store().find_element_user(EXTENSIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extensions child exists.
            return get_store().count_elements(EXTENSIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "extensions" element
     */
    public void setExtensions(ExtensionsDocument.Extensions extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            // Reuses an existing extensions element so repeated sets do not multiply it.
            target = (ExtensionsDocument.Extensions)get_store().find_element_user(EXTENSIONS$10, 0);
            if (target == null)
            {
                target = (ExtensionsDocument.Extensions)get_store().add_element_user(EXTENSIONS$10);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    public ExtensionsDocument.Extensions addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            // Adds even when extensions already exists. getExtensions still reports the first one.
            target = (ExtensionsDocument.Extensions)get_store().add_element_user(EXTENSIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extensions element.
            get_store().remove_element(EXTENSIONS$10, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a plain string. An absent attribute gives null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed NCName value, or null when the attribute is absent, without
            // converting it.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing and then replaces its string value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-add step as setName, but copies a typed NCName value.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$12);
            }
            target.set(name);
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
            SimpleValue target = null;
            // Returns null when the attribute is missing. Otherwise getListValue splits the
            // list-typed value into a Java List.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRES$14);
            if (target == null)
            {
                return null;
            }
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
            // The typed list-of-QNames view of the same attribute, or null when absent.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(REQUIRES$14);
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
            // Presence is tested by looking the attribute up, since an attribute cannot repeat the
            // way elements can.
            return get_store().find_attribute_user(REQUIRES$14) != null;
        }
    }
    
    /**
     * Sets the "requires" attribute
     */
    public void setRequires2(java.util.List requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when absent. setListValue then stores the whole List as its
            // value, replacing any earlier entries.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRES$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRES$14);
            }
            target.setListValue(requires);
        }
    }
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires2(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
            // Same find-or-add step, but copies a typed list-of-QNames value.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(REQUIRES$14);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(REQUIRES$14);
            }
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
            // Drops the attribute entirely, so getRequires2 returns null afterwards rather than an
            // empty list.
            get_store().remove_attribute(REQUIRES$14);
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
            SimpleValue target = null;
            // null when the attribute is absent. Otherwise its entries come back as a Java List.
            target = (SimpleValue)get_store().find_attribute_user(POLICYSETS$16);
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
            // The typed list-of-QNames form of policySets, or null when absent.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(POLICYSETS$16);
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
            // Presence check by attribute lookup.
            return get_store().find_attribute_user(POLICYSETS$16) != null;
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
            SimpleValue target = null;
            // Creates the attribute if needed. The List given then replaces the whole value.
            target = (SimpleValue)get_store().find_attribute_user(POLICYSETS$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POLICYSETS$16);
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
            // Find-or-add, then copies the typed list value.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(POLICYSETS$16);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(POLICYSETS$16);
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
            // Removes the attribute, so getPolicySets returns null afterwards.
            get_store().remove_attribute(POLICYSETS$16);
        }
    }
}
