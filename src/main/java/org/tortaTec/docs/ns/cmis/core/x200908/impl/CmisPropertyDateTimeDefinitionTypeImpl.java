/*
 * Adds three kinds of child element to the base property definition: an optional "defaultValue"
 * holding a date-time property, an optional enumerated "resolution", and a repeating list of
 * "choice" entries. The optional elements share one pattern: isSet counts the children, set writes
 * the first one or creates it, addNew appends a fresh child, and unset removes the first one, with
 * index 0 standing for the single occurrence. Most methods lock monitor() and call
 * check_orphaned() before they touch the store. setDefaultValue and the indexed setChoiceArray
 * pass their work to the inherited generatedSetterHelperImpl instead.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisPropertyDateTimeDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPropertyDateTimeDefinitionTypeImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisPropertyDefinitionTypeImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public CmisPropertyDateTimeDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each group of accessors uses only its own name, so the defaultValue, resolution and choice
     * children never mix in counts or indexes.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "defaultValue");
    private static final javax.xml.namespace.QName RESOLUTION$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "resolution");
    private static final javax.xml.namespace.QName CHOICE$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "choice");
    
    
    /**
     * Gets the "defaultValue" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime target = null;
            // An absent default gives null. Otherwise the live child is returned, so edits made
            // through it change this definition.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so it is true whether one or more defaultValue children
            // exist.
            return get_store().count_elements(DEFAULTVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "defaultValue" element
     */
    public void setDefaultValue(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime defaultValue)
    {
        // No lock is taken here. The singleton kind with index 0 makes the helper copy the
        // argument into the first defaultValue child, adding that child if none exists.
        generatedSetterHelperImpl(defaultValue, DEFAULTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime target = null;
            // add_element_user always appends. Calling this while a default already exists leaves
            // two defaultValue children, and getDefaultValue still returns the first.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime)get_store().add_element_user(DEFAULTVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "defaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the single default, so when there was exactly one, isSetDefaultValue
            // turns false afterwards.
            get_store().remove_element(DEFAULTVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "resolution" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution.Enum getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$2, 0);
            if (target == null)
            {
                // An unset resolution reads as null, so callers can tell absence apart from every
                // enum constant.
                return null;
            }
            return (org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolution" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution xgetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution)get_store().find_element_user(RESOLUTION$2, 0);
            // Returns null when the element is absent, with no conversion step.
            return target;
        }
    }
    
    /**
     * True if has "resolution" element
     */
    public boolean isSetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOLUTION$2) != 0;
        }
    }
    
    /**
     * Sets the "resolution" element
     */
    public void setResolution(org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution.Enum resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$2, 0);
            if (target == null)
            {
                // Creating the element on demand lets setResolution work whether or not the
                // element existed, without ever adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTION$2);
            }
            target.setEnumValue(resolution);
        }
    }
    
    /**
     * Sets (as xml) the "resolution" element
     */
    public void xsetResolution(org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution)get_store().find_element_user(RESOLUTION$2, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumDateTimeResolution)get_store().add_element_user(RESOLUTION$2);
            }
            // Copies the content of the argument into the child rather than attaching the argument
            // object.
            target.set(resolution);
        }
    }
    
    /**
     * Unsets the "resolution" element
     */
    public void unsetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If there was one resolution child, getResolution returns null again after this call.
            get_store().remove_element(RESOLUTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "choice" elements
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime[] getChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Choice children are complex objects, so the array holds the live children rather
            // than converted copies; no choices give a zero-length array.
            get_store().find_all_element_users(CHOICE$4, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "choice" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime getChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime target = null;
            // Valid indexes run from 0 to sizeOfChoiceArray() minus one; any other index throws.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime)get_store().find_element_user(CHOICE$4, i);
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
            return get_store().count_elements(CHOICE$4);
        }
    }
    
    /**
     * Sets array of all "choice" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChoiceArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime[] choiceArray)
    {
        check_orphaned();
        // Swaps in the whole list, so afterwards there are exactly choiceArray.length choice
        // children.
        arraySetterHelper(choiceArray, CHOICE$4);
    }
    
    /**
     * Sets ith "choice" element
     */
    public void setChoiceArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime choice)
    {
        // With the array-item kind, the helper overwrites the existing entry at i and throws
        // IndexOutOfBoundsException when there is none, so this cannot append.
        generatedSetterHelperImpl(choice, CHOICE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime insertNewChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime target = null;
            // With choices A and B, insertNewChoice(0) returns a blank entry at index 0 and moves
            // A and B to indexes 1 and 2.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime)get_store().insert_element_user(CHOICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime addNewChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime target = null;
            // The new choice goes at the end, at index sizeOfChoiceArray() minus one once this
            // returns.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDateTime)get_store().add_element_user(CHOICE$4);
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
            // Later choices shift down one index, so indexes taken before the call may now point
            // at different entries.
            get_store().remove_element(CHOICE$4, i);
        }
    }
}
