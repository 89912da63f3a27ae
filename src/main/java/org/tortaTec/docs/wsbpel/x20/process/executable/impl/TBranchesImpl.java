/*
 * Implements the branches schema type as a plain expression. All storage and accessors come from
 * TExpressionImpl, and the constructor only forwards the schema type upward.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tBranches(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TBranchesImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExpressionImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TBranches
{
    private static final long serialVersionUID = 1L;
    
    public TBranchesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
