/*
 * Backs a complex schema type that holds a repeatable Documentation element and three attributes:
 * expressionLanguage, expression and defaultValue. All data lives in the XmlBeans store inherited
 * from XmlComplexContentImpl, and the class keeps no instance fields. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or writes through get_store(), keyed
 * by one of the static QNames. Documentation children are addressed by zero-based position. Each
 * attribute setter creates its attribute on first use. defaultValue is the only attribute that can
 * also be tested for presence and removed.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML ConditionExpressionType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class ConditionExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType
{
    /**
     * All per-instance state sits in the base class, so the constructor only forwards the schema
     * type it is given.
     */
    public ConditionExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Documentation is namespace-qualified, while the three attribute names below use the empty
     * namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$2 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    private static final javax.xml.namespace.QName EXPRESSION$4 = 
        new javax.xml.namespace.QName("", "expression");
    private static final javax.xml.namespace.QName DEFAULTVALUE$6 = 
        new javax.xml.namespace.QName("", "defaultValue");
    
    
    /**
     * Gets array of all "Documentation" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, so a value
            // detached from its store fails here instead of part-way through a read.
            check_orphaned();
            // Collects every Documentation child into a list, then copies it into a new array
            // sized from that list. The caller gets a fresh array whose length is the count at the
            // time of the call, and an empty array, not null, when there are no children.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            // A null from the store means there is no child at position i. For example, with two
            // Documentation elements, i = 2 ends here with IndexOutOfBoundsException.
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
            // Hands the whole array to arraySetterHelper, which sets the Documentation children as
            // a group to match the array rather than adding to the existing ones.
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
            // This only overwrites a position that already exists, so it cannot grow the list;
            // call insertNewDocumentation or addNewDocumentation first to make room.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child already in the store stays in place and takes the argument's value through
            // set.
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
            // Creates an empty child at position i, and children from i onward move up by one.
            // With two elements, insertNewDocumentation(0) leaves the former first element at
            // index 1 and the size at three.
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
            // Appends after the last Documentation child and returns the new node from the store,
            // so filling it in fills in the document.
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
            // Removes by position, and the later children shift down. Removing index 0 of three
            // leaves the former index 1 at index 0 and the size at two.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType.Enum getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null when the attribute is absent, and this getter passes that on
            // as null rather than choosing a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration value, which is cast to the generated
            // ExpressionLanguageType.Enum.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent, with
            // no conversion to an enum constant.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            return target;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType.Enum expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            // Find-or-create: the first call adds the attribute and later calls reuse it, so
            // repeated sets leave exactly one expressionLanguage attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
            target.setEnumValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.ExpressionLanguageType)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
            // Takes its value from an XML object of the enumeration type rather than from a Java
            // enum constant, and creates the attribute first if needed.
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Gets the "expression" attribute
     */
    public java.lang.String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION$4);
            // An absent expression attribute is reported as null, which callers must tell apart
            // from a present attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expression" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the attribute as an XmlString node rather than its text, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION$4);
            return target;
        }
    }
    
    /**
     * Sets the "expression" attribute
     */
    public void setExpression(java.lang.String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION$4);
            // Same find-or-create step as for expressionLanguage, so the attribute exists once the
            // first set has run.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSION$4);
            }
            target.setStringValue(expression);
        }
    }
    
    /**
     * Sets (as xml) the "expression" attribute
     */
    public void xsetExpression(org.apache.xmlbeans.XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION$4);
            if (target == null)
            {
                // Creates the attribute when it is missing, then takes the value from the
                // XmlString argument through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPRESSION$4);
            }
            target.set(expression);
        }
    }
    
    /**
     * Gets the "defaultValue" attribute
     */
    public java.lang.String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$6);
            // Absent defaultValue gives null, and isSetDefaultValue is the way to test for
            // presence without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$6);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: the result is true once a setter has created the attribute and
            // false again after unsetDefaultValue.
            return get_store().find_attribute_user(DEFAULTVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$6);
            if (target == null)
            {
                // Adds the attribute on first use, which also makes isSetDefaultValue turn true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$6);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE$6);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so afterwards getDefaultValue and xgetDefaultValue return
            // null and isSetDefaultValue returns false.
            get_store().remove_attribute(DEFAULTVALUE$6);
        }
    }
}
