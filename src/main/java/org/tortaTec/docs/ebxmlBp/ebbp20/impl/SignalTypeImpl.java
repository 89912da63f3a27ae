/*
 * Wraps a SignalType value in typed accessors over the XmlBeans store: three repeatable child
 * elements in the ebbp-2.0 namespace, Documentation, ConditionExpression and Specification, and
 * two single attributes, name and nameID. Each repeatable element gets the same operations
 * (whole-array get and set, indexed get and set, count, insert, append and remove), keyed by its
 * own QName constant, so the three sequences are counted and indexed independently. All methods
 * synchronize on monitor() and call check_orphaned() before touching get_store(). Attribute
 * setters create the attribute when absent, and the string getters return null for a missing one.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignalType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class SignalTypeImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.SignalType
{
    
    public SignalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the three element names selects its own sequence, so an index passed to one family
     * of methods counts only children with that name, whatever other children exist.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final QName CONDITIONEXPRESSION$2 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ConditionExpression");
    private static final QName SPECIFICATION$4 = 
        new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Specification");
    /**
     * The two attribute names are looked up directly, never by position, since an XML element
     * carries at most one attribute of each name.
     */
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName NAMEID$8 = 
        new QName("", "nameID");
    
    
    /**
     * Gets array of all "Documentation" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray()
    {
        // Holding monitor() for the whole method keeps the list and the array consistent with one
        // view of the Documentation children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children; an empty list gives a
            // zero-length array.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Fails with IndexOutOfBoundsException rather than returning null when no i-th
            // Documentation child exists; with one child, only i = 0 succeeds.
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
            // Gives the exclusive upper bound for the indexed Documentation accessors.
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
            // Replaces all Documentation children at once; the array's length becomes the new
            // count.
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
            // Only overwrites an existing child; to grow the sequence use insertNewDocumentation
            // or addNewDocumentation.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given Documentation's value into the existing child found at i.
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
            // i = 0 places the new element first, and the previous first child moves to index 1.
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
            // Returns the appended element so the caller can fill it in.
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
            // Shifts every later Documentation child down one index; the other element sequences
            // keep their indexes.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets array of all "ConditionExpression" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression[] getConditionExpressionArray()
    {
        synchronized (monitor())
        {
            // check_orphaned() stops the call before any store access when this object is no
            // longer attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ConditionExpression children come back typed as the nested ConditionExpression of
            // ConditionExpressionDocument.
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
            // Looks up the i-th ConditionExpression; a null result means no such child and is
            // turned into IndexOutOfBoundsException.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression)get_store().find_element_user(CONDITIONEXPRESSION$2, i);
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
            // Counts only ConditionExpression children; Documentation and Specification children
            // do not affect it.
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
            // After this call the ConditionExpression sequence has exactly the given array's
            // length, in the given order.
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
            // Same bounds rule as the indexed getter: i must be below
            // sizeOfConditionExpressionArray() or the call throws.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression)get_store().find_element_user(CONDITIONEXPRESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current i-th ConditionExpression; with entries A and B, i = 1
            // yields A, new, B.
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
            // Appends after the last ConditionExpression and returns the new empty element for the
            // caller to fill.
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
            // Indexes above i drop by one; with three ConditionExpression children, removing index
            // 0 moves the old index 2 to 1.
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
            // Same collection pattern as the other arrays, for Specification children typed as
            // SpecificationDocument.Specification.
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
            // An index past the last Specification child produces IndexOutOfBoundsException
            // instead of a null return.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification)get_store().find_element_user(SPECIFICATION$4, i);
            if (target == null)
            {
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
            // With no Specification children this is 0, and the indexed Specification get and set
            // then throw for any index.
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
            // Replaces every Specification child with the array contents; passing an empty array
            // leaves none.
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
            // Overwrites the i-th Specification in place; the length of the sequence stays the
            // same.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.SpecificationDocument.Specification)get_store().find_element_user(SPECIFICATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Later Specification children move up one index to make room at position i.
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
            // Unlike insertNewSpecification, this takes no index and always adds at the end.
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
            // Removes by position within the Specification sequence; to remove several, go from
            // the highest index down so the earlier indexes stay valid.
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
            // Returns null when the name attribute is absent, so callers can tell a missing
            // attribute from a present one.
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
            // Returns the typed XmlString for the attribute, or null when it has not been set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Created on first use only, so the element never carries two name attributes.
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
                // Typed counterpart of setName; both find or add the same attribute, so whichever
                // runs last wins.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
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
            // Reads the xs:ID-typed attribute as plain text; null when absent.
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
            // XmlID marks the schema's xs:ID type, whose values XML Schema requires to be unique
            // within one document.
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
                // Adds the attribute only when it is missing, then writes the text.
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
                // Shares the find-or-add step with setNameID, so both write the single nameID
                // attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID$8);
            }
            target.set(nameID);
        }
    }
}
