package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * An XML enumServiceException(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException.
 */
public class EnumServiceExceptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.ns.cmis.messaging.x200908.EnumServiceException
{
    private static final long serialVersionUID = 1L;
    
    public EnumServiceExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnumServiceExceptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
