/*
 * Gives typed access to an XML document whose single root element is a deleteObjectResponse, and
 * to the optional extension child inside that root. The outer class reaches only the root element.
 * The nested class reaches only the extension element. Neither holds data of its own: every value
 * lives in the XMLBeans store behind the object, and the accessors that use the store directly
 * hold monitor() and call check_orphaned() first. Getters return the first matching child or null,
 * while setters and addNew methods create children on demand, so a response is usually built with
 * addNewDeleteObjectResponse followed by work on the extension.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one deleteObjectResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class DeleteObjectResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this document to the base class; the class keeps no
     * other per-instance state.
     */
    public DeleteObjectResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup, insert and set on the root uses this one
     * constant.
     */
    private static final javax.xml.namespace.QName DELETEOBJECTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "deleteObjectResponse");
    
    
    /**
     * Gets the "deleteObjectResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectResponseDocument.DeleteObjectResponse getDeleteObjectResponse()
    {
        // Both steps come before any use of get_store(): a detached object makes check_orphaned
        // throw instead of reading a tree it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectResponseDocument.DeleteObjectResponse target = null;
            // Index 0 asks for the first deleteObjectResponse child, and the store's null for a
            // missing child is passed straight through to the caller.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectResponseDocument.DeleteObjectResponse)get_store().find_element_user(DELETEOBJECTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteObjectResponse" element
     */
    public void setDeleteObjectResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectResponseDocument.DeleteObjectResponse deleteObjectResponse)
    {
        // Singleton mode reuses the first element of this name, or creates it when absent, then
        // sets its contents from the argument, so repeated calls never add a second root.
        generatedSetterHelperImpl(deleteObjectResponse, DELETEOBJECTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteObjectResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectResponseDocument.DeleteObjectResponse addNewDeleteObjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectResponseDocument.DeleteObjectResponse target = null;
            // Unlike the setter, this always appends, so calling it when a root already exists
            // leaves two deleteObjectResponse children.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectResponseDocument.DeleteObjectResponse)get_store().add_element_user(DELETEOBJECTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteObjectResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class DeleteObjectResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectResponseDocument.DeleteObjectResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteObjectResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this response type handles; every extension accessor below looks
         * it up by this constant.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // A present but nil extension still comes back as an object here, so only
                // isNilExtension tells a nil element apart from a filled one.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "extension" element
         */
        public boolean isNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                // A missing element counts as not nil, so false here does not mean the element
                // exists; isSetExtension answers that.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts extension children of any content, so an element present only as nil
                // still gives true.
                return get_store().count_elements(EXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            generatedSetterHelperImpl(extension, EXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // Appends without looking for an existing extension, so a second call produces a
                // second extension child.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Nils the "extension" element
         */
        public void setNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                // When no extension exists yet, one is created first; after the call both
                // isSetExtension and isNilExtension return true.
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "extension" element
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first extension child, the same one the getter reads.
                get_store().remove_element(EXTENSION$0, 0);
            }
        }
    }
}
