/*
 * Binds the folder variant of a CMIS type definition; it declares no elements of its own, relying
 * on the inherited type-definition accessors and passing its schema type to the parent.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisTypeFolderDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisTypeFolderDefinitionTypeImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisTypeDefinitionTypeImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeFolderDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public CmisTypeFolderDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
