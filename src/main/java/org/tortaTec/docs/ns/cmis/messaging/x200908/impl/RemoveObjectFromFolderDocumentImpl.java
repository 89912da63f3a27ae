/*
 * Maps a CMIS removeObjectFromFolder request document onto Java accessors backed by an XMLBeans
 * store. The outer type holds a single removeObjectFromFolder root child, and the nested
 * RemoveObjectFromFolderImpl reads and writes its repositoryId, objectId, folderId and extension
 * children. Strings are offered two ways: as plain java.lang.String through SimpleValue, and as
 * typed XmlString values through the x-prefixed methods. folderId and extension can also be tested
 * for presence, marked nil or removed, which lets a caller tell an absent element from one that is
 * present with xsi:nil. Every accessor locks monitor() and calls check_orphaned() before touching
 * the store.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RemoveObjectFromFolderDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime and passes it to the base class, which
     * owns the element store used below.
     */
    public RemoveObjectFromFolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match both the namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName REMOVEOBJECTFROMFOLDER$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "removeObjectFromFolder");
    
    
    /**
     * Gets the "removeObjectFromFolder" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder getRemoveObjectFromFolder()
    {
        // Holding monitor() while calling check_orphaned and the store keeps the check and the
        // lookup atomic against other writers on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder target = null;
            // Returns the first matching root child, or null when the document has none yet.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder)get_store().find_element_user(REMOVEOBJECTFROMFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeObjectFromFolder" element
     */
    public void setRemoveObjectFromFolder(org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder removeObjectFromFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder target = null;
            // Reuses the first root child when present and appends one only when it is missing, so
            // repeated calls overwrite one element; set then copies the argument's content into
            // it.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder)get_store().find_element_user(REMOVEOBJECTFROMFOLDER$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder)get_store().add_element_user(REMOVEOBJECTFROMFOLDER$0);
            }
            target.set(removeObjectFromFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "removeObjectFromFolder" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder addNewRemoveObjectFromFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder target = null;
            // Appends a new root child every time without checking for an existing one; after two
            // calls the getter and setter still address only the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder)get_store().add_element_user(REMOVEOBJECTFROMFOLDER$0);
            return target;
        }
    }
    /**
     * An XML removeObjectFromFolder(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class RemoveObjectFromFolderImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderDocument.RemoveObjectFromFolder
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the request element; all four child names below are looked up in the same CMIS
         * messaging namespace.
         */
        public RemoveObjectFromFolderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the request fields; each getter and setter selects the first child with
         * its name, at index 0.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName OBJECTID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final javax.xml.namespace.QName FOLDERID$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "folderId");
        private static final javax.xml.namespace.QName EXTENSION$6 = 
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
                // SimpleValue gives the element's text as a Java string; a missing repositoryId
                // yields null rather than an empty string.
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
                // Returns the typed XmlString for the element, or null when it is absent, letting
                // callers work with it as a schema value instead of plain text.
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
                // Find-or-create: the first repositoryId child is reused, otherwise one is
                // appended, and setStringValue replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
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
                // Same find-or-create rule as setRepositoryId, but set copies a whole XmlString
                // value into the element instead of assigning text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "objectId" element
         */
        public java.lang.String getObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like getRepositoryId for objectId: text of the first objectId child, or
                // null when there is none; unlike folderId, this class offers no isSet, nil or
                // unset method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "objectId" element
         */
        public org.apache.xmlbeans.XmlString xgetObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first objectId child; null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectId" element
         */
        public void setObjectId(java.lang.String objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the objectId child on first use and overwrites its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTID$2);
                }
                target.setStringValue(objectId);
            }
        }
        
        /**
         * Sets (as xml) the "objectId" element
         */
        public void xsetObjectId(org.apache.xmlbeans.XmlString objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString into the first objectId child, appending that child
                // if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID$2);
                }
                target.set(objectId);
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
                // Null here means only that no folderId child exists; a child marked nil is still
                // found and passed to getStringValue, so isNilFolderId is the way to detect nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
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
                // Returns the XmlString of the first folderId child or null; a returned value can
                // be checked for nil directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$4, 0);
                return target;
            }
        }
        
        /**
         * True if the "folderId" element is nil
         */
        public boolean isNilFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$4, 0);
                // An absent folderId counts as not nil: the result is true only when the element
                // exists and carries xsi:nil, for example after setNilFolderId.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "folderId" element
         */
        public boolean isSetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of content: a nil folderId still counts, so
                // after setNilFolderId both isSetFolderId and isNilFolderId return true.
                return get_store().count_elements(FOLDERID$4) != 0;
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
                // Find-or-create as with the other string setters, so the folderId element exists
                // after this call whatever text is given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$4);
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
                // Copies the given XmlString into the first folderId child, creating that child
                // when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$4);
                }
                target.set(folderId);
            }
        }
        
        /**
         * Nils the "folderId" element
         */
        public void setNilFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$4, 0);
                // setNil needs an element to mark, so a missing folderId is appended first; the
                // result is a present element flagged xsi:nil, not an absent one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "folderId" element
         */
        public void unsetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first folderId child, after which isSetFolderId returns false unless
                // another folderId sibling remains.
                get_store().remove_element(FOLDERID$4, 0);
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
                // First extension child or null; a nil extension is still returned, so check
                // isNilExtension to tell it from one with content.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "extension" element is nil
         */
        public boolean isNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                // False when no extension exists; true only for a present element carrying
                // xsi:nil.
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
                // True whenever at least one extension child exists, nil or not.
                return get_store().count_elements(EXTENSION$6) != 0;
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
                // Reuses the first extension child or appends one, then copies the argument's
                // whole content into it.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$6);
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
                // Unconditionally appends another extension sibling; getExtension and setExtension
                // keep addressing the first.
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
                // Creates the extension child if it is missing, so there is an element to carry
                // the nil marker.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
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
                // Drops the first extension child; the counterpart of isSetExtension.
                get_store().remove_element(EXTENSION$6, 0);
            }
        }
    }
}
