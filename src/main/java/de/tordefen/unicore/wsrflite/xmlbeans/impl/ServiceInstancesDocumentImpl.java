/*
 * Wraps an XML document whose root is a single serviceInstances element, which in turn holds an
 * ordered, repeatable list of serviceInstance children. Neither class stores content in its own
 * fields: every accessor reads or writes the XMLBeans node store reached through get_store(),
 * looking children up by qualified name and position. Most accessors first take the lock from
 * monitor(), which the whole document tree shares, and call check_orphaned() so that a value
 * detached from its document fails before touching any node.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;
/**
 * A document containing one serviceInstances(@http://tordefen.de/unicore/wsrflite/xmlbeans) element.
 *
 * This is a complex type.
 */
public class ServiceInstancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceInstancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to the base class; the element's content lives in the node
        // store, not in fields here.
        super(sType);
    }
    
    /**
     * Key for the root element; both namespace and local name must match the stored element, or
     * every lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName SERVICEINSTANCES$0 = 
        new javax.xml.namespace.QName("http://tordefen.de/unicore/wsrflite/xmlbeans", "serviceInstances");
    
    
    /**
     * Gets the "serviceInstances" element
     */
    public de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances getServiceInstances()
    {
        // Holds the tree-wide lock so a change elsewhere in the same document cannot interleave
        // with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances target = null;
            // Index 0 is the first child with this name; the store gives null when there is none,
            // so a document without a root yields null here rather than an exception.
            target = (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances)get_store().find_element_user(SERVICEINSTANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceInstances" element
     */
    public void setServiceInstances(de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances serviceInstances)
    {
        // With the singleton kind, the helper writes the argument's content into the root at index
        // 0, creating that element first if it is missing.
        generatedSetterHelperImpl(serviceInstances, SERVICEINSTANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceInstances" element
     */
    public de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances addNewServiceInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances target = null;
            // Appends without checking for an existing root, so a second call leaves two; the
            // getter and setter keep working on index 0.
            target = (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances)get_store().add_element_user(SERVICEINSTANCES$0);
            return target;
        }
    }
    /**
     * An XML serviceInstances(@http://tordefen.de/unicore/wsrflite/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ServiceInstancesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceInstancesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child elements; store order is document order, which every indexed
         * accessor below relies on.
         */
        private static final javax.xml.namespace.QName SERVICEINSTANCE$0 = 
            new javax.xml.namespace.QName("http://tordefen.de/unicore/wsrflite/xmlbeans", "serviceInstance");
        
        
        /**
         * Gets array of all "serviceInstance" elements
         */
        public de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance[] getServiceInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all matching children in document order; the array is sized to the list
                // so toArray fills it, and no children gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEINSTANCE$0, targetList);
                de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance[] result = new de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "serviceInstance" element
         */
        public de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance getServiceInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance target = null;
                target = (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$0, i);
                // The store returns null for an index past the end, turned into an exception here;
                // with three children, index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "serviceInstance" element
         */
        public int sizeOfServiceInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(SERVICEINSTANCE$0);
            }
        }
        
        /**
         * Sets array of all "serviceInstance" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setServiceInstanceArray(de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance[] serviceInstanceArray)
        {
            check_orphaned();
            // Replaces the whole list so it ends up with exactly the array's items in array order.
            arraySetterHelper(serviceInstanceArray, SERVICEINSTANCE$0);
        }
        
        /**
         * Sets ith "serviceInstance" element
         */
        public void setServiceInstanceArray(int i, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance serviceInstance)
        {
            // The array-item kind overwrites the child at index i and does not create one, so i
            // must already be in range.
            generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceInstance" element
         */
        public de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance insertNewServiceInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance target = null;
                // The new child takes position i and later ones shift up; inserting at 0 among two
                // children moves them to indexes 1 and 2.
                target = (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance)get_store().insert_element_user(SERVICEINSTANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceInstance" element
         */
        public de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance addNewServiceInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance target = null;
                // Appends, so the new child's index equals the count before the call.
                target = (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceInstance" element
         */
        public void removeServiceInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a forward loop removing by index skips the
                // element after each removal.
                get_store().remove_element(SERVICEINSTANCE$0, i);
            }
        }
    }
}
