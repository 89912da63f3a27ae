/*
 * Wraps a document whose top-level child is GetMultipleResourcePropertiesResponse, following the
 * same single-child pattern as the request documents. getGetMultipleResourcePropertiesResponse
 * returns the first such child or null. The setter reuses that child or creates it, then copies
 * the argument into it. addNew always appends another child. The nested class backs the response
 * element but declares no typed accessors, so its content is reached only through the inherited
 * XmlObject methods.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMultipleResourcePropertiesResponse(@xsd.element) element.
 *
 * This is a complex type.
 */
public class GetMultipleResourcePropertiesResponseDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesResponseDocument
{
    public GetMultipleResourcePropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact local name and namespace; a response element in another namespace
     * is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName GETMULTIPLERESOURCEPROPERTIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetMultipleResourcePropertiesResponse");
    
    /**
     * Gets the "GetMultipleResourcePropertiesResponse" element
     */
    public org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getGetMultipleResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0, 0);
            // A document without the response child yields null, so callers must test before
            // reading the element's content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMultipleResourcePropertiesResponse" element
     */
    public void setGetMultipleResourcePropertiesResponse(org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getMultipleResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0, 0);
            // Looks up index 0 first so that a repeated set overwrites the same child instead of
            // adding a second one.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0);
            }
            // The argument's content replaces the content of the stored child; the argument object
            // itself is not inserted into this document.
            target.set(getMultipleResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMultipleResourcePropertiesResponse" element
     */
    public org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse addNewGetMultipleResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            // Appends unconditionally, so on a document that already has a response child this
            // produces a second one that getGetMultipleResourcePropertiesResponse will not return.
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMultipleResourcePropertiesResponse(@xsd.element).
     *
     * This is a complex type.
     */
    public static class GetMultipleResourcePropertiesResponseImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse
    {
        /**
         * Holds no property names or accessors of its own, so adding typed access to the
         * response's children would mean adding members here.
         */
        public GetMultipleResourcePropertiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
