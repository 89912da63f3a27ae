package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tPattern(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.wsbpel.x20.process.executable.TPattern.
 */
public class TPatternImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.wsbpel.x20.process.executable.TPattern
{
    private static final long serialVersionUID = 1L;
    
    public TPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TPatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
