/*
 * Wraps an applyPolicy request as an XMLBeans document. The outer class owns the single
 * applyPolicy root element. The nested class reads and writes the root's children: three string
 * identifiers and an optional, nillable extension block. Every accessor holds the lock returned by
 * monitor() for its whole body, throws through check_orphaned() if the node has been detached, and
 * then queries or edits the backing store by qualified name. Setters update the first child with a
 * given name, or append one when none exists, while the addNew methods always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;

/**
 * An XML document type.
 * Localname: applyPolicy
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.ApplyPolicyDocument
 */
public class ApplyPolicyDocumentImpl extends XmlComplexContentImpl implements ApplyPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplyPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; the store matches children on namespace and local
     * name together, so an applyPolicy element in another namespace is never found.
     */
    private static final QName APPLYPOLICY$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "applyPolicy");
    
    
    /**
     * Gets the "applyPolicy" element
     */  
    public ApplyPolicy getApplyPolicy()
    {
        // Holding the lock across the check and the store calls keeps another thread that uses the
        // same monitor from changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            ApplyPolicy target = null;
            // Index 0 picks the first applyPolicy child; when none exists the store gives null and
            // the method returns it unchanged, so callers must test the result.
            target = (ApplyPolicy)get_store().find_element_user(APPLYPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applyPolicy" element
     */   
    public void setApplyPolicy(ApplyPolicy applyPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPolicy target = null;
            // Looking up before adding means repeated calls overwrite one element: the first call
            // appends the root, and every later call reuses it.
            target = (ApplyPolicy)get_store().find_element_user(APPLYPOLICY$0, 0);
            if (target == null)
            {
                target = (ApplyPolicy)get_store().add_element_user(APPLYPOLICY$0);
            }
            // Replaces the stored element's content with the argument's; the argument object
            // itself does not become the child.
            target.set(applyPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "applyPolicy" element
     */  
    public ApplyPolicy addNewApplyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPolicy target = null;
            // No lookup here: each call appends another applyPolicy element, so calling it after
            // setApplyPolicy leaves two, and the getter and setter still act only on the first.
            target = (ApplyPolicy)get_store().add_element_user(APPLYPOLICY$0);
            return target;
        }
    }
    /**
     * An XML applyPolicy(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class ApplyPolicyImpl extends XmlComplexContentImpl implements ApplyPolicy
    {  private static final long serialVersionUID = 1L;
        
        /**
         * Body of the request; the four QName constants below select its children, all in the same
         * namespace as the root.
         */
        public ApplyPolicyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName REPOSITORYID$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName POLICYID$2 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "policyId");
        private static final QName OBJECTID$4 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final QName EXTENSION$6 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */   
        public String getRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first repositoryId child as text; an absent child gives null, which
                // lets callers tell a missing identifier from an empty one.
                target = (SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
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
        public XmlString xgetRepositoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node rather than its text, so changes made through it
                // alter the document; null still means the child is absent.
                target = (XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "repositoryId" element
         */   
        public void setRepositoryId(String repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single repositoryId child: the first call creates it, and
                // later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPOSITORYID$0);
                }
                target.setStringValue(repositoryId);
            }
        }
        
        /**
         * Sets (as xml) the "repositoryId" element
         */  
        public void xsetRepositoryId(XmlString repositoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                // Takes the value of the given XmlString into the stored node; the argument is not
                // attached to this document.
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "policyId" element
         */  
        public String getPolicyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getRepositoryId, keyed by POLICYID$2; an absent policyId gives
                // null.
                target = (SimpleValue)get_store().find_element_user(POLICYID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "policyId" element
         */  
        public XmlString xgetPolicyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live policyId node, or null when absent.
                target = (XmlString)get_store().find_element_user(POLICYID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "policyId" element
         */  
        public void setPolicyId(String policyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first policyId child or appends one, so this setter never duplicates
                // the element.
                target = (SimpleValue)get_store().find_element_user(POLICYID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POLICYID$2);
                }
                target.setStringValue(policyId);
            }
        }
        
        /**
         * Sets (as xml) the "policyId" element
         */  
        public void xsetPolicyId(XmlString policyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As in setPolicyId, the node is found or created before its value is replaced
                // from the argument.
                target = (XmlString)get_store().find_element_user(POLICYID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POLICYID$2);
                }
                target.set(policyId);
            }
        }
        
        /**
         * Gets the "objectId" element
         */  
        public String getObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first objectId child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(OBJECTID$4, 0);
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
        public XmlString xgetObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live objectId node, or null when absent; edits made to it change the document
                // directly.
                target = (XmlString)get_store().find_element_user(OBJECTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectId" element
         */  
        public void setObjectId(String objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the objectId child on first use and overwrites its text afterwards.
                target = (SimpleValue)get_store().find_element_user(OBJECTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBJECTID$4);
                }
                target.setStringValue(objectId);
            }
        }
        
        /**
         * Sets (as xml) the "objectId" element
         */   
        public void xsetObjectId(XmlString objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as setObjectId, but the value comes from an XmlString node.
                target = (XmlString)get_store().find_element_user(OBJECTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBJECTID$4);
                }
                target.set(objectId);
            }
        }
        
        /**
         * Gets the "extension" element
         */   
        public CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmisExtensionType target = null;
                // A nil extension is still a present element, so this returns a non-null object
                // for it; only an absent extension gives null.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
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
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                // Absent counts as not nil: with no extension child this returns false and
                // isSetExtension also returns false, while after setNilExtension both return true.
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
                // True when at least one extension child exists, nil or not.
                return get_store().count_elements(EXTENSION$6) != 0;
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
                // Reuses the first extension child or appends one, then replaces its content with
                // the argument's.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$6);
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
                // Appends unconditionally; after setExtension a call here leaves two extension
                // children, and the lookup-based extension accessors act only on the first.
                target = (CmisExtensionType)get_store().add_element_user(EXTENSION$6);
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
                // Creates the extension child if it is missing before marking it nil, so
                // isSetExtension is true afterwards.
                target = (CmisExtensionType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    target = (CmisExtensionType)get_store().add_element_user(EXTENSION$6);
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
                // Removes only the child at index 0; any extra extension children appended by
                // addNewExtension remain.
                get_store().remove_element(EXTENSION$6, 0);
            }
        }
    }
}
