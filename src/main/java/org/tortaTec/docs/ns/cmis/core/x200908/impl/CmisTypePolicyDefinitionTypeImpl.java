/*
 * Binds the policy variant of a CMIS type definition; it adds no accessors, so all content comes
 * from the inherited type-definition base, which receives the schema type unchanged.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisTypePolicyDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisTypePolicyDefinitionTypeImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisTypeDefinitionTypeImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public CmisTypePolicyDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
