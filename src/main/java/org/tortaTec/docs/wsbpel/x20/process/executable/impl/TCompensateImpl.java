/*
 * Implements the compensate activity type with no members of its own. Every attribute and child it
 * carries is handled by the inherited TActivityImpl, and the constructor only forwards the schema
 * type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tCompensate(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCompensateImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate
{
    private static final long serialVersionUID = 1L;
    
    public TCompensateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
