/*
 * Wraps an XML document whose root is a single getACLResponse element in the CMIS messaging
 * namespace, which in turn holds an ACL child. Both classes read and write through the XmlBeans
 * store of the underlying tree. Getters look an element up by its qualified name and yield null
 * when it is absent. Add-methods append a fresh empty element, and setters write into the single
 * slot. Each getter and add-method locks the tree's monitor and checks that this object is still
 * attached before touching the store.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getACLResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetACLResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetACLResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every lookup and insert of the root element; if namespace
     * or local name differ from the XML, lookups find nothing.
     */
    private static final javax.xml.namespace.QName GETACLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getACLResponse");
    
    
    /**
     * Gets the "getACLResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse getGetACLResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse target = null;
            // Index 0 picks the first matching child; when there is none, find_element_user
            // returns null, which is passed straight back to the caller.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse)get_store().find_element_user(GETACLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getACLResponse" element
     */
    public void setGetACLResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse getACLResponse)
    {
        // The singleton kind writes into the element at index 0, creating it when absent, so
        // repeated calls do not add further root elements.
        generatedSetterHelperImpl(getACLResponse, GETACLRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getACLResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse addNewGetACLResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it when a root already exists leaves two of them.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse)get_store().add_element_user(GETACLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getACLResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetACLResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetACLResponseDocument.GetACLResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetACLResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ACL child inside getACLResponse; getACL, setACL and addNewACL all go through
         * this one name.
         */
        private static final javax.xml.namespace.QName ACL$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "ACL");
        
        
        /**
         * Gets the "ACL" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType getACL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType target = null;
                // The result is the stored node itself viewed as CmisACLType, so changes made
                // through it alter the tree.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType)get_store().find_element_user(ACL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ACL" element
         */
        public void setACL(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType acl)
        {
            generatedSetterHelperImpl(acl, ACL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ACL" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType addNewACL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType target = null;
                // Returns the newly appended, empty ACL for the caller to fill in; it is already
                // part of the tree when returned.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisACLType)get_store().add_element_user(ACL$0);
                return target;
            }
        }
    }
}
