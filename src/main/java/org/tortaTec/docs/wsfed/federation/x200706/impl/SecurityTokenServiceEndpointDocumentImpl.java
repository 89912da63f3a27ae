/*
 * Keeps one SecurityTokenServiceEndpoint child element of a WS-Federation 200706 document, typed
 * as EndpointType, in the XMLBeans store behind this object. The getter and setter both act on the
 * first child with that name; the setter appends one only when none exists, and the add method
 * appends unconditionally. Each method holds the store's monitor and checks that the object is
 * still attached first.
 */
package org.tortaTec.docs.wsfed.federation.x200706.impl;

/**
 * An XML SecurityTokenServiceEndpoint(@http://docs.oasis-open.org/wsfed/federation/200706).
 *
 * This is a complex type.
 */
public class SecurityTokenServiceEndpointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsfed.federation.x200706.SecurityTokenServiceEndpointDocument
{
    
    public SecurityTokenServiceEndpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by get, set and add so they all address the same children; a different name would
     * make them miss existing endpoint elements.
     */
    private static final javax.xml.namespace.QName SECURITYTOKENSERVICEENDPOINT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsfed/federation/200706", "SecurityTokenServiceEndpoint");
    
    
    /**
     * Gets the "SecurityTokenServiceEndpoint" element
     */
    public org.tortaTec.docs.wsfed.federation.x200706.EndpointType getSecurityTokenServiceEndpoint()
    {
        synchronized (monitor())
        {
            // Guards against use of an object detached from its document by failing before the
            // store is touched.
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.EndpointType target = null;
            // Index 0 means only the first endpoint child is ever read or overwritten here, even
            // if more are present.
            target = (org.tortaTec.docs.wsfed.federation.x200706.EndpointType)get_store().find_element_user(SECURITYTOKENSERVICEENDPOINT$0, 0);
            if (target == null)
            {
                // Returns null for a missing endpoint instead of creating an empty one, so reads
                // leave the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityTokenServiceEndpoint" element
     */
    public void setSecurityTokenServiceEndpoint(org.tortaTec.docs.wsfed.federation.x200706.EndpointType securityTokenServiceEndpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.EndpointType target = null;
            target = (org.tortaTec.docs.wsfed.federation.x200706.EndpointType)get_store().find_element_user(SECURITYTOKENSERVICEENDPOINT$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated sets keep a single
                // endpoint element.
                target = (org.tortaTec.docs.wsfed.federation.x200706.EndpointType)get_store().add_element_user(SECURITYTOKENSERVICEENDPOINT$0);
            }
            target.set(securityTokenServiceEndpoint);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityTokenServiceEndpoint" element
     */
    public org.tortaTec.docs.wsfed.federation.x200706.EndpointType addNewSecurityTokenServiceEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsfed.federation.x200706.EndpointType target = null;
            // Always adds another element; after the setter has run, this produces a second
            // endpoint that the getter will not return.
            target = (org.tortaTec.docs.wsfed.federation.x200706.EndpointType)get_store().add_element_user(SECURITYTOKENSERVICEENDPOINT$0);
            return target;
        }
    }
}
