/*
 * Implements the Reference binding purely by extending ContractImpl, so every field and accessor
 * comes from that base; only the schema type is passed up.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;
/**
 * An XML Reference(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class ReferenceImpl extends org.tortaTec.docs.ns.opencsa.sca.x200912.impl.ContractImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.Reference
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
