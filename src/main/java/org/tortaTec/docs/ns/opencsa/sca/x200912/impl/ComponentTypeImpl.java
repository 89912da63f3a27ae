/*
 * Maps one schema complex type onto its XML: an optional implementation child and repeating
 * service, reference and property children, each found in the backing store by a qualified name.
 * It extends CommonExtensionBaseImpl, so inherited content is handled there. Every accessor takes
 * the monitor() lock and calls check_orphaned() before touching get_store(), so each read or write
 * acts on the live XML. The repeating children are reached three ways: indexed
 * get/set/insert/remove, whole-array get and replace, and a List view built on those indexed
 * methods.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

/**
 * An XML ComponentType(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends org.tortaTec.docs.ns.opencsa.sca.x200912.impl.CommonExtensionBaseImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentType {
    /**
     * The class holds no instance fields of its own, so all per-object state lives in the XML
     * store and the superclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the superclass; nothing else is set up here.
     */
    public ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that pick each child element out of the store. All four share one namespace,
     * so only the local part tells them apart, and every accessor below depends on these exact
     * names.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "implementation");
    private static final javax.xml.namespace.QName SERVICE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "service");
    private static final javax.xml.namespace.QName REFERENCE$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "reference");
    private static final javax.xml.namespace.QName PROPERTY$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "property");
    
    
    /**
     * Gets the "implementation" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation getImplementation() {
        // The monitor() lock keeps the lookup from interleaving with a set or remove made through
        // another accessor on this object.
        synchronized (monitor()) {
            // Fails before the store is used if this object is no longer attached to its XML.
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation target = null;
            // Index 0 selects the first implementation child; any later ones with the same name
            // are not seen by this getter.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            // An absent element gives null here, whereas the indexed service, reference and
            // property getters throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "implementation" element
     */
    public boolean isSetImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so an element that is present but
            // empty still reports true.
            return get_store().count_elements(IMPLEMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    public void setImplementation(org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation implementation) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation target = null;
            // The existing first child is reused, so repeated calls overwrite it in place; a new
            // child is appended only when none exists.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null) {
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later changes to it do not reach this document.
            target.set(implementation);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation addNewImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation target = null;
            // Appends a new empty element at the end and returns it live, so the caller fills it
            // in place.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "implementation" element
     */
    public void unsetImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; isSetImplementation stays true afterwards
            // only if more implementation children remained.
            get_store().remove_element(IMPLEMENTATION$0, 0);
        }
    }
    
    /**
     * Gets a List of "service" elements
     */
    public java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService> getServiceList() {
        // Local List view backed by the store. Nothing is cached: every call goes through the
        // indexed accessors, so the list always shows the current service children and edits to it
        // change the XML. AbstractList builds iteration, indexOf and add(o) on these five methods,
        // and add(o) becomes add(size(), o).
        final class ServiceList extends java.util.AbstractList<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService> {
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService get(int i) {
                return ComponentTypeImpl.this.getServiceArray(i);
            }
            
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService set(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService o) {
                // The current element is fetched first so that it can be returned; an index with
                // no element throws before anything is written.
                org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService old = ComponentTypeImpl.this.getServiceArray(i);
                ComponentTypeImpl.this.setServiceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService o) {
                // Inserts an empty element at position i, then copies o into it. With three
                // services, add(1, s) puts s at index 1 and moves the old indices 1 and 2 to 2 and
                // 3.
                ComponentTypeImpl.this.insertNewService(i).set(o);
            }
            
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService remove(int i) {
                org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService old = ComponentTypeImpl.this.getServiceArray(i);
                // Later elements shift down one place, matching the List contract for remove.
                ComponentTypeImpl.this.removeService(i);
                return old;
            }
            
            @Override
            public int size() {
                // The size is read from the store on every call, so the view tracks children added
                // or removed through other methods.
                return ComponentTypeImpl.this.sizeOfServiceArray();
            }
            
        }
        
        // Only creating the view is locked. Each later list call takes the lock on its own through
        // the outer methods, so a multi-call sequence such as iteration is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new ServiceList();
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService[] getServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService> targetList = new java.util.ArrayList<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService>();
            // Gathers every service child in document order into a temporary list, then copies it
            // into an exactly sized array. The array length is fixed at this moment, but its
            // entries are live elements.
            get_store().find_all_element_users(SERVICE$2, targetList);
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService[] result = new org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService getServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService)get_store().find_element_user(SERVICE$2, i);
            // The store returns null for an index with no element, and that becomes
            // IndexOutOfBoundsException; with two services, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current number of service children, used by the List view as its size.
            return get_store().count_elements(SERVICE$2);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService[] serviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the service children match the given array, so the array's
            // length decides how many remain.
            arraySetterHelper(serviceArray, SERVICE$2);
        }
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService service) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService)get_store().find_element_user(SERVICE$2, i);
            // Unlike setImplementation, this never creates an element: index i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of service into the existing element, so references already held
            // to that element see the new content.
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService insertNewService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService target = null;
            // The new empty element goes in at position i, and the current i-th and later service
            // children move up one index.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService)get_store().insert_element_user(SERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService target = null;
            // Adds the new element after the last existing service child and returns it for
            // filling in place.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentService)get_store().add_element_user(SERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later indices down: removing index 0 of three services leaves the old
            // 1 and 2 at 0 and 1.
            get_store().remove_element(SERVICE$2, i);
        }
    }
    
    /**
     * Gets a List of "reference" elements
     */
    public java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference> getReferenceList() {
        // Same live-view pattern as the service list, over ComponentTypeReference children. The
        // reads, writes and size go straight to the indexed reference accessors, with no copy kept
        // in the list.
        final class ReferenceList extends java.util.AbstractList<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference> {
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference get(int i) {
                return ComponentTypeImpl.this.getReferenceArray(i);
            }
            
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference set(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference o) {
                org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference old = ComponentTypeImpl.this.getReferenceArray(i);
                ComponentTypeImpl.this.setReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference o) {
                // Inserts at i, then copies o in; the inserted element is a new node, not o
                // itself.
                ComponentTypeImpl.this.insertNewReference(i).set(o);
            }
            
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference remove(int i) {
                org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference old = ComponentTypeImpl.this.getReferenceArray(i);
                ComponentTypeImpl.this.removeReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return ComponentTypeImpl.this.sizeOfReferenceArray();
            }
            
        }
        
        // As with the service list, only construction is locked; each list operation locks
        // separately.
        synchronized (monitor()) {
            check_orphaned();
            return new ReferenceList();
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference[] getReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference> targetList = new java.util.ArrayList<org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference>();
            // Snapshot of all reference children in document order; a later add or remove does not
            // resize the returned array.
            get_store().find_all_element_users(REFERENCE$4, targetList);
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference[] result = new org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference getReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference)get_store().find_element_user(REFERENCE$4, i);
            // A missing index gives IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store, so it always matches what getReferenceArray() would
            // return at that moment.
            return get_store().count_elements(REFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference[] referenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the reference children match the given array.
            arraySetterHelper(referenceArray, REFERENCE$4);
        }
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference reference) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference)get_store().find_element_user(REFERENCE$4, i);
            // Only an existing index can be overwritten; this method never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference insertNewReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference target = null;
            // Shifts the current i-th and later reference children one place on.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference)get_store().insert_element_user(REFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ComponentTypeReference)get_store().add_element_user(REFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later reference indices drop by one after the removal.
            get_store().remove_element(REFERENCE$4, i);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.Property> getPropertyList() {
        // List view over the property children, built on the indexed property accessors exactly as
        // the service and reference views are.
        final class PropertyList extends java.util.AbstractList<org.tortaTec.docs.ns.opencsa.sca.x200912.Property> {
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.Property get(int i) {
                return ComponentTypeImpl.this.getPropertyArray(i);
            }
            
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.Property set(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.Property o) {
                org.tortaTec.docs.ns.opencsa.sca.x200912.Property old = ComponentTypeImpl.this.getPropertyArray(i);
                ComponentTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.Property o) {
                // The new element is created at i first and o's content is copied into it.
                ComponentTypeImpl.this.insertNewProperty(i).set(o);
            }
            
            @Override
            public org.tortaTec.docs.ns.opencsa.sca.x200912.Property remove(int i) {
                org.tortaTec.docs.ns.opencsa.sca.x200912.Property old = ComponentTypeImpl.this.getPropertyArray(i);
                ComponentTypeImpl.this.removeProperty(i);
                return old;
            }
            
            @Override
            public int size() {
                return ComponentTypeImpl.this.sizeOfPropertyArray();
            }
            
        }
        
        // Creates the view under the lock; its later calls each lock on their own.
        synchronized (monitor()) {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.Property> targetList = new java.util.ArrayList<org.tortaTec.docs.ns.opencsa.sca.x200912.Property>();
            // Collects the property children in document order before sizing the result array.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            org.tortaTec.docs.ns.opencsa.sca.x200912.Property[] result = new org.tortaTec.docs.ns.opencsa.sca.x200912.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Property target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Property)get_store().find_element_user(PROPERTY$6, i);
            // Turns a missing element into IndexOutOfBoundsException; with no properties, any i
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current property count, used by the List view as its size.
            return get_store().count_elements(PROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.tortaTec.docs.ns.opencsa.sca.x200912.Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the property children match the given array.
            arraySetterHelper(propertyArray, PROPERTY$6);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.Property property) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Property target = null;
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Property)get_store().find_element_user(PROPERTY$6, i);
            // The target must already exist; a set through this method never grows the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Property target = null;
            // Inserting at i moves the old i-th and later property children up one index.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Property)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.Property target = null;
            // Appends after the last property child and returns the live new element.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.Property)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later property indices drop by one after the removal.
            get_store().remove_element(PROPERTY$6, i);
        }
    }
}
