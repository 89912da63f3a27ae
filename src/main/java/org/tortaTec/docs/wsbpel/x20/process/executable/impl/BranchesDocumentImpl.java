/*
 * Gives typed access to the single "branches" element of a BPEL document, stored as a TBranches
 * child under the QName in BRANCHES$0. getBranches and addNewBranches each hold the object's
 * monitor for the whole lookup or insertion, and setBranches relies on the base class's singleton
 * setter helper for the same store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one branches(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class BranchesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.BranchesDocument
{
    private static final long serialVersionUID = 1L;
    
    public BranchesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for all three accessors; it must match the element's namespace and local name
     * exactly, or getBranches returns null.
     */
    private static final javax.xml.namespace.QName BRANCHES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "branches");
    
    
    /**
     * Gets the "branches" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBranches getBranches()
    {
        // Holding the monitor keeps the orphan check and the store access together, so code
        // locking the same monitor cannot change the store between them.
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
     * Sets the "branches" element
     */
    public void setBranches(org.tortaTec.docs.wsbpel.x20.process.executable.TBranches branches)
    {
        generatedSetterHelperImpl(branches, BRANCHES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "branches" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBranches addNewBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBranches target = null;
            // The new child starts empty; the caller fills it through the returned TBranches.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBranches)get_store().add_element_user(BRANCHES$0);
            return target;
        }
    }
}
