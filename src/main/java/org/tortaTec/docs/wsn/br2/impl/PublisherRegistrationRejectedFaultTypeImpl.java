/*
 * Binds the br-2 PublisherRegistrationRejectedFaultType schema type to a class that inherits all
 * its content and accessors from BaseFaultTypeImpl and adds none of its own.
 */
package org.tortaTec.docs.wsn.br2.impl;
/**
 * An XML PublisherRegistrationRejectedFaultType(@http://docs.oasis-open.org/wsn/br-2).
 *
 * This is a complex type.
 */
public class PublisherRegistrationRejectedFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsn.br2.PublisherRegistrationRejectedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public PublisherRegistrationRejectedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
