/*
 * Wraps a document whose top-level child is GetResourcePropertyResponse and holds the nested class
 * for that element. All three accessors lock the monitor and check attachment before using the
 * store. The getter returns the first child or null. The setter reuses that child or creates it,
 * then copies the argument's content into it. addNew always appends a new empty child. The nested
 * class has only a constructor, so code works with the response body through inherited XmlObject
 * methods.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResourcePropertyResponse(@xsd.element) element.
 *
 * This is a complex type.
 */
public class GetResourcePropertyResponseDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyResponseDocument
{
    public GetResourcePropertyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class uses this one qualified name, so it must match the
     * schema's element exactly.
     */
    private static final javax.xml.namespace.QName GETRESOURCEPROPERTYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetResourcePropertyResponse");
    
    /**
     * Gets the "GetResourcePropertyResponse" element
     */
    public org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyResponseDocument.GetResourcePropertyResponse getGetResourcePropertyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().find_element_user(GETRESOURCEPROPERTYRESPONSE$0, 0);
            // Returns null rather than throwing when the response child is absent, such as in a
            // freshly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcePropertyResponse" element
     */
    public void setGetResourcePropertyResponse(org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyResponseDocument.GetResourcePropertyResponse getResourcePropertyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().find_element_user(GETRESOURCEPROPERTYRESPONSE$0, 0);
            // Creating the child only when the lookup fails keeps repeated sets from stacking
            // several response elements.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().add_element_user(GETRESOURCEPROPERTYRESPONSE$0);
            }
            target.set(getResourcePropertyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourcePropertyResponse" element
     */
    public org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyResponseDocument.GetResourcePropertyResponse addNewGetResourcePropertyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            // Appends without checking for an existing child, so on a document that already holds
            // one the new child sits second and the getter keeps returning the first.
            target = (org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().add_element_user(GETRESOURCEPROPERTYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResourcePropertyResponse(@xsd.element).
     *
     * This is a complex type.
     */
    public static class GetResourcePropertyResponseImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01.GetResourcePropertyResponseDocument.GetResourcePropertyResponse
    {
        /**
         * Declares no fields or accessors, so the response body's children are read and written
         * through inherited XmlObject methods.
         */
        public GetResourcePropertyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
