/*
 * Manages a boolean CMIS choice in an XMLBeans store through two repeated child elements. The
 * value elements hold a list of booleans. The choice elements hold a list of nested
 * CmisChoiceBoolean entries, each of which can carry its own values and choices. Each list offers
 * whole-array and indexed get and set, a size count, insert, append and remove, and value also has
 * XML-object variants. Most methods hold the store monitor and call check_orphaned before touching
 * the store. Indexed getters and setters throw IndexOutOfBoundsException when nothing exists at
 * the index, while insert and add create new elements.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisChoiceBoolean(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisChoiceBooleanImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisChoiceImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean
{
    private static final long serialVersionUID = 1L;
    
    public CmisChoiceBooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lists are located by these namespace-qualified names. A nested choice matches CHOICE$2
     * because it uses the same local name in the same namespace.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "value");
    private static final javax.xml.namespace.QName CHOICE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "choice");
    
    
    /**
     * Gets array of all "value" elements
     */
    public boolean[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All matching value children are collected in document order, so the resulting array
            // follows the order of the XML.
            get_store().find_all_element_users(VALUE$0, targetList);
            boolean[] result = new boolean[targetList.size()];
            // Each element is read as a boolean. For example, two value elements holding true and
            // false give the array {true, false}, and no value elements give an empty array rather
            // than null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public boolean getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when fewer than i+1 value elements exist. For example, with
            // two values, i = 2 finds nothing, and that null is turned into the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            // toArray fills the pre-sized array, so the array length always equals the number of
            // value elements found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children named value; choice children are not included.
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(boolean[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored value elements match the given array in length
            // and content.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed setter only overwrites an element that already exists and never appends
            // one; use addValue or insertValue to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(org.apache.xmlbeans.XmlBoolean[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended after the last existing value element and then given the
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The returned element has no content yet, so the caller must set it before the
            // document holds a usable boolean at that position.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later value elements forward by one, so indexes obtained before the
            // call no longer refer to the same elements afterwards.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Gets array of all "choice" elements
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean[] getChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nested choices are returned as store-backed objects, so changes made to an entry in
            // the returned array write into the document.
            get_store().find_all_element_users(CHOICE$2, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "choice" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean getChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean target = null;
            // As with value, a missing index turns the null lookup into IndexOutOfBoundsException
            // rather than returning null.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean)get_store().find_element_user(CHOICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "choice" element
     */
    public int sizeOfChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct choice children are counted; choices nested inside them are not included
            // in the total.
            return get_store().count_elements(CHOICE$2);
        }
    }
    
    /**
     * Sets array of all "choice" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChoiceArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean[] choiceArray)
    {
        check_orphaned();
        // The store ends up with exactly as many choice elements as the array has, each taking the
        // content of the matching entry.
        arraySetterHelper(choiceArray, CHOICE$2);
    }
    
    /**
     * Sets ith "choice" element
     */
    public void setChoiceArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean choice)
    {
        // Locking, the orphan check and the lookup by index are all left to
        // generatedSetterHelperImpl. The ARRAYITEM kind makes it replace the element at index i
        // rather than append one.
        generatedSetterHelperImpl(choice, CHOICE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean insertNewChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean target = null;
            // A new empty nested choice is placed at index i, and choices from i onward move back
            // one position.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean)get_store().insert_element_user(CHOICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean addNewChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean target = null;
            // The returned nested choice starts empty, so callers usually populate it with
            // addValue or addNewChoice.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceBoolean)get_store().add_element_user(CHOICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "choice" element
     */
    public void removeChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a choice element also removes every value and choice nested inside it.
            get_store().remove_element(CHOICE$2, i);
        }
    }
}
