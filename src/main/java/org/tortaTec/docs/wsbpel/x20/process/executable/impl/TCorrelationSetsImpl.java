/*
 * Gives indexed access to the repeated correlationSet children of a correlationSets container, all
 * keyed by one namespace-qualified QName. Reads build a fresh array from the store or fetch one
 * child by position. Writes insert, append, remove or replace children in place, shifting the
 * positions of the children after them. Most methods lock the object's monitor and check that it
 * is still attached, while the two array setters rely on base-class helpers instead of locking
 * here. Positions are zero-based and count only correlationSet children.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tCorrelationSets(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCorrelationSetsImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets
{
    private static final long serialVersionUID = 1L;
    
    public TCorrelationSetsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key carries the process namespace, unlike the unqualified attribute keys, so only
     * children in that namespace are counted, returned or removed.
     */
    private static final javax.xml.namespace.QName CORRELATIONSET$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlationSet");
    
    
    /**
     * Gets array of all "correlationSet" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet[] getCorrelationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered into a list and copied into an array of exactly that size;
            // with no children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRELATIONSET$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlationSet" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet getCorrelationSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet)get_store().find_element_user(CORRELATIONSET$0, i);
            if (target == null)
            {
                // A null lookup means there is no ith child, which becomes
                // IndexOutOfBoundsException; with two children only 0 and 1 are valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correlationSet" element
     */
    public int sizeOfCorrelationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts correlationSet children only, so it gives the valid index range for the
            // indexed methods: 0 up to one less than this.
            return get_store().count_elements(CORRELATIONSET$0);
        }
    }
    
    /**
     * Sets array of all "correlationSet" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCorrelationSetArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet[] correlationSetArray)
    {
        check_orphaned();
        // The helper makes the stored correlationSet children match the array in count and order,
        // adding or removing children as needed.
        arraySetterHelper(correlationSetArray, CORRELATIONSET$0);
    }
    
    /**
     * Sets ith "correlationSet" element
     */
    public void setCorrelationSetArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet correlationSet)
    {
        // Overwrites the content of the existing ith child with the given value and does not
        // append, so an index past the end fails instead of growing the list.
        generatedSetterHelperImpl(correlationSet, CORRELATIONSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationSet" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet insertNewCorrelationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet target = null;
            // The new child starts empty at position i; with three children, inserting at 1 moves
            // the old children 1 and 2 to positions 2 and 3.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet)get_store().insert_element_user(CORRELATIONSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationSet" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet addNewCorrelationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet target = null;
            // The appended child's index equals the count before the call, so on an empty
            // container it is index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet)get_store().add_element_user(CORRELATIONSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correlationSet" element
     */
    public void removeCorrelationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop removing by ascending index skips the
            // child that moves into the freed slot.
            get_store().remove_element(CORRELATIONSET$0, i);
        }
    }
}
