/*
 * Holds a string enumeration schema value, with all behavior inherited from
 * JavaStringEnumerationHolderEx. The public constructor fixes the base's flag to false, and the
 * protected one lets subclasses choose it.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML conditionGuardValue(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is an atomic enumeration type.
 */
public class ConditionGuardValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValue
{
    public ConditionGuardValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConditionGuardValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
