/*
 * Reads and writes the children of an integer property definition: an optional defaultValue
 * holding a CmisPropertyInteger, optional maxValue and minValue integers, and a repeated list of
 * choice elements. Each accessor works on the XMLBeans store under one of four QName constants.
 * Most accessors hold the monitor() lock and call check_orphaned, while a few setters hand their
 * work to base-class helpers. Single-element getters use index 0 and return null when the element
 * is absent. The maxValue and minValue setters create the element when it is missing, so calling
 * set and then get works on an empty object. Choices are handled like a list, with size, indexed
 * get, insert, add and remove.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisPropertyIntegerDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPropertyIntegerDefinitionTypeImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisPropertyDefinitionTypeImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to CmisPropertyDefinitionTypeImpl.
     */
    public CmisPropertyIntegerDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four QNames share the CMIS core namespace and differ only in local name; each group of
     * accessors below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "defaultValue");
    private static final javax.xml.namespace.QName MAXVALUE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "maxValue");
    private static final javax.xml.namespace.QName MINVALUE$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "minValue");
    private static final javax.xml.namespace.QName CHOICE$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "choice");
    
    
    /**
     * Gets the "defaultValue" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger target = null;
            // Looks up the first defaultValue child; null is handed back to the caller rather than
            // thrown, unlike the indexed choice getter.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger)get_store().find_element_user(DEFAULTVALUE$0, 0);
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
            // Any count above zero reports true, so two defaultValue children still count as set.
            return get_store().count_elements(DEFAULTVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "defaultValue" element
     */
    public void setDefaultValue(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger defaultValue)
    {
        // Delegates to generatedSetterHelperImpl with index 0 and the singleton kind, so the
        // single defaultValue element is the target.
        generatedSetterHelperImpl(defaultValue, DEFAULTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger target = null;
            // add_element_user appends even when a defaultValue already exists; calling this twice
            // leaves two children, and getDefaultValue keeps returning the first.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger)get_store().add_element_user(DEFAULTVALUE$0);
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
            // Removes only the child at index 0, which is the one getDefaultValue reads.
            get_store().remove_element(DEFAULTVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "maxValue" element
     */
    public java.math.BigInteger getMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first maxValue child; if there is none, the method returns null rather
            // than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as a BigInteger, so <maxValue>100</maxValue> gives 100 and values
            // beyond the long range are not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxValue" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // find_element_user already yields null when the element is absent, so this getter
            // needs no explicit check.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxValue" element
     */
    public boolean isSetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one maxValue child exists, which is exactly when getMaxValue
            // returns non-null.
            return get_store().count_elements(MAXVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "maxValue" element
     */
    public void setMaxValue(java.math.BigInteger maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing element and only then appends one, so calling
            // it with 5 and then 7 leaves one maxValue, holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXVALUE$2);
            }
            // The BigInteger is written as the element's text content.
            target.setBigIntegerValue(maxValue);
        }
    }
    
    /**
     * Sets (as xml) the "maxValue" element
     */
    public void xsetMaxValue(org.apache.xmlbeans.XmlInteger maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Finds or creates the maxValue element in the same way as setMaxValue, then copies
            // the XmlInteger's value into it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXVALUE$2);
            }
            target.set(maxValue);
        }
    }
    
    /**
     * Unsets the "maxValue" element
     */
    public void unsetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maxValue child; afterwards isSetMaxValue is false unless another
            // one remains.
            get_store().remove_element(MAXVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "minValue" element
     */
    public java.math.BigInteger getMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first minValue child and returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed as a BigInteger; nothing here compares it with maxValue, so a minimum of 10
            // and a maximum of 5 are both returned as stored.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minValue" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the minValue element itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "minValue" element
     */
    public boolean isSetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any minValue child exists.
            return get_store().count_elements(MINVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "minValue" element
     */
    public void setMinValue(java.math.BigInteger minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing minValue is overwritten, otherwise one is appended, so a
            // single child remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINVALUE$4);
            }
            target.setBigIntegerValue(minValue);
        }
    }
    
    /**
     * Sets (as xml) the "minValue" element
     */
    public void xsetMinValue(org.apache.xmlbeans.XmlInteger minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create step as setMinValue, then the XmlInteger's content is copied
            // into the element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINVALUE$4);
            }
            target.set(minValue);
        }
    }
    
    /**
     * Unsets the "minValue" element
     */
    public void unsetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the minValue child at index 0.
            get_store().remove_element(MINVALUE$4, 0);
        }
    }
    
    /**
     * Gets array of all "choice" elements
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger[] getChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Choices come back in document order as the store's CmisChoiceInteger objects; with
            // no choice children the array is empty.
            get_store().find_all_element_users(CHOICE$6, targetList);
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger[] result = new org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "choice" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger getChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger target = null;
            // With three choices, index 3 returns null here and becomes an
            // IndexOutOfBoundsException below.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger)get_store().find_element_user(CHOICE$6, i);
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
            // The number of choice children, which bounds the indexes accepted by the indexed get,
            // set and remove.
            return get_store().count_elements(CHOICE$6);
        }
    }
    
    /**
     * Sets array of all "choice" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChoiceArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger[] choiceArray)
    {
        check_orphaned();
        // arraySetterHelper makes the choice children match the array; two entries passed over
        // three existing choices leave two.
        arraySetterHelper(choiceArray, CHOICE$6);
    }
    
    /**
     * Sets ith "choice" element
     */
    public void setChoiceArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger choice)
    {
        // Delegates to generatedSetterHelperImpl with the array-item kind, which targets the
        // choice at index i.
        generatedSetterHelperImpl(choice, CHOICE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger insertNewChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger target = null;
            // A new empty choice goes in at position i and later choices shift up; the caller
            // fills the returned object.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger)get_store().insert_element_user(CHOICE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    public org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger addNewChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger target = null;
            // Appends an empty choice whose index equals the old size and returns it for filling.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger)get_store().add_element_user(CHOICE$6);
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
            // Deletes the i-th choice; later choices move down one index.
            get_store().remove_element(CHOICE$6, i);
        }
    }
}
