/*
 * Backs a WS-BPEL fromParts element that holds a repeating list of fromPart children, each a
 * TFromPart object stored in the shared XMLBeans store. Reads come back as the whole array, one
 * item by index, or a count. Writes replace the whole list or one item, insert at an index,
 * append, or remove by index. Indexes count only fromPart children, in the order the store keeps
 * them.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tFromParts(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TFromPartsImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts
{
    private static final long serialVersionUID = 1L;
    
    public TFromPartsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the sibling classes, this element name is qualified with the
     * WS-BPEL executable namespace, so fromPart children in any other namespace or none are not
     * counted or returned.
     */
    private static final javax.xml.namespace.QName FROMPART$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "fromPart");
    
    
    /**
     * Gets array of all "fromPart" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart[] getFromPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list, which is then copied into an array sized to the match
            // count; with no fromPart children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FROMPART$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fromPart" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart getFromPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart)get_store().find_element_user(FROMPART$0, i);
            // The store returns null for an index past the end, for example i = 2 when two
            // fromPart children exist, and that null becomes an IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fromPart" element
     */
    public int sizeOfFromPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it always agrees with the length
            // getFromPartArray would return at the same moment.
            return get_store().count_elements(FROMPART$0);
        }
    }
    
    /**
     * Sets array of all "fromPart" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFromPartArray(org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart[] fromPartArray)
    {
        check_orphaned();
        // The given array replaces the element's current fromPart children as a whole.
        arraySetterHelper(fromPartArray, FROMPART$0);
    }
    
    /**
     * Sets ith "fromPart" element
     */
    public void setFromPartArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart fromPart)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing i-th fromPart rather than
        // append a new one.
        generatedSetterHelperImpl(fromPart, FROMPART$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fromPart" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart insertNewFromPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart target = null;
            // The new empty element takes position i and later ones shift up. With children A and
            // B, inserting at 0 gives new, A, B, and getFromPartArray(1) then returns A.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart)get_store().insert_element_user(FROMPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fromPart" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart addNewFromPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart target = null;
            // Appends after the last fromPart, so its index equals the count before the call: with
            // two existing children, the new one is index 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart)get_store().add_element_user(FROMPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fromPart" element
     */
    public void removeFromPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fromPart children move down by one index; with A, B, C, removing 0 leaves B at
            // index 0.
            get_store().remove_element(FROMPART$0, i);
        }
    }
}
