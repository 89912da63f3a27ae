/*
 * Binds the optional branches child of a completion condition to the XmlBeans store inherited from
 * TExtensibleElementsImpl. getBranches and unsetBranches work on the first occurrence, at index 0.
 * isSetBranches counts occurrences, setBranches hands off to generatedSetterHelperImpl in
 * singleton mode, and addNewBranches appends. The lookup, append and remove methods lock the
 * document monitor and call check_orphaned before using the store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tCompletionCondition(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCompletionConditionImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition
{
    private static final long serialVersionUID = 1L;
    
    public TCompletionConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attributes elsewhere, branches is an element qualified by the process namespace,
     * so a branches element in another namespace will not match.
     */
    private static final javax.xml.namespace.QName BRANCHES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "branches");
    
    
    /**
     * Gets the "branches" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBranches getBranches()
    {
        // Reads only index 0 and returns null when no branches element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBranches target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBranches)get_store().find_element_user(BRANCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "branches" element
     */
    public boolean isSetBranches()
    {
        // Tests the element count rather than the first element, so it is true for one or more
        // branches children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANCHES$0) != 0;
        }
    }
    
    /**
     * Sets the "branches" element
     */
    public void setBranches(org.tortaTec.docs.wsbpel.x20.process.executable.TBranches branches)
    {
        // Delegates to generatedSetterHelperImpl with the singleton kind and index 0, so it acts
        // on the single branches slot instead of appending.
        generatedSetterHelperImpl(branches, BRANCHES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "branches" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBranches addNewBranches()
    {
        // Appends without checking for an existing element. After two calls the count is 2, and
        // getBranches still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBranches target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBranches)get_store().add_element_user(BRANCHES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "branches" element
     */
    public void unsetBranches()
    {
        // Removes the element at index 0 only; any later branches elements shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BRANCHES$0, 0);
        }
    }
}
