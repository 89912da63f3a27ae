/*
 * Gives the acceptance acknowledgement signal the content inherited from SignalEnvelopeTypeImpl
 * plus one unqualified attribute, isPositiveSignal, which holds any simple type. Each accessor
 * locks on monitor() and calls check_orphaned() before it reaches the backing store through
 * get_store(). Reads, presence tests, sets, appends and removals all address the attribute by the
 * same QName constant.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;
/**
 * An XML AcceptanceAcknowledgementType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class AcceptanceAcknowledgementTypeImpl extends org.tortaTec.docs.ebxmlBp.ebbp20.impl.SignalEnvelopeTypeImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.AcceptanceAcknowledgementType
{
    private static final long serialVersionUID = 1L;
    
    public AcceptanceAcknowledgementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the attribute is matched without a prefix, and this one
     * constant is the lookup key for every method below.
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
            // A missing attribute comes back as null rather than being created, so calling the
            // getter leaves the document unchanged.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ISPOSITIVESIGNAL$0);
            if (target == null)
            {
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
            // True as soon as the attribute exists, whatever its value.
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
            // The lookup before the add means a second set replaces the value of the existing
            // attribute instead of adding a duplicate.
            if (target == null)
            {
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
            // No lookup precedes this add, and the caller gets back a new, empty attribute to fill
            // in.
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
            // Once removed, the getter yields null and the presence test yields false.
            get_store().remove_attribute(ISPOSITIVESIGNAL$0);
        }
    }
}
