/*
 * Maps one component element of the SCA schema onto typed Java accessors over an Apache XMLBeans
 * store. Each public method holds the base class's monitor and first checks that this object is
 * still attached. It then reads or edits the store, keyed by one of the QName constants. Children
 * come in two shapes: a single implementation child, and five repeating child kinds (service,
 * reference, property, requires, policySetAttachment). Each repeating kind gets array, indexed,
 * insert, append, remove and List-view accessors, and the List views route every call back through
 * the indexed methods. Four unqualified attributes get plain and typed getters and setters, and
 * three of them can also be tested and removed.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import java.util.AbstractList;

/**
 * An XML Component(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class ComponentImpl extends CommonExtensionBaseImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.Component
{
    /**
     * Pins the serialization version id so that instances keep one identity across builds of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element's content model up to the base class, which
     * holds it for this instance.
     */
    public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the six child elements, all in the SCA namespace. Every store lookup, count, insert
     * and removal goes through one of these, so changing a value here changes which XML children
     * the accessors see.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "implementation");
    private static final javax.xml.namespace.QName SERVICE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "service");
    private static final javax.xml.namespace.QName REFERENCE$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "reference");
    private static final javax.xml.namespace.QName PROPERTY$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "property");
    private static final javax.xml.namespace.QName REQUIRES$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "requires");
    private static final javax.xml.namespace.QName POLICYSETATTACHMENT$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "policySetAttachment");
    /**
     * The attribute keys use an empty namespace URI, so they match only unqualified attributes; an
     * attribute with the same local name in some namespace is not picked up.
     */
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName AUTOWIRE$14 = 
        new javax.xml.namespace.QName("", "autowire");
    /**
     * REQUIRES2 has the same local name as the element key REQUIRES$8 but a different namespace,
     * so a "requires" child list and a "requires" attribute can sit on the same element; the 2 in
     * the accessor names keeps the two apart.
     */
    private static final javax.xml.namespace.QName REQUIRES2$16 = 
        new javax.xml.namespace.QName("", "requires");
    private static final javax.xml.namespace.QName POLICYSETS$18 = 
        new javax.xml.namespace.QName("", "policySets");
    
    
    /**
     * Gets the "implementation" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation getImplementation()
    {
        // Holding the monitor serializes this read with any other thread that uses the same
        // monitor, so the store is not changed halfway through a lookup.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // stale data.
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation target = null;
            // Index 0 picks the first implementation child. If the XML holds more than one, only
            // the first is ever seen here.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            // Both branches return target, so the result is just the lookup result: null when no
            // implementation child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    public void setImplementation(org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation target = null;
            // The setter looks the child up first and appends only when it is missing, so repeated
            // calls keep reusing one child rather than stacking new ones.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            }
            // This replaces the stored child's content with the argument's content; the argument
            // object itself is not inserted into the tree.
            target.set(implementation);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation target = null;
            // This always appends, even when an implementation child already exists. In that case
            // getImplementation and setImplementation keep working on the first one, at index 0.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "service" elements
     */
    public java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService> getServiceList()
    {
        // The view has no fields of its own. Each method forwards to the enclosing object's
        // indexed service accessors, so it always shows the current store, including changes made
        // through other references.
        final class ServiceList extends AbstractList<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService>
        {
            /**
             * Out-of-range indices surface as IndexOutOfBoundsException from getServiceArray(i),
             * which matches the List contract.
             */
            public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService get(int i)
                { return ComponentImpl.this.getServiceArray(i); }
            
            public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService set(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService o)
            {
                // The element at i is read before the write, so an invalid index throws here and
                // nothing is changed.
                org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService old = ComponentImpl.this.getServiceArray(i);
                ComponentImpl.this.setServiceArray(i,o);
                return old;
            }
            
            /**
             * The view inserts an empty child at i and then copies o into it. For example, with
             * two services, add(1, x) puts x at index 1 and moves the old index 1 to 2.
             * AbstractList sends add(o) to add(size(), o), so appends also take this path.
             */
            public void add(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService o)
                { ComponentImpl.this.insertNewService(i).set(o); }
            
            public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService remove(int i)
            {
                // The element is fetched first so that a bad index throws before anything is
                // removed, and the caller gets back the element that was at i.
                org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService old = ComponentImpl.this.getServiceArray(i);
                ComponentImpl.this.removeService(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call; nothing is cached, so iteration
             * bounds follow the live document.
             */
            public int size()
                { return ComponentImpl.this.sizeOfServiceArray(); }
            
        }
        
        // Only building the view happens under the lock. Each later list call takes the lock again
        // on its own, so a sequence such as size() then get(i) is not one atomic step if other
        // threads edit the document.
        synchronized (monitor())
        {
            check_orphaned();
            return new ServiceList();
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every service child in document order into a fresh array. With no service
            // children the result is a zero-length array, never null. Later inserts or removals do
            // not change the returned array's length.
            java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService> targetList = new java.util.ArrayList<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService>();
            get_store().find_all_element_users(SERVICE$2, targetList);
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService[] result = new org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService target = null;
            // Index i counts only service children, not other children of this element. A null
            // lookup means there is no service at i (for example, i equals the count), and that
            // becomes an exception rather than a null return.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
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
            // Counts service children only; the other repeating kinds have their own counts.
            return get_store().count_elements(SERVICE$2);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the service children match the array one for one. For
            // example, with 3 existing services and an array of 2, the element ends with exactly 2
            // services holding the array's content.
            arraySetterHelper(serviceArray, SERVICE$2);
        }
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService target = null;
            // Unlike setImplementation, this indexed setter never creates a child: a missing index
            // throws. To grow the sequence, use insertNewService or addNewService.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService target = null;
            // Creates an empty service at position i among the service children; those at i and
            // after shift up by one. With 3 services, insertNewService(0) makes the old first
            // service index 1.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService)get_store().insert_element_user(SERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService target = null;
            // The new service lands after the last existing one, so its index equals the count
            // before the call; with 2 services it becomes index 2.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService)get_store().add_element_user(SERVICE$2);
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
            // Later services shift down by one. Removing index 0 of 3 leaves the former indices 1
            // and 2 at 0 and 1, so callers removing in a loop by ascending index skip elements.
            get_store().remove_element(SERVICE$2, i);
        }
    }
    
    /**
     * Gets a List of "reference" elements
     */
    public java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference> getReferenceList()
    {
        // A stateless live view over the reference children. It has the same forwarding scheme as
        // the service view, so its contents and size always come from the store.
        final class ReferenceList extends AbstractList<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference>
        {
            /**
             * Delegates to getReferenceArray(i), which throws IndexOutOfBoundsException for any
             * index without a reference child.
             */
            public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference get(int i)
                { return ComponentImpl.this.getReferenceArray(i); }
            
            public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference set(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference o)
            {
                // The read comes first so an invalid index throws before setReferenceArray touches
                // the document.
                org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference old = ComponentImpl.this.getReferenceArray(i);
                ComponentImpl.this.setReferenceArray(i,o);
                return old;
            }
            
            /**
             * Goes through insertNewReference(i) and then set(o). With references at 0 and 1,
             * add(0, r) makes r the first and pushes the others to 1 and 2.
             */
            public void add(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference o)
                { ComponentImpl.this.insertNewReference(i).set(o); }
            
            public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference remove(int i)
            {
                // The reference at i is captured before removal so the list can return it, as
                // List.remove requires.
                org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference old = ComponentImpl.this.getReferenceArray(i);
                ComponentImpl.this.removeReference(i);
                return old;
            }
            
            /**
             * Reads the count straight from the store, so the size reflects edits made outside
             * this view.
             */
            public int size()
                { return ComponentImpl.this.sizeOfReferenceArray(); }
            
        }
        
        // The orphan check runs once here; each later call through the view repeats it inside the
        // method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceList();
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array in document order. It is zero-length when there are no
            // reference children, and it does not grow or shrink with later edits.
            java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference> targetList = new java.util.ArrayList<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference>();
            get_store().find_all_element_users(REFERENCE$4, targetList);
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference[] result = new org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference target = null;
            // Position i is counted among reference children only. A null lookup means no
            // reference at that position, and it is reported as IndexOutOfBoundsException.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference)get_store().find_element_user(REFERENCE$4, i);
            if (target == null)
            {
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
            // Counts reference children only.
            return get_store().count_elements(REFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference[] referenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reference sequence with the array's content, adding or removing
            // children until the count equals the array length.
            arraySetterHelper(referenceArray, REFERENCE$4);
        }
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference target = null;
            // Requires an existing reference at i and throws otherwise; it overwrites content but
            // never appends.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference)get_store().find_element_user(REFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference target = null;
            // The new empty reference goes in at i among the references; those at i and after move
            // up by one index.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference)get_store().insert_element_user(REFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference target = null;
            // Appends after the last reference; the returned object is empty and is meant to be
            // filled in by the caller.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentReference)get_store().add_element_user(REFERENCE$4);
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
            // Removes the reference at i; those after it move down by one index.
            get_store().remove_element(REFERENCE$4, i);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue> getPropertyList()
    {
        // A stateless live view over property children, backed by the indexed property accessors
        // in the same way as the other list views.
        final class PropertyList extends AbstractList<org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue>
        {
            /**
             * Any index without a property child throws through getPropertyArray(i).
             */
            public org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue get(int i)
                { return ComponentImpl.this.getPropertyArray(i); }
            
            public org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue set(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue o)
            {
                // Reading first means a bad index throws before setPropertyArray makes any change.
                org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue old = ComponentImpl.this.getPropertyArray(i);
                ComponentImpl.this.setPropertyArray(i,o);
                return old;
            }
            
            /**
             * Inserts an empty property at i and copies o into it. For example, add(2, p) on a
             * list of size 2 calls insertNewProperty(2).
             */
            public void add(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue o)
                { ComponentImpl.this.insertNewProperty(i).set(o); }
            
            public org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue remove(int i)
            {
                // The removed property is looked up first so it can be returned and so that bad
                // indices fail before any change.
                org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue old = ComponentImpl.this.getPropertyArray(i);
                ComponentImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * The size is never cached; each call recounts property children in the store.
             */
            public int size()
                { return ComponentImpl.this.sizeOfPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call; views share no state besides the enclosing
            // object.
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all property children into a new array in document order, zero-length when
            // none exist.
            java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue> targetList = new java.util.ArrayList<org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue>();
            get_store().find_all_element_users(PROPERTY$6, targetList);
            org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue[] result = new org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue target = null;
            // A null lookup at i means no property child there, and the method turns that into
            // IndexOutOfBoundsException.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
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
            // Counts property children only.
            return get_store().count_elements(PROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the property children into one-to-one match with the array. An array of
            // length 0 leaves no property children.
            arraySetterHelper(propertyArray, PROPERTY$6);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue target = null;
            // The property must already exist at i; there is no create-on-demand path here.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue target = null;
            // Inserts an empty property at position i; later properties shift up by one.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue target = null;
            // The new property becomes the last one; its index is the previous
            // sizeOfPropertyArray().
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue)get_store().add_element_user(PROPERTY$6);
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
            // Removes property i; later properties shift down by one.
            get_store().remove_element(PROPERTY$6, i);
        }
    }
    
    /**
     * Gets a List of "requires" elements
     */
    public java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires> getRequiresList()
    {
        // A live view over the "requires" child elements in the SCA namespace, not the unqualified
        // "requires" attribute read by getRequires2.
        final class RequiresList extends AbstractList<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires>
        {
            /**
             * Delegates to getRequiresArray(i), which throws for any index without a requires
             * child.
             */
            public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires get(int i)
                { return ComponentImpl.this.getRequiresArray(i); }
            
            public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires set(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires o)
            {
                // The current element is read before overwriting, so an invalid index fails
                // without a change.
                org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires old = ComponentImpl.this.getRequiresArray(i);
                ComponentImpl.this.setRequiresArray(i,o);
                return old;
            }
            
            /**
             * Inserts an empty requires child at i, then copies o into it; elements from i onward
             * shift up by one.
             */
            public void add(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires o)
                { ComponentImpl.this.insertNewRequires(i).set(o); }
            
            public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires remove(int i)
            {
                // Captures the element before removing it so it can be returned, and so a bad
                // index throws first.
                org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires old = ComponentImpl.this.getRequiresArray(i);
                ComponentImpl.this.removeRequires(i);
                return old;
            }
            
            /**
             * Recounts requires children in the store on each call.
             */
            public int size()
                { return ComponentImpl.this.sizeOfRequiresArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created after the orphan check; the check is repeated on each forwarded
            // call.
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
            java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires> targetList = new java.util.ArrayList<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires>();
            // Gathers the requires child elements in document order into a new array, zero-length
            // when none exist. Entries in the requires attribute are not included.
            get_store().find_all_element_users(REQUIRES$8, targetList);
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
            // Indexing counts requires child elements only; no element at i becomes
            // IndexOutOfBoundsException.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().find_element_user(REQUIRES$8, i);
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
            // Counts the requires child elements; the attribute of the same local name is not
            // counted.
            return get_store().count_elements(REQUIRES$8);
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
            // Replaces every requires child element with the array's content so that the count
            // equals the array length.
            arraySetterHelper(requiresArray, REQUIRES$8);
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
            // The child must already exist at i; this setter throws rather than appending.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().find_element_user(REQUIRES$8, i);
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
    public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires insertNewRequires(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires target = null;
            // Adds an empty requires child at position i among the requires children.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().insert_element_user(REQUIRES$8, i);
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
            // Appends a new empty requires child after the current last one.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().add_element_user(REQUIRES$8);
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
            // Removes requires child i; those after it move down by one.
            get_store().remove_element(REQUIRES$8, i);
        }
    }
    
    /**
     * Gets a List of "policySetAttachment" elements
     */
    public java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment> getPolicySetAttachmentList()
    {
        // A live view over policySetAttachment children, forwarding each call to the indexed
        // accessors below.
        final class PolicySetAttachmentList extends AbstractList<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment>
        {
            /**
             * Throws IndexOutOfBoundsException through getPolicySetAttachmentArray(i) when there
             * is no child at i.
             */
            public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment get(int i)
                { return ComponentImpl.this.getPolicySetAttachmentArray(i); }
            
            public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment set(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment o)
            {
                // The element is read before the write, so an invalid index leaves the document
                // unchanged.
                org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment old = ComponentImpl.this.getPolicySetAttachmentArray(i);
                ComponentImpl.this.setPolicySetAttachmentArray(i,o);
                return old;
            }
            
            /**
             * Inserts an empty attachment at i, then copies o into it. With one attachment, add(1,
             * a) makes a the second.
             */
            public void add(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment o)
                { ComponentImpl.this.insertNewPolicySetAttachment(i).set(o); }
            
            public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment remove(int i)
            {
                // The attachment is looked up before removal so it can be returned.
                org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment old = ComponentImpl.this.getPolicySetAttachmentArray(i);
                ComponentImpl.this.removePolicySetAttachment(i);
                return old;
            }
            
            /**
             * The size is read from the store on every call.
             */
            public int size()
                { return ComponentImpl.this.sizeOfPolicySetAttachmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on each call; any number of views may exist at once over the
            // same children.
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
            java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment> targetList = new java.util.ArrayList<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment>();
            // Snapshot of all policySetAttachment children in document order; zero-length when
            // there are none.
            get_store().find_all_element_users(POLICYSETATTACHMENT$10, targetList);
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
            // Only policySetAttachment children count toward i; a missing one becomes
            // IndexOutOfBoundsException.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment)get_store().find_element_user(POLICYSETATTACHMENT$10, i);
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
            // Counts policySetAttachment children only.
            return get_store().count_elements(POLICYSETATTACHMENT$10);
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
            // Makes the policySetAttachment children match the array, adding or dropping children
            // so the counts agree.
            arraySetterHelper(policySetAttachmentArray, POLICYSETATTACHMENT$10);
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
            // Overwrites the attachment at i, which must already exist; otherwise it throws.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment)get_store().find_element_user(POLICYSETATTACHMENT$10, i);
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
    public org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment insertNewPolicySetAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // Inserts an empty attachment at i; later attachments move up by one index.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment)get_store().insert_element_user(POLICYSETATTACHMENT$10, i);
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
            // Appends a new empty attachment whose index equals the count before the call.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment)get_store().add_element_user(POLICYSETATTACHMENT$10);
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
            // Removes attachment i; later attachments move down by one.
            get_store().remove_element(POLICYSETATTACHMENT$10, i);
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
            // An absent name attribute yields null, not an empty string; no default is filled in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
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
            // The typed view is null when the attribute is absent. Unlike the other attributes,
            // name has no isSet or unset method, so callers test it for null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the name attribute on first use and then stores the text; later calls
            // overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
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
            // The typed setter also creates the attribute when missing, then copies the NCName
            // value into it.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$12);
            }
            target.set(name);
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
            // An absent autowire attribute reads as false, the same as an explicit "false". For
            // example, a component with no autowire attribute and one with autowire="false" both
            // return false here; only isSetAutowire tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$14);
            if (target == null)
            {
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
            // Returns null when autowire is absent, unlike getAutowire, which returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$14);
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
            // A pure presence test: autowire="false" still counts as set.
            return get_store().find_attribute_user(AUTOWIRE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOWIRE$14);
            }
            // After this call the attribute is always present, so isSetAutowire returns true even
            // when false was written.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$14);
            if (target == null)
            {
                // Creates the attribute if missing, then copies the typed boolean into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOWIRE$14);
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
            // After removal, getAutowire returns false again and isSetAutowire returns false.
            get_store().remove_attribute(AUTOWIRE$14);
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
            // An absent attribute gives null rather than an empty list, so callers must check for
            // null before iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES2$16);
            if (target == null)
            {
                return null;
            }
            // The attribute holds an XML list type, so the result has one entry per
            // whitespace-separated item in the attribute text.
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
            // Typed access to the requires attribute; null when absent.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(REQUIRES2$16);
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
            // Tests only for presence of the unqualified requires attribute; requires child
            // elements do not affect it.
            return get_store().find_attribute_user(REQUIRES2$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES2$16);
            }
            // Replaces the whole attribute value with the list's items; the attribute is created
            // first if absent.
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
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(REQUIRES2$16);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the typed list into it.
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(REQUIRES2$16);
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
            // After removal, getRequires2 returns null and isSetRequires2 returns false.
            get_store().remove_attribute(REQUIRES2$16);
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
            // As with requires, an absent policySets attribute yields null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$18);
            if (target == null)
            {
                return null;
            }
            // One entry per whitespace-separated item in the attribute's text.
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
            // Typed access to policySets; null when the attribute is absent.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(POLICYSETS$18);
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
            // True whenever the attribute exists, even if its list is empty.
            return get_store().find_attribute_user(POLICYSETS$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETS$18);
            }
            // Overwrites the whole policySets value with the list's items, creating the attribute
            // first if needed.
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
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(POLICYSETS$18);
            if (target == null)
            {
                // Creates the attribute on demand, then copies the typed list value into it.
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(POLICYSETS$18);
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
            // After removal, getPolicySets returns null and isSetPolicySets returns false.
            get_store().remove_attribute(POLICYSETS$18);
        }
    }
}
