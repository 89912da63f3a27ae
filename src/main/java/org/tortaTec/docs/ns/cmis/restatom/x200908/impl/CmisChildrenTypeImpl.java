/*
 * Backs cmisChildrenType with no accessors of its own, so its content is reached only through the
 * generic XmlObject operations inherited from the base class.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;
/**
 * An XML cmisChildrenType(@http://docs.oasis-open.org/ns/cmis/restatom/200908/).
 *
 * This is a complex type.
 */
public class CmisChildrenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType
{
    private static final long serialVersionUID = 1L;
    
    public CmisChildrenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
