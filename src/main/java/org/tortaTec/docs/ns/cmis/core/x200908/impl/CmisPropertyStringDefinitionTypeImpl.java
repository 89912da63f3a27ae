/*
 * Binds the CMIS string property definition type by reusing the general property definition
 * binding unchanged; its only code passes the schema type up to the superclass constructor.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisPropertyStringDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPropertyStringDefinitionTypeImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisPropertyDefinitionTypeImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public CmisPropertyStringDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
