package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tRoles(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.wsbpel.x20.process.executable.TRoles.
 */
public class TRolesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.wsbpel.x20.process.executable.TRoles
{
    private static final long serialVersionUID = 1L;
    
    public TRolesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRolesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
