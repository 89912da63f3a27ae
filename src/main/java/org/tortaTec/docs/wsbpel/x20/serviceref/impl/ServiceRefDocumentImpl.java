/*
 * Implements the service-ref document binding over the XMLBeans store inherited from
 * XmlComplexContentImpl. The getter and the adder take the object's monitor and check for
 * orphaning before touching the store. Every accessor addresses the child by the SERVICE_REF
 * qualified name.
 */
package org.tortaTec.docs.wsbpel.x20.serviceref.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.serviceref.ServiceRefDocument;
import org.tortaTec.docs.wsbpel.x20.serviceref.ServiceRefType;

/**
 * A document containing one service-ref(@http://docs.oasis-open.org/wsbpel/2.0/serviceref) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class ServiceRefDocumentImpl extends XmlComplexContentImpl implements ServiceRefDocument
{
    private static final long serialVersionUID = 1L;

    public ServiceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Namespace-qualified name, so a service-ref element in any other namespace is not found.
     */
    private static final QName SERVICE_REF = new QName("http://docs.oasis-open.org/wsbpel/2.0/serviceref", "service-ref");

    /**
     * Gets the "service-ref" element
     */
    public ServiceRefType getServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            target = (ServiceRefType) get_store().find_element_user(SERVICE_REF, 0);
            // When no child element exists, the getter returns null rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "service-ref" element
     */
    public void setServiceRef(ServiceRefType serviceRef)
    {
        // The singleton mode of the inherited helper targets the one service-ref child at index 0
        // instead of appending another.
        generatedSetterHelperImpl(serviceRef, SERVICE_REF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "service-ref" element
     */
    public ServiceRefType addNewServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            // Appends unconditionally, even when a service-ref child is already present.
            target = (ServiceRefType) get_store().add_element_user(SERVICE_REF);
            return target;
        }
    }
}
