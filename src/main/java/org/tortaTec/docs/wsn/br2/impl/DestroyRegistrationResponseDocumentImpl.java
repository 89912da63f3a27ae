/*
 * Gives typed access to an XML document whose root is one DestroyRegistrationResponse element in
 * the br-2 namespace. Reads and appends take the lock from monitor() and call check_orphaned()
 * before they touch the store. Then they look the element up or create it by the qualified name
 * held in DESTROYREGISTRATIONRESPONSE$0. The setter hands that same name to the base class helper.
 * DestroyRegistrationResponseImpl, nested below, is the type the store returns for the element,
 * and it adds no accessors of its own.
 */
package org.tortaTec.docs.wsn.br2.impl;
/**
 * A document containing one DestroyRegistrationResponse(@http://docs.oasis-open.org/wsn/br-2) element.
 *
 * This is a complex type.
 */
public class DestroyRegistrationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.br2.DestroyRegistrationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DestroyRegistrationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root element in the store, shared by the getter, the setter and the add
     * method.
     */
    private static final javax.xml.namespace.QName DESTROYREGISTRATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "DestroyRegistrationResponse");
    
    
    /**
     * Gets the "DestroyRegistrationResponse" element
     */
    public org.tortaTec.docs.wsn.br2.DestroyRegistrationResponseDocument.DestroyRegistrationResponse getDestroyRegistrationResponse()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object, so no lookup runs against a store the object no
            // longer belongs to.
            check_orphaned();
            org.tortaTec.docs.wsn.br2.DestroyRegistrationResponseDocument.DestroyRegistrationResponse target = null;
            target = (org.tortaTec.docs.wsn.br2.DestroyRegistrationResponseDocument.DestroyRegistrationResponse)get_store().find_element_user(DESTROYREGISTRATIONRESPONSE$0, 0);
            // The store returns null when the document has no DestroyRegistrationResponse child,
            // and that null goes straight to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestroyRegistrationResponse" element
     */
    public void setDestroyRegistrationResponse(org.tortaTec.docs.wsn.br2.DestroyRegistrationResponseDocument.DestroyRegistrationResponse destroyRegistrationResponse)
    {
        // Index 0 with the singleton kind means the first element is replaced in place, or created
        // if the document has none yet.
        generatedSetterHelperImpl(destroyRegistrationResponse, DESTROYREGISTRATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DestroyRegistrationResponse" element
     */
    public org.tortaTec.docs.wsn.br2.DestroyRegistrationResponseDocument.DestroyRegistrationResponse addNewDestroyRegistrationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.br2.DestroyRegistrationResponseDocument.DestroyRegistrationResponse target = null;
            // Always appends a new empty element, even if one is already there, and returns it for
            // the caller to fill in.
            target = (org.tortaTec.docs.wsn.br2.DestroyRegistrationResponseDocument.DestroyRegistrationResponse)get_store().add_element_user(DESTROYREGISTRATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DestroyRegistrationResponse(@http://docs.oasis-open.org/wsn/br-2).
     *
     * This is a complex type.
     */
    public static class DestroyRegistrationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.br2.DestroyRegistrationResponseDocument.DestroyRegistrationResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DestroyRegistrationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
