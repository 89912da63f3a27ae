/*
 * Implements the Property binding by inheriting all storage and accessors from
 * SCAPropertyBaseImpl; the constructor only forwards the schema type it receives.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;
/**
 * An XML Property(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class PropertyImpl extends org.tortaTec.docs.ns.opencsa.sca.x200912.impl.SCAPropertyBaseImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.Property
{
    private static final long serialVersionUID = 1L;
    
    public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
