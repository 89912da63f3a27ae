/*
 * Manages an ordered list of messageExchange children inside the XMLBeans store inherited from
 * TExtensibleElementsImpl. Reads return either a snapshot array or one live child by position;
 * writes append, insert, replace or remove children keyed by the MESSAGEEXCHANGE$0 name. Most
 * accessors lock monitor() and call check_orphaned() before touching the store, so a detached
 * object fails early and concurrent edits to the same document are serialized.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange;
import org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges;

public class TMessageExchangesImpl extends TExtensibleElementsImpl implements TMessageExchanges
{
    private static final long serialVersionUID = 1L;
    
    public TMessageExchangesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGEEXCHANGE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "messageExchange");
    
    
    /**
     * Gets array of all "messageExchange" elements
     */
    public TMessageExchange[] getMessageExchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot in document order; an empty list gives a zero-length array, and
            // later changes do not alter it.
            get_store().find_all_element_users(MESSAGEEXCHANGE$0, targetList);
            TMessageExchange[] result = new TMessageExchange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "messageExchange" element
     */
    public TMessageExchange getMessageExchangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMessageExchange target = null;
            target = (TMessageExchange)get_store().find_element_user(MESSAGEEXCHANGE$0, i);
            // A null from the store means i is out of range: with three children, i=3 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "messageExchange" element
     */
    public int sizeOfMessageExchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEEXCHANGE$0);
        }
    }
    
    /**
     * Sets array of all "messageExchange" element
     */
    public void setMessageExchangeArray(TMessageExchange[] messageExchangeArray)
    {
        check_orphaned();
        // Replaces all children with copies of the array items, adjusting the count to the array's
        // length.
        arraySetterHelper(messageExchangeArray, MESSAGEEXCHANGE$0);
    }
    
    /**
     * Sets ith "messageExchange" element
     */
    public void setMessageExchangeArray(int i, TMessageExchange messageExchange)
    {
        generatedSetterHelperImpl(messageExchange, MESSAGEEXCHANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageExchange" element
     */
    public TMessageExchange insertNewMessageExchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMessageExchange target = null;
            // Inserts before the current i-th child, shifting it and every later one up by one
            // position.
            target = (TMessageExchange)get_store().insert_element_user(MESSAGEEXCHANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageExchange" element
     */
    public TMessageExchange addNewMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMessageExchange target = null;
            target = (TMessageExchange)get_store().add_element_user(MESSAGEEXCHANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "messageExchange" element
     */
    public void removeMessageExchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGEEXCHANGE$0, i);
        }
    }
}
