/*
 * Runtime class for CorrelatablePropertiesType values. The constructor forwards the schema type to
 * the XMLBeans complex-content base class, and no members are added, so content follows that type
 * alone.
 */
package org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.impl;
/**
 * An XML CorrelatablePropertiesType(@http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd).
 *
 * This is a complex type.
 */
public class CorrelatablePropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public CorrelatablePropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
