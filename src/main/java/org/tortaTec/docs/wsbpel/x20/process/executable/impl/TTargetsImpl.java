/*
 * Manages the children of a tTargets value in an XMLBeans store: at most one joinCondition element
 * read at index 0, and a repeating list of target elements addressed by zero-based position. Both
 * element names are qualified with the WS-BPEL executable namespace. Every accessor other than the
 * three setters takes the monitor() lock and calls check_orphaned() before touching get_store();
 * the setters hand off to base helpers. getTargetArray(int) throws IndexOutOfBoundsException
 * rather than returning null when the position holds no target.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tTargets(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TTargetsImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TTargets
{
    private static final long serialVersionUID = 1L;
    
    public TTargetsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two QName constants keep the element kinds apart in the store, so counts and lookups for
     * one never include the other.
     */
    private static final javax.xml.namespace.QName JOINCONDITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "joinCondition");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "target");
    
    
    /**
     * Gets the "joinCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCondition getJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
            // Only the first joinCondition is read; null means none exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().find_element_user(JOINCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "joinCondition" element
     */
    public boolean isSetJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: 0 gives false, 1 or more gives true.
            return get_store().count_elements(JOINCONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "joinCondition" element
     */
    public void setJoinCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TCondition joinCondition)
    {
        // Index 0 with the singleton kind addresses the same slot that getJoinCondition reads.
        generatedSetterHelperImpl(joinCondition, JOINCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "joinCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCondition addNewJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
            // No existence check is made: a second call leaves two joinCondition elements, and
            // getJoinCondition still sees only the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().add_element_user(JOINCONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "joinCondition" element
     */
    public void unsetJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first joinCondition, the one the getter returns.
            get_store().remove_element(JOINCONDITION$0, 0);
        }
    }
    
    /**
     * Gets array of all "target" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTarget[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGET$2, targetList);
            // The array is sized from the list just filled and allocated fresh each call, so no
            // targets gives a zero-length array, never null, and reassigning its slots does not
            // alter the document.
            org.tortaTec.docs.wsbpel.x20.process.executable.TTarget[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TTarget[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "target" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTarget getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TTarget target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget)get_store().find_element_user(TARGET$2, i);
            // With two targets, i of 0 or 1 returns one; i of 2 finds nothing and ends here in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts target elements only; joinCondition sits under a separate QName and is not
            // included.
            return get_store().count_elements(TARGET$2);
        }
    }
    
    /**
     * Sets array of all "target" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTargetArray(org.tortaTec.docs.wsbpel.x20.process.executable.TTarget[] targetValueArray)
    {
        check_orphaned();
        // Replaces the full set of target elements with the given array through the base helper,
        // keyed by TARGET$2.
        arraySetterHelper(targetValueArray, TARGET$2);
    }
    
    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget targetValue)
    {
        // Addresses the existing target at position i with the array-item kind, unlike
        // setJoinCondition's singleton kind at fixed index 0.
        generatedSetterHelperImpl(targetValue, TARGET$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTarget insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TTarget target = null;
            // Inserts at position i, so entries from i onward move one place later: with [a, b],
            // insertNewTarget(1) gives [a, new, b].
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget)get_store().insert_element_user(TARGET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTarget addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TTarget target = null;
            // Appends after the last target; use insertNewTarget to place one elsewhere.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget)get_store().add_element_user(TARGET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later targets shift down by one, so indices taken before this call may point at a
            // different element afterwards.
            get_store().remove_element(TARGET$2, i);
        }
    }
}
