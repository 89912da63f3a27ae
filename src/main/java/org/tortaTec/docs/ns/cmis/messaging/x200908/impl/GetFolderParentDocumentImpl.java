/*
 * Wraps a single getFolderParent request element in an XMLBeans document and gives typed access to
 * its children. The outer class reads, replaces or appends the root request element. The nested
 * GetFolderParentImpl maps four child elements, repositoryId, folderId, filter and extension, to
 * accessors. Filter can be tested, set and removed, and extension can also be marked nil. Each
 * method written out here, except the setters that delegate to generatedSetterHelperImpl, locks
 * the object's monitor and calls check_orphaned before touching the shared XML store. That makes a
 * find-then-add write a single step.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getFolderParent(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetFolderParentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the XMLBeans base class; no other state
     * is set up here.
     */
    public GetFolderParentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, append and replace the root element; a lookup only matches when
     * both the messaging namespace and the local name match.
     */
    private static final javax.xml.namespace.QName GETFOLDERPARENT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getFolderParent");
    
    
    /**
     * Gets the "getFolderParent" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent getGetFolderParent()
    {
        // Holding the monitor keeps this read consistent with writers on the same store; only
        // index 0 is read, so if several root elements were appended only the first comes back.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent)get_store().find_element_user(GETFOLDERPARENT$0, 0);
            // A missing root element yields null, not an empty object; callers create one first
            // with addNewGetFolderParent or setGetFolderParent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFolderParent" element
     */
    public void setGetFolderParent(org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent getFolderParent)
    {
        // Delegates to the base-class helper in singleton mode at index 0, which replaces the
        // existing root element or creates it when missing; this method takes no monitor itself.
        generatedSetterHelperImpl(getFolderParent, GETFOLDERPARENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getFolderParent" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent addNewGetFolderParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent target = null;
            // add_element_user appends without looking for an existing element, so calling this
            // when a root is already present leaves two, and getGetFolderParent still returns the
            // first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent)get_store().add_element_user(GETFOLDERPARENT$0);
            return target;
        }
    }
    /**
     * An XML getFolderParent(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetFolderParentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetFolderParentDocument.GetFolderParent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base-class binding as the outer document; the four QName constants below are the
         * only element names this type reads or writes.
         */
        public GetFolderParentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share the CMIS messaging namespace and differ only in their local
         * part.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName FOLDERID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "folderId");
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "filter");
        private static final javax.xml.namespace.QName EXTENSION$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId()
        {
            // Returns null when no repositoryId element exists, which separates a missing value
            // from an element holding an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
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
                // Returns the typed child itself, or null when absent, so callers can inspect its
                // XML value without converting it to a Java string.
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
                // Find-then-add inside one synchronized block means repeated calls overwrite the
                // same first element instead of appending new ones.
                if (target == null)
                {
                    // Runs only on the first write; later calls reuse the element found at index
                    // 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYID$0);
                }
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
                // Same find-or-create rule as setRepositoryId, but the value comes from an
                // XmlString rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "folderId" element
         */
        public java.lang.String getFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // folderId follows the same null-when-absent rule as repositoryId; there is no
                // isSet or unset method for it, so once created it can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderId" element
         */
        public org.apache.xmlbeans.XmlString xgetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderId" element
         */
        public void setFolderId(java.lang.String folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    // A missing folderId element is created here, so the first call adds it and
                    // later calls change its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$2);
                }
                target.setStringValue(folderId);
            }
        }
        
        /**
         * Sets (as xml) the "folderId" element
         */
        public void xsetFolderId(org.apache.xmlbeans.XmlString folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$2);
                }
                target.set(folderId);
            }
        }
        
        /**
         * Gets the "filter" element
         */
        public java.lang.String getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the filter element is absent; isSetFilter tests presence without
                // reading the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filter" element
         */
        public org.apache.xmlbeans.XmlString xgetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "filter" element
         */
        public boolean isSetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so the result is true for one
                // or more filter elements.
                return get_store().count_elements(FILTER$4) != 0;
            }
        }
        
        /**
         * Sets the "filter" element
         */
        public void setFilter(java.lang.String filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTER$4, 0);
                // If no filter exists yet, one is appended, so this also serves to add an optional
                // filter that was never present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTER$4);
                }
                target.setStringValue(filter);
            }
        }
        
        /**
         * Sets (as xml) the "filter" element
         */
        public void xsetFilter(org.apache.xmlbeans.XmlString filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    // Creates the filter element on demand, just as the string setter does, before
                    // copying in the XmlString value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTER$4);
                }
                target.set(filter);
            }
        }
        
        /**
         * Unsets the "filter" element
         */
        public void unsetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first filter element; the setters in this class create at most
                // one, because they reuse an existing element.
                get_store().remove_element(FILTER$4, 0);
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
                // The extension child is returned as a typed object, or null when absent.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                // A missing extension counts as not nil, so false here does not prove the element
                // exists; pair this with isSetExtension.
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
                // Counts extension children; for example, one element that is marked nil still
                // makes this true.
                return get_store().count_elements(EXTENSION$6) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // Replaces the first extension element or creates it, through the base-class singleton
            // helper, without taking the monitor here.
            generatedSetterHelperImpl(extension, EXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally; when an extension already exists, a second one is
                // added, and getExtension keeps returning the first.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$6);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    // Creates the element first when it is absent. After this call both
                    // isSetExtension and isNilExtension return true.
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$6);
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
                // Drops the first extension element, after which isSetExtension returns false if
                // no other extension element remains.
                get_store().remove_element(EXTENSION$6, 0);
            }
        }
    }
}
