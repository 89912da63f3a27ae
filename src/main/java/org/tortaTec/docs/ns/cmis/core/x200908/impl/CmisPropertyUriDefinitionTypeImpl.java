/*
 * Reads and edits the two extra children of a CMIS URI property definition held in an XmlBeans
 * store: an optional single "defaultValue" of type CmisPropertyUri and a repeated list of
 * CmisChoiceUri "choice" elements. Most accessors lock monitor(), call check_orphaned(), and then
 * find, count, append or remove elements by DEFAULTVALUE$0 or CHOICE$2, while the setters that
 * take whole objects delegate to superclass helpers. The default value is always addressed at
 * index 0, and choices are addressed by position.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisPropertyUriDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPropertyUriDefinitionTypeImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisPropertyDefinitionTypeImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public CmisPropertyUriDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single default-value child; every default-value accessor works on index 0 under
     * this name.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "defaultValue");
    /**
     * Name of the repeated choice child, whose elements are addressed by position.
     */
    private static final javax.xml.namespace.QName CHOICE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "choice");
    
    
    /**
     * Gets the "defaultValue" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri)get_store().find_element_user(DEFAULTVALUE$0, 0);
            // A missing defaultValue gives null rather than an exception, so callers test for null
            // or call isSetDefaultValue first.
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
            // True when at least one defaultValue element exists, even though the getter and
            // unsetDefaultValue touch only the first.
            return get_store().count_elements(DEFAULTVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "defaultValue" element
     */
    public void setDefaultValue(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri defaultValue)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper write into the element at index 0 and
        // create it if it is absent, so repeated calls replace the one default value instead of
        // adding more.
        generatedSetterHelperImpl(defaultValue, DEFAULTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri target = null;
            // This always appends, even when a defaultValue exists already, so two calls leave two
            // such elements and getDefaultValue reads only the first.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri)get_store().add_element_user(DEFAULTVALUE$0);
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
            // Removes only the element at index 0.
            get_store().remove_element(DEFAULTVALUE$0, 0);
        }
    }
    
    /**
     * Gets array of all "choice" elements
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri[] getChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Choices come back in store order, and the result is a zero-length array when there
            // are none.
            get_store().find_all_element_users(CHOICE$2, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "choice" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri getChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri target = null;
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri)get_store().find_element_user(CHOICE$2, i);
            if (target == null)
            {
                // An index at or past sizeOfChoiceArray() ends here with
                // IndexOutOfBoundsException.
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
            return get_store().count_elements(CHOICE$2);
        }
    }
    
    /**
     * Sets array of all "choice" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChoiceArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri[] choiceArray)
    {
        check_orphaned();
        // Every existing choice element is replaced by the given array, so afterwards the count
        // equals its length.
        arraySetterHelper(choiceArray, CHOICE$2);
    }
    
    /**
     * Sets ith "choice" element
     */
    public void setChoiceArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri choice)
    {
        // KIND_SETTERHELPER_ARRAYITEM targets the existing choice at index i and replaces its
        // contents instead of inserting a new one.
        generatedSetterHelperImpl(choice, CHOICE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri insertNewChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri target = null;
            // The new empty choice takes index i, and the choices that were at i and beyond move
            // up one.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri)get_store().insert_element_user(CHOICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri addNewChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri target = null;
            // The empty choice goes after the last one, at index sizeOfChoiceArray() - 1.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceUri)get_store().add_element_user(CHOICE$2);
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
            // Later choices shift down by one to close the gap.
            get_store().remove_element(CHOICE$2, i);
        }
    }
}
