/*
 * Maps the BPEL tExtensionAssignOperation complex type to an XMLBeans object that declares nothing
 * beyond a constructor. All content access is inherited from TExtensibleElementsImpl.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tExtensionAssignOperation(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TExtensionAssignOperationImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation
{
    private static final long serialVersionUID = 1L;
    
    public TExtensionAssignOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
