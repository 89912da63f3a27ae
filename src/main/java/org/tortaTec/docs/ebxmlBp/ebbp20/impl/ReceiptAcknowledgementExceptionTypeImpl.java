/*
 * Reads and writes the optional, unqualified isPositiveSignal attribute of a receipt
 * acknowledgement exception, holding its value as an untyped simple value rather than a boolean.
 * The getter falls back to the schema default when the attribute is absent, while
 * isSetIsPositiveSignal looks only at what is stored, so the two can disagree.
 * unsetIsPositiveSignal removes the stored attribute, after which the getter reports the default
 * again, or null.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

public class ReceiptAcknowledgementExceptionTypeImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.SignalEnvelopeTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementExceptionType
{
    
    public ReceiptAcknowledgementExceptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched without a namespace, unlike the
     * ebbp-2.0 element names.
     */
    private static final javax.xml.namespace.QName ISPOSITIVESIGNAL$0 = 
        new javax.xml.namespace.QName("", "isPositiveSignal");
    
    
    /**
     * Gets the "isPositiveSignal" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getIsPositiveSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ISPOSITIVESIGNAL$0);
            if (target == null)
            {
                // An absent attribute falls back to the default declared in the schema, if there
                // is one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(ISPOSITIVESIGNAL$0);
            }
            if (target == null)
            {
                // When there is neither a stored attribute nor a default, the caller gets null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "isPositiveSignal" attribute
     */
    public boolean isSetIsPositiveSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count here; only an attribute actually present in the
            // store gives true.
            return get_store().find_attribute_user(ISPOSITIVESIGNAL$0) != null;
        }
    }
    
    /**
     * Sets the "isPositiveSignal" attribute
     */
    public void setIsPositiveSignal(org.apache.xmlbeans.XmlAnySimpleType isPositiveSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ISPOSITIVESIGNAL$0);
            if (target == null)
            {
                // Creates the attribute when it is missing, so this always leaves it stored and
                // isSetIsPositiveSignal true.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ISPOSITIVESIGNAL$0);
            }
            target.set(isPositiveSignal);
        }
    }
    
    /**
     * Appends and returns a new empty "isPositiveSignal" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewIsPositiveSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute without first looking for an existing one, unlike
            // setIsPositiveSignal.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ISPOSITIVESIGNAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "isPositiveSignal" attribute
     */
    public void unsetIsPositiveSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISPOSITIVESIGNAL$0);
        }
    }
}
