/*
 * Maps a CMIS removeObjectFromFolderResponse document onto Java accessors backed by an XMLBeans
 * store. The outer type holds one removeObjectFromFolderResponse root child, and the nested
 * RemoveObjectFromFolderResponseImpl manages that child's only field, an optional extension
 * element. The extension can be read, tested for presence or nil, replaced, appended, marked nil
 * or removed. Each accessor takes the monitor() lock and calls check_orphaned() before reading or
 * writing the store, so work on a detached object fails instead of touching stale data.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RemoveObjectFromFolderResponseDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gets its schema type from the XMLBeans runtime and passes it to the base class, which owns
     * the store.
     */
    public RemoveObjectFromFolderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name; matches only elements in this exact CMIS messaging namespace.
     */
    private static final javax.xml.namespace.QName REMOVEOBJECTFROMFOLDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "removeObjectFromFolderResponse");
    
    
    /**
     * Gets the "removeObjectFromFolderResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse getRemoveObjectFromFolderResponse()
    {
        // The lock and orphan check come before the lookup, so the store cannot change or be
        // detached mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse target = null;
            // First root child, or null when the document is still empty.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse)get_store().find_element_user(REMOVEOBJECTFROMFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeObjectFromFolderResponse" element
     */
    public void setRemoveObjectFromFolderResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse removeObjectFromFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse target = null;
            // Find-or-create keeps a single root child across repeated calls; set copies the
            // argument's content into it rather than linking the argument object.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse)get_store().find_element_user(REMOVEOBJECTFROMFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse)get_store().add_element_user(REMOVEOBJECTFROMFOLDERRESPONSE$0);
            }
            target.set(removeObjectFromFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "removeObjectFromFolderResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse addNewRemoveObjectFromFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse target = null;
            // Always appends; a second call produces a second root child that the getter and
            // setter never reach.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse)get_store().add_element_user(REMOVEOBJECTFROMFOLDERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML removeObjectFromFolderResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class RemoveObjectFromFolderResponseImpl extends XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.RemoveObjectFromFolderResponseDocument.RemoveObjectFromFolderResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Response element whose only child known to this class is extension; all its accessors
         * operate on the first extension child.
         */
        public RemoveObjectFromFolderResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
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
                // Null only when no extension child exists; a nil one is returned as an object.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                // Returns false for an absent element, so false alone does not show that an
                // extension exists; pair it with isSetExtension.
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
                // Counts extension children, so the result is true for both nil and non-nil
                // elements.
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
                // Reuses the first extension child or appends one before copying, so calling this
                // twice on an empty response leaves one extension holding the second value.
                if (target == null)
                {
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
                // Appends without checking; after one addNewExtension on an element that already
                // had an extension, isSetExtension is still true and getExtension returns the
                // older first child.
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
                if (target == null)
                {
                    // A missing extension is created first so it can carry xsi:nil; afterwards
                    // isSetExtension and isNilExtension both return true.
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
                // Removes only the first extension child; with two siblings present,
                // isSetExtension stays true after one call.
                get_store().remove_element(EXTENSION$0, 0);
            }
        }
    }
}
