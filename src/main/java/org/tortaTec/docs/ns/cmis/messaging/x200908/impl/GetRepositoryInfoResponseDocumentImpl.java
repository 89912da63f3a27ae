/*
 * Wraps a getRepositoryInfoResponse element whose single child, repositoryInfo, holds a repository
 * description typed from the core package. The outer class reads, replaces or appends the response
 * element, and the nested GetRepositoryInfoResponseImpl does the same for repositoryInfo inside
 * it. Each method locks the shared document monitor and checks that the object is still attached
 * before using the store. Setters find index 0 and create it only when missing, whereas addNew
 * methods always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml schema elements (","|"choice"|"sequence").
 */


public class GetRepositoryInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRepositoryInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETREPOSITORYINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getRepositoryInfoResponse");
    

    /**
     * Gets the "getRepositoryInfoResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse getGetRepositoryInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse target = null;
            // Only the first response element is consulted; null means none has been added.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse)get_store().find_element_user(GETREPOSITORYINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRepositoryInfoResponse" element
     */
    public void setGetRepositoryInfoResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse getRepositoryInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse target = null;
            // Find-or-create keeps one response element across repeated setter calls.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse)get_store().find_element_user(GETREPOSITORYINFORESPONSE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse)get_store().add_element_user(GETREPOSITORYINFORESPONSE$0);
            }
            // The stored element's content is replaced with the argument's; the argument object is
            // not linked into the tree.
            target.set(getRepositoryInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getRepositoryInfoResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse addNewGetRepositoryInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements and
            // the getter keeps returning the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse)get_store().add_element_user(GETREPOSITORYINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getRepositoryInfoResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetRepositoryInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetRepositoryInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single repositoryInfo child, which lives in the messaging namespace though
         * its type comes from the core package.
         */
        private static final javax.xml.namespace.QName REPOSITORYINFO$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryInfo");
        
        
        /**
         * Gets the "repositoryInfo" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType getRepositoryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType target = null;
                // Null here means the response carries no repositoryInfo yet; callers must check
                // before reading its fields.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType)get_store().find_element_user(REPOSITORYINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "repositoryInfo" element
         */
        public void setRepositoryInfo(org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType repositoryInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType)get_store().find_element_user(REPOSITORYINFO$0, 0);
                if (target == null)
                {
                    // A missing repositoryInfo is created first so the following set always has a
                    // target.
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType)get_store().add_element_user(REPOSITORYINFO$0);
                }
                target.set(repositoryInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "repositoryInfo" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType addNewRepositoryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType target = null;
                // Gives callers a fresh empty element to fill field by field; it is appended even
                // if one already exists.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType)get_store().add_element_user(REPOSITORYINFO$0);
                return target;
            }
        }
    }
}
