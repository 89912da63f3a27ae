/*
 * Gives typed, list-style access to the repeated "correlation" children of a
 * tCorrelationsWithPattern node and keeps no data of its own: every call goes to the XMLBeans
 * store behind the bean, keyed by one element name. Each reader and editor first checks that the
 * bean is still attached to its document, then locks the shared monitor before touching the store.
 * Indexes count only "correlation" children, in document order, and they shift after inserts and
 * removals. The "documentation" children come from the TExtensibleElementsImpl superclass.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML tCorrelationsWithPattern(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCorrelationsWithPatternImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern
{
    private static final long serialVersionUID = 1L;
    
    public TCorrelationsWithPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name in the WS-BPEL executable namespace; it is the only key this class uses to
     * find, count, add and remove its children.
     */
    private static final javax.xml.namespace.QName CORRELATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlation");
    
    
    /**
     * Gets array of all "correlation" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern[] getCorrelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list, which is then copied into a presized typed array:
            // three correlation children give an array of length 3 in document order, and none
            // gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRELATION$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern getCorrelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern)get_store().find_element_user(CORRELATION$0, i);
            // The store reports a missing ith child as null, which is turned into an exception
            // here: with two children, i = 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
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
            return get_store().count_elements(CORRELATION$0);
        }
    }
    
    /**
     * Sets array of all "correlation" element
     */
    public void setCorrelationArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern[] correlationArray)
    {
        check_orphaned();
        // Replaces the whole set of correlation children with the given array through the
        // inherited helper; this method takes no monitor itself.
        arraySetterHelper(correlationArray, CORRELATION$0);
    }
    
    /**
     * Sets ith "correlation" element
     */
    public void setCorrelationArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern correlation)
    {
        generatedSetterHelperImpl(correlation, CORRELATION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern insertNewCorrelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern target = null;
            // The new empty element takes position i and the children from i onward move up by
            // one, so inserting at 1 into [a, b] gives [a, new, b].
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern)get_store().insert_element_user(CORRELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern addNewCorrelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern)get_store().add_element_user(CORRELATION$0);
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
            // Later children move down by one, so indexes taken before this call no longer point
            // at the same elements.
            get_store().remove_element(CORRELATION$0, i);
        }
    }
}
