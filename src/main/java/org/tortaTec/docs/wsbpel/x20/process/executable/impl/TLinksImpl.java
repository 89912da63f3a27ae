package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.tortaTec.docs.wsbpel.x20.process.executable.TLink;
import org.tortaTec.docs.wsbpel.x20.process.executable.TLinks;

/**
 * Holds the ordered list of link children. The order matters because every index-based accessor
 * below counts only link elements.
 */
public class TLinksImpl extends TExtensibleElementsImpl implements TLinks
{
    private static final long serialVersionUID = 1L;
    
    public TLinksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Link children are matched only in the BPEL executable namespace.
     */
    private static final javax.xml.namespace.QName LINK$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "link");
    
    
    /**
     * Gets array of all "link" elements
     */
    public TLink[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            // The array is sized from the list, so toArray fills it in place. Zero links give an
            // empty array, never null.
            TLink[] result = new TLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public TLink getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLink target = null;
            target = (TLink)get_store().find_element_user(LINK$0, i);
            // An index outside 0 to sizeOfLinkArray()-1 yields null from the store, which is
            // turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(TLink[] linkArray)
    {
        // Runs check_orphaned() without first taking monitor(). The given array replaces every
        // existing link element.
        check_orphaned();
        arraySetterHelper(linkArray, LINK$0);
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, TLink link)
    {
        generatedSetterHelperImpl(link, LINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public TLink insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLink target = null;
            // Links at position i and after shift up by one.
            target = (TLink)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public TLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLink target = null;
            target = (TLink)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Links after i shift down by one, so indexes held by callers become stale.
            get_store().remove_element(LINK$0, i);
        }
    }
}
