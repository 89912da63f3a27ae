/*
 * Holds a Variable element from the ebbp-2.0 namespace. The outer class manages one Variable
 * child, and the nested VariableImpl manages that variable's content: a repeating
 * ConditionExpression element and four attributes. The outer accessors return the first Variable
 * child or null, reuse or create it on set, or append a new one. VariableImpl offers indexed and
 * whole-array access to the ConditionExpression list, and string and typed (XmlString, XmlID,
 * XmlIDREF) access to name, nameID, businessTransactionActivityRef and businessDocumentRef; only
 * the two reference attributes have isSet and unset. Every method locks monitor() and calls
 * check_orphaned() before using get_store().
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.VariableDocument;

/**
 * The outer element keeps no fields of its own; all of its state lives in the store inherited from
 * XmlComplexContentImpl.
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements VariableDocument {
    
    public VariableDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is the only key used to find or add the Variable child.
     */
    private static final QName VARIABLE = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Variable");
    
    /**
     * Gets the "Variable" element
     */
    public Variable getVariable() {
        synchronized (monitor()) {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().find_element_user(VARIABLE, 0);
            // Returns null when no Variable child exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    public void setVariable(Variable variable) {
        synchronized (monitor()) {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().find_element_user(VARIABLE, 0);
            // The child is created only when absent, so repeated calls update the same Variable
            // child.
            if (target == null) {
                target = (Variable)get_store().add_element_user(VARIABLE);
            }
            // The stored Variable takes on the argument's content, and the argument object itself
            // stays outside the document.
            target.set(variable);
        }
    }
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    public Variable addNewVariable() {
        synchronized (monitor()) {
            check_orphaned();
            Variable target = null;
            // Always appends and returns the new, still empty element for the caller to fill in.
            target = (Variable)get_store().add_element_user(VARIABLE);
            return target;
        }
    }
    /**
     * An XML Variable(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class VariableImpl extends XmlComplexContentImpl implements VariableDocument.Variable {
        
        public VariableImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The only child element name, qualified with the same namespace as the outer element.
         */
        private static final QName CONDITIONEXPRESSION = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ConditionExpression");
        /**
         * Attribute names are unqualified, which is why they carry an empty namespace URI.
         */
        private static final QName NAME = new QName("", "name");
        private static final QName NAMEID = new QName("", "nameID");
        /**
         * The two reference attributes are read and written as XmlIDREF in the typed accessors.
         */
        private static final QName BUSINESSTRANSACTIONACTIVITYREF = new QName("", "businessTransactionActivityRef");
        private static final QName BUSINESSDOCUMENTREF = new QName("", "businessDocumentRef");
        
        /**
         * Gets array of all "ConditionExpression" elements
         */
        public ConditionExpressionDocument.ConditionExpression[] getConditionExpressionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every ConditionExpression child in the order it
                // holds them. The list is then copied into an array of exactly that size, so three
                // children give an array of length 3 and no children give an empty array, not
                // null. The array is new, but its entries are the live element objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONDITIONEXPRESSION, targetList);
                ConditionExpressionDocument.ConditionExpression[] result = new ConditionExpressionDocument.ConditionExpression[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConditionExpression" element
         */
        public ConditionExpressionDocument.ConditionExpression getConditionExpressionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionExpressionDocument.ConditionExpression target = null;
                // The index counts only ConditionExpression children, starting at 0, and skips any
                // other content.
                target = (ConditionExpressionDocument.ConditionExpression)get_store().find_element_user(CONDITIONEXPRESSION, i);
                // For example, with two children, i = 2 finds nothing and the method throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConditionExpression" element
         */
        public int sizeOfConditionExpressionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ConditionExpression children and returns 0 when there are none.
                return get_store().count_elements(CONDITIONEXPRESSION);
            }
        }
        
        /**
         * Sets array of all "ConditionExpression" element
         */
        public void setConditionExpressionArray(ConditionExpressionDocument.ConditionExpression[] conditionExpressionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ConditionExpression children match the given array
                // in count and content, adding or removing children as needed.
                arraySetterHelper(conditionExpressionArray, CONDITIONEXPRESSION);
            }
        }
        
        /**
         * Sets ith "ConditionExpression" element
         */
        public void setConditionExpressionArray(int i, ConditionExpressionDocument.ConditionExpression conditionExpression) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionExpressionDocument.ConditionExpression target = null;
                target = (ConditionExpressionDocument.ConditionExpression)get_store().find_element_user(CONDITIONEXPRESSION, i);
                // This only replaces an existing position and never appends: with n children, i =
                // n throws, so grow the list with addNew or insertNew.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i.
                target.set(conditionExpression);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConditionExpression" element
         */
        public ConditionExpressionDocument.ConditionExpression insertNewConditionExpression(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionExpressionDocument.ConditionExpression target = null;
                // The new element takes position i and the children from i onward move up by one;
                // for example, inserting at 0 into [A, B] gives [new, A, B].
                target = (ConditionExpressionDocument.ConditionExpression)get_store().insert_element_user(CONDITIONEXPRESSION, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConditionExpression" element
         */
        public ConditionExpressionDocument.ConditionExpression addNewConditionExpression() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionExpressionDocument.ConditionExpression target = null;
                // Appends at the end: with n existing children, the new one has index n.
                target = (ConditionExpressionDocument.ConditionExpression)get_store().add_element_user(CONDITIONEXPRESSION);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConditionExpression" element
         */
        public void removeConditionExpression(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The children after i move down by one, so indexes a caller saved earlier shift;
                // for example, removing 0 from [A, B] leaves B at index 0.
                get_store().remove_element(CONDITIONEXPRESSION, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                // A missing name attribute yields null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString view is returned as stored, and is null when the attribute is
                // absent.
                target = (XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    // The attribute is added on the first write and overwritten in place
                    // afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME);
                }
                // Copies the typed value into the stored attribute rather than attaching the
                // argument.
                target.set(name);
            }
        }
        
        /**
         * Gets the "nameID" attribute
         */
        public java.lang.String getNameID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID);
                // A missing nameID attribute yields null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameID" attribute
         */
        public XmlID xgetNameID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // The typed view of nameID is XmlID, matching the attribute's ID type.
                target = (XmlID)get_store().find_attribute_user(NAMEID);
                return target;
            }
        }
        
        /**
         * Sets the "nameID" attribute
         */
        public void setNameID(java.lang.String nameID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID);
                // Same create-on-first-write step as for name, applied to nameID.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAMEID);
                }
                target.setStringValue(nameID);
            }
        }
        
        /**
         * Sets (as xml) the "nameID" attribute
         */
        public void xsetNameID(XmlID nameID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(NAMEID);
                // The attribute is created before the XmlID value is copied in.
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(NAMEID);
                }
                target.set(nameID);
            }
        }
        
        /**
         * Gets the "businessTransactionActivityRef" attribute
         */
        public java.lang.String getBusinessTransactionActivityRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITYREF);
                // Returns null when the reference attribute is absent, otherwise the reference
                // text as stored.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "businessTransactionActivityRef" attribute
         */
        public XmlIDREF xgetBusinessTransactionActivityRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // The typed view is XmlIDREF, or null when the attribute is absent.
                target = (XmlIDREF)get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITYREF);
                return target;
            }
        }
        
        /**
         * True if has "businessTransactionActivityRef" attribute
         */
        public boolean isSetBusinessTransactionActivityRef() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests presence only, without reading the value.
                return get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITYREF) != null;
            }
        }
        
        /**
         * Sets the "businessTransactionActivityRef" attribute
         */
        public void setBusinessTransactionActivityRef(java.lang.String businessTransactionActivityRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITYREF);
                // The reference text is stored as given; nothing here checks that a matching ID
                // exists in the document.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BUSINESSTRANSACTIONACTIVITYREF);
                }
                target.setStringValue(businessTransactionActivityRef);
            }
        }
        
        /**
         * Sets (as xml) the "businessTransactionActivityRef" attribute
         */
        public void xsetBusinessTransactionActivityRef(XmlIDREF businessTransactionActivityRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITYREF);
                if (target == null) {
                    target = (XmlIDREF)get_store().add_attribute_user(BUSINESSTRANSACTIONACTIVITYREF);
                }
                // Copies the XmlIDREF value into the stored attribute, creating the attribute
                // first if needed.
                target.set(businessTransactionActivityRef);
            }
        }
        
        /**
         * Unsets the "businessTransactionActivityRef" attribute
         */
        public void unsetBusinessTransactionActivityRef() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getter returns null and isSetBusinessTransactionActivityRef
                // returns false.
                get_store().remove_attribute(BUSINESSTRANSACTIONACTIVITYREF);
            }
        }
        
        /**
         * Gets the "businessDocumentRef" attribute
         */
        public java.lang.String getBusinessDocumentRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSDOCUMENTREF);
                // Like the other reference attribute, this returns null when businessDocumentRef
                // is absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "businessDocumentRef" attribute
         */
        public XmlIDREF xgetBusinessDocumentRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Returns the XmlIDREF view of businessDocumentRef, or null when it is absent.
                target = (XmlIDREF)get_store().find_attribute_user(BUSINESSDOCUMENTREF);
                return target;
            }
        }
        
        /**
         * True if has "businessDocumentRef" attribute
         */
        public boolean isSetBusinessDocumentRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether businessDocumentRef is present, whatever its value.
                return get_store().find_attribute_user(BUSINESSDOCUMENTREF) != null;
            }
        }
        
        /**
         * Sets the "businessDocumentRef" attribute
         */
        public void setBusinessDocumentRef(java.lang.String businessDocumentRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSDOCUMENTREF);
                // The attribute is added on the first write, and later writes replace its text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BUSINESSDOCUMENTREF);
                }
                target.setStringValue(businessDocumentRef);
            }
        }
        
        /**
         * Sets (as xml) the "businessDocumentRef" attribute
         */
        public void xsetBusinessDocumentRef(XmlIDREF businessDocumentRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(BUSINESSDOCUMENTREF);
                // The attribute is created if needed before the typed reference is copied in.
                if (target == null) {
                    target = (XmlIDREF)get_store().add_attribute_user(BUSINESSDOCUMENTREF);
                }
                target.set(businessDocumentRef);
            }
        }
        
        /**
         * Unsets the "businessDocumentRef" attribute
         */
        public void unsetBusinessDocumentRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes businessDocumentRef; its getter then returns null.
                get_store().remove_attribute(BUSINESSDOCUMENTREF);
            }
        }
    }
}
