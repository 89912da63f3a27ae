/*
 * Maps the BPEL executable tDuration-expr complex type to an XMLBeans object. It declares no
 * members beyond the constructor, so its behaviour comes from TExpressionImpl, which receives the
 * schema type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tDuration-expr(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TDurationExprImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExpressionImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr
{
    private static final long serialVersionUID = 1L;
    
    public TDurationExprImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
