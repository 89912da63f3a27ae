/*
 * Wraps a single getRepositories element and its optional extension child as typed objects over an
 * XMLBeans store. The outer class reads, replaces or appends the top-level element, and the nested
 * GetRepositoriesImpl manages the extension inside it. Each accessor takes the shared monitor and
 * checks that the object is still attached before touching the store, so a lookup followed by a
 * create happens as one step. Getters read index 0 only, while addNew methods always append, so
 * mixing them can leave extra elements that the getters never see.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml schema elements (","|"choice"|"sequence").
 */


public class GetRepositoriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRepositoriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the top-level element; a different local name
     * or namespace would make the getters find nothing.
     */
    private static final javax.xml.namespace.QName GETREPOSITORIES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getRepositories");
    

    /**
     * Gets the "getRepositories" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument.GetRepositories getGetRepositories()
    {
        // Locking the document-wide monitor keeps this read consistent with setters running on
        // other threads against the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument.GetRepositories target = null;
            // Index 0 means only the first matching element is returned; null comes back when
            // there is none, so callers must check before use.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument.GetRepositories)get_store().find_element_user(GETREPOSITORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRepositories" element
     */
    public void setGetRepositories(org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument.GetRepositories getRepositories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument.GetRepositories target = null;
            // Looking up before adding makes the setter replace an existing element instead of
            // appending a second one.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument.GetRepositories)get_store().find_element_user(GETREPOSITORIES$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument.GetRepositories)get_store().add_element_user(GETREPOSITORIES$0);
            }
            // set replaces the stored element's content with that of the argument rather than
            // placing the argument object itself into the tree.
            target.set(getRepositories);
        }
    }
    
    /**
     * Appends and returns a new empty "getRepositories" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument.GetRepositories addNewGetRepositories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument.GetRepositories target = null;
            // Appends unconditionally: if an element already exists, this creates a second one,
            // and getGetRepositories still returns the first, so the returned object is not what
            // the getter sees.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument.GetRepositories)get_store().add_element_user(GETREPOSITORIES$0);
            return target;
        }
    }
    /**
     * An XML getRepositories(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetRepositoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoriesDocument.GetRepositories
    {
        private static final long serialVersionUID = 1L;
        
        public GetRepositoriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional extension child inside getRepositories.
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
                    // Absence and nil differ here: an absent extension returns null, while a nil
                    // one is still returned as an object.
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
                if (target == null)
                {
                    // Returns false when the element is missing, so false does not mean the
                    // extension is present and non-nil.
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
                // Counts elements rather than looking at content, so a nil or empty extension
                // still counts as set.
                return get_store().count_elements(EXTENSION$0) != 0;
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
                    // Creating on demand means the first setExtension on a fresh getRepositories
                    // adds the child, while a second call overwrites it in place.
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$0);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$0);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
                    // A missing extension is created first so that it can be marked nil; the
                    // result is an element that is present but has no content.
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
                // Only the first extension is removed; if addNewExtension was called twice, one
                // remains and isSetExtension stays true.
                get_store().remove_element(EXTENSION$0, 0);
            }
        }
    }
}
