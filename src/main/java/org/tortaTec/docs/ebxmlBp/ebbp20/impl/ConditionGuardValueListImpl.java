/*
 * Holds a list-type schema value, with all behavior coming from XmlListImpl. The public
 * constructor passes false as the base's flag, and the protected one lets subclasses supply their
 * own.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML conditionGuardValueList(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a list type.
 */
public class ConditionGuardValueListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList
{
    public ConditionGuardValueListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConditionGuardValueListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
