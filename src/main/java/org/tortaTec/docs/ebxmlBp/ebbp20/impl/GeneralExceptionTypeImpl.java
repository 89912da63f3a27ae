/*
 * Extends the signal envelope type with one attribute, isPositiveSignal, read and written as an
 * untyped simple value through the XmlBeans store. Reads fall back to the schema default when the
 * attribute is not stored, while isSetIsPositiveSignal reports only what is actually stored.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.tortaTec.docs.ebxmlBp.ebbp20.GeneralExceptionType;

public class GeneralExceptionTypeImpl extends SignalEnvelopeTypeImpl implements GeneralExceptionType
{
    
    public GeneralExceptionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, as for the other unqualified attributes.
     */
    private static final QName ISPOSITIVESIGNAL = new QName("","isPositiveSignal");
    
    
    /**
     * Gets the "isPositiveSignal" attribute
     */
    public XmlAnySimpleType getIsPositiveSignal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // When the attribute is not stored, the schema default is returned instead, so this
            // can be non-null while isSetIsPositiveSignal is false.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ISPOSITIVESIGNAL);
            if (target == null) {
                target = (XmlAnySimpleType)get_default_attribute_value(ISPOSITIVESIGNAL);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "isPositiveSignal" attribute
     */
    public boolean isSetIsPositiveSignal() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default and checks only the stored attribute.
            return get_store().find_attribute_user(ISPOSITIVESIGNAL) != null;
        }
    }
    
    /**
     * Sets the "isPositiveSignal" attribute
     */
    public void setIsPositiveSignal(XmlAnySimpleType isPositiveSignal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Find-or-create, then copies the given value into the stored attribute.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ISPOSITIVESIGNAL);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ISPOSITIVESIGNAL);
            }
            target.set(isPositiveSignal);
        }
    }
    
    /**
     * Appends and returns a new empty "isPositiveSignal" attribute
     */
    public XmlAnySimpleType addNewIsPositiveSignal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setIsPositiveSignal, the store is asked to add the attribute without looking
            // it up first.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ISPOSITIVESIGNAL);
            return target;
        }
    }
    
    /**
     * Unsets the "isPositiveSignal" attribute
     */
    public void unsetIsPositiveSignal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter reports the schema default again, if there is one.
            get_store().remove_attribute(ISPOSITIVESIGNAL);
        }
    }
}
