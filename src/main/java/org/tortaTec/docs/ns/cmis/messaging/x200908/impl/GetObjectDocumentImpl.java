/*
 * Wraps a single getObject request element in an XMLBeans document and gives typed access to its
 * nine children. The outer class reads, replaces or appends the request root. The nested
 * GetObjectImpl maps repositoryId and objectId as required-style strings with get and set. The
 * other seven children also get presence tests, removal and nil marking. Booleans are read with
 * getBooleanValue and the relationship option with getEnumValue cast to the CMIS enum. Each method
 * written out here, except those delegating to generatedSetterHelperImpl, locks the object's
 * monitor and calls check_orphaned before touching the shared store, so find-then-add writes
 * happen as one step.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getObject(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to its schema type through the XMLBeans base class.
     */
    public GetObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element used by all three root accessors below.
     */
    private static final javax.xml.namespace.QName GETOBJECT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getObject");
    
    
    /**
     * Gets the "getObject" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectDocument.GetObject getGetObject()
    {
        // Locking keeps this read in step with writers on the same store; only index 0 is read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectDocument.GetObject target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectDocument.GetObject)get_store().find_element_user(GETOBJECT$0, 0);
            // An absent root element gives null; create it with addNewGetObject or setGetObject
            // before filling in fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getObject" element
     */
    public void setGetObject(org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectDocument.GetObject getObject)
    {
        // Replaces the root at index 0 or creates it through the base-class singleton helper,
        // without taking the monitor here.
        generatedSetterHelperImpl(getObject, GETOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getObject" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectDocument.GetObject addNewGetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectDocument.GetObject target = null;
            // Appends a new empty root even when one exists, so two calls leave two roots and
            // getGetObject returns the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectDocument.GetObject)get_store().add_element_user(GETOBJECT$0);
            return target;
        }
    }
    /**
     * An XML getObject(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectDocument.GetObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base-class binding as the outer class; the nine QName constants below are the only
         * child names this type handles.
         */
        public GetObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child name is in the CMIS messaging namespace; each accessor group is keyed by
         * exactly one of these constants.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName OBJECTID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "filter");
        private static final javax.xml.namespace.QName INCLUDEALLOWABLEACTIONS$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeAllowableActions");
        private static final javax.xml.namespace.QName INCLUDERELATIONSHIPS$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeRelationships");
        private static final javax.xml.namespace.QName RENDITIONFILTER$10 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "renditionFilter");
        private static final javax.xml.namespace.QName INCLUDEPOLICYIDS$12 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includePolicyIds");
        private static final javax.xml.namespace.QName INCLUDEACL$14 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeACL");
        private static final javax.xml.namespace.QName EXTENSION$16 = 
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
                // Null when repositoryId is absent, distinct from an element holding an empty
                // string.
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
                // Returns the typed XmlString child or null, for callers that need the XML value
                // rather than a Java string.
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
                // Find-or-create under one lock: the first call appends the element and later
                // calls overwrite it, so the setter never produces duplicates.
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
                // Same find-or-create rule as the string setter; the value comes from an
                // XmlString.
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
                // objectId uses the same null-when-absent read as repositoryId and, like it, has
                // no isSet, nil or unset method here.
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
                // Reuses an existing objectId element when present; otherwise one is appended
                // before the text is written.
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
                // Creates the objectId element on demand before copying in the XmlString value.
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
                // Null here can mean the filter is absent; isSetFilter and isNilFilter separate
                // absent, nil and present cases.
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
                // Returns the typed filter child or null; unlike getFilter it lets callers see the
                // element itself, nil state included.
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
                // Absent counts as not nil. For example, a request with no filter gives
                // isNilFilter false and isSetFilter false, while one after setNilFilter gives true
                // for both.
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
                // Presence comes from a count of matching children, so true means one or more
                // filter elements.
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
                // Appends a filter element only when none exists, then writes the string into the
                // first one.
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
                    // Creates the filter on demand, as the string setter does, before copying in
                    // the XmlString value.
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
                    // A missing filter is created before being marked nil, so this call both adds
                    // and nils it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTER$4);
                }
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
                // Removes only the first filter; the setters here never create a second one.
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
                // A missing element reads as false, so a request without includeAllowableActions
                // and one with an explicit false give the same result here; only
                // isSetIncludeAllowableActions tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                if (target == null)
                {
                    return false;
                }
                // Converts the element's XML boolean text to a Java boolean.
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
                // Returns the typed XmlBoolean child or null, which keeps the absent case visible
                // where the primitive getter cannot.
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
                // Absent counts as not nil, so false here does not mean the element exists.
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
                // True for one or more includeAllowableActions elements; combined with
                // getIncludeAllowableActions this separates absent from false.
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
                // Find-or-create under one lock, so writing true and then false leaves one element
                // holding false rather than two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                if (target == null)
                {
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
                    // Creates the element on demand before copying in the XmlBoolean value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$6);
                }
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
                    // Adds the element when missing and then marks it nil, after which isSet and
                    // isNil both return true.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$6);
                }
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
                // Removes the first includeAllowableActions element; with it gone,
                // getIncludeAllowableActions falls back to false.
                get_store().remove_element(INCLUDEALLOWABLEACTIONS$6, 0);
            }
        }
        
        /**
         * Gets the "includeRelationships" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum getIncludeRelationships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the boolean children, an absent includeRelationships yields null, because
                // the enum getter returns an object rather than a primitive.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDERELATIONSHIPS$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The store's enum value is cast to the CMIS include-relationships enum type that
                // this element's schema declares.
                return (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "includeRelationships" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships xgetIncludeRelationships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
                // Returns the typed enum child or null, for callers that need the XML object
                // instead of the enum constant.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "includeRelationships" element
         */
        public boolean isNilIncludeRelationships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$8, 0);
                // Absent counts as not nil; check isSetIncludeRelationships to know whether the
                // element exists at all.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "includeRelationships" element
         */
        public boolean isSetIncludeRelationships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more includeRelationships elements.
                return get_store().count_elements(INCLUDERELATIONSHIPS$8) != 0;
            }
        }
        
        /**
         * Sets the "includeRelationships" element
         */
        public void setIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum includeRelationships)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element when present, otherwise appends one, then stores the
                // enum constant in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDERELATIONSHIPS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDERELATIONSHIPS$8);
                }
                target.setEnumValue(includeRelationships);
            }
        }
        
        /**
         * Sets (as xml) the "includeRelationships" element
         */
        public void xsetIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships includeRelationships)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$8, 0);
                if (target == null)
                {
                    // Creates the element on demand before copying in the typed enum value.
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().add_element_user(INCLUDERELATIONSHIPS$8);
                }
                target.set(includeRelationships);
            }
        }
        
        /**
         * Nils the "includeRelationships" element
         */
        public void setNilIncludeRelationships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$8, 0);
                if (target == null)
                {
                    // A missing element is created before being nilled, so afterwards
                    // isSetIncludeRelationships is true and isNilIncludeRelationships is true.
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().add_element_user(INCLUDERELATIONSHIPS$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "includeRelationships" element
         */
        public void unsetIncludeRelationships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first includeRelationships element, after which
                // getIncludeRelationships returns null if no other element of that name remains.
                get_store().remove_element(INCLUDERELATIONSHIPS$8, 0);
            }
        }
        
        /**
         * Gets the "renditionFilter" element
         */
        public java.lang.String getRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means no renditionFilter element; nil and present states are told apart by
                // isNilRenditionFilter and isSetRenditionFilter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDITIONFILTER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "renditionFilter" element
         */
        public org.apache.xmlbeans.XmlString xgetRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed renditionFilter child or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "renditionFilter" element
         */
        public boolean isNilRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$10, 0);
                // Absent counts as not nil, matching the filter and boolean children.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "renditionFilter" element
         */
        public boolean isSetRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts renditionFilter children; one nil element still counts as present.
                return get_store().count_elements(RENDITIONFILTER$10) != 0;
            }
        }
        
        /**
         * Sets the "renditionFilter" element
         */
        public void setRenditionFilter(java.lang.String renditionFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single renditionFilter element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDITIONFILTER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENDITIONFILTER$10);
                }
                target.setStringValue(renditionFilter);
            }
        }
        
        /**
         * Sets (as xml) the "renditionFilter" element
         */
        public void xsetRenditionFilter(org.apache.xmlbeans.XmlString renditionFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$10, 0);
                if (target == null)
                {
                    // Creates the element on demand before copying in the XmlString value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RENDITIONFILTER$10);
                }
                target.set(renditionFilter);
            }
        }
        
        /**
         * Nils the "renditionFilter" element
         */
        public void setNilRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$10, 0);
                if (target == null)
                {
                    // Creates a missing renditionFilter before marking it nil, so this both adds
                    // and nils it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RENDITIONFILTER$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "renditionFilter" element
         */
        public void unsetRenditionFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first renditionFilter element only.
                get_store().remove_element(RENDITIONFILTER$10, 0);
            }
        }
        
        /**
         * Gets the "includePolicyIds" element
         */
        public boolean getIncludePolicyIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent reads as false, so omitting includePolicyIds and sending false look the
                // same here; use isSetIncludePolicyIds to tell them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPOLICYIDS$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "includePolicyIds" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludePolicyIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPOLICYIDS$12, 0);
                // Returns the typed XmlBoolean child or null, which keeps the absent case visible.
                return target;
            }
        }
        
        /**
         * Tests for nil "includePolicyIds" element
         */
        public boolean isNilIncludePolicyIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPOLICYIDS$12, 0);
                if (target == null) return false;
                // Absent counts as not nil; a false result alone does not show that the element
                // exists.
                return target.isNil();
            }
        }
        
        /**
         * True if has "includePolicyIds" element
         */
        public boolean isSetIncludePolicyIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more includePolicyIds elements.
                return get_store().count_elements(INCLUDEPOLICYIDS$12) != 0;
            }
        }
        
        /**
         * Sets the "includePolicyIds" element
         */
        public void setIncludePolicyIds(boolean includePolicyIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing element, so setting the flag twice leaves one element holding
                // the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPOLICYIDS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEPOLICYIDS$12);
                }
                target.setBooleanValue(includePolicyIds);
            }
        }
        
        /**
         * Sets (as xml) the "includePolicyIds" element
         */
        public void xsetIncludePolicyIds(org.apache.xmlbeans.XmlBoolean includePolicyIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPOLICYIDS$12, 0);
                if (target == null)
                {
                    // Creates the element on demand before copying in the XmlBoolean value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEPOLICYIDS$12);
                }
                target.set(includePolicyIds);
            }
        }
        
        /**
         * Nils the "includePolicyIds" element
         */
        public void setNilIncludePolicyIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPOLICYIDS$12, 0);
                if (target == null)
                {
                    // Adds the element when missing and marks it nil; afterwards
                    // isSetIncludePolicyIds and isNilIncludePolicyIds are both true.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEPOLICYIDS$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "includePolicyIds" element
         */
        public void unsetIncludePolicyIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first includePolicyIds element, after which the primitive getter
                // falls back to false.
                get_store().remove_element(INCLUDEPOLICYIDS$12, 0);
            }
        }
        
        /**
         * Gets the "includeACL" element
         */
        public boolean getIncludeACL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent reads as false, the same default as the other boolean children;
                // isSetIncludeACL distinguishes absent from an explicit false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEACL$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "includeACL" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeACL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean child or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEACL$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "includeACL" element
         */
        public boolean isNilIncludeACL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEACL$14, 0);
                if (target == null) return false;
                // Absent counts as not nil. For example, after setNilIncludeACL on a request
                // without the element, the count is 1, so isSetIncludeACL and isNilIncludeACL are
                // both true.
                return target.isNil();
            }
        }
        
        /**
         * True if has "includeACL" element
         */
        public boolean isSetIncludeACL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more includeACL elements.
                return get_store().count_elements(INCLUDEACL$14) != 0;
            }
        }
        
        /**
         * Sets the "includeACL" element
         */
        public void setIncludeACL(boolean includeACL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under one lock, so repeated calls overwrite one element instead
                // of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEACL$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEACL$14);
                }
                target.setBooleanValue(includeACL);
            }
        }
        
        /**
         * Sets (as xml) the "includeACL" element
         */
        public void xsetIncludeACL(org.apache.xmlbeans.XmlBoolean includeACL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEACL$14, 0);
                if (target == null)
                {
                    // Creates the element on demand before copying in the XmlBoolean value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEACL$14);
                }
                target.set(includeACL);
            }
        }
        
        /**
         * Nils the "includeACL" element
         */
        public void setNilIncludeACL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEACL$14, 0);
                if (target == null)
                {
                    // Creates the includeACL element when missing before marking it nil.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEACL$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "includeACL" element
         */
        public void unsetIncludeACL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first includeACL element; getIncludeACL then returns false again if
                // no other includeACL element remains.
                get_store().remove_element(INCLUDEACL$14, 0);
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
                // Returns the first extension child as a typed object, or null when there is none.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$16, 0);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$16, 0);
                // Absent counts as not nil; pair this with isSetExtension to tell a missing
                // extension from one that is present and not nil.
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
                // Counts extension children, so a nil extension still makes this true.
                return get_store().count_elements(EXTENSION$16) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // Replaces the first extension element or creates it through the base-class singleton
            // helper, without taking the monitor here.
            generatedSetterHelperImpl(extension, EXTENSION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally, so a second call adds another extension while
                // getExtension keeps returning the first.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$16);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$16, 0);
                if (target == null)
                {
                    // Creates the extension when missing before marking it nil, so the element
                    // exists afterwards even if it was absent before.
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$16);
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
                // Removes only the first extension element, after which isSetExtension is false
                // unless another extension element remains.
                get_store().remove_element(EXTENSION$16, 0);
            }
        }
    }
}
