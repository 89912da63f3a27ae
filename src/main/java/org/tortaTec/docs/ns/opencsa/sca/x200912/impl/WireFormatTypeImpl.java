/*
 * Ties a WireFormatType node to its schema type without adding accessors, so any content is
 * handled through the inherited generic XML object methods.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;
/**
 * An XML WireFormatType(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class WireFormatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.WireFormatType
{
    private static final long serialVersionUID = 1L;
    
    public WireFormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
