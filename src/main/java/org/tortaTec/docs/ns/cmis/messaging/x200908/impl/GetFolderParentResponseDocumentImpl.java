/*
 * Wraps a single getFolderParentResponse element in an XMLBeans document whose one modelled child,
 * object, holds a core CMIS object type. The outer class reads, replaces or appends the response
 * root, and the nested GetFolderParentResponseImpl does the same for the object child. Reads and
 * appends lock the object's monitor and call check_orphaned before touching the store, while
 * replacement goes through the base-class singleton setter helper.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getFolderParentResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetFolderParentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFolderParentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; lookups only match when namespace and local name both
     * match.
     */
    private static final javax.xml.namespace.QName GETFOLDERPARENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getFolderParentResponse");
    
    
    /**
     * Gets the "getFolderParentResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse getGetFolderParentResponse()
    {
        // Reads the first response root under the lock and returns null when the document has none
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse)get_store().find_element_user(GETFOLDERPARENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFolderParentResponse" element
     */
    public void setGetFolderParentResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse getFolderParentResponse)
    {
        // Replaces or creates the root at index 0 through the base-class singleton helper.
        generatedSetterHelperImpl(getFolderParentResponse, GETFOLDERPARENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getFolderParentResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse addNewGetFolderParentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse target = null;
            // Appends a new root even if one exists; the getter reads only the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse)get_store().add_element_user(GETFOLDERPARENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getFolderParentResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetFolderParentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentResponseDocument.GetFolderParentResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetFolderParentResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this response type knows; it sits in the messaging namespace
         * although its value type comes from the core package.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "object");
        
        
        /**
         * Gets the "object" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType target = null;
                // Null means the response carries no object element, so callers must check before
                // reading its properties.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "object" element
         */
        public void setObject(org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType object)
        {
            // Singleton-mode helper at index 0: overwrites an existing object element or creates
            // one.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType target = null;
                // Appends without checking for an existing object element; getObject still returns
                // the first.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
    }
}
