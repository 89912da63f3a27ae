/*
 * Reads and edits a getChildren request document through the XmlBeans backing store. The outer
 * class holds the getChildren root element, and the nested class exposes that element's parameters
 * as child elements found by qualified name at position 0. Every accessor first checks that the
 * value is still attached to its document before it reaches the store, and most also lock the
 * document-wide monitor. Optional parameters come with paired operations: isSet tells whether the
 * element exists, isNil whether it exists but is marked nil, and setNil and unset mark or remove
 * it. Plain getters convert the element text to a Java value, while the x-prefixed forms return or
 * replace the live XML value.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getChildren(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetChildrenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which content model the XmlBeans base class enforces; no
     * further state is set up.
     */
    public GetChildrenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a root with any other namespace or local name is not
     * found and the getter returns null.
     */
    private static final javax.xml.namespace.QName GETCHILDREN$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getChildren");
    
    
    /**
     * Gets the "getChildren" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenDocument.GetChildren getGetChildren()
    {
        // The lock is the document-wide monitor, so this read cannot interleave with edits made
        // through the nested parameter object of the same tree.
        synchronized (monitor())
        {
            // Throws when this value has been detached from its document, before any store access
            // can run on a tree it no longer belongs to.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenDocument.GetChildren target = null;
            // Position 0 asks for the first getChildren child; an empty document gives null.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenDocument.GetChildren)get_store().find_element_user(GETCHILDREN$0, 0);
            // Null is returned as is, so callers must test for it or create the element with
            // addNewGetChildren.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getChildren" element
     */
    public void setGetChildren(org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenDocument.GetChildren getChildren)
    {
        // The library helper does its own locking; with the singleton kind it creates the root
        // when it is missing and then sets it from the argument.
        generatedSetterHelperImpl(getChildren, GETCHILDREN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getChildren" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenDocument.GetChildren addNewGetChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenDocument.GetChildren target = null;
            // Adds a new root child even when one exists and returns the live empty element, whose
            // parameters the caller then fills through GetChildrenImpl.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenDocument.GetChildren)get_store().add_element_user(GETCHILDREN$0);
            return target;
        }
    }
    /**
     * An XML getChildren(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetChildrenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetChildrenDocument.GetChildren
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the base class records only the schema type.
         */
        public GetChildrenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the parameter children. Every accessor below finds, counts, adds or removes at
         * position 0, so each parameter is handled as a single occurrence and any later duplicate
         * is ignored.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        /**
         * folderId, like repositoryId, has only get, set and their XML forms. Neither has an
         * isSet, nil or unset operation, so once written the child stays.
         */
        private static final javax.xml.namespace.QName FOLDERID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "folderId");
        /**
         * filter and every name after it have the full optional set: get, set, their XML forms,
         * isSet, isNil, setNil and unset.
         */
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "filter");
        private static final javax.xml.namespace.QName ORDERBY$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "orderBy");
        /**
         * Both include flags, this one and INCLUDEPATHSEGMENT$14, are booleans whose plain getters
         * fall back to false rather than null.
         */
        private static final javax.xml.namespace.QName INCLUDEALLOWABLEACTIONS$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeAllowableActions");
        /**
         * Read and written through the EnumIncludeRelationships enumeration rather than as free
         * text.
         */
        private static final javax.xml.namespace.QName INCLUDERELATIONSHIPS$10 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeRelationships");
        private static final javax.xml.namespace.QName RENDITIONFILTER$12 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "renditionFilter");
        private static final javax.xml.namespace.QName INCLUDEPATHSEGMENT$14 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includePathSegment");
        /**
         * maxItems and skipCount are read as BigInteger, so their values are not bounded by int or
         * long.
         */
        private static final javax.xml.namespace.QName MAXITEMS$16 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "maxItems");
        private static final javax.xml.namespace.QName SKIPCOUNT$18 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "skipCount");
        /**
         * The extension child is a structured CmisExtensionType, so it has no text-converting
         * getter and no xget form.
         */
        private static final javax.xml.namespace.QName EXTENSION$20 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId()
        {
            synchronized (monitor())
            {
                // Every accessor repeats this check first; without it a detached value could read
                // or change a tree it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue gives the common XmlBeans view that offers conversions
                // to Java types such as String, boolean, enum and BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    // An absent element gives null, which lets callers tell a missing repositoryId
                    // from one that is present.
                    return null;
                }
                // Returns the element's text content as a Java String.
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
                // Returns the live XmlString, or null when it is absent; edits made through it
                // change the document directly.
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
                // Lookup first and add only on a miss, so repeated calls overwrite one element
                // instead of appending more repositoryId children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYID$0);
                }
                // Example: on an element with no repositoryId, setRepositoryId("r1") adds the
                // child with text r1; a later setRepositoryId("r2") finds that child and replaces
                // its text.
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
                // Same find-then-add step as setRepositoryId, but the stored element takes its
                // content from an XmlString value instead of a Java String.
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
                // Same position-0 lookup as for repositoryId, under FOLDERID$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    // Null here means no folderId child exists.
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
                // Live XML view of folderId, or null when it is absent.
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
                // Find-then-add keeps a single folderId child; example: two calls with different
                // ids leave one child holding the second id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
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
                // XML-value counterpart of setFolderId, which also adds the child first when the
                // element has none.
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
                // Reads the first filter child; when there is none, the branch below returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Reached whenever a filter child exists, whether nil or not, so isNilFilter is
                // the way to detect the nil case.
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
                // Returns the live XmlString, or null when no filter child exists.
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
                // A missing element reports false, so false alone does not mean the filter has a
                // value; combine it with isSetFilter.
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
                // Counts rather than fetches, and is true whenever at least one filter child
                // exists, including a nil one.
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
                // The first filter child is reused when there is one; otherwise one is appended
                // before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTER$4, 0);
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
                // XML-value form of the same find-or-add write, for callers that already hold an
                // XmlString.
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
                // Nilling needs an element to carry the nil marker, so a missing one is created
                // first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTER$4);
                }
                // After this, isSetFilter and isNilFilter both return true.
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
                // Removes the first filter child; afterwards isSetFilter is false and getFilter
                // returns null.
                get_store().remove_element(FILTER$4, 0);
            }
        }
        
        /**
         * Gets the "orderBy" element
         */
        public java.lang.String getOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position-0 lookup under ORDERBY$6; the branches below mirror getFilter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$6, 0);
                if (target == null)
                {
                    // Null means no orderBy child is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderBy" element
         */
        public org.apache.xmlbeans.XmlString xgetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XML view of orderBy, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "orderBy" element
         */
        public boolean isNilOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$6, 0);
                // An absent element reads as not nil, because only an existing element can be nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "orderBy" element
         */
        public boolean isSetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a nil orderBy still counts as set.
                return get_store().count_elements(ORDERBY$6) != 0;
            }
        }
        
        /**
         * Sets the "orderBy" element
         */
        public void setOrderBy(java.lang.String orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first orderBy child when there is one, else appends one, then writes
                // the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$6);
                }
                target.setStringValue(orderBy);
            }
        }
        
        /**
         * Sets (as xml) the "orderBy" element
         */
        public void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of the same find-or-add write.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERBY$6);
                }
                target.set(orderBy);
            }
        }
        
        /**
         * Nils the "orderBy" element
         */
        public void setNilOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates orderBy when it is missing so the nil marker has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERBY$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "orderBy" element
         */
        public void unsetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both isSetOrderBy and isNilOrderBy return false.
                get_store().remove_element(ORDERBY$6, 0);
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
                // Read through SimpleValue so that the boolean conversion below is available.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if (target == null)
                {
                    // Absence reads as false, the same as an explicit false;
                    // isSetIncludeAllowableActions tells the two apart.
                    return false;
                }
                // getBooleanValue converts the XML boolean text, in which true and 1 mean true and
                // false and 0 mean false.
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
                // Live XmlBoolean or null, for callers that need to see absence instead of the
                // false fallback of the plain getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                // A missing element is reported as not nil.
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
                // True when the child exists, whatever its value or nil state.
                return get_store().count_elements(INCLUDEALLOWABLEACTIONS$8) != 0;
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
                // Find-or-add, then setBooleanValue writes the flag; example:
                // setIncludeAllowableActions(true) on an element without this child adds it with
                // value true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$8);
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
                // Same find-or-add step for an XmlBoolean argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$8);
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
                // The element is created first when absent, since only an existing element can be
                // marked nil.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEALLOWABLEACTIONS$8);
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
                // After removal the plain getter falls back to false.
                get_store().remove_element(INCLUDEALLOWABLEACTIONS$8, 0);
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
                // Position-0 lookup; the value read below is an enumeration constant, not raw
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if (target == null)
                {
                    // Absence gives null, unlike the boolean flags, which fall back to false.
                    return null;
                }
                // getEnumValue returns the stored enumeration constant; the cast matches the
                // EnumIncludeRelationships type that xgetIncludeRelationships casts the same
                // element to.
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
                // Returns the element as its enumeration type, or null when it is missing.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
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
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
                // A missing element is reported as not nil.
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
                // Counts the children, so a nil includeRelationships still reads as set.
                return get_store().count_elements(INCLUDERELATIONSHIPS$10) != 0;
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
                // Find-or-add before writing the constant, so repeated calls keep a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDERELATIONSHIPS$10);
                }
                // setEnumValue stores the given constant as the element's value.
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
                // XML form of the write, which takes an EnumIncludeRelationships value instead of
                // a constant.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().add_element_user(INCLUDERELATIONSHIPS$10);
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
                // Creates the child when it is missing so that it can be marked nil.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$10, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().add_element_user(INCLUDERELATIONSHIPS$10);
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
                // Afterwards the plain getter returns null.
                get_store().remove_element(INCLUDERELATIONSHIPS$10, 0);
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
                // Same shape as getFilter, under RENDITIONFILTER$12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDITIONFILTER$12, 0);
                if (target == null)
                {
                    // Null when no renditionFilter child exists.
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
                // Live XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$12, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$12, 0);
                // Only an existing element can be nil, so absence gives false.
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
                // True for any existing child, nil included.
                return get_store().count_elements(RENDITIONFILTER$12) != 0;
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
                // Find-or-add, then the text is written to the single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDITIONFILTER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENDITIONFILTER$12);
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
                // XmlString form of the same write.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RENDITIONFILTER$12);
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
                // Adds the element first when it is absent so it can carry the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RENDITIONFILTER$12);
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
                // Removes the first renditionFilter child; afterwards getRenditionFilter returns
                // null.
                get_store().remove_element(RENDITIONFILTER$12, 0);
            }
        }
        
        /**
         * Gets the "includePathSegment" element
         */
        public boolean getIncludePathSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same shape as getIncludeAllowableActions, under INCLUDEPATHSEGMENT$14.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPATHSEGMENT$14, 0);
                if (target == null)
                {
                    // A missing element reads as false, exactly like an explicit false.
                    return false;
                }
                // Converts the XML boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "includePathSegment" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludePathSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, a case the plain getter hides behind false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPATHSEGMENT$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "includePathSegment" element
         */
        public boolean isNilIncludePathSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPATHSEGMENT$14, 0);
                // A missing element is not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "includePathSegment" element
         */
        public boolean isSetIncludePathSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, independent of the stored value.
                return get_store().count_elements(INCLUDEPATHSEGMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "includePathSegment" element
         */
        public void setIncludePathSegment(boolean includePathSegment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then write; example: setIncludePathSegment(false) still adds the
                // child, so isSetIncludePathSegment becomes true even though the getter reads
                // false as it did before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPATHSEGMENT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEPATHSEGMENT$14);
                }
                target.setBooleanValue(includePathSegment);
            }
        }
        
        /**
         * Sets (as xml) the "includePathSegment" element
         */
        public void xsetIncludePathSegment(org.apache.xmlbeans.XmlBoolean includePathSegment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean form of the write.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPATHSEGMENT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEPATHSEGMENT$14);
                }
                target.set(includePathSegment);
            }
        }
        
        /**
         * Nils the "includePathSegment" element
         */
        public void setNilIncludePathSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The element is created when missing, then marked nil.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPATHSEGMENT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEPATHSEGMENT$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "includePathSegment" element
         */
        public void unsetIncludePathSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false.
                get_store().remove_element(INCLUDEPATHSEGMENT$14, 0);
            }
        }
        
        /**
         * Gets the "maxItems" element
         */
        public java.math.BigInteger getMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position-0 lookup under MAXITEMS$16.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXITEMS$16, 0);
                if (target == null)
                {
                    // Null for a missing maxItems, so a limit that was never sent stays
                    // distinguishable from 0.
                    return null;
                }
                // getBigIntegerValue parses the integer text; the result is not limited to the int
                // or long range.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxItems" element
         */
        public org.apache.xmlbeans.XmlInteger xgetMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Live XmlInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$16, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "maxItems" element
         */
        public boolean isNilMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$16, 0);
                // A missing element reports false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "maxItems" element
         */
        public boolean isSetMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a maxItems child exists, nil or not.
                return get_store().count_elements(MAXITEMS$16) != 0;
            }
        }
        
        /**
         * Sets the "maxItems" element
         */
        public void setMaxItems(java.math.BigInteger maxItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then setBigIntegerValue writes the number; example:
                // setMaxItems(BigInteger.valueOf(50)) adds or updates one maxItems child holding
                // 50.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXITEMS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXITEMS$16);
                }
                target.setBigIntegerValue(maxItems);
            }
        }
        
        /**
         * Sets (as xml) the "maxItems" element
         */
        public void xsetMaxItems(org.apache.xmlbeans.XmlInteger maxItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger form of the same write.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXITEMS$16);
                }
                target.set(maxItems);
            }
        }
        
        /**
         * Nils the "maxItems" element
         */
        public void setNilMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Adds the element first when it is missing so that nil has an element to mark.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXITEMS$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "maxItems" element
         */
        public void unsetMaxItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMaxItems returns null.
                get_store().remove_element(MAXITEMS$16, 0);
            }
        }
        
        /**
         * Gets the "skipCount" element
         */
        public java.math.BigInteger getSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as maxItems, under SKIPCOUNT$18.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPCOUNT$18, 0);
                if (target == null)
                {
                    // Null when no skipCount child exists, which is distinct from an explicit 0.
                    return null;
                }
                // Parsed as a BigInteger, as maxItems is.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "skipCount" element
         */
        public org.apache.xmlbeans.XmlInteger xgetSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Live XmlInteger, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$18, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "skipCount" element
         */
        public boolean isNilSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$18, 0);
                // An absent element counts as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "skipCount" element
         */
        public boolean isSetSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, nil included.
                return get_store().count_elements(SKIPCOUNT$18) != 0;
            }
        }
        
        /**
         * Sets the "skipCount" element
         */
        public void setSkipCount(java.math.BigInteger skipCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single skipCount child across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPCOUNT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKIPCOUNT$18);
                }
                target.setBigIntegerValue(skipCount);
            }
        }
        
        /**
         * Sets (as xml) the "skipCount" element
         */
        public void xsetSkipCount(org.apache.xmlbeans.XmlInteger skipCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger form of the same write.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SKIPCOUNT$18);
                }
                target.set(skipCount);
            }
        }
        
        /**
         * Nils the "skipCount" element
         */
        public void setNilSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Creates the child when it is absent, then marks it nil.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SKIPCOUNT$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "skipCount" element
         */
        public void unsetSkipCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first skipCount child; afterwards getSkipCount returns null.
                get_store().remove_element(SKIPCOUNT$18, 0);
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
                // Returns the structured extension element itself rather than a converted value.
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$20, 0);
                if (target == null)
                {
                    // Null when no extension child exists.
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$20, 0);
                // A missing element is not nil.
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
                // Counts the children, nil ones included.
                return get_store().count_elements(EXTENSION$20) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // The library helper does its own locking; with the singleton kind it creates the
            // extension child when it is missing before setting it from the argument.
            generatedSetterHelperImpl(extension, EXTENSION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty extension even if one exists; the position-0 accessors keep
                // seeing only the first.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$20);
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
                // Find-or-add, so the nil marker has an element to sit on.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$20, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$20);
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
                // Removes the first extension child; getExtension then returns null unless another
                // one remains.
                get_store().remove_element(EXTENSION$20, 0);
            }
        }
    }
}
