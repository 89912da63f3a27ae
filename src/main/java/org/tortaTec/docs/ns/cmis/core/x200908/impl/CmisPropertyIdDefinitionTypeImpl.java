/*
 * Defines the XML binding for an Id property definition; it declares nothing beyond a constructor,
 * so its behaviour comes from CmisPropertyDefinitionTypeImpl.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisPropertyIdDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPropertyIdDefinitionTypeImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisPropertyDefinitionTypeImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged.
     */
    public CmisPropertyIdDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
