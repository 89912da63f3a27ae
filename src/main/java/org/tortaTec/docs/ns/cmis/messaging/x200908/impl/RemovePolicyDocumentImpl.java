/*
 * Binds an XML document whose root is the CMIS messaging removePolicy element to typed Java
 * accessors through the Apache XMLBeans runtime. The outer class reads, replaces or appends that
 * root element, and the nested class reads and writes its repositoryId, policyId and objectId
 * string children and its optional extension child. Values are not kept in Java fields: every
 * accessor works on the shared element store from get_store() and finds children by the qualified
 * names held in static constants. Most accessors lock the store's monitor and call
 * check_orphaned() before touching it.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one removePolicy(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class RemovePolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the content this
     * object wraps.
     */
    public RemovePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; a lookup with any other QName finds
     * no element, so the getter returns null.
     */
    private static final javax.xml.namespace.QName REMOVEPOLICY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "removePolicy");
    
    
    /**
     * Gets the "removePolicy" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy getRemovePolicy()
    {
        // Locking the store's monitor keeps the lookup and cast atomic with respect to other
        // threads using the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // from a store that no longer backs it.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy target = null;
            // Index 0 selects the first child with this name; the cast holds because the store
            // builds children of the schema type tied to the QName.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy)get_store().find_element_user(REMOVEPOLICY$0, 0);
            // An absent root element yields null, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removePolicy" element
     */
    public void setRemovePolicy(org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy removePolicy)
    {
        // The base-class helper, given the singleton kind, writes the value into the element at
        // index 0, so the document keeps one root rather than gaining another.
        generatedSetterHelperImpl(removePolicy, REMOVEPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "removePolicy" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy addNewRemovePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy target = null;
            // This appends a fresh empty element without checking for an existing one; calling it
            // on a populated document leaves more than one removePolicy child.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy)get_store().add_element_user(REMOVEPOLICY$0);
            return target;
        }
    }
    /**
     * An XML removePolicy(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class RemovePolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.RemovePolicyDocument.RemovePolicy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type fixes which element names and child types the
         * store will produce.
         */
        public RemovePolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names identify the children the accessors below read and write; each is
         * matched by namespace and local name together.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName POLICYID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "policyId");
        private static final javax.xml.namespace.QName OBJECTID$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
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
                // The first repositoryId child is fetched as a SimpleValue so its text can be read
                // without caring about the exact XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's lexical text; an element that exists but is empty gives an
                // empty string rather than null.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                // Unlike getRepositoryId, this hands back the live XmlString node itself, or null
                // when the element is missing, so changes made through it alter the document.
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
                // Find-or-create: when no repositoryId exists yet one is appended, so repeated
                // calls overwrite the same element instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYID$0);
                }
                // The text is written into the element at index 0 found or created above.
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
                // Same find-or-create order as setRepositoryId, but the value copied in is an
                // XmlString rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                // set() copies the value of the given XmlString into the node held in the tree;
                // later changes to the argument do not reach the document.
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "policyId" element
         */
        public java.lang.String getPolicyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // policyId follows the same pattern as repositoryId: the first matching child,
                // with null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYID$2, 0);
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
        public org.apache.xmlbeans.XmlString xgetPolicyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "policyId" element
         */
        public void setPolicyId(java.lang.String policyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before appending keeps at most one policyId element across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYID$2);
                }
                target.setStringValue(policyId);
            }
        }
        
        /**
         * Sets (as xml) the "policyId" element
         */
        public void xsetPolicyId(org.apache.xmlbeans.XmlString policyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYID$2);
                }
                target.set(policyId);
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
                // objectId is read the same way, with an absent element mapped to null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$4, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$4, 0);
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
                // As with the other string setters, an element is created only when none exists
                // yet, so a second set replaces the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTID$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID$4);
                }
                target.set(objectId);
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
                // The extension is returned as a typed CmisExtensionType node; null means the
                // optional element is not present at all.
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
                // A missing element counts as not nil, so false here does not prove that an
                // extension exists; use isSetExtension for that.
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
                // Presence is judged by counting children with this name; one or more means set.
                return get_store().count_elements(EXTENSION$6) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // Uses the same singleton helper as setRemovePolicy, so the extension at index 0 is
            // replaced rather than a second one appended.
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
                // No existence check is made, so calling this when an extension is already present
                // appends another one.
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
                // Setting nil on an absent element first appends one, so after this call
                // isSetExtension and isNilExtension both return true.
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
                // Only the first extension child is removed; any further extension elements stay
                // in the tree.
                get_store().remove_element(EXTENSION$6, 0);
            }
        }
    }
}
