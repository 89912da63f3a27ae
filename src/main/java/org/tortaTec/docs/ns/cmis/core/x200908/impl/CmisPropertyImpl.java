/*
 * Base binding for a CMIS property element; it is extended here by the Html, Id and Integer
 * property classes and declares only a constructor.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisProperty(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisProperty
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl.
     */
    public CmisPropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
