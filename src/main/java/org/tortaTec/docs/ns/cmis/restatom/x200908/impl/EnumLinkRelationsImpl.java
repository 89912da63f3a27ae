package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;
/**
 * An XML enumLinkRelations(@http://docs.oasis-open.org/ns/cmis/restatom/200908/).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.ns.cmis.restatom.x200908.EnumLinkRelations.
 */
public class EnumLinkRelationsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.ns.cmis.restatom.x200908.EnumLinkRelations
{
    private static final long serialVersionUID = 1L;
    
    public EnumLinkRelationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnumLinkRelationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
