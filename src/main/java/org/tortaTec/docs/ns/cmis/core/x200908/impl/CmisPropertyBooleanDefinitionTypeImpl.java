/*
 * Adds nothing to the property-definition base class: it only passes the schema type up, so all of
 * its accessors come from CmisPropertyDefinitionTypeImpl.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisPropertyBooleanDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPropertyBooleanDefinitionTypeImpl extends org.tortaTec.docs.ns.cmis.core.x200908.impl.CmisPropertyDefinitionTypeImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public CmisPropertyBooleanDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
