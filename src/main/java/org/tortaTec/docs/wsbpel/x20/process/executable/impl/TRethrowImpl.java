/*
 * Binds the tRethrow schema type to a Java class that declares nothing of its own, so all its
 * content and accessors come from TActivityImpl, which receives the schema type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tRethrow(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TRethrowImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow
{
    private static final long serialVersionUID = 1L;
    
    public TRethrowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
