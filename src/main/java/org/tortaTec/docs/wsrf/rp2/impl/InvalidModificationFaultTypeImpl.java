/*
 * Implements the invalid-modification fault type by adding one ResourcePropertyChangeFailure child
 * element to the content handled by BaseFaultTypeImpl. The getter, setter and add method all
 * address that child through one QName constant. Reads and additions take the shared monitor and
 * check that this object is still attached to its document before using the store.
 */
package org.tortaTec.docs.wsrf.rp2.impl;
/**
 * An XML InvalidModificationFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class InvalidModificationFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType
{
    private static final long serialVersionUID = 1L;
    
    public InvalidModificationFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace and the local name. A mismatch with the schema makes the
     * getter return null even when the element is present.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTYCHANGEFAILURE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyChangeFailure");
    
    
    /**
     * Gets the "ResourcePropertyChangeFailure" element
     */
    public org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType getResourcePropertyChangeFailure()
    {
        // The monitor is shared across the whole document, so accesses to this tree from different
        // threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than working on a
            // disconnected store.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType target = null;
            target = (org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType)get_store().find_element_user(RESOURCEPROPERTYCHANGEFAILURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePropertyChangeFailure" element
     */
    public void setResourcePropertyChangeFailure(org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType resourcePropertyChangeFailure)
    {
        // Targets index 0 as a singleton, replacing the content of the existing child or supplying
        // one when there is none.
        generatedSetterHelperImpl(resourcePropertyChangeFailure, RESOURCEPROPERTYCHANGEFAILURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourcePropertyChangeFailure" element
     */
    public org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType addNewResourcePropertyChangeFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType target = null;
            // Always adds an element, even if one already exists. When two are present, the getter
            // returns the earlier one.
            target = (org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
            return target;
        }
    }
}
