/*
 * Binds the getTypeDefinitionResponse message to XMLBeans store-backed objects. The document class
 * exposes the root element, and the nested response class manages one type child holding a core
 * type definition. Each accessor takes the shared monitor and runs an orphan check before touching
 * the store. The type child can be tested for presence and removed, as well as read, replaced or
 * appended.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getTypeDefinitionResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetTypeDefinitionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, binding this document to its root element
     * definition.
     */
    public GetTypeDefinitionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the messaging namespace, used for all root lookups and
     * appends.
     */
    private static final javax.xml.namespace.QName GETTYPEDEFINITIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getTypeDefinitionResponse");
    
    
    /**
     * Gets the "getTypeDefinitionResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionResponseDocument.GetTypeDefinitionResponse getGetTypeDefinitionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionResponseDocument.GetTypeDefinitionResponse target = null;
            // Returns the first root child, or null for an empty document.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionResponseDocument.GetTypeDefinitionResponse)get_store().find_element_user(GETTYPEDEFINITIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTypeDefinitionResponse" element
     */
    public void setGetTypeDefinitionResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionResponseDocument.GetTypeDefinitionResponse getTypeDefinitionResponse)
    {
        // Singleton helper: it reuses or creates the root at index 0 and writes the argument's
        // content into it.
        generatedSetterHelperImpl(getTypeDefinitionResponse, GETTYPEDEFINITIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getTypeDefinitionResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionResponseDocument.GetTypeDefinitionResponse addNewGetTypeDefinitionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionResponseDocument.GetTypeDefinitionResponse target = null;
            // Always appends. Existing root children are kept, and the getter continues to read
            // the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionResponseDocument.GetTypeDefinitionResponse)get_store().add_element_user(GETTYPEDEFINITIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getTypeDefinitionResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetTypeDefinitionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeDefinitionResponseDocument.GetTypeDefinitionResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested response body to its schema type through the base class.
         */
        public GetTypeDefinitionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the type child. Its local name lives in the messaging namespace even
         * though its content type comes from the core package.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "type");
        
        
        /**
         * Gets the "type" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType target = null;
                // First type child, or null when absent. Absence is a normal state here, since
                // isSetType and unsetType exist for it.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present. Multiple appended type children also give true.
                return get_store().count_elements(TYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType type)
        {
            // Replaces the type at index 0 or creates it, so repeated calls keep a single element.
            generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType target = null;
                // Appends an empty type definition and does not touch existing type children.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType)get_store().add_element_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first type element. After this, isSetType is false unless more than
                // one type child had been appended.
                get_store().remove_element(TYPE$0, 0);
            }
        }
    }
}
