/*
 * Gives get, set and append access to the single "service" child, an AppServiceType, kept in this
 * document's XmlBeans store. All three accessors lock monitor() and call check_orphaned() first,
 * then reach the element through the shared SERVICE$0 name, so calls from several threads on one
 * document do not interleave.
 */
package org.w3.x2007.app.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: service
 * Namespace: http://www.w3.org/2007/app
 * Java type: org.w3.x2007.app.ServiceDocument
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements org.w3.x2007.app.ServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which every accessor finds or adds the element in the store.
     */
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2007/app", "service");
    
    
    /**
     * Gets the "service" element
     */
    public org.w3.x2007.app.AppServiceType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2007.app.AppServiceType target = null;
            // Looks only at position 0; if no "service" element is stored yet, the method returns
            // null.
            target = (org.w3.x2007.app.AppServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(org.w3.x2007.app.AppServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2007.app.AppServiceType target = null;
            target = (org.w3.x2007.app.AppServiceType)get_store().find_element_user(SERVICE$0, 0);
            // An empty document gets a new element appended, so set never needs a prior
            // addNewService call.
            if (target == null)
            {
                target = (org.w3.x2007.app.AppServiceType)get_store().add_element_user(SERVICE$0);
            }
            // Copies the given value into the stored element instead of keeping a reference to the
            // caller's object.
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public org.w3.x2007.app.AppServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2007.app.AppServiceType target = null;
            // Always appends; calling it when a service element exists adds a second one, while
            // get and set keep using index 0.
            target = (org.w3.x2007.app.AppServiceType)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
