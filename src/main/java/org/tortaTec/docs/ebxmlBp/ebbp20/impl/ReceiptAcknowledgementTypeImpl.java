/*
 * Reads and writes the unqualified isPositiveSignal attribute of a receipt acknowledgement as a
 * boolean value. The plain getter and setter convert through SimpleValue to a Java boolean, while
 * the x-prefixed pair works with the XmlBoolean object. All of them look for the stored attribute
 * first. The getters then fall back to the schema default, and the setters create the attribute
 * when it is missing. isSetIsPositiveSignal and unsetIsPositiveSignal deal only with the stored
 * attribute.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

public class ReceiptAcknowledgementTypeImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.SignalEnvelopeTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.ReceiptAcknowledgementType
{
    
    public ReceiptAcknowledgementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name with an empty namespace URI, so the attribute is matched unqualified on the
     * element.
     */
    private static final javax.xml.namespace.QName ISPOSITIVESIGNAL$0 = 
        new javax.xml.namespace.QName("", "isPositiveSignal");
    
    
    /**
     * Gets the "isPositiveSignal" attribute
     */
    public boolean getIsPositiveSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOSITIVESIGNAL$0);
            if (target == null)
            {
                // Without a stored attribute, the getter falls back to the schema default, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISPOSITIVESIGNAL$0);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a default, false is returned. So false alone
                // cannot tell an absent attribute from an explicit false; use
                // isSetIsPositiveSignal for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPositiveSignal" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPositiveSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOSITIVESIGNAL$0);
            if (target == null)
            {
                // Unlike getIsPositiveSignal, this returns null when the attribute is absent and
                // the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISPOSITIVESIGNAL$0);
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
            // True only when the attribute is stored; a schema default alone gives false.
            return get_store().find_attribute_user(ISPOSITIVESIGNAL$0) != null;
        }
    }
    
    /**
     * Sets the "isPositiveSignal" attribute
     */
    public void setIsPositiveSignal(boolean isPositiveSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOSITIVESIGNAL$0);
            if (target == null)
            {
                // The attribute is created if absent before the boolean is written through the
                // SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPOSITIVESIGNAL$0);
            }
            target.setBooleanValue(isPositiveSignal);
        }
    }
    
    /**
     * Sets (as xml) the "isPositiveSignal" attribute
     */
    public void xsetIsPositiveSignal(org.apache.xmlbeans.XmlBoolean isPositiveSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOSITIVESIGNAL$0);
            if (target == null)
            {
                // The same find-or-add step as setIsPositiveSignal, but the value arrives as an
                // XmlBoolean and is applied with set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPOSITIVESIGNAL$0);
            }
            target.set(isPositiveSignal);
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
            // After removal, getIsPositiveSignal returns the default or false, and
            // xgetIsPositiveSignal returns the default or null.
            get_store().remove_attribute(ISPOSITIVESIGNAL$0);
        }
    }
}
