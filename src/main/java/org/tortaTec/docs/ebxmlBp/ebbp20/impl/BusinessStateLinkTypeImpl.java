/*
 * Binds the ebbp-2.0 BusinessStateLinkType complex type to an XMLBeans store. It has one
 * Documentation child, always read and written at index 0, and a repeatable ConditionExpression
 * child with the full array accessors. Every method locks on monitor() and calls check_orphaned()
 * before it uses get_store().
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML BusinessStateLinkType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class BusinessStateLinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.BusinessStateLinkType
{
    
    public BusinessStateLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass unchanged; there are no fields of its own to
        // set up.
        super(sType);
    }
    
    /**
     * Element names are qualified with the ebbp-2.0 namespace.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final javax.xml.namespace.QName CONDITIONEXPRESSION$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ConditionExpression");
    
    
    /**
     * Gets the "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Always reads the first Documentation child and returns null when there is none.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one Documentation child exists by checking that the count
            // is not zero.
            return get_store().count_elements(DOCUMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Documentation" element
     */
    public void setDocumentation(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Find-or-create at index 0: the existing first Documentation is reused if present,
            // otherwise one is appended.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            }
            // set() copies the argument's contents into the stored element instead of attaching
            // the argument itself.
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Appends without checking for an existing Documentation. getDocumentation,
            // setDocumentation and unsetDocumentation act only on the first one, at index 0.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Documentation at index 0.
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "ConditionExpression" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression[] getConditionExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ConditionExpression child into a new typed array, which is empty when
            // there are none.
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
            if (target == null)
            {
                // A null lookup at i becomes IndexOutOfBoundsException. For example, with one
                // child only i = 0 is valid.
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
            // The count is the upper bound for the indexed ConditionExpression accessors.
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
            // arraySetterHelper makes the stored ConditionExpression children match the given
            // array as a whole.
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
            // Overwrites the existing i-th element in place; it never appends.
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
            // Inserts an empty element at i, and existing children from i onward move back one
            // place.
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
            // Children after i shift down one index.
            get_store().remove_element(CONDITIONEXPRESSION$2, i);
        }
    }
}
