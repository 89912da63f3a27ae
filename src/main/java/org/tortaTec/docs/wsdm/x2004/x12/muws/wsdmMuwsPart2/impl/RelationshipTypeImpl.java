/*
 * Backs RelationshipType with the XMLBeans complex-content base class; the constructor only
 * forwards the caller's SchemaType, and no accessors are added.
 */
package org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.impl;
/**
 * An XML RelationshipType(@http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd).
 *
 * This is a complex type.
 */
public class RelationshipTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
