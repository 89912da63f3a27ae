/*
 * Wraps the reply to an applyPolicy request as an XMLBeans document. The outer class owns the
 * single applyPolicyResponse root element. The nested class exposes the reply's only content, an
 * optional, nillable extension child. Every accessor holds the monitor() lock, throws through
 * check_orphaned() if the node has been detached, and then works on the backing store. Setters
 * update the first matching child or append one when none exists, the addNew methods always
 * append, and unsetExtension removes only the first child.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;

/**
 * An XML document type.
 * Localname: applyPolicyResponse
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyResponseDocument
 */
public class ApplyPolicyResponseDocumentImpl extends XmlComplexContentImpl implements ApplyPolicyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplyPolicyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; the store matches children on namespace and local name together.
     */
    private static final QName APPLYPOLICYRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "applyPolicyResponse");
    
    
    /**
     * Gets the "applyPolicyResponse" element
     */  
    public ApplyPolicyResponse getApplyPolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPolicyResponse target = null;
            // First applyPolicyResponse child, or null when the document has none yet.
            target = (ApplyPolicyResponse)get_store().find_element_user(APPLYPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applyPolicyResponse" element
     */   
    public void setApplyPolicyResponse(ApplyPolicyResponse applyPolicyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPolicyResponse target = null;
            // Find-or-append: the first call creates the root, and later calls replace its content
            // with the argument's.
            target = (ApplyPolicyResponse)get_store().find_element_user(APPLYPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                target = (ApplyPolicyResponse)get_store().add_element_user(APPLYPOLICYRESPONSE$0);
            }
            target.set(applyPolicyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "applyPolicyResponse" element
     */   
    public ApplyPolicyResponse addNewApplyPolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPolicyResponse target = null;
            // Appends without looking first, so a call after setApplyPolicyResponse leaves two
            // roots, and the getter keeps returning the first.
            target = (ApplyPolicyResponse)get_store().add_element_user(APPLYPOLICYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML applyPolicyResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class ApplyPolicyResponseImpl extends XmlComplexContentImpl implements ApplyPolicyResponse
    {private static final long serialVersionUID = 1L;
        
        /**
         * Body of the reply; EXTENSION$0 is the only child name its accessors use.
         */
        public ApplyPolicyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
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
                // Returns the extension node even when it is nil; the result is null only when the
                // child is absent.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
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
                CmisExtensionType target = null;
                // An absent extension reports false, so a false result alone does not show whether
                // the child exists; isSetExtension answers that.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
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
                // True when any extension child exists, including a nil one.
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
                // Reuses the first extension child or appends one before replacing its content.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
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
                // Always appends, so mixing this with setExtension can leave several extension
                // children, while the lookup-based accessors see only the first.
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
                // Creates the child when missing, then marks it nil; afterwards isSetExtension and
                // isNilExtension both return true.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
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
                // Removes the first extension child only; later duplicates stay in the document.
                get_store().remove_element(EXTENSION$0, 0);
            }
        }
    }
}
