/*
 * Wraps an XML document whose single root element is FromLink and gives typed get, set and add
 * access to that element through an XmlBeans store. The nested FromLinkImpl is the element's own
 * content: it extends BusinessStateLinkTypeImpl and adds the fromBusinessStateRef and
 * conditionGuard attributes. As in the other generated types, every accessor locks the object's
 * monitor, calls check_orphaned, and works directly on the store by qualified name. Setters find
 * the existing element or attribute first and create it only when it is absent.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue;
import org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument;

public class FromLinkDocumentImpl extends XmlComplexContentImpl implements FromLinkDocument
{
    
    public FromLinkDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Must use the ebxml-bp 2.0 namespace URI; otherwise getFromLink would find no root element.
     */
    private static final QName FROMLINK = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0","FromLink");
    
    
    /**
     * Gets the "FromLink" element
     */
    public FromLinkDocument.FromLink getFromLink() {
        synchronized (monitor()) {
            check_orphaned();
            FromLinkDocument.FromLink target = null;
            // Reads the first FromLink under the document node, returning null when the document
            // is still empty.
            target = (FromLinkDocument.FromLink)get_store().find_element_user(FROMLINK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromLink" element
     */
    public void setFromLink(FromLinkDocument.FromLink fromLink) {
        synchronized (monitor()) {
            check_orphaned();
            FromLinkDocument.FromLink target = null;
            // Overwrites an existing root FromLink by copy; only an empty document gets a new
            // element appended.
            target = (FromLinkDocument.FromLink)get_store().find_element_user(FROMLINK, 0);
            if (target == null) {
                target = (FromLinkDocument.FromLink)get_store().add_element_user(FROMLINK);
            }
            target.set(fromLink);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FromLink" element
     */
    public FromLinkDocument.FromLink addNewFromLink() {
        synchronized (monitor()) {
            check_orphaned();
            FromLinkDocument.FromLink target = null;
            // Appends directly without checking for an existing FromLink.
            target = (FromLinkDocument.FromLink)get_store().add_element_user(FROMLINK);
            return target;
        }
    }
    /**
     * An XML FromLink(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
     *
     * This is a complex type.
     */
    public static class FromLinkImpl extends BusinessStateLinkTypeImpl implements FromLinkDocument.FromLink
    {
        
        /**
         * Inherited link content and its accessors come from BusinessStateLinkTypeImpl; this class
         * only adds two attributes.
         */
        public FromLinkImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace URI, matching unqualified attributes on the
         * element.
         */
        private static final QName FROMBUSINESSSTATEREF = new QName("","fromBusinessStateRef");
        private static final QName CONDITIONGUARD = new QName("","conditionGuard");
        
        
        /**
         * Gets the "fromBusinessStateRef" attribute
         */
        public String getFromBusinessStateRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(FROMBUSINESSSTATEREF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromBusinessStateRef" attribute
         */
        public XmlIDREF xgetFromBusinessStateRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // The reference is held as an XmlIDREF, the schema type for values that point at
                // an ID elsewhere in the document.
                target = (XmlIDREF)get_store().find_attribute_user(FROMBUSINESSSTATEREF);
                return target;
            }
        }
        
        /**
         * Sets the "fromBusinessStateRef" attribute
         */
        public void setFromBusinessStateRef(String fromBusinessStateRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then stores the text.
                target = (SimpleValue)get_store().find_attribute_user(FROMBUSINESSSTATEREF);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FROMBUSINESSSTATEREF);
                }
                target.setStringValue(fromBusinessStateRef);
            }
        }
        
        /**
         * Sets (as xml) the "fromBusinessStateRef" attribute
         */
        public void xsetFromBusinessStateRef(XmlIDREF fromBusinessStateRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Find-or-create, then copies the given XmlIDREF value into it.
                target = (XmlIDREF)get_store().find_attribute_user(FROMBUSINESSSTATEREF);
                if (target == null) {
                    target = (XmlIDREF)get_store().add_attribute_user(FROMBUSINESSSTATEREF);
                }
                target.set(fromBusinessStateRef);
            }
        }
        
        /**
         * Gets the "conditionGuard" attribute
         */
        public ConditionGuardValue.Enum getConditionGuard() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the defaulted type attribute on ForkTypeImpl, no schema default is looked
                // up here, so an absent conditionGuard reads as null.
                target = (SimpleValue)get_store().find_attribute_user(CONDITIONGUARD);
                if (target == null) {
                    return null;
                }
                // The stored text is converted to the matching ConditionGuardValue constant.
                return (ConditionGuardValue.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "conditionGuard" attribute
         */
        public ConditionGuardValue xgetConditionGuard() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionGuardValue target = null;
                target = (ConditionGuardValue)get_store().find_attribute_user(CONDITIONGUARD);
                return target;
            }
        }
        
        /**
         * True if has "conditionGuard" attribute
         */
        public boolean isSetConditionGuard() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only whether the attribute is present in the store.
                return get_store().find_attribute_user(CONDITIONGUARD) != null;
            }
        }
        
        /**
         * Sets the "conditionGuard" attribute
         */
        public void setConditionGuard(ConditionGuardValue.Enum conditionGuard) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then the enum constant becomes the attribute's value.
                target = (SimpleValue)get_store().find_attribute_user(CONDITIONGUARD);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CONDITIONGUARD);
                }
                target.setEnumValue(conditionGuard);
            }
        }
        
        /**
         * Sets (as xml) the "conditionGuard" attribute
         */
        public void xsetConditionGuard(ConditionGuardValue conditionGuard) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionGuardValue target = null;
                // Same find-or-create rule, copying a typed ConditionGuardValue.
                target = (ConditionGuardValue)get_store().find_attribute_user(CONDITIONGUARD);
                if (target == null) {
                    target = (ConditionGuardValue)get_store().add_attribute_user(CONDITIONGUARD);
                }
                target.set(conditionGuard);
            }
        }
        
        /**
         * Unsets the "conditionGuard" attribute
         */
        public void unsetConditionGuard() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getConditionGuard returns null and isSetConditionGuard is false.
                get_store().remove_attribute(CONDITIONGUARD);
            }
        }
    }
}
