package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tBoolean(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.
 */
public class TBooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean
{
    private static final long serialVersionUID = 1L;
    
    public TBooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TBooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
