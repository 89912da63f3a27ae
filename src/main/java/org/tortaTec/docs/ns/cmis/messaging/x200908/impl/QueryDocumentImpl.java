/*
 * Binds the query root element of an XML message to Java through the XmlBeans store. The nested
 * QueryImpl exposes nine children: repositoryId, statement and renditionFilter as strings,
 * searchAllVersions and includeAllowableActions as booleans, includeRelationships as a schema
 * enumeration, maxItems and skipCount as arbitrary-precision integers, and an optional extension.
 * Every child is matched by qualified name in the CMIS messaging namespace and read or overwritten
 * at index 0, so only its first occurrence matters. All children except repositoryId and statement
 * also have nil, presence and removal methods, which let a caller tell absent, nil and valued
 * states apart. Methods that touch the store directly hold the shared monitor and call
 * check_orphaned first.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one query(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument
{
    /**
     * An explicit value keeps serialization from relying on a computed UID.
     */
    private static final long serialVersionUID = 1L;
    
    public QueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getQuery finds nothing unless the XML element uses exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "query");
    
    
    /**
     * Gets the "query" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query getQuery()
    {
        // Locks the shared monitor and checks the instance is still attached before reading the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query target = null;
            // Returns the first query child; a duplicate added later by addNewQuery is never
            // reached here.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query query)
    {
        // The singleton helper writes the argument into the first query child, adding one if none
        // exists, so repeated calls do not create siblings.
        generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query target = null;
            // Appends a new empty query even when one already exists; the returned object is
            // attached, so the setters called on it fill in this document.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    /**
     * An XML query(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.QueryDocument.Query
    {
        /**
         * Fixed explicitly for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; every field below lives in the XmlBeans store, not in
         * Java fields.
         */
        public QueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Nine child names follow, one per field group below; all share the messaging namespace,
         * so only the local part tells them apart.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName STATEMENT$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "statement");
        private static final javax.xml.namespace.QName SEARCHALLVERSIONS$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "searchAllVersions");
        private static final javax.xml.namespace.QName INCLUDEALLOWABLEACTIONS$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeAllowableActions");
        private static final javax.xml.namespace.QName INCLUDERELATIONSHIPS$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "includeRelationships");
        private static final javax.xml.namespace.QName RENDITIONFILTER$10 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "renditionFilter");
        private static final javax.xml.namespace.QName MAXITEMS$12 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "maxItems");
        private static final javax.xml.namespace.QName SKIPCOUNT$14 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "skipCount");
        private static final javax.xml.namespace.QName EXTENSION$16 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId()
        {
            // Text of the first repositoryId child, or null when absent; empty content gives an
            // empty string, so null alone means missing.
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
            // Returns the live XmlString node or null, so a caller can read or edit the typed
            // value in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "repositoryId" element
         */
        public void setRepositoryId(java.lang.String repositoryId)
        {
            // Find then append under one lock, so two calls leave one repositoryId element holding
            // the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed variant with the same find-or-add order; the argument's value is set into the
            // existing node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "statement" element
         */
        public java.lang.String getStatement()
        {
            // Returns the statement text exactly as stored; nothing here parses or checks it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "statement" element
         */
        public org.apache.xmlbeans.XmlString xgetStatement()
        {
            // Live node for the statement, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "statement" element
         */
        public void setStatement(java.lang.String statement)
        {
            // Overwrites the first statement child or creates it, never adding a second one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEMENT$2);
                }
                target.setStringValue(statement);
            }
        }
        
        /**
         * Sets (as xml) the "statement" element
         */
        public void xsetStatement(org.apache.xmlbeans.XmlString statement)
        {
            // Typed write into the first statement child, creating it first if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEMENT$2);
                }
                target.set(statement);
            }
        }
        
        /**
         * Gets the "searchAllVersions" element
         */
        public boolean getSearchAllVersions()
        {
            // Falls back to false when the element is absent, so false here does not prove false
            // was written. An empty query gives false with isSetSearchAllVersions false; an
            // element holding false gives false with isSetSearchAllVersions true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHALLVERSIONS$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "searchAllVersions" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSearchAllVersions()
        {
            // Returns the XmlBoolean node or null, which keeps absence visible where the primitive
            // getter cannot show it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHALLVERSIONS$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "searchAllVersions" element
         */
        public boolean isNilSearchAllVersions()
        {
            // False when the element is absent as well as when it holds a normal value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHALLVERSIONS$4, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "searchAllVersions" element
         */
        public boolean isSetSearchAllVersions()
        {
            // Counts all searchAllVersions children, so it is true for a nil element too.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHALLVERSIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "searchAllVersions" element
         */
        public void setSearchAllVersions(boolean searchAllVersions)
        {
            // The primitive argument cannot express absence; use unsetSearchAllVersions to remove
            // the element or setNilSearchAllVersions to mark it nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHALLVERSIONS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHALLVERSIONS$4);
                }
                target.setBooleanValue(searchAllVersions);
            }
        }
        
        /**
         * Sets (as xml) the "searchAllVersions" element
         */
        public void xsetSearchAllVersions(org.apache.xmlbeans.XmlBoolean searchAllVersions)
        {
            // Same find-or-add as the primitive setter, but takes the value from an XmlBoolean
            // node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHALLVERSIONS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEARCHALLVERSIONS$4);
                }
                target.set(searchAllVersions);
            }
        }
        
        /**
         * Nils the "searchAllVersions" element
         */
        public void setNilSearchAllVersions()
        {
            // Creates the element first when absent, so afterwards isSetSearchAllVersions and
            // isNilSearchAllVersions are both true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHALLVERSIONS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEARCHALLVERSIONS$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "searchAllVersions" element
         */
        public void unsetSearchAllVersions()
        {
            // Removes the first searchAllVersions child only, after which the primitive getter
            // again reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEARCHALLVERSIONS$4, 0);
            }
        }
        
        /**
         * Gets the "includeAllowableActions" element
         */
        public boolean getIncludeAllowableActions()
        {
            // Like getSearchAllVersions, absence reads as false, so use
            // isSetIncludeAllowableActions to tell a missing element from an explicit false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                if (target == null)
                {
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
            // Typed node for includeAllowableActions, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "includeAllowableActions" element
         */
        public boolean isNilIncludeAllowableActions()
        {
            // Absent and present-but-not-nil both report false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "includeAllowableActions" element
         */
        public boolean isSetIncludeAllowableActions()
        {
            // Presence test by count; true whenever at least one includeAllowableActions child
            // exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCLUDEALLOWABLEACTIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "includeAllowableActions" element
         */
        public void setIncludeAllowableActions(boolean includeAllowableActions)
        {
            // Find-or-add keeps one includeAllowableActions child, and the last boolean written
            // wins.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed write into the first includeAllowableActions child, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                if (target == null)
                {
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
            // Adds the element when missing, then marks it nil rather than storing true or false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOWABLEACTIONS$6, 0);
                if (target == null)
                {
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
            // Drops the first includeAllowableActions child; the getter then falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCLUDEALLOWABLEACTIONS$6, 0);
            }
        }
        
        /**
         * Gets the "includeRelationships" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum getIncludeRelationships()
        {
            // Returns the enumeration constant for the first element, or null when absent; the
            // cast holds only while the element's schema type is the EnumIncludeRelationships
            // enumeration, so getEnumValue yields that Enum class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDERELATIONSHIPS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "includeRelationships" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships xgetIncludeRelationships()
        {
            // Returns the typed enumeration node rather than the constant, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "includeRelationships" element
         */
        public boolean isNilIncludeRelationships()
        {
            // False for a missing element as well as for one holding a normal value.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "includeRelationships" element
         */
        public boolean isSetIncludeRelationships()
        {
            // True when any includeRelationships child exists, including a nil one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCLUDERELATIONSHIPS$8) != 0;
            }
        }
        
        /**
         * Sets the "includeRelationships" element
         */
        public void setIncludeRelationships(org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships.Enum includeRelationships)
        {
            // setEnumValue stores the given constant in the first includeRelationships child,
            // which is created first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed variant: the value of the given enumeration node is set into the first child,
            // which is added if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$8, 0);
                if (target == null)
                {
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
            // Creates the element when missing and marks it nil, so the getter then returns the
            // element's value rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumIncludeRelationships)get_store().find_element_user(INCLUDERELATIONSHIPS$8, 0);
                if (target == null)
                {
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
            // Removes the first includeRelationships child, after which getIncludeRelationships
            // returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCLUDERELATIONSHIPS$8, 0);
            }
        }
        
        /**
         * Gets the "renditionFilter" element
         */
        public java.lang.String getRenditionFilter()
        {
            // Text of the first renditionFilter child, or null when absent; a nil element is still
            // found here, so check isNilRenditionFilter as well.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Live renditionFilter node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "renditionFilter" element
         */
        public boolean isNilRenditionFilter()
        {
            // Only a present, nil-marked element gives true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$10, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "renditionFilter" element
         */
        public boolean isSetRenditionFilter()
        {
            // Counts children, so a nil renditionFilter still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RENDITIONFILTER$10) != 0;
            }
        }
        
        /**
         * Sets the "renditionFilter" element
         */
        public void setRenditionFilter(java.lang.String renditionFilter)
        {
            // Overwrites the first renditionFilter child or creates one; the string is stored as
            // given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed write with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$10, 0);
                if (target == null)
                {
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
            // Adds the element when missing, then marks it nil instead of storing text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONFILTER$10, 0);
                if (target == null)
                {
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
            // Removes the first renditionFilter child, after which getRenditionFilter returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RENDITIONFILTER$10, 0);
            }
        }
        
        /**
         * Gets the "maxItems" element
         */
        public java.math.BigInteger getMaxItems()
        {
            // BigInteger lets values beyond the long range come back exactly, for example
            // 99999999999999999999; null when absent, unlike the boolean getters, which fall back
            // to false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXITEMS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxItems" element
         */
        public org.apache.xmlbeans.XmlInteger xgetMaxItems()
        {
            // Typed XmlInteger node for maxItems, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "maxItems" element
         */
        public boolean isNilMaxItems()
        {
            // False unless a maxItems element exists and carries the nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$12, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "maxItems" element
         */
        public boolean isSetMaxItems()
        {
            // Presence test by count; true for a nil maxItems element too.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXITEMS$12) != 0;
            }
        }
        
        /**
         * Sets the "maxItems" element
         */
        public void setMaxItems(java.math.BigInteger maxItems)
        {
            // No range check happens here: zero or negative values are written as given, into the
            // first maxItems child, which is added if missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXITEMS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXITEMS$12);
                }
                target.setBigIntegerValue(maxItems);
            }
        }
        
        /**
         * Sets (as xml) the "maxItems" element
         */
        public void xsetMaxItems(org.apache.xmlbeans.XmlInteger maxItems)
        {
            // Typed write into the first maxItems child, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXITEMS$12);
                }
                target.set(maxItems);
            }
        }
        
        /**
         * Nils the "maxItems" element
         */
        public void setNilMaxItems()
        {
            // Adds the element when missing, then marks it nil, so isSetMaxItems and isNilMaxItems
            // both become true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXITEMS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXITEMS$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "maxItems" element
         */
        public void unsetMaxItems()
        {
            // Removes the first maxItems child, after which getMaxItems returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXITEMS$12, 0);
            }
        }
        
        /**
         * Gets the "skipCount" element
         */
        public java.math.BigInteger getSkipCount()
        {
            // Same BigInteger read as getMaxItems: exact for any size, null when no skipCount
            // child exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPCOUNT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "skipCount" element
         */
        public org.apache.xmlbeans.XmlInteger xgetSkipCount()
        {
            // Typed XmlInteger node for skipCount, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "skipCount" element
         */
        public boolean isNilSkipCount()
        {
            // True only for a present skipCount element carrying the nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$14, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "skipCount" element
         */
        public boolean isSetSkipCount()
        {
            // Counts skipCount children, so a nil one still makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SKIPCOUNT$14) != 0;
            }
        }
        
        /**
         * Sets the "skipCount" element
         */
        public void setSkipCount(java.math.BigInteger skipCount)
        {
            // Stores the value unchecked in the first skipCount child, creating it first if
            // needed, so repeated calls never add siblings.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPCOUNT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKIPCOUNT$14);
                }
                target.setBigIntegerValue(skipCount);
            }
        }
        
        /**
         * Sets (as xml) the "skipCount" element
         */
        public void xsetSkipCount(org.apache.xmlbeans.XmlInteger skipCount)
        {
            // Typed variant of setSkipCount with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SKIPCOUNT$14);
                }
                target.set(skipCount);
            }
        }
        
        /**
         * Nils the "skipCount" element
         */
        public void setNilSkipCount()
        {
            // Adds the element when missing and marks it nil rather than storing a number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPCOUNT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SKIPCOUNT$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "skipCount" element
         */
        public void unsetSkipCount()
        {
            // Removes the first skipCount child, after which getSkipCount returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SKIPCOUNT$14, 0);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension()
        {
            // A nil extension is still returned, so a non-null result alone does not mean it has
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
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
            // Absent and present-but-not-nil both give false; combine with isSetExtension to tell
            // them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            // True whenever one or more extension children exist, nil ones included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$16) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // The singleton helper overwrites the first extension or adds one, keeping a single
            // extension child.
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
                // Appends even when an extension exists; after two calls only the first is seen by
                // getExtension, isNilExtension and unsetExtension.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$16);
                return target;
            }
        }
        
        /**
         * Nils the "extension" element
         */
        public void setNilExtension()
        {
            // Creates the extension when missing and marks it nil, so it stays in the document
            // rather than disappearing.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$16, 0);
                if (target == null)
                {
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
                // Removes only the first extension child; a duplicate added through
                // addNewExtension remains, and isSetExtension stays true.
                get_store().remove_element(EXTENSION$16, 0);
            }
        }
    }
}
