/*
 * Gives indexed access to the repeated correlation children of a correlations container, keyed by
 * one namespace-qualified QName. Reads return a fresh array or a single child by zero-based
 * position. Writes insert, append, remove or replace children in place, shifting the positions of
 * the children that follow. All methods except the two array setters lock the object's monitor and
 * check attachment before reaching the store. Those two setters hand the work to base-class
 * helpers.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tCorrelations(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCorrelationsImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations
{
    private static final long serialVersionUID = 1L;
    
    public TCorrelationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the process namespace, so children in any other namespace are not seen by
     * these methods.
     */
    private static final javax.xml.namespace.QName CORRELATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlation");
    
    
    /**
     * Gets array of all "correlation" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation[] getCorrelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected into a list and then copied into an array of exactly that length; no
            // correlation children gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRELATION$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation getCorrelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation)get_store().find_element_user(CORRELATION$0, i);
            if (target == null)
            {
                // No ith child exists, so the lookup result is turned into
                // IndexOutOfBoundsException; with one child only index 0 is valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correlation" element
     */
    public int sizeOfCorrelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only correlation children, which bounds every index accepted by the
            // positional methods.
            return get_store().count_elements(CORRELATION$0);
        }
    }
    
    /**
     * Sets array of all "correlation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCorrelationArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation[] correlationArray)
    {
        check_orphaned();
        // The helper brings the stored correlation children into line with the array, matching its
        // length and order.
        arraySetterHelper(correlationArray, CORRELATION$0);
    }
    
    /**
     * Sets ith "correlation" element
     */
    public void setCorrelationArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation correlation)
    {
        // Replaces the content of the existing ith child and never appends, so an index past the
        // last child fails.
        generatedSetterHelperImpl(correlation, CORRELATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation insertNewCorrelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation target = null;
            // Inserted empty at position i; with two children, inserting at 0 moves them to
            // positions 1 and 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation)get_store().insert_element_user(CORRELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation addNewCorrelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation target = null;
            // Goes after the last correlation child, so its index equals the count before the
            // call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation)get_store().add_element_user(CORRELATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correlation" element
     */
    public void removeCorrelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing several by index is safest from the
            // highest index down.
            get_store().remove_element(CORRELATION$0, i);
        }
    }
}
