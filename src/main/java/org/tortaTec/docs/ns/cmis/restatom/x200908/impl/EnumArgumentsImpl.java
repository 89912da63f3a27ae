package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;
/**
 * An XML enumArguments(@http://docs.oasis-open.org/ns/cmis/restatom/200908/).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments.
 */
public class EnumArgumentsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments
{
    private static final long serialVersionUID = 1L;
    
    public EnumArgumentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnumArgumentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
