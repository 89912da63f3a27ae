package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML BPELVariableName(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName.
 */
public class BPELVariableNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName
{
    private static final long serialVersionUID = 1L;
    
    public BPELVariableNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BPELVariableNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
