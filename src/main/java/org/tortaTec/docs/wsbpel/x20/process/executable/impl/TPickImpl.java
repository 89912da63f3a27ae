/*
 * Backs the schema type tPick and extends the activity implementation with two repeated child
 * lists, onMessage and onAlarm, plus one optional, unqualified createInstance attribute. Each list
 * has the same set of accessors: snapshot array, indexed get, count, whole-list set, indexed set,
 * insert, append and remove, all keyed by one QName constant per list. The attribute has an enum
 * getter and setter, XML-level ones, a presence test and removal. All state lives in the XMLBeans
 * store reached through get_store(), and methods that touch it directly take the monitor() lock
 * and call check_orphaned() first.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tPick(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TPickImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TPick
{
    private static final long serialVersionUID = 1L;
    
    public TPickImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * onMessage and onAlarm are looked up in the WS-BPEL executable namespace, so children in any
     * other namespace are invisible to every list accessor.
     */
    private static final javax.xml.namespace.QName ONMESSAGE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "onMessage");
    private static final javax.xml.namespace.QName ONALARM$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "onAlarm");
    /**
     * An empty namespace URI means only an unqualified createInstance attribute is read, written
     * or removed.
     */
    private static final javax.xml.namespace.QName CREATEINSTANCE$4 = 
        new javax.xml.namespace.QName("", "createInstance");
    
    
    /**
     * Gets array of all "onMessage" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage[] getOnMessageArray()
    {
        // The orphan check, search and copy all run under one lock, so the returned array matches
        // a single state of the onMessage children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copied into a new array: zero-length when there are no onMessage children, never
            // null, and unchanged by later edits to the list.
            get_store().find_all_element_users(ONMESSAGE$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onMessage" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage getOnMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            // A null from the store means no onMessage at position i; for example, with one
            // onMessage child, i = 1 ends in this exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onMessage" element
     */
    public int sizeOfOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts onMessage children only; onAlarm children affect neither this number nor the
            // onMessage indices.
            return get_store().count_elements(ONMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "onMessage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOnMessageArray(org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage[] onMessageArray)
    {
        check_orphaned();
        arraySetterHelper(onMessageArray, ONMESSAGE$0);
    }
    
    /**
     * Sets ith "onMessage" element
     */
    public void setOnMessageArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage onMessage)
    {
        // No lock or orphan check wraps this call here; the array-item kind makes the helper work
        // on the existing onMessage at index i.
        generatedSetterHelperImpl(onMessage, ONMESSAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onMessage" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage insertNewOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage target = null;
            // The new empty onMessage goes in at position i, and the children that were at i or
            // later move up by one; for example, inserting at 0 turns the old first child into
            // index 1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)get_store().insert_element_user(ONMESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onMessage" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage addNewOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage target = null;
            // The new child goes after the existing onMessage children, so its index equals the
            // count taken just before the call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "onMessage" element
     */
    public void removeOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later onMessage children move down by one index, so a forward loop that removes by
            // increasing index skips every other child.
            get_store().remove_element(ONMESSAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "onAlarm" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick[] getOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the onMessage list, but it uses the onAlarm name and its
            // pick-specific item type.
            get_store().find_all_element_users(ONALARM$2, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onAlarm" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick getOnAlarmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick target = null;
            // Null means no onAlarm at position i; it becomes an exception instead of being
            // returned to the caller.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick)get_store().find_element_user(ONALARM$2, i);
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
            // Example: two onAlarm children give 2, so 0 and 1 are the valid onAlarm indices.
            return get_store().count_elements(ONALARM$2);
        }
    }
    
    /**
     * Sets array of all "onAlarm" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOnAlarmArray(org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick[] onAlarmArray)
    {
        check_orphaned();
        arraySetterHelper(onAlarmArray, ONALARM$2);
    }
    
    /**
     * Sets ith "onAlarm" element
     */
    public void setOnAlarmArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick onAlarm)
    {
        // Like the onMessage indexed setter, this runs without a lock or orphan check of its own
        // and targets the existing onAlarm at index i.
        generatedSetterHelperImpl(onAlarm, ONALARM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick insertNewOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick target = null;
            // Position i counts onAlarm children only; onMessage children are not part of this
            // index.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick)get_store().insert_element_user(ONALARM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick addNewOnAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick target = null;
            // Appended after the existing onAlarm children and returned empty, ready to be filled.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick)get_store().add_element_user(ONALARM$2);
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
            // Removes one onAlarm by its index among onAlarm children, and the ones after it shift
            // down by one.
            get_store().remove_element(ONALARM$2, i);
        }
    }
    
    /**
     * Gets the "createInstance" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, not a default enum value, so callers can tell an
            // absent attribute from one that is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the stored enumeration value, cast to the TBoolean enum type this
            // accessor declares.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "createInstance" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(CREATEINSTANCE$4);
            // Returns the attribute as its schema-typed XML value, or null when it is absent;
            // nothing is created here.
            return target;
        }
    }
    
    /**
     * True if has "createInstance" attribute
     */
    public boolean isSetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that is present counts as set whatever its value.
            return get_store().find_attribute_user(CREATEINSTANCE$4) != null;
        }
    }
    
    /**
     * Sets the "createInstance" attribute
     */
    public void setCreateInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$4);
            // The attribute is added only when the lookup misses, so repeated calls update one
            // attribute instead of creating another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            // The same lock covers the lookup, the optional add and this write, so no other locked
            // accessor sees the attribute half-created.
            target.setEnumValue(createInstance);
        }
    }
    
    /**
     * Sets (as xml) the "createInstance" attribute
     */
    public void xsetCreateInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                // Same find-or-add order as the enum setter, but the value comes from a TBoolean
                // XML object through set.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            target.set(createInstance);
        }
    }
    
    /**
     * Unsets the "createInstance" attribute
     */
    public void unsetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreateInstance and xgetCreateInstance return null and
            // isSetCreateInstance returns false.
            get_store().remove_attribute(CREATEINSTANCE$4);
        }
    }
}
