/*
 * Exposes the two repeated child lists of a tEventHandlers node, "onEvent" and "onAlarm", as typed
 * arrays backed directly by the XMLBeans store, alongside the "documentation" list inherited from
 * TExtensibleElementsImpl. Each list is selected by its own name, so indexes, counts and removals
 * on one list never see the other: with two onEvent children and one onAlarm child,
 * sizeOfOnEventArray returns 2 and getOnAlarmArray(1) throws. Every reader and editor checks that
 * the bean is still attached, then works under the shared monitor. Nothing is cached, so each call
 * reads the store again.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML tEventHandlers(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TEventHandlersImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers
{
    private static final long serialVersionUID = 1L;
    
    public TEventHandlersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the onEvent list; ONALARM$2 keys the separate onAlarm list, and the two are never
     * mixed.
     */
    private static final javax.xml.namespace.QName ONEVENT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "onEvent");
    private static final javax.xml.namespace.QName ONALARM$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "onAlarm");
    
    
    /**
     * Gets array of all "onEvent" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent[] getOnEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only onEvent children are collected, in document order; they are then copied into a
            // typed array sized to the list, which is empty when there are none.
            get_store().find_all_element_users(ONEVENT$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onEvent" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent getOnEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent target = null;
            // The cast relies on the store having built the ith onEvent child as a TOnEvent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)get_store().find_element_user(ONEVENT$0, i);
            // A null from the store means there is no ith onEvent child; with three children, i =
            // 3 lands here and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onEvent" element
     */
    public int sizeOfOnEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONEVENT$0);
        }
    }
    
    /**
     * Sets array of all "onEvent" element
     */
    public void setOnEventArray(org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent[] onEventArray)
    {
        check_orphaned();
        // Replaces only the onEvent children with the given array through the inherited helper;
        // onAlarm and documentation children stay as they are.
        arraySetterHelper(onEventArray, ONEVENT$0);
    }
    
    /**
     * Sets ith "onEvent" element
     */
    public void setOnEventArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent onEvent)
    {
        // Replaces the ith onEvent child through the inherited helper, using the same short mode
        // argument that every indexed setter in these classes passes.
        generatedSetterHelperImpl(onEvent, ONEVENT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onEvent" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent insertNewOnEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent target = null;
            // The new empty onEvent takes index i among the onEvent children and the later ones
            // move up by one; positions in the onAlarm list are unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)get_store().insert_element_user(ONEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onEvent" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent addNewOnEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)get_store().add_element_user(ONEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "onEvent" element
     */
    public void removeOnEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The onEvent children after i move down by one, so indexes read earlier from this
            // list need to be fetched again.
            get_store().remove_element(ONEVENT$0, i);
        }
    }
    
    /**
     * Gets array of all "onAlarm" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent[] getOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same copy step as for onEvent, here over onAlarm children only, built into a
            // TOnAlarmEvent array.
            get_store().find_all_element_users(ONALARM$2, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onAlarm" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent getOnAlarmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent target = null;
            // Looks up only the ith onAlarm child; when it is null, the check below throws
            // IndexOutOfBoundsException instead of returning it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent)get_store().find_element_user(ONALARM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onAlarm" element
     */
    public int sizeOfOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONALARM$2);
        }
    }
    
    /**
     * Sets array of all "onAlarm" element
     */
    public void setOnAlarmArray(org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent[] onAlarmArray)
    {
        check_orphaned();
        // Replaces only the onAlarm children with the given array; onEvent children stay
        // untouched.
        arraySetterHelper(onAlarmArray, ONALARM$2);
    }
    
    /**
     * Sets ith "onAlarm" element
     */
    public void setOnAlarmArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent onAlarm)
    {
        generatedSetterHelperImpl(onAlarm, ONALARM$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent insertNewOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent target = null;
            // With onAlarm children [x, y], inserting at 0 gives [new, x, y]; the new element
            // starts empty and is returned so the caller can fill it in.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent)get_store().insert_element_user(ONALARM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent addNewOnAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent)get_store().add_element_user(ONALARM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "onAlarm" element
     */
    public void removeOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith onAlarm child under the monitor; the onAlarm children after it move
            // down by one.
            get_store().remove_element(ONALARM$2, i);
        }
    }
}
