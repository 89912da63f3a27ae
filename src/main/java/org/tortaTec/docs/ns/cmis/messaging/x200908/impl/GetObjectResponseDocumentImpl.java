/*
 * Wraps an XML document whose root, getObjectResponse, holds one object child typed by the core
 * object type. The outer class finds, sets or appends the root in its backing store, and the
 * nested class does the same for the object child, addressing each as the first child with a fixed
 * qualified name. Every call holds the store's monitor and runs check_orphaned first, so access is
 * serialized and detached nodes are rejected.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument;

/**
 * An XML document type.
 * Localname: getObjectResponse
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectResponseDocument
 */
public class GetObjectResponseDocumentImpl extends XmlComplexContentImpl implements GetObjectResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetObjectResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root in the messaging namespace; every root lookup and append uses it.
     */
    private static final QName GETOBJECTRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getObjectResponse");
    
    
    /**
     * Gets the "getObjectResponse" element
     */
    public GetObjectResponse getGetObjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObjectResponse target = null;
            // The first root child or null; a null result means nothing has been set or appended
            // yet.
            target = (GetObjectResponse)get_store().find_element_user(GETOBJECTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getObjectResponse" element
     */
    public void setGetObjectResponse(GetObjectResponse getObjectResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObjectResponse target = null;
            target = (GetObjectResponse)get_store().find_element_user(GETOBJECTRESPONSE$0, 0);
            // Find-then-add means only the first call creates the root, and later calls overwrite
            // it.
            if (target == null)
            {
                target = (GetObjectResponse)get_store().add_element_user(GETOBJECTRESPONSE$0);
            }
            // Copies the argument's content into the stored root.
            target.set(getObjectResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getObjectResponse" element
     */
    public GetObjectResponse addNewGetObjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObjectResponse target = null;
            // Appends without checking for an existing root, so two roots can result; the getter
            // reads only index 0.
            target = (GetObjectResponse)get_store().add_element_user(GETOBJECTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getObjectResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetObjectResponseImpl extends XmlComplexContentImpl implements GetObjectResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetObjectResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The object child's name is in the messaging namespace even though its Java type comes
         * from the core package.
         */
        private static final QName OBJECT$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "object");
        
        
        /**
         * Gets the "object" element
         */
        public CmisObjectType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectType target = null;
                // Null when the response has no object child.
                target = (CmisObjectType)get_store().find_element_user(OBJECT$0, 0);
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
        public void setObject(CmisObjectType object)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectType target = null;
                target = (CmisObjectType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    // Created only when absent, so setObject never produces a second object
                    // element.
                    target = (CmisObjectType)get_store().add_element_user(OBJECT$0);
                }
                // Copies the given object's content into the stored element instead of keeping the
                // argument.
                target.set(object);
            }
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public CmisObjectType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisObjectType target = null;
                // Always appends a new empty object; after setObject the response holds two, and
                // getObject returns the first.
                target = (CmisObjectType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
    }
}
