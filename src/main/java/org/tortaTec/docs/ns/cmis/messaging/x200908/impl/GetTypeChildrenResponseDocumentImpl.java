/*
 * Binds the getTypeChildrenResponse message of the CMIS messaging namespace to Java objects backed
 * by an XMLBeans store. The outer document class exposes the root element, and the nested response
 * class holds one types child of the type-definition list type. Each accessor locks the shared
 * monitor and checks that the object is still attached to its tree. It then finds, appends or
 * replaces the child by qualified name at index 0.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getTypeChildrenResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetTypeChildrenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this instance to its
     * definition in the type system.
     */
    public GetTypeChildrenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element. Namespace and local part
     * must match the element exactly, or the find calls return nothing.
     */
    private static final javax.xml.namespace.QName GETTYPECHILDRENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getTypeChildrenResponse");
    
    
    /**
     * Gets the "getTypeChildrenResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse getGetTypeChildrenResponse()
    {
        // Store access runs under the tree-wide monitor, so threads sharing the same XML tree
        // cannot interleave reads and writes.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, for example after its
            // element was removed or replaced, instead of reading a disconnected store.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse target = null;
            // Index 0 selects the first matching child. When the element is absent the store
            // returns null, and the caller gets null rather than an exception.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse)get_store().find_element_user(GETTYPECHILDRENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTypeChildrenResponse" element
     */
    public void setGetTypeChildrenResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse getTypeChildrenResponse)
    {
        // The base helper runs in singleton mode. It reuses the element at index 0 if one exists,
        // or creates it if not, and then writes the argument's content into it, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(getTypeChildrenResponse, GETTYPECHILDRENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getTypeChildrenResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse addNewGetTypeChildrenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse target = null;
            // Appends without checking for an existing element. A second call leaves two root
            // children, and the getter and setter keep working on the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse)get_store().add_element_user(GETTYPECHILDRENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getTypeChildrenResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetTypeChildrenResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetTypeChildrenResponseDocument.GetTypeChildrenResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested response object to its schema type through the base class.
         */
        public GetTypeChildrenResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the sole child this response class manages. Lookups, appends and sets all key on
         * it.
         */
        private static final javax.xml.namespace.QName TYPES$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "types");
        
        
        /**
         * Gets the "types" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType getTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType target = null;
                // Returns the first types child, or null when none is present. No default list is
                // created on read.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType)get_store().find_element_user(TYPES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "types" element
         */
        public void setTypes(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType types)
        {
            // Replaces or creates the types child at index 0 through the singleton setter helper.
            generatedSetterHelperImpl(types, TYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "types" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType addNewTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType target = null;
                // Always adds a fresh, empty types element at the end. Calling this twice produces
                // two children, while getTypes still reads index 0.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType)get_store().add_element_user(TYPES$0);
                return target;
            }
        }
    }
}
