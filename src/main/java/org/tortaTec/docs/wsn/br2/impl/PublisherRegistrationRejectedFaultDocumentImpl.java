/*
 * Wraps a document whose root is a single br-2 PublisherRegistrationRejectedFault element, typed
 * as PublisherRegistrationRejectedFaultType. The getter and appender lock on monitor() and call
 * check_orphaned() before touching the store. Every access is keyed by one element name, and the
 * setter goes through the base class helper.
 */
package org.tortaTec.docs.wsn.br2.impl;
/**
 * A document containing one PublisherRegistrationRejectedFault(@http://docs.oasis-open.org/wsn/br-2) element.
 *
 * This is a complex type.
 */
public class PublisherRegistrationRejectedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.br2.PublisherRegistrationRejectedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherRegistrationRejectedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the fault element; the getter, setter and appender all use it.
     */
    private static final javax.xml.namespace.QName PUBLISHERREGISTRATIONREJECTEDFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFault");
    
    
    /**
     * Gets the "PublisherRegistrationRejectedFault" element
     */
    public org.tortaTec.docs.wsn.br2.PublisherRegistrationRejectedFaultType getPublisherRegistrationRejectedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.br2.PublisherRegistrationRejectedFaultType target = null;
            // Reads the first fault child; the result is null when the document holds none, so
            // callers must test it.
            target = (org.tortaTec.docs.wsn.br2.PublisherRegistrationRejectedFaultType)get_store().find_element_user(PUBLISHERREGISTRATIONREJECTEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherRegistrationRejectedFault" element
     */
    public void setPublisherRegistrationRejectedFault(org.tortaTec.docs.wsn.br2.PublisherRegistrationRejectedFaultType publisherRegistrationRejectedFault)
    {
        // Singleton mode at index 0 replaces an existing fault element or adds one if it is
        // absent.
        generatedSetterHelperImpl(publisherRegistrationRejectedFault, PUBLISHERREGISTRATIONREJECTEDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublisherRegistrationRejectedFault" element
     */
    public org.tortaTec.docs.wsn.br2.PublisherRegistrationRejectedFaultType addNewPublisherRegistrationRejectedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.br2.PublisherRegistrationRejectedFaultType target = null;
            // Appends a new empty fault element without checking for one already present, so
            // repeated calls create duplicates; the returned object is filled through its own
            // setters.
            target = (org.tortaTec.docs.wsn.br2.PublisherRegistrationRejectedFaultType)get_store().add_element_user(PUBLISHERREGISTRATIONREJECTEDFAULT$0);
            return target;
        }
    }
}
