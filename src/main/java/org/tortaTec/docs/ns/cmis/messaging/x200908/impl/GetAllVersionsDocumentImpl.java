/*
 * Wraps an XML document whose root is one getAllVersions request element in the CMIS messaging
 * namespace, with typed access to its repositoryId, objectId, filter, includeAllowableActions and
 * extension children. Each accessor locks the tree's monitor, checks that the object is still
 * attached, and then finds, appends, counts or removes a child by qualified name in the XmlBeans
 * store. Plain getters convert the element text to Java values, while x-prefixed ones return the
 * live schema-typed node. Setters reuse the first existing child or append one before writing.
 * Only filter, includeAllowableActions and extension can also be tested for presence, nilled or
 * removed.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getAllVersions(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetAllVersionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAllVersionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying the root element; every root lookup and insert below uses it as-is.
     */
    private static final javax.xml.namespace.QName GETALLVERSIONS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getAllVersions");
    
    
    /**
     * Gets the "getAllVersions" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsDocument.GetAllVersions getGetAllVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsDocument.GetAllVersions target = null;
            // A missing root yields null here rather than an exception, so callers must check
            // before reading any children.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsDocument.GetAllVersions)get_store().find_element_user(GETALLVERSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllVersions" element
     */
    public void setGetAllVersions(org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsDocument.GetAllVersions getAllVersions)
    {
        // Writes the given value into the root slot, creating it when absent instead of appending
        // a second root.
        generatedSetterHelperImpl(getAllVersions, GETALLVERSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getAllVersions" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsDocument.GetAllVersions addNewGetAllVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsDocument.GetAllVersions target = null;
            // Appends without looking for an existing root, so on a document that already has one
            // the result is a second getAllVersions element.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsDocument.GetAllVersions)get_store().add_element_user(GETALLVERSIONS$0);
            return target;
        }
    }
    /**
     * An XML getAllVersions(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetAllVersionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllVersionsDocument.GetAllVersions
    {
        private static final long serialVersionUID = 1L;
        
        public GetAllVersionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five children; each accessor keys the store by one of these, so a wrong
         * namespace or local name makes that child invisible to every method that uses it.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName OBJECTID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "filter");
        private static final javax.xml.namespace.QName INCLUDEALLOWABLEACTIONS$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeAllowableActions");
        private static final javax.xml.namespace.QName EXTENSION$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId()
        {
            // The monitor is held across the whole find-and-read, so another thread using the same
            // tree cannot remove or replace the child between the lookup and the read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first repositoryId child as a SimpleValue so its text can be taken as
                // a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    // When no repositoryId child exists the result is null rather than an
                    // exception.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                // Returns the live XmlString node, or null when absent, so callers can inspect or
                // edit the element in place.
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
                // Looking up before appending means repeated calls overwrite the same child
                // instead of adding one repositoryId per call.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                // set gives the stored node the argument's value; the argument object itself is
                // not inserted into the tree.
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
                // Same lookup as repositoryId but keyed by OBJECTID$2; null means the element is
                // absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
                // Find-then-add, so a second call replaces the value written by the first rather
                // than adding another objectId.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID$2);
                }
                target.set(objectId);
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
                // Gives the node even when it is nil, letting callers see nil state that getFilter
                // hides behind its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "filter" element
         */
        public boolean isNilFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$4, 0);
                // An absent filter reports false here, so combine with isSetFilter to tell an
                // absent element from a present nil one.
                if (target == null) return false;
                return target.isNil();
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
                // Counts filter children rather than fetching one, so true means at least one
                // exists, whether nil or not.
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
                if (target == null)
                {
                    // The element is appended only when absent, so the value always lands in the
                    // first filter child.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTER$4);
                }
                target.set(filter);
            }
        }
        
        /**
         * Nils the "filter" element
         */
        public void setNilFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTER$4);
                }
                // The element is created first if needed, because nil is marked on an element and
                // cannot exist on an absent one.
                target.setNil();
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
                // Removes only the first filter child; unlike setNilFilter, the element disappears
                // from the XML.
                get_store().remove_element(FILTER$4, 0);
            }
        }
        
        /**
         * Gets the "includeAllowableActions" element
         */
        public boolean getIncludeAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                if (target == null)
                {
                    // An absent includeAllowableActions reads as false, the same as an explicit
                    // false, so use isSetIncludeAllowableActions to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "includeAllowableActions" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the element is absent, unlike getIncludeAllowableActions,
                // which turns absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "includeAllowableActions" element
         */
        public boolean isNilIncludeAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                // An absent element is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "includeAllowableActions" element
         */
        public boolean isSetIncludeAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one includeAllowableActions child exists, including a nil
                // one.
                return get_store().count_elements(INCLUDEALLOWABLEACTIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "includeAllowableActions" element
         */
        public void setIncludeAllowableActions(boolean includeAllowableActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                if (target == null)
                {
                    // Appending when absent means that setting false produces an explicit false
                    // element instead of leaving the element out.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$6);
                }
                target.setBooleanValue(includeAllowableActions);
            }
        }
        
        /**
         * Sets (as xml) the "includeAllowableActions" element
         */
        public void xsetIncludeAllowableActions(org.apache.xmlbeans.XmlBoolean includeAllowableActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$6);
                }
                // The stored node takes the given XmlBoolean's value; the argument itself is not
                // attached to the tree.
                target.set(includeAllowableActions);
            }
        }
        
        /**
         * Nils the "includeAllowableActions" element
         */
        public void setNilIncludeAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$6);
                }
                // Afterwards the element is present but nil, so isSetIncludeAllowableActions and
                // isNilIncludeAllowableActions both return true while getIncludeAllowableActions
                // reads the nil node.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "includeAllowableActions" element
         */
        public void unsetIncludeAllowableActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the first such child is removed and no other remains,
                // getIncludeAllowableActions falls back to false.
                get_store().remove_element(INCLUDEALLOWABLEACTIONS$6, 0);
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
                // The result is the live CmisExtensionType node, or null when no extension child
                // exists.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$8, 0);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$8, 0);
                // An absent extension counts as not nil, matching the filter and
                // includeAllowableActions checks.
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
                // A nil extension still counts as set, since only the number of extension elements
                // is tested.
                return get_store().count_elements(EXTENSION$8) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // The singleton helper writes into the first extension child or creates it, so
            // repeated calls do not pile up extension elements.
            generatedSetterHelperImpl(extension, EXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends without checking, so if an extension already exists there are then two
                // and getExtension still returns the first.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$8);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$8, 0);
                if (target == null)
                {
                    // Creates the extension when missing so that it can carry the nil marker.
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$8);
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
                // Deletes the first extension child; isSetExtension turns false only if no other
                // extension children remain.
                get_store().remove_element(EXTENSION$8, 0);
            }
        }
    }
}
