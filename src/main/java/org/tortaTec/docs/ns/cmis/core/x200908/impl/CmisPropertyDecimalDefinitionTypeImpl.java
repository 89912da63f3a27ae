/*
 * Gives typed access to the children of a decimal property definition: an optional defaultValue
 * holding a decimal property, optional maxValue, minValue and precision scalars, and a repeated
 * choice list. Each child is found in the XMLBeans store by its QName. A single child is always
 * read and written at index 0, so its getters return null when it is absent, its setters create
 * the element on first use and overwrite it afterwards, and its unset methods remove index 0.
 * Scalars come in two forms: Java BigDecimal or BigInteger values converted through SimpleValue,
 * and x-prefixed forms that work on the XmlDecimal or EnumDecimalPrecision nodes. The choice list
 * follows the indexed pattern, throwing IndexOutOfBoundsException when no element sits at the
 * given index. Every method locks the shared monitor and checks for orphaning before it uses the
 * store.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceDecimal;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimal;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumDecimalPrecision;

/**
 * An XML decimal property definition type (@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPropertyDecimalDefinitionTypeImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisPropertyDefinitionTypeImpl implements CmisPropertyDecimalDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public CmisPropertyDecimalDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names is the only key its group of accessors uses, so a change to one name
     * affects only that child's getters, setters and unset method.
     */
    private static final QName DEFAULTVALUE_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "defaultValue");
    private static final QName MAXVALUE_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "maxValue");
    private static final QName MINVALUE_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "minValue");
    private static final QName PRECISION_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "precision");
    private static final QName CHOICE_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "choice");
    
    
    /**
     * Gets the "defaultValue" element
     */
    public CmisPropertyDecimal getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDecimal target = null;
            // Index 0 means only the first defaultValue child is ever read, even if more than one
            // has been appended.
            target = (CmisPropertyDecimal)get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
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
            // The test is for any count other than zero, so it still reports true when
            // addNewDefaultValue has left two or more defaultValue children.
            return get_store().count_elements(DEFAULTVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "defaultValue" element
     */
    public void setDefaultValue(CmisPropertyDecimal defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDecimal target = null;
            // Find-or-add keeps the count at one across repeated calls: the first call appends the
            // element and later calls overwrite that same node.
            target = (CmisPropertyDecimal)get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
            if (target == null)
            {
                target = (CmisPropertyDecimal)get_store().add_element_user(DEFAULTVALUE_QNAME);
            }
            // The content of the argument is copied into the node held in this document, so the
            // caller's object remains separate from it.
            target.set(defaultValue);
        }
    }
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    public CmisPropertyDecimal addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisPropertyDecimal target = null;
            // This appends without looking for an existing defaultValue, so calling it while one
            // is already set leaves two, and getDefaultValue keeps returning the first.
            target = (CmisPropertyDecimal)get_store().add_element_user(DEFAULTVALUE_QNAME);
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
            // Only the element at index 0 is removed, so after two appends one defaultValue child
            // remains.
            get_store().remove_element(DEFAULTVALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "maxValue" element
     */
    public java.math.BigDecimal getMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When maxValue is absent the lookup gives null, and the method returns null instead
            // of a zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the element is converted to a BigDecimal here, for example "12.50"
            // becomes 12.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxValue" element
     */
    public XmlDecimal xgetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MAXVALUE_QNAME, 0);
            // Unlike the indexed list getters, this returns null when the element is absent and
            // does not throw.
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
            return get_store().count_elements(MAXVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "maxValue" element
     */
    public void setMaxValue(java.math.BigDecimal maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so setting maxValue twice still
                // leaves one maxValue child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXVALUE_QNAME);
            }
            target.setBigDecimalValue(maxValue);
        }
    }
    
    /**
     * Sets (as xml) the "maxValue" element
     */
    public void xsetMaxValue(XmlDecimal maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MAXVALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(MAXVALUE_QNAME);
            }
            // The argument's value is copied into the existing XmlDecimal node instead of
            // replacing the node.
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
            // Removing index 0 when no maxValue exists relies on the store's handling of an absent
            // element.
            get_store().remove_element(MAXVALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "minValue" element
     */
    public java.math.BigDecimal getMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // minValue is handled the same way as maxValue, through its own QName, so the two
            // bounds are stored and removed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minValue" element
     */
    public XmlDecimal xgetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MINVALUE_QNAME, 0);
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
            return get_store().count_elements(MINVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "minValue" element
     */
    public void setMinValue(java.math.BigDecimal minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUE_QNAME, 0);
            if (target == null)
            {
                // The element is created on first use, which is what makes isSetMinValue return
                // true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINVALUE_QNAME);
            }
            target.setBigDecimalValue(minValue);
        }
    }
    
    /**
     * Sets (as xml) the "minValue" element
     */
    public void xsetMinValue(XmlDecimal minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MINVALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(MINVALUE_QNAME);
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
            get_store().remove_element(MINVALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "precision" element
     */
    public java.math.BigInteger getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Precision is read as a BigInteger through SimpleValue, so this plain form skips the
            // enumerated node type the x-forms use.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "precision" element
     */
    public EnumDecimalPrecision xgetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumDecimalPrecision target = null;
            // The node is cast to EnumDecimalPrecision, the schema type of the precision element,
            // so callers of the x-form get the typed node.
            target = (EnumDecimalPrecision)get_store().find_element_user(PRECISION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "precision" element
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECISION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "precision" element
     */
    public void setPrecision(java.math.BigInteger precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECISION_QNAME);
            }
            // A missing precision element is appended first, then given the integer value.
            target.setBigIntegerValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "precision" element
     */
    public void xsetPrecision(EnumDecimalPrecision precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumDecimalPrecision target = null;
            target = (EnumDecimalPrecision)get_store().find_element_user(PRECISION_QNAME, 0);
            if (target == null)
            {
                target = (EnumDecimalPrecision)get_store().add_element_user(PRECISION_QNAME);
            }
            // The content of the enumerated node is copied into the stored precision element,
            // which is added first if it is absent.
            target.set(precision);
        }
    }
    
    /**
     * Unsets the "precision" element
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPrecision returns null and isSetPrecision returns false,
            // provided only one precision child existed.
            get_store().remove_element(PRECISION_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "choice" elements
     */
    public CmisChoiceDecimal[] getChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The choices are gathered in document order, and an empty list gives a zero-length
            // array.
            get_store().find_all_element_users(CHOICE_QNAME, targetList);
            CmisChoiceDecimal[] result = new CmisChoiceDecimal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "choice" element
     */
    public CmisChoiceDecimal getChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisChoiceDecimal target = null;
            // With three choices, indexes 0 to 2 are found and i = 3 gives null, which becomes the
            // exception below.
            target = (CmisChoiceDecimal)get_store().find_element_user(CHOICE_QNAME, i);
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
            return get_store().count_elements(CHOICE_QNAME);
        }
    }
    
    /**
     * Sets array of all "choice" element
     */
    public void setChoiceArray(CmisChoiceDecimal[] choiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the choice children match the given array, so the later
            // sizeOfChoiceArray equals its length.
            arraySetterHelper(choiceArray, CHOICE_QNAME);
        }
    }
    
    /**
     * Sets ith "choice" element
     */
    public void setChoiceArray(int i, CmisChoiceDecimal choice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisChoiceDecimal target = null;
            target = (CmisChoiceDecimal)get_store().find_element_user(CHOICE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites an existing choice by copying the argument into it, and it
            // throws instead of appending when i is past the end.
            target.set(choice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    public CmisChoiceDecimal insertNewChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisChoiceDecimal target = null;
            // Choices from i onward move back one place, so the new empty node takes index i.
            target = (CmisChoiceDecimal)get_store().insert_element_user(CHOICE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    public CmisChoiceDecimal addNewChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmisChoiceDecimal target = null;
            // The new empty choice is appended after the existing ones and returned for the caller
            // to fill.
            target = (CmisChoiceDecimal)get_store().add_element_user(CHOICE_QNAME);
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
            // Later choices move up by one, so an index held from before the call points one
            // element further along.
            get_store().remove_element(CHOICE_QNAME, i);
        }
    }
}
