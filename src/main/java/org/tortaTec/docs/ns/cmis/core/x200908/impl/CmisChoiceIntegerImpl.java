/*
 * Reads and edits the children of a cmisChoiceInteger XML element in an XMLBeans store: a
 * repeating sequence of integer "value" children and a repeating sequence of nested "choice"
 * children of this same type. The displayName attribute comes from CmisChoiceImpl. Most methods
 * lock the object's monitor, check that the object is still attached, and then query or change the
 * store by one of two fixed names. The plain accessors convert element text to and from
 * BigInteger, while the x-prefixed ones hand over the store's XmlInteger objects. Index-based
 * reads and sets need the element to exist, and insert, add and remove shift the indexes of later
 * elements.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisChoiceInteger(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisChoiceIntegerImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisChoiceImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through CmisChoiceImpl to the XMLBeans base. This class holds
     * no instance fields.
     */
    public CmisChoiceIntegerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeating value child in the CMIS core namespace. All value methods locate their
     * elements by it.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "value");
    /**
     * Name of the repeating choice child. Each one is read as a CmisChoiceInteger, so integer
     * choices can contain further integer choices.
     */
    private static final javax.xml.namespace.QName CHOICE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "choice");
    
    
    /**
     * Gets array of all "value" elements
     */
    public java.math.BigInteger[] getValueArray()
    {
        // The monitor keeps the store unchanged during the read, and check_orphaned() inside it
        // rejects a disconnected object first.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching elements arrive in document order. No value children yields a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            // Each element's text is converted to a BigInteger. An element holding 42 becomes
            // BigInteger 42, and because BigInteger is unbounded, large values keep every digit.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public java.math.BigInteger getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no value element exists at i, and it becomes
            // IndexOutOfBoundsException. With three values, indexes 0 to 2 work and 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // These are the store's own XmlInteger objects rather than converted numbers, so
            // changes made through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlInteger xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$0, i);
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
            // Valid indexes for the index-based value methods run from 0 to this count minus one.
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(java.math.BigInteger[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the value children in line with the whole array, so their
            // count afterwards equals the array length.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only; an index equal to the current count throws, and
            // insertValue or addValue is needed to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The number is written back as the element's integer text.
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(org.apache.xmlbeans.XmlInteger[]valueArray)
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
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlInteger's content into the element already in the document
            // rather than inserting the argument object.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element sits at position i and later ones move up by one. Inserting 5 at 0
            // into 7, 9 gives 5, 7, 9.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last value child, so on an empty sequence the result is a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returned empty so that the caller can set its content through the XmlInteger API.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.apache.xmlbeans.XmlInteger addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALUE$0);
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
            // Later elements shift down by one. Removing by ascending index inside a loop would
            // skip elements, so such loops run from the end.
            get_store().remove_element(VALUE$0, i);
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
            // Collects the nested choice objects themselves, each carrying its own values and
            // deeper choices.
            get_store().find_all_element_users(CHOICE$2, targetList);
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
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger)get_store().find_element_user(CHOICE$2, i);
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
            return get_store().count_elements(CHOICE$2);
        }
    }
    
    /**
     * Sets array of all "choice" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChoiceArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger[] choiceArray)
    {
        check_orphaned();
        // Replaces every choice child with the given array; the array length fixes how many
        // remain.
        arraySetterHelper(choiceArray, CHOICE$2);
    }
    
    /**
     * Sets ith "choice" element
     */
    public void setChoiceArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger choice)
    {
        // The work is delegated to generatedSetterHelperImpl, whose ARRAYITEM kind targets the
        // existing choice at index i to be overwritten with the argument's content.
        generatedSetterHelperImpl(choice, CHOICE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty choice takes position i and later choices move up. The caller fills it
            // in through the returned object.
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger)get_store().insert_element_user(CHOICE$2, i);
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
            target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisChoiceInteger)get_store().add_element_user(CHOICE$2);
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
            // Removes the choice together with its nested values and choices, and later choices
            // move down one place.
            get_store().remove_element(CHOICE$2, i);
        }
    }
}
