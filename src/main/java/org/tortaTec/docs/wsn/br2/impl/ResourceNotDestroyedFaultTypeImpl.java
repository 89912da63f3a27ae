/*
 * Binds the br-2 ResourceNotDestroyedFaultType schema type to a class whose content and accessors
 * all come from BaseFaultTypeImpl, with nothing added.
 */
package org.tortaTec.docs.wsn.br2.impl;
/**
 * An XML ResourceNotDestroyedFaultType(@http://docs.oasis-open.org/wsn/br-2).
 *
 * This is a complex type.
 */
public class ResourceNotDestroyedFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceNotDestroyedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
