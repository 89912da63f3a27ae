/*
 * Adds no members of its own: every accessor comes from TExpressionImpl, and the constructor only
 * passes the schema type up so the object reports the deadline-expression type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tDeadline-expr(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TDeadlineExprImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExpressionImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr
{
    private static final long serialVersionUID = 1L;
    
    public TDeadlineExprImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
