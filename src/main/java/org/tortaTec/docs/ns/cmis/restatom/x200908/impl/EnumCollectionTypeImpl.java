package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;
/**
 * An XML enumCollectionType(@http://docs.oasis-open.org/ns/cmis/restatom/200908/).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType.
 */
public class EnumCollectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public EnumCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnumCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
