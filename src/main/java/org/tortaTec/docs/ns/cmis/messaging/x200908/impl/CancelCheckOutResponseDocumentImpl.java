/*
 * Gives typed Java access to a cancelCheckOutResponse XML document held in an Apache XmlBeans
 * store. The outer class reaches the single root cancelCheckOutResponse element, and the nested
 * CancelCheckOutResponseImpl manages that element's optional extension child. Every accessor first
 * holds monitor() and then calls check_orphaned(), so an object already detached from its document
 * fails before the store is touched. Children are found by qualified name at index 0. Getters
 * return null when the child is missing, setters reuse the first child or append one, and the
 * addNew methods always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CancelCheckOutResponseDocument;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;

public class CancelCheckOutResponseDocumentImpl extends XmlComplexContentImpl implements CancelCheckOutResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelCheckOutResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, add and count in the outer class matches the root element by this namespace and
     * local name; an element with any other name or namespace is invisible to these accessors.
     */
    private static final QName CANCELCHECKOUTRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "cancelCheckOutResponse");
    
    
    /**
     * Gets the "cancelCheckOutResponse" element
     */
    public CancelCheckOutResponseDocument.CancelCheckOutResponse getCancelCheckOutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCheckOutResponseDocument.CancelCheckOutResponse target = null;
            // Only the first matching child is read. When none exists the store yields null, and
            // that null goes straight back to the caller, so reading never adds an element to the
            // document.
            target = (CancelCheckOutResponseDocument.CancelCheckOutResponse)get_store().find_element_user(CANCELCHECKOUTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelCheckOutResponse" element
     */
    public void setCancelCheckOutResponse(CancelCheckOutResponseDocument.CancelCheckOutResponse cancelCheckOutResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCheckOutResponseDocument.CancelCheckOutResponse target = null;
            // The existing first element is reused so that repeated calls overwrite in place
            // rather than piling up siblings; a new element is appended only when the document has
            // none yet.
            target = (CancelCheckOutResponseDocument.CancelCheckOutResponse)get_store().find_element_user(CANCELCHECKOUTRESPONSE$0, 0);
            if (target == null)
            {
                target = (CancelCheckOutResponseDocument.CancelCheckOutResponse)get_store().add_element_user(CANCELCHECKOUTRESPONSE$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself attached to this document.
            target.set(cancelCheckOutResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "cancelCheckOutResponse" element
     */
    public CancelCheckOutResponseDocument.CancelCheckOutResponse addNewCancelCheckOutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelCheckOutResponseDocument.CancelCheckOutResponse target = null;
            // Appends without looking for an existing element, so calling this after a set or a
            // previous addNew leaves several root children, and getCancelCheckOutResponse keeps
            // returning the first one.
            target = (CancelCheckOutResponseDocument.CancelCheckOutResponse)get_store().add_element_user(CANCELCHECKOUTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cancelCheckOutResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class CancelCheckOutResponseImpl extends XmlComplexContentImpl implements CancelCheckOutResponseDocument.CancelCheckOutResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CancelCheckOutResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every extension accessor below. Find, count, add and remove all
         * key on it, so they always act on the same child.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "extension" element
         */
        public CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisExtensionType target = null;
                // Returns the first extension child as stored, or null when there is none; no
                // element is created by reading.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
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
                CmisExtensionType target = null;
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
                    // A missing extension reports false, which separates three states: absent
                    // (isSetExtension false), present and nil (both true), and present with
                    // content (isSetExtension true, isNilExtension false).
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
                // Counts every extension child, so a nil extension also counts as set.
                return get_store().count_elements(EXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(CmisExtensionType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisExtensionType target = null;
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
                    // Creating the child only when it is missing keeps a single extension element
                    // across repeated setExtension calls.
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$0);
                }
                target.set(extension);
            }
        }
        
        /**
         * Appends and returns a new empty "extension" element
         */
        public CmisExtensionType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisExtensionType target = null;
                // Always appends a fresh empty extension, even if one is already present;
                // getExtension still returns the first.
                target = (CmisExtensionType)get_store().add_element_user(EXTENSION$0);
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
                CmisExtensionType target = null;
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
                    // An absent extension is created first, so after this call both isSetExtension
                    // and isNilExtension return true.
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$0);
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
                // Only the first extension child is removed; when it was the only one,
                // getExtension returns null and isSetExtension returns false afterwards.
                get_store().remove_element(EXTENSION$0, 0);
            }
        }
    }
}
