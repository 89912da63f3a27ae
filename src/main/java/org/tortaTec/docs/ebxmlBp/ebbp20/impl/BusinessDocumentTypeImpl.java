/*
 * Binds the ebbp-2.0 BusinessDocumentType complex type to an XMLBeans store. It covers three
 * repeatable child elements, Documentation, ConditionExpression and Specification, plus two
 * attributes, name and nameID. Each child element gets the same set of accessors: whole-array get
 * and set, indexed get and set, count, insert, append and remove. Each of these passes that
 * element's QName to get_store(). Each attribute has a plain string getter and setter and a typed
 * xget/xset pair. Every method takes the lock from monitor() and calls check_orphaned() before it
 * touches the store, so all access to one document tree goes through the same lock.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML BusinessDocumentType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class BusinessDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.BusinessDocumentType
{
    
    /**
     * The schema type goes straight to the superclass, which ties this object to it; no other
     * state is set up here.
     */
    public BusinessDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the ebbp-2.0 namespace, so the store matches them by
     * namespace plus local name, not by local name alone.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final javax.xml.namespace.QName CONDITIONEXPRESSION$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ConditionExpression");
    private static final javax.xml.namespace.QName SPECIFICATION$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Specification");
    /**
     * Attribute QNames use the empty namespace, which matches unqualified attributes written as
     * name="..." on the element.
     */
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * The typed accessors below read and write this attribute as XmlID, while name uses XmlString.
     */
    private static final javax.xml.namespace.QName NAMEID$8 = 
        new javax.xml.namespace.QName("", "nameID");
    
    
    /**
     * Gets array of all "Documentation" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray()
    {
        // Gathers every Documentation child into a temporary list, then copies it into a typed
        // array of the list's size. With no children the result is an empty array, not null. The
        // array is a snapshot, so later inserts or removals do not change its length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i)
    {
        // find_element_user returns null when there is no child at i, and that null is turned into
        // IndexOutOfBoundsException. For example, with two children the valid indexes are 0 and 1,
        // and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexed accessors: valid i runs from 0 to this value minus one.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Documentation children match the given array as a
            // whole instead of editing them one at a time.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Only an existing child can be overwritten; an index past the end throws rather than
            // appending.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the contents of documentation into the element already in the tree, so
            // the stored object keeps its place and identity.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Creates an empty Documentation element at position i, and later children move back
            // one place. For example, with children A and B, inserting at 0 gives new, A, B. The
            // caller fills in the returned element.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Always adds a new element after the last Documentation child, however many exist
            // already.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index obtained before this call may then
            // point to a different element.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets array of all "ConditionExpression" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression[] getConditionExpressionArray()
    {
        // Works the same way as the Documentation array getter, but the elements are typed as the
        // nested ConditionExpression of ConditionExpressionDocument.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITIONEXPRESSION$2, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConditionExpression" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression getConditionExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression)get_store().find_element_user(CONDITIONEXPRESSION$2, i);
            // A missing child at i raises IndexOutOfBoundsException here as well, never a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConditionExpression" element
     */
    public int sizeOfConditionExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of ConditionExpression children; indexed calls must stay
            // below it.
            return get_store().count_elements(CONDITIONEXPRESSION$2);
        }
    }
    
    /**
     * Sets array of all "ConditionExpression" element
     */
    public void setConditionExpressionArray(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression[] conditionExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of ConditionExpression children is replaced by the given array.
            arraySetterHelper(conditionExpressionArray, CONDITIONEXPRESSION$2);
        }
    }
    
    /**
     * Sets ith "ConditionExpression" element
     */
    public void setConditionExpressionArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression conditionExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression)get_store().find_element_user(CONDITIONEXPRESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing i-th ConditionExpression rather than
            // swapping in the argument object.
            target.set(conditionExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionExpression" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression insertNewConditionExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression target = null;
            // Existing ConditionExpression children at position i and after move back one place to
            // make room.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression)get_store().insert_element_user(CONDITIONEXPRESSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionExpression" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression addNewConditionExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression)get_store().add_element_user(CONDITIONEXPRESSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConditionExpression" element
     */
    public void removeConditionExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index.
            get_store().remove_element(CONDITIONEXPRESSION$2, i);
        }
    }
    
    /**
     * Gets array of all "Specification" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification[] getSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Specification children into a fresh typed array, which is empty when
            // there are none.
            get_store().find_all_element_users(SPECIFICATION$4, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Specification" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification getSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification)get_store().find_element_user(SPECIFICATION$4, i);
            if (target == null)
            {
                // An absent Specification at i becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Specification" element
     */
    public int sizeOfSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICATION$4);
        }
    }
    
    /**
     * Sets array of all "Specification" element
     */
    public void setSpecificationArray(org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification[] specificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored Specification children as a whole are made to match the given array.
            arraySetterHelper(specificationArray, SPECIFICATION$4);
        }
    }
    
    /**
     * Sets ith "Specification" element
     */
    public void setSpecificationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification)get_store().find_element_user(SPECIFICATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing i-th Specification; it cannot grow the list.
            target.set(specification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Specification" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification insertNewSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification target = null;
            // New empty Specification at i; the caller populates the returned element.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification)get_store().insert_element_user(SPECIFICATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Specification" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification)get_store().add_element_user(SPECIFICATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Specification" element
     */
    public void removeSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Specification children down by one index.
            get_store().remove_element(SPECIFICATION$4, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent, and the method then returns null.
            // Callers therefore get null for "not set" and an empty string only when the attribute
            // is present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the attribute without creating one, so the
            // result is null when name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its text is replaced,
            // so repeated calls leave a single name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            // Copies the whole XmlString value with set() instead of a plain string; the attribute
            // is created first if it is missing.
            target.set(name);
        }
    }
    
    /**
     * Gets the "nameID" attribute
     */
    public java.lang.String getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the nameID text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute typed as XmlID, or null when absent, since nothing is added
            // here.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$8);
            return target;
        }
    }
    
    /**
     * Sets the "nameID" attribute
     */
    public void setNameID(java.lang.String nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$8);
            if (target == null)
            {
                // Adds the nameID attribute only on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID$8);
            }
            target.setStringValue(nameID);
        }
    }
    
    /**
     * Sets (as xml) the "nameID" attribute
     */
    public void xsetNameID(org.apache.xmlbeans.XmlID nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID$8);
            }
            // Copies the XmlID value into the found or newly added attribute.
            target.set(nameID);
        }
    }
}
