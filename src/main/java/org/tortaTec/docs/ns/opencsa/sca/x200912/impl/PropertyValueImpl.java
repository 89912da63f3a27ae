/*
 * Backs the PropertyValue binding entirely with SCAPropertyBaseImpl, adding no members of its own;
 * construction just passes the given schema type upward.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;
/**
 * An XML PropertyValue(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class PropertyValueImpl extends org.tortaTec.docs.ns.opencsa.sca.x200912.impl.SCAPropertyBaseImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.PropertyValue
{
    private static final long serialVersionUID = 1L;
    
    public PropertyValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
