/*
 * Implements the condition schema type by inheriting everything from TExpressionImpl. The
 * constructor only forwards the schema type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tCondition(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TConditionImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExpressionImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCondition
{
    private static final long serialVersionUID = 1L;
    
    public TConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
