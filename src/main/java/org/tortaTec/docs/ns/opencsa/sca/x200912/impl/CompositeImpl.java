/*
 * Exposes a composite XML element as typed Java accessors over an XmlBeans store: eight repeatable
 * child element kinds (include, requires, policySetAttachment, service, property, component,
 * reference and wire) and six attributes. Each child kind gets a live List view, an array
 * snapshot, indexed get and set, insert, append, remove and a count, and all of them read and
 * write through get_store() keyed by one QName constant, so the document tree is the only state.
 * Each public accessor takes the monitor() lock and calls check_orphaned() before it touches the
 * store. Attributes come as plain getters and setters plus typed x-variants; an absent attribute
 * reads as null, except local and autowire, which fall back to a schema default and then to false.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Component;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Composite;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Include;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames;
import org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Property;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Reference;
import org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Service;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Wire;

/**
 * Holds no fields of its own beyond the QName keys. Every child and attribute lives in the store
 * inherited from the base class, so two beans over the same element see each other's changes at
 * once.
 */
public class CompositeImpl extends CommonExtensionBaseImpl implements Composite
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to type the store that
     * the accessors below read.
     */
    public CompositeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the SCA namespace. Store lookups match both namespace
     * and local name, so a child with the same local name in another namespace is not counted,
     * returned or removed by these accessors.
     */
    private static final javax.xml.namespace.QName INCLUDE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "include");
    private static final javax.xml.namespace.QName REQUIRES$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "requires");
    private static final javax.xml.namespace.QName POLICYSETATTACHMENT$4 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "policySetAttachment");
    private static final javax.xml.namespace.QName SERVICE$6 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "service");
    private static final javax.xml.namespace.QName PROPERTY$8 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "property");
    private static final javax.xml.namespace.QName COMPONENT$10 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "component");
    private static final javax.xml.namespace.QName REFERENCE$12 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "reference");
    private static final javax.xml.namespace.QName WIRE$14 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "wire");
    /**
     * Attribute names use an empty namespace URI, so they match unprefixed attributes on the
     * composite element and not namespace-qualified ones.
     */
    private static final javax.xml.namespace.QName NAME$16 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGETNAMESPACE$18 = new javax.xml.namespace.QName("", "targetNamespace");
    private static final javax.xml.namespace.QName LOCAL$20 = new javax.xml.namespace.QName("", "local");
    private static final javax.xml.namespace.QName AUTOWIRE$22 = new javax.xml.namespace.QName("", "autowire");
    /**
     * Shares the local name "requires" with REQUIRES$2 but has an empty namespace, so the store
     * treats the attribute and the child elements as separate items; the attribute accessors carry
     * the suffix 2 to keep their names apart from the element accessors.
     */
    private static final javax.xml.namespace.QName REQUIRES$24 = new javax.xml.namespace.QName("", "requires");
    private static final javax.xml.namespace.QName POLICYSETS$26 = new javax.xml.namespace.QName("", "policySets");
    
    
    /**
     * Gets a List of "include" elements
     */
    public java.util.List<Include> getIncludeList()
    {
        // Keeps no elements of its own: get, set, add, remove and size each call the include
        // accessors of the enclosing composite, so the list always reflects the document at the
        // moment of the call. AbstractList builds iteration, contains and indexOf on top of get
        // and size.
        final class IncludeList extends java.util.AbstractList<Include>
        {
            public Include get(int i)
                { return getIncludeArray(i); }
            
            /**
             * Writes o's content into the element already at index i rather than swapping objects.
             * An index with no element makes setIncludeArray throw IndexOutOfBoundsException.
             */
            public Include set(int i, Include o)
            {
                Include old = getIncludeArray(i);
                setIncludeArray(i, o);
                return old;
            }
            
            /**
             * Creates a fresh empty include at position i, then copies o's content into it, so the
             * list ends up holding a copy and o itself is not attached to this composite.
             */
            public void add(int i, Include o)
                { insertNewInclude(i).set(o); }
            
            /**
             * The element is fetched before removal so the caller gets a handle to it; once
             * removeInclude runs it is no longer one of this composite's children.
             */
            public Include remove(int i)
            {
                Include old = getIncludeArray(i);
                removeInclude(i);
                return old;
            }
            
            /**
             * Counts the store on every call, so the size tracks additions and removals made
             * through any other accessor.
             */
            public int size()
                { return sizeOfIncludeArray(); }
            
        }
        
        // Lock and orphan check guard only the creation of the view; each later list operation
        // takes the lock again inside the accessor it calls, so a read followed by a write in set
        // or remove is two separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludeList();
        }
    }
    
    /**
     * Gets array of all "include" elements
     */
    public Include[] getIncludeArray()
    {
        // monitor() is the lock shared by the whole document tree, so holding it here keeps other
        // threads from changing the includes between the search and the copy.
        synchronized (monitor())
        {
            // Throws before any work if this composite has been detached from its document,
            // instead of reading a stale store.
            check_orphaned();
            java.util.List<Include> targetList = new java.util.ArrayList<Include>();
            // The store appends every include child, in document order, into targetList.
            get_store().find_all_element_users(INCLUDE$0, targetList);
            // Sized to the exact count found: with three include children the array has length 3,
            // and with none it has length 0 rather than being null.
            Include[] result = new Include[targetList.size()];
            // The array is a snapshot of which elements exist; later adds or removes do not change
            // it, but its entries are the stored beans, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "include" element
     */
    public Include getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Include target = null;
            // The index counts only include children. With two of them, i = 2 finds nothing and
            // returns null, which the check below turns into an exception.
            target = (Include)get_store().find_element_user(INCLUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named INCLUDE$0; other child kinds, such as service or wire, do
            // not add to this number.
            return get_store().count_elements(INCLUDE$0);
        }
    }
    
    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(Include[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the include children from includeArray as one step under
            // the lock; it works only on elements named INCLUDE$0.
            arraySetterHelper(includeArray, INCLUDE$0);
        }
    }
    
    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, Include include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Include target = null;
            // The target must already exist; unlike the attribute setters, this method never
            // creates an element for an index that is out of range.
            target = (Include)get_store().find_element_user(INCLUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of include into the existing element, so the stored bean
            // keeps its identity and handles to it held elsewhere stay valid.
            target.set(include);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public Include insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Include target = null;
            // Later includes move up by one: with three of them, inserting at 1 puts the new
            // element at index 1 and the old ones at 1 and 2 become 2 and 3, giving a size of 4.
            target = (Include)get_store().insert_element_user(INCLUDE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public Include addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Include target = null;
            // The new element becomes the last include. The returned bean is the stored element,
            // so filling its fields writes directly into the document.
            target = (Include)get_store().add_element_user(INCLUDE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later includes shift down: removing index 0 of three turns the old indices 1 and 2
            // into 0 and 1, so a loop that removes by ascending index skips every other element
            // unless it walks from the highest index down.
            get_store().remove_element(INCLUDE$0, i);
        }
    }
    
    /**
     * Gets a List of "requires" elements
     */
    public java.util.List<RequiresDocument.Requires> getRequiresList()
    {
        // Live view over the requires child elements only; the requires attribute is reached
        // through getRequires2 and is not part of this list.
        final class RequiresList extends java.util.AbstractList<RequiresDocument.Requires>
        {
            public RequiresDocument.Requires get(int i)
                { return getRequiresArray(i); }
            
            /**
             * Delegates to setRequiresArray, which overwrites the content of the existing element
             * at i and throws IndexOutOfBoundsException when there is no element there.
             */
            public RequiresDocument.Requires set(int i, RequiresDocument.Requires o)
            {
                RequiresDocument.Requires old = getRequiresArray(i);
                setRequiresArray(i, o);
                return old;
            }
            
            /**
             * insertNewRequires makes an empty element at i and set fills it from o, so o is
             * copied and not itself attached.
             */
            public void add(int i, RequiresDocument.Requires o)
                { insertNewRequires(i).set(o); }
            
            /**
             * Captures the element first because after removeRequires the index i refers to what
             * was the next element.
             */
            public RequiresDocument.Requires remove(int i)
            {
                RequiresDocument.Requires old = getRequiresArray(i);
                removeRequires(i);
                return old;
            }
            
            /**
             * Reads the count from the store on every call; no size is cached.
             */
            public int size()
                { return sizeOfRequiresArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is cheap to create and holds nothing but a reference to this composite, so
            // a fresh one per call costs little.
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
            java.util.List<RequiresDocument.Requires> targetList = new java.util.ArrayList<RequiresDocument.Requires>();
            // find_all_element_users fills targetList in document order with requires elements
            // only.
            get_store().find_all_element_users(REQUIRES$2, targetList);
            // An empty document section yields a zero-length array, so callers can loop over it
            // without a null check.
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
            // A null here means i is at or past the number of requires elements; for example i = 1
            // when only one exists.
            target = (RequiresDocument.Requires)get_store().find_element_user(REQUIRES$2, i);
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
            // Number of requires child elements; the attribute of the same local name never adds
            // to it.
            return get_store().count_elements(REQUIRES$2);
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
            // Replaces the whole run of requires elements from the array under one lock hold,
            // keyed by REQUIRES$2.
            arraySetterHelper(requiresArray, REQUIRES$2);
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
            // Looks up the existing element first; an index beyond the current count fails here
            // instead of growing the sequence.
            target = (RequiresDocument.Requires)get_store().find_element_user(REQUIRES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element in place.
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
            // The new element takes position i and pushes the existing one at i, and all after it,
            // up by one index.
            target = (RequiresDocument.Requires)get_store().insert_element_user(REQUIRES$2, i);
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
            // Appended after the current last requires element; with two present it is at index 2.
            target = (RequiresDocument.Requires)get_store().add_element_user(REQUIRES$2);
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
            // Removal renumbers the requires elements after i, so indices held from before the
            // call may now point at a different element.
            get_store().remove_element(REQUIRES$2, i);
        }
    }
    
    /**
     * Gets a List of "policySetAttachment" elements
     */
    public java.util.List<PolicySetAttachmentDocument.PolicySetAttachment> getPolicySetAttachmentList()
    {
        // List facade over the policySetAttachment children; it stores no state and routes every
        // call through the accessors that follow.
        final class PolicySetAttachmentList extends java.util.AbstractList<PolicySetAttachmentDocument.PolicySetAttachment>
        {
            public PolicySetAttachmentDocument.PolicySetAttachment get(int i)
                { return getPolicySetAttachmentArray(i); }
            
            /**
             * Replacement is done by copying into the existing element at i, through
             * setPolicySetAttachmentArray.
             */
            public PolicySetAttachmentDocument.PolicySetAttachment set(int i, PolicySetAttachmentDocument.PolicySetAttachment o)
            {
                PolicySetAttachmentDocument.PolicySetAttachment old = getPolicySetAttachmentArray(i);
                setPolicySetAttachmentArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and then filled from o, so changes made to o
             * afterwards do not reach the document.
             */
            public void add(int i, PolicySetAttachmentDocument.PolicySetAttachment o)
                { insertNewPolicySetAttachment(i).set(o); }
            
            /**
             * Reads the element at i before deleting it; an out-of-range i fails in that read,
             * before anything is removed.
             */
            public PolicySetAttachmentDocument.PolicySetAttachment remove(int i)
            {
                PolicySetAttachmentDocument.PolicySetAttachment old = getPolicySetAttachmentArray(i);
                removePolicySetAttachment(i);
                return old;
            }
            
            /**
             * Size is the live element count in the store.
             */
            public int size()
                { return sizeOfPolicySetAttachmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Taking the lock here makes the orphan check and the creation of the view one step;
            // every list method later checks again through its accessor.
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
            java.util.List<PolicySetAttachmentDocument.PolicySetAttachment> targetList = new java.util.ArrayList<PolicySetAttachmentDocument.PolicySetAttachment>();
            // Every policySetAttachment element under this composite is gathered in document
            // order.
            get_store().find_all_element_users(POLICYSETATTACHMENT$4, targetList);
            // Length equals the number of matches found, zero when there are none.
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
            // Position is counted among policySetAttachment elements only, ignoring other child
            // kinds that sit between them.
            target = (PolicySetAttachmentDocument.PolicySetAttachment)get_store().find_element_user(POLICYSETATTACHMENT$4, i);
            if (target == null)
            {
                // Turns the store's null for a missing position into IndexOutOfBoundsException, so
                // this getter never returns null.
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
            // Count of elements whose QName equals POLICYSETATTACHMENT$4.
            return get_store().count_elements(POLICYSETATTACHMENT$4);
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
            // Sets all policySetAttachment children from the array in one locked call.
            arraySetterHelper(policySetAttachmentArray, POLICYSETATTACHMENT$4);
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
            // An existing element at i is required; a missing one ends in an exception below and
            // nothing is added.
            target = (PolicySetAttachmentDocument.PolicySetAttachment)get_store().find_element_user(POLICYSETATTACHMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the stored element; the argument object stays separate from
            // the document.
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
            // Inserting at 0 places the new element first and shifts every existing
            // policySetAttachment up by one.
            target = (PolicySetAttachmentDocument.PolicySetAttachment)get_store().insert_element_user(POLICYSETATTACHMENT$4, i);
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
            // The empty element is appended and returned for the caller to fill in place.
            target = (PolicySetAttachmentDocument.PolicySetAttachment)get_store().add_element_user(POLICYSETATTACHMENT$4);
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
            // Elements after i move down one position; with four present, removing index 1 leaves
            // three, and the old index 3 becomes index 2.
            get_store().remove_element(POLICYSETATTACHMENT$4, i);
        }
    }
    
    /**
     * Gets a List of "service" elements
     */
    public java.util.List<Service> getServiceList()
    {
        // Service view whose reads and writes go straight to the store via the service accessors,
        // so it never goes stale.
        final class ServiceList extends java.util.AbstractList<Service>
        {
            public Service get(int i)
                { return getServiceArray(i); }
            
            /**
             * Uses setServiceArray, which copies o into the service already at i and throws
             * IndexOutOfBoundsException when none exists.
             */
            public Service set(int i, Service o)
            {
                Service old = getServiceArray(i);
                setServiceArray(i, o);
                return old;
            }
            
            /**
             * Adding copies o into a freshly inserted empty service; the list holds the copy.
             */
            public void add(int i, Service o)
                { insertNewService(i).set(o); }
            
            /**
             * Returns the service that was at i, read just before it is removed from the document.
             */
            public Service remove(int i)
            {
                Service old = getServiceArray(i);
                removeService(i);
                return old;
            }
            
            /**
             * Each call asks the store for the current number of service elements.
             */
            public int size()
                { return sizeOfServiceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call; two views from the same composite show the same elements
            // because both read the same store.
            return new ServiceList();
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public Service[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Service> targetList = new java.util.ArrayList<Service>();
            // Collects all service children, in document order, into the temporary list.
            get_store().find_all_element_users(SERVICE$6, targetList);
            Service[] result = new Service[targetList.size()];
            // Copies into the exactly sized array, so the result has no trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public Service getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            // Index counts services only; with services at positions 0 and 1, asking for 2 yields
            // null from the store.
            target = (Service)get_store().find_element_user(SERVICE$6, i);
            if (target == null)
            {
                // Missing positions become IndexOutOfBoundsException rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of service elements under this composite.
            return get_store().count_elements(SERVICE$6);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(Service[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the service children from serviceArray under a single lock hold.
            arraySetterHelper(serviceArray, SERVICE$6);
        }
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            // The service at i must already exist; this setter does not append.
            target = (Service)get_store().find_element_user(SERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored service, leaving the stored object in
            // place.
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public Service insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            // The new service goes to index i and the services at i and after move up one.
            target = (Service)get_store().insert_element_user(SERVICE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            // Appends a blank service after the last existing one and returns the stored bean for
            // the caller to fill.
            target = (Service)get_store().add_element_user(SERVICE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing renumbers later services down by one; iterate from the end when removing
            // several.
            get_store().remove_element(SERVICE$6, i);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<Property> getPropertyList()
    {
        // Property view built on the indexed property accessors; it shares their locking and their
        // exceptions.
        final class PropertyList extends java.util.AbstractList<Property>
        {
            public Property get(int i)
                { return getPropertyArray(i); }
            
            /**
             * Delegates replacement to setPropertyArray, which copies o into the property at i.
             */
            public Property set(int i, Property o)
            {
                Property old = getPropertyArray(i);
                setPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts a blank property at i and copies o into it, so o is never placed in this
             * document itself.
             */
            public void add(int i, Property o)
                { insertNewProperty(i).set(o); }
            
            /**
             * The property at i is read first so it can be returned; the removal then shifts later
             * properties down.
             */
            public Property remove(int i)
            {
                Property old = getPropertyArray(i);
                removeProperty(i);
                return old;
            }
            
            /**
             * Live count from the store, not a stored field.
             */
            public int size()
                { return sizeOfPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view performs the orphan check once; each later call repeats it through
            // the accessor it uses.
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Property> targetList = new java.util.ArrayList<Property>();
            // All property children are gathered, in document order.
            get_store().find_all_element_users(PROPERTY$8, targetList);
            // Array length matches the number of properties found; zero properties give an empty
            // array.
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Returns null from the store when fewer than i + 1 properties exist, e.g. i = 0 on a
            // composite with no properties.
            target = (Property)get_store().find_element_user(PROPERTY$8, i);
            if (target == null)
            {
                // The null is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only property elements in the SCA namespace.
            return get_store().count_elements(PROPERTY$8);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole property sequence is set from propertyArray through the base helper.
            arraySetterHelper(propertyArray, PROPERTY$8);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Only an already existing property can be overwritten here.
            target = (Property)get_store().find_element_user(PROPERTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The property's content is copied into the stored element.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // With two properties, inserting at 2 adds a third after them, and inserting at 0
            // shifts both up.
            target = (Property)get_store().insert_element_user(PROPERTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends an empty property; the caller fills the returned stored bean.
            target = (Property)get_store().add_element_user(PROPERTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Properties after i move to one lower index.
            get_store().remove_element(PROPERTY$8, i);
        }
    }
    
    /**
     * Gets a List of "component" elements
     */
    public java.util.List<Component> getComponentList()
    {
        // Component view with no storage of its own; each operation goes through the component
        // accessors of this composite.
        final class ComponentList extends java.util.AbstractList<Component>
        {
            public Component get(int i)
                { return getComponentArray(i); }
            
            /**
             * Replacement copies o into the component at i via setComponentArray; there must
             * already be a component at that index.
             */
            public Component set(int i, Component o)
            {
                Component old = getComponentArray(i);
                setComponentArray(i, o);
                return old;
            }
            
            /**
             * The inserted component is empty until set copies o's content into it.
             */
            public void add(int i, Component o)
                { insertNewComponent(i).set(o); }
            
            /**
             * Reads, then removes; the returned component is the one that was at i before the
             * call.
             */
            public Component remove(int i)
            {
                Component old = getComponentArray(i);
                removeComponent(i);
                return old;
            }
            
            /**
             * Size reflects the document at each call.
             */
            public int size()
                { return sizeOfComponentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view stays bound to this composite; if the composite is later detached, every
            // list call fails at the accessor's orphan check.
            return new ComponentList();
        }
    }
    
    /**
     * Gets array of all "component" elements
     */
    public Component[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Component> targetList = new java.util.ArrayList<Component>();
            // Finds every component child in document order.
            get_store().find_all_element_users(COMPONENT$10, targetList);
            Component[] result = new Component[targetList.size()];
            // Fills the exactly sized result array from the temporary list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public Component getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Index counts only component elements; a null result means i is at or past their
            // count.
            target = (Component)get_store().find_element_user(COMPONENT$10, i);
            if (target == null)
            {
                // Converts the miss into an exception so callers never receive a null component.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live number of component children.
            return get_store().count_elements(COMPONENT$10);
        }
    }
    
    /**
     * Sets array of all "component" element
     */
    public void setComponentArray(Component[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all component children at once from componentArray.
            arraySetterHelper(componentArray, COMPONENT$10);
        }
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Looks up the current component at i; no new element is made when none is found.
            target = (Component)get_store().find_element_user(COMPONENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given component's content into the stored one in place.
            target.set(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public Component insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Shifts the component at i and every later one up one index to make room.
            target = (Component)get_store().insert_element_user(COMPONENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Appends an empty component and returns it for in-place editing.
            target = (Component)get_store().add_element_user(COMPONENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later components move down one index after the removal.
            get_store().remove_element(COMPONENT$10, i);
        }
    }
    
    /**
     * Gets a List of "reference" elements
     */
    public java.util.List<Reference> getReferenceList()
    {
        // Reference view that forwards to the reference accessors, so it always shows the current
        // reference children.
        final class ReferenceList extends java.util.AbstractList<Reference>
        {
            public Reference get(int i)
                { return getReferenceArray(i); }
            
            /**
             * Copies o into the reference at i through setReferenceArray.
             */
            public Reference set(int i, Reference o)
            {
                Reference old = getReferenceArray(i);
                setReferenceArray(i, o);
                return old;
            }
            
            /**
             * A new empty reference is inserted at i and then filled from o.
             */
            public void add(int i, Reference o)
                { insertNewReference(i).set(o); }
            
            /**
             * The reference is read before removal so it can be handed back.
             */
            public Reference remove(int i)
            {
                Reference old = getReferenceArray(i);
                removeReference(i);
                return old;
            }
            
            /**
             * Asks the store for the reference count on each call.
             */
            public int size()
                { return sizeOfReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Orphan check at creation; each list operation checks again through the accessor it
            // calls.
            return new ReferenceList();
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    public Reference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Reference> targetList = new java.util.ArrayList<Reference>();
            // All reference elements are gathered in document order.
            get_store().find_all_element_users(REFERENCE$12, targetList);
            Reference[] result = new Reference[targetList.size()];
            // Length equals the number found; none gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public Reference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // Counting only reference children, i = 3 with three of them finds nothing and gives
            // null.
            target = (Reference)get_store().find_element_user(REFERENCE$12, i);
            if (target == null)
            {
                // A missing reference is reported by exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reference elements, excluding every other child kind.
            return get_store().count_elements(REFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(Reference[] referenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the reference children from referenceArray in one locked call.
            arraySetterHelper(referenceArray, REFERENCE$12);
        }
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // Requires a reference already at i; out-of-range indexes are rejected below.
            target = (Reference)get_store().find_element_user(REFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored reference.
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public Reference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // The new reference takes index i; those at i and beyond move up one.
            target = (Reference)get_store().insert_element_user(REFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // Appends an empty reference after the last one and returns the stored bean.
            target = (Reference)get_store().add_element_user(REFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Renumbers later references down by one.
            get_store().remove_element(REFERENCE$12, i);
        }
    }
    
    /**
     * Gets a List of "wire" elements
     */
    public java.util.List<Wire> getWireList()
    {
        // Wire view delegating each operation to the wire accessors of this composite.
        final class WireList extends java.util.AbstractList<Wire>
        {
            public Wire get(int i)
                { return getWireArray(i); }
            
            /**
             * Overwrites the wire at i by copying o into it.
             */
            public Wire set(int i, Wire o)
            {
                Wire old = getWireArray(i);
                setWireArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty wire at i and then copies o's content into it.
             */
            public void add(int i, Wire o)
                { insertNewWire(i).set(o); }
            
            /**
             * Returns the wire read from index i just before it is removed.
             */
            public Wire remove(int i)
            {
                Wire old = getWireArray(i);
                removeWire(i);
                return old;
            }
            
            /**
             * Number of wire elements, read live from the store.
             */
            public int size()
                { return sizeOfWireArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // New view per call, bound to this composite's store.
            return new WireList();
        }
    }
    
    /**
     * Gets array of all "wire" elements
     */
    public Wire[] getWireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Wire> targetList = new java.util.ArrayList<Wire>();
            // Gathers every wire child in document order.
            get_store().find_all_element_users(WIRE$14, targetList);
            Wire[] result = new Wire[targetList.size()];
            // Exactly sized snapshot of the wires present at this moment.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wire" element
     */
    public Wire getWireArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wire target = null;
            // Null when i is not below the wire count, e.g. i = 0 when there are no wires.
            target = (Wire)get_store().find_element_user(WIRE$14, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wire" element
     */
    public int sizeOfWireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of wire elements.
            return get_store().count_elements(WIRE$14);
        }
    }
    
    /**
     * Sets array of all "wire" element
     */
    public void setWireArray(Wire[] wireArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all wire children from wireArray under one lock hold.
            arraySetterHelper(wireArray, WIRE$14);
        }
    }
    
    /**
     * Sets ith "wire" element
     */
    public void setWireArray(int i, Wire wire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wire target = null;
            // Only an existing wire at i can be overwritten; nothing is added here.
            target = (Wire)get_store().find_element_user(WIRE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given wire's content into the stored wire.
            target.set(wire);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wire" element
     */
    public Wire insertNewWire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wire target = null;
            // The new wire sits at index i; later wires shift up one.
            target = (Wire)get_store().insert_element_user(WIRE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wire" element
     */
    public Wire addNewWire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wire target = null;
            // Appends an empty wire and returns the stored bean to fill in.
            target = (Wire)get_store().add_element_user(WIRE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "wire" element
     */
    public void removeWire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wires after i move down one index.
            get_store().remove_element(WIRE$14, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the attribute actually present is read; unlike local and autowire, no schema
            // default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // An absent name reads as null, so callers must tell "missing" apart from a value.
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
            // Returns the stored typed attribute or null when absent; changing the returned object
            // changes the document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // Created only on the first set, so repeated calls reuse the one attribute and
                // never add a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$16);
            }
            // Stores the text; the attribute is present from this point even if it did not exist
            // before the call.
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // Same find-or-create step as setName, so the typed setter also works on a
                // composite that has no name yet.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$16);
            }
            // Copies the typed value's content into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the targetNamespace attribute as present in the document; there is no default
            // fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$18);
            if (target == null)
            {
                // Absent attribute yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed view of the attribute, or null when it is not set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$18);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$18);
            if (target == null)
            {
                // Adds the attribute the first time it is set; later calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$18);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$18);
            if (target == null)
            {
                // Creates the attribute when missing so the typed value has a place to be copied
                // into.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$18);
            }
            // Copies the given URI value's content into the stored attribute.
            target.set(targetNamespace);
        }
    }
    
    /**
     * Gets the "local" attribute
     */
    public boolean getLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for an explicit local attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCAL$20);
            if (target == null)
            {
                // Without one, falls back to the default declared for the attribute in the schema
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCAL$20);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default, local reads as false.
                return false;
            }
            // An explicit local="true" on the element returns true whatever the default is.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "local" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCAL$20);
            if (target == null)
            {
                // Returns the schema default object when the attribute is absent, which may itself
                // be null if no default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LOCAL$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "local" attribute
     */
    public boolean isSetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute written in the document; a value that getLocal takes from
            // the default still gives false here.
            return get_store().find_attribute_user(LOCAL$20) != null;
        }
    }
    
    /**
     * Sets the "local" attribute
     */
    public void setLocal(boolean local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCAL$20);
            if (target == null)
            {
                // Adds the attribute on first set; afterwards isSetLocal returns true even when
                // the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCAL$20);
            }
            // Writes the boolean into the stored attribute.
            target.setBooleanValue(local);
        }
    }
    
    /**
     * Sets (as xml) the "local" attribute
     */
    public void xsetLocal(org.apache.xmlbeans.XmlBoolean local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCAL$20);
            if (target == null)
            {
                // Find-or-create, so the typed setter works whether or not local was set before.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOCAL$20);
            }
            target.set(local);
        }
    }
    
    /**
     * Unsets the "local" attribute
     */
    public void unsetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLocal falls back to the schema default again, and isSetLocal
            // returns false.
            get_store().remove_attribute(LOCAL$20);
        }
    }
    
    /**
     * Gets the "autowire" attribute
     */
    public boolean getAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit autowire attribute on the element wins over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$22);
            if (target == null)
            {
                // Falls back to the schema-declared default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AUTOWIRE$22);
            }
            if (target == null)
            {
                // No attribute and no default means autowire reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autowire" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$22);
            if (target == null)
            {
                // The default value object is returned when the attribute is missing; it may be
                // null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(AUTOWIRE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "autowire" attribute
     */
    public boolean isSetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an autowire written in the document from one supplied by the default.
            return get_store().find_attribute_user(AUTOWIRE$22) != null;
        }
    }
    
    /**
     * Sets the "autowire" attribute
     */
    public void setAutowire(boolean autowire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$22);
            if (target == null)
            {
                // Creates the attribute on first use so later calls overwrite it instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOWIRE$22);
            }
            target.setBooleanValue(autowire);
        }
    }
    
    /**
     * Sets (as xml) the "autowire" attribute
     */
    public void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$22);
            if (target == null)
            {
                // Makes sure the attribute exists before copying the typed value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOWIRE$22);
            }
            target.set(autowire);
        }
    }
    
    /**
     * Unsets the "autowire" attribute
     */
    public void unsetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getAutowire report the default again.
            get_store().remove_attribute(AUTOWIRE$22);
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
            // Reads the unqualified requires attribute, not the requires child elements counted by
            // sizeOfRequiresArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$24);
            if (target == null)
            {
                // Absent attribute gives null, so a null check is needed before iterating the
                // result.
                return null;
            }
            // getListValue splits the attribute's list-typed value into a java.util.List of its
            // items.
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
            // Cast to ListOfQNames, the attribute's list type; null when the attribute is absent.
            target = (ListOfQNames)get_store().find_attribute_user(REQUIRES$24);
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
            // True only when the attribute appears on the element.
            return get_store().find_attribute_user(REQUIRES$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$24);
            if (target == null)
            {
                // Adds the requires attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES$24);
            }
            // setListValue writes the list's items into the attribute as one list value.
            target.setListValue(requires2);
        }
    }
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires2(ListOfQNames requires2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(REQUIRES$24);
            if (target == null)
            {
                // Creates the attribute when missing so the typed list can be copied into it.
                target = (ListOfQNames)get_store().add_attribute_user(REQUIRES$24);
            }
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
            // Removes the attribute; getRequires2 then returns null, since no default is
            // consulted.
            get_store().remove_attribute(REQUIRES$24);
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
            // Reads the unqualified policySets attribute, which is separate from the
            // policySetAttachment child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$26);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            // Converts the list-typed attribute value into a java.util.List of its items.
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
            // Typed list view of the attribute or null.
            target = (ListOfQNames)get_store().find_attribute_user(POLICYSETS$26);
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
            // Reports whether policySets is written on the element.
            return get_store().find_attribute_user(POLICYSETS$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$26);
            if (target == null)
            {
                // Adds the attribute the first time a list is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETS$26);
            }
            // Replaces the attribute's list value with the given items.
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
            target = (ListOfQNames)get_store().find_attribute_user(POLICYSETS$26);
            if (target == null)
            {
                // Find-or-create so the typed setter also works on a composite with no policySets
                // yet.
                target = (ListOfQNames)get_store().add_attribute_user(POLICYSETS$26);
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
            // After removal getPolicySets and xgetPolicySets return null and isSetPolicySets
            // returns false.
            get_store().remove_attribute(POLICYSETS$26);
        }
    }
}
