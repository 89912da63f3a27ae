/*
 * Implements the boolean expression schema type by inheriting all storage and accessors from
 * TExpressionImpl. It adds only a constructor that forwards the schema type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tBooleanExpr(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TBooleanExprImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExpressionImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr
{
    private static final long serialVersionUID = 1L;
    
    public TBooleanExprImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
