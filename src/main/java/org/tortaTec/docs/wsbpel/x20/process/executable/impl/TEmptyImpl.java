/*
 * Maps the BPEL tEmpty complex type to an XMLBeans object that adds no members. Everything is
 * inherited from TActivityImpl, which receives the schema type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tEmpty(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TEmptyImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty
{
    private static final long serialVersionUID = 1L;
    
    public TEmptyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
