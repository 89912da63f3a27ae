/*
 * Backs OperationalStateType values by passing the schema type to the XMLBeans complex-content
 * base class, which supplies all element handling. No members are added.
 */
package org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.impl;
/**
 * An XML OperationalStateType(@http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd).
 *
 * This is a complex type.
 */
public class OperationalStateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType
{
    private static final long serialVersionUID = 1L;
    
    public OperationalStateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
