/*
 * Models a getRepositoryInfo request element carrying a repositoryId string and an optional
 * extension child. The outer class manages the single top-level element; the nested
 * GetRepositoryInfoImpl exposes repositoryId in two forms, as a Java String through get/set and as
 * an XmlString through the x-prefixed pair, plus the same extension get, set, nil and unset
 * operations. All accessors lock the shared document monitor and check attachment before reaching
 * the store. Setters create a missing child before writing it, so the first write both adds and
 * fills the element.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml schema elements (","|"choice"|"sequence").
 */


public class GetRepositoryInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRepositoryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level request element that the three outer accessors search for.
     */
    private static final javax.xml.namespace.QName GETREPOSITORYINFO$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getRepositoryInfo");
    

    /**
     * Gets the "getRepositoryInfo" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument.GetRepositoryInfo getGetRepositoryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument.GetRepositoryInfo target = null;
            // Only index 0 is read; a null result means the request has no getRepositoryInfo
            // element yet.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument.GetRepositoryInfo)get_store().find_element_user(GETREPOSITORYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRepositoryInfo" element
     */
    public void setGetRepositoryInfo(org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument.GetRepositoryInfo getRepositoryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument.GetRepositoryInfo target = null;
            // Looking up first keeps a single element when the setter is called repeatedly.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument.GetRepositoryInfo)get_store().find_element_user(GETREPOSITORYINFO$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument.GetRepositoryInfo)get_store().add_element_user(GETREPOSITORYINFO$0);
            }
            target.set(getRepositoryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "getRepositoryInfo" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument.GetRepositoryInfo addNewGetRepositoryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument.GetRepositoryInfo target = null;
            // Appends without checking for an existing element, so after setGetRepositoryInfo this
            // yields a second element that the getter ignores.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument.GetRepositoryInfo)get_store().add_element_user(GETREPOSITORYINFO$0);
            return target;
        }
    }
    /**
     * An XML getRepositoryInfo(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetRepositoryInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument.GetRepositoryInfo
    {
        private static final long serialVersionUID = 1L;
        
        public GetRepositoryInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children; each accessor below finds its child by one of these, so the
         * pairing of name and method decides which element is read or written.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue so the text content comes back as a plain Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    // A missing repositoryId yields null, which is distinct from an element
                    // present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "repositoryId" element
         */
        public org.apache.xmlbeans.XmlString xgetRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // inspect or change the element in place rather than just its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "repositoryId" element
         */
        public void setRepositoryId(java.lang.String repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    // The element is created on first use, so a fresh request gains repositoryId
                    // on the first setRepositoryId call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYID$0);
                }
                // Writes only the text value of the one element found or created above.
                target.setStringValue(repositoryId);
            }
        }
        
        /**
         * Sets (as xml) the "repositoryId" element
         */
        public void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setRepositoryId, so both setters always end up
                    // writing index 0.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                // Replaces the stored node's value with the argument's instead of attaching the
                // argument object.
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$2, 0);
                // An absent extension yields null; a nil one is still returned as an object and
                // must be checked through isNilExtension.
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$2, 0);
                if (target == null)
                {
                    // Missing and non-nil both give false, so pair this with isSetExtension to
                    // tell them apart.
                    return false;
                }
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
                // Presence is counted, not content, so a nil extension still reports true.
                return get_store().count_elements(EXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$2, 0);
                if (target == null)
                {
                    // Created on demand so repeated setExtension calls overwrite one element
                    // rather than adding more.
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$2);
                }
                target.set(extension);
            }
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
                // Appends even when an extension exists, leaving the first one in place for
                // getExtension.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "extension" element
         */
        public void setNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$2, 0);
                if (target == null)
                {
                    // Created first when missing, so setNilExtension alone leaves a present but
                    // nil element.
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$2);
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
                // Removes only the first extension; an extra one appended by addNewExtension would
                // survive.
                get_store().remove_element(EXTENSION$2, 0);
            }
        }
    }
}
