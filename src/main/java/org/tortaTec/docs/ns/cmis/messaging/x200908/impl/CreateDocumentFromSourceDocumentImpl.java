/*
 * Handles the document-level "createDocumentFromSource" request element and, in the nested
 * implementation, the request body. The body holds repository and source identifiers, optional
 * properties and target folder, a versioning state, a list of policy identifiers, access-control
 * lists to add and to remove, and an extension element. The outer class only finds, sets or
 * appends the one request element; callers then work on the returned body object, whose accessors
 * read and write child elements in the XMLBeans store. Optional children can be absent, present,
 * or present but nil, and separate isSet, isNil, setNil and unset methods keep those states apart.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one createDocumentFromSource(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class CreateDocumentFromSourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateDocumentFromSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the request element held by this document.
     */
    private static final javax.xml.namespace.QName CREATEDOCUMENTFROMSOURCE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "createDocumentFromSource");
    
    
    /**
     * Gets the "createDocumentFromSource" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource getCreateDocumentFromSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource)get_store().find_element_user(CREATEDOCUMENTFROMSOURCE$0, 0);
            // Null when the document has no request element yet; addNewCreateDocumentFromSource
            // creates one to fill in place.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createDocumentFromSource" element
     */
    public void setCreateDocumentFromSource(org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource createDocumentFromSource)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper overwrite the existing request element or
        // create it when missing.
        generatedSetterHelperImpl(createDocumentFromSource, CREATEDOCUMENTFROMSOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createDocumentFromSource" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource addNewCreateDocumentFromSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource target = null;
            // Appends a new empty request body without checking for one already present;
            // getCreateDocumentFromSource returns the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource)get_store().add_element_user(CREATEDOCUMENTFROMSOURCE$0);
            return target;
        }
    }
    /**
     * An XML createDocumentFromSource(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class CreateDocumentFromSourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentFromSourceDocument.CreateDocumentFromSource
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructs the request body with its schema type; like the outer class it keeps no
         * element data in fields and works on its attached store.
         */
        public CreateDocumentFromSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the body's nine children; the getters, setters, counts and removals for
         * a child all go through its one constant.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName SOURCEID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "sourceId");
        private static final javax.xml.namespace.QName PROPERTIES$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "properties");
        private static final javax.xml.namespace.QName FOLDERID$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "folderId");
        private static final javax.xml.namespace.QName VERSIONINGSTATE$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "versioningState");
        private static final javax.xml.namespace.QName POLICIES$10 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "policies");
        private static final javax.xml.namespace.QName ADDACES$12 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "addACEs");
        private static final javax.xml.namespace.QName REMOVEACES$14 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "removeACEs");
        private static final javax.xml.namespace.QName EXTENSION$16 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId()
        {
            synchronized (monitor())
            {
                // Fails with an exception if this body has been disconnected from its document,
                // rather than reading a stale tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                // A missing repositoryId reads as null; a present but empty one reads as an empty
                // string.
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
                // Gives the element as an XmlString, or null when absent, for callers that need
                // the XML value itself.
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
                // Overwrites the first repositoryId child or appends one if none exists, so the
                // body never holds two after repeated calls.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                // Takes the value of the given XmlString into the element held in this body.
                target.set(repositoryId);
            }
        }
        
        /**
         * Gets the "sourceId" element
         */
        public java.lang.String getSourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEID$2, 0);
                // sourceId follows the same rules as repositoryId: null when absent,
                // find-or-append on write, and no presence test or removal.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceId" element
         */
        public org.apache.xmlbeans.XmlString xgetSourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceId" element
         */
        public void setSourceId(java.lang.String sourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so the first call creates sourceId and later calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEID$2);
                }
                target.setStringValue(sourceId);
            }
        }
        
        /**
         * Sets (as xml) the "sourceId" element
         */
        public void xsetSourceId(org.apache.xmlbeans.XmlString sourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEID$2);
                }
                target.set(sourceId);
            }
        }
        
        /**
         * Gets the "properties" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType target = null;
                // Null when no properties child exists; a non-null result is live, so properties
                // added to it become part of the request.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType)get_store().find_element_user(PROPERTIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "properties" element
         */
        public void setProperties(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType properties)
        {
            // KIND_SETTERHELPER_SINGLETON overwrites the first properties child or creates it when
            // missing.
            generatedSetterHelperImpl(properties, PROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "properties" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType target = null;
                // Appends without checking for an existing properties child; getProperties keeps
                // returning the first.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType)get_store().add_element_user(PROPERTIES$4);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$6, 0);
                // Null here covers only a missing folderId; a nil folderId is a present element,
                // which isNilFolderId detects.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "folderId" element
         */
        public boolean isNilFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$6, 0);
                // Absent counts as not nil, giving three distinct states: absent has isSetFolderId
                // false; nil has both isSet and isNil true; a value has isSet true and isNil
                // false.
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
                // A nil element still counts as present, so after setNilFolderId this returns
                // true.
                return get_store().count_elements(FOLDERID$6) != 0;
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
                // Find-or-append, so a single folderId child is created on first use and
                // overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$6);
                }
                // Takes the value of the given XmlString into this body's folderId element.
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
                // Creates the element if needed and then marks it nil, so the XML states an
                // explicit nil folderId instead of omitting it; unsetFolderId is the way to leave
                // it out.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$6);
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
                // Removes the folderId element whether it holds a value or nil; isSetFolderId and
                // isNilFolderId then both return false.
                get_store().remove_element(FOLDERID$6, 0);
            }
        }
        
        /**
         * Gets the "versioningState" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState.Enum getVersioningState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null only when no versioningState element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONINGSTATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to a constant of the schema enumeration,
                // which the cast narrows to EnumVersioningState.Enum.
                return (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "versioningState" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState xgetVersioningState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState target = null;
                // Returns the element as its XML enumeration type, or null when absent.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState)get_store().find_element_user(VERSIONINGSTATE$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "versioningState" element
         */
        public boolean isNilVersioningState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState)get_store().find_element_user(VERSIONINGSTATE$8, 0);
                // As with folderId, an absent versioningState is reported as not nil rather than
                // as an error.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "versioningState" element
         */
        public boolean isSetVersioningState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element too, since only the element's presence is counted.
                return get_store().count_elements(VERSIONINGSTATE$8) != 0;
            }
        }
        
        /**
         * Sets the "versioningState" element
         */
        public void setVersioningState(org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState.Enum versioningState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, then the enumeration constant is written as the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONINGSTATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONINGSTATE$8);
                }
                target.setEnumValue(versioningState);
            }
        }
        
        /**
         * Sets (as xml) the "versioningState" element
         */
        public void xsetVersioningState(org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState versioningState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState)get_store().find_element_user(VERSIONINGSTATE$8, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState)get_store().add_element_user(VERSIONINGSTATE$8);
                }
                // Takes the value of the given XML enumeration object into this body's element.
                target.set(versioningState);
            }
        }
        
        /**
         * Nils the "versioningState" element
         */
        public void setNilVersioningState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState target = null;
                // Creates the element when missing and marks it nil, giving the explicit-nil
                // state.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState)get_store().find_element_user(VERSIONINGSTATE$8, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState)get_store().add_element_user(VERSIONINGSTATE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "versioningState" element
         */
        public void unsetVersioningState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first versioningState element, returning to the absent state.
                get_store().remove_element(VERSIONINGSTATE$8, 0);
            }
        }
        
        /**
         * Gets array of all "policies" elements
         */
        public java.lang.String[] getPoliciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holds the monitor while listing so the policy elements cannot change between the
                // fill and the conversion.
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every policies child in document order; with none present
                // the result is a zero-length array.
                get_store().find_all_element_users(POLICIES$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each element is read as SimpleValue and converted to its text, so the returned
                // strings are a snapshot: editing the array does not change the document, and two
                // policy elements give a two-entry array in the same order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "policies" element
         */
        public java.lang.String getPoliciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICIES$10, i);
                // No element at position i means the index is past the end; with two policies, i =
                // 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "policies" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetPoliciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getPoliciesArray, the entries here are the element objects themselves, so
                // changing one changes the document.
                get_store().find_all_element_users(POLICIES$10, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "policies" element
         */
        public org.apache.xmlbeans.XmlString xgetPoliciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICIES$10, i);
                // Same index rule as getPoliciesArray(int).
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "policies" element
         */
        public boolean isNilPoliciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICIES$10, i);
                // Unlike the single-element isNil methods, which return false when absent, a
                // missing index here throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "policies" element
         */
        public int sizeOfPoliciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid policy indexes run from 0 to this count minus one.
                return get_store().count_elements(POLICIES$10);
            }
        }
        
        /**
         * Sets array of all "policies" element
         */
        public void setPoliciesArray(java.lang.String[] policiesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the policies list match the array; holding the monitor
                // around it means other synchronized accessors see the old list or the new one,
                // not a mix.
                arraySetterHelper(policiesArray, POLICIES$10);
            }
        }
        
        /**
         * Sets ith "policies" element
         */
        public void setPoliciesArray(int i, java.lang.String policies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing entry; a missing index throws instead of appending,
                // so addPolicies or insertPolicies are the ways to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICIES$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(policies);
            }
        }
        
        /**
         * Sets (as xml) array of all "policies" element
         */
        public void xsetPoliciesArray(org.apache.xmlbeans.XmlString[]policiesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from XmlString values, under the monitor like
                // setPoliciesArray.
                arraySetterHelper(policiesArray, POLICIES$10);
            }
        }
        
        /**
         * Sets (as xml) ith "policies" element
         */
        public void xsetPoliciesArray(int i, org.apache.xmlbeans.XmlString policies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same rule as setPoliciesArray(int, String): the entry at i must already exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICIES$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(policies);
            }
        }
        
        /**
         * Nils the ith "policies" element
         */
        public void setNilPoliciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Marks an existing entry nil; the entry stays in the list and keeps its position.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICIES$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "policies" element
         */
        public void insertPolicies(int i, java.lang.String policies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes in at position i, pushing the old i and later ones back,
                // and then receives the text: with policies A, B, insertPolicies(0, X) gives X, A,
                // B.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POLICIES$10, i);
                target.setStringValue(policies);
            }
        }
        
        /**
         * Appends the value as the last "policies" element
         */
        public void addPolicies(java.lang.String policies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new element after the last policy and writes the text into it, so the
                // list grows by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICIES$10);
                target.setStringValue(policies);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "policies" element
         */
        public org.apache.xmlbeans.XmlString insertNewPolicies(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like insertPolicies but returns the empty element for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(POLICIES$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "policies" element
         */
        public org.apache.xmlbeans.XmlString addNewPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty policy element and returns it; it holds no text until the
                // caller sets one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICIES$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "policies" element
         */
        public void removePolicies(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 1 from A, B, C leaves A, C.
                get_store().remove_element(POLICIES$10, i);
            }
        }
        
        /**
         * Gets the "addACEs" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Null only when the addACEs child is missing; a nil child is still returned as an
                // object, which isNilAddACEs detects.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(ADDACES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "addACEs" element
         */
        public boolean isNilAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(ADDACES$12, 0);
                // Absent reads as not nil, matching the other optional children.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "addACEs" element
         */
        public boolean isSetAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the element whether nil or not.
                return get_store().count_elements(ADDACES$12) != 0;
            }
        }
        
        /**
         * Sets the "addACEs" element
         */
        public void setAddACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addACEs)
        {
            // KIND_SETTERHELPER_SINGLETON overwrites the first addACEs child or creates one when
            // missing.
            generatedSetterHelperImpl(addACEs, ADDACES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "addACEs" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Appends without checking for an existing addACEs child; getAddACEs keeps
                // returning the first.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().add_element_user(ADDACES$12);
                return target;
            }
        }
        
        /**
         * Nils the "addACEs" element
         */
        public void setNilAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Creates the element when missing and marks it nil, so the request states an
                // explicit nil list.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(ADDACES$12, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().add_element_user(ADDACES$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "addACEs" element
         */
        public void unsetAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the addACEs element, nil or not; isSetAddACEs then returns false.
                get_store().remove_element(ADDACES$12, 0);
            }
        }
        
        /**
         * Gets the "removeACEs" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Mirrors the addACEs accessors for the list of entries to remove; the two lists
                // are separate children and changing one never touches the other.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(REMOVEACES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "removeACEs" element
         */
        public boolean isNilRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(REMOVEACES$14, 0);
                if (target == null) return false;
                // Absent reads as not nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "removeACEs" element
         */
        public boolean isSetRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element as well.
                return get_store().count_elements(REMOVEACES$14) != 0;
            }
        }
        
        /**
         * Sets the "removeACEs" element
         */
        public void setRemoveACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType removeACEs)
        {
            // Overwrites or creates the first removeACEs child through the singleton helper.
            generatedSetterHelperImpl(removeACEs, REMOVEACES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "removeACEs" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Appends without checking for an existing removeACEs child; getRemoveACEs keeps
                // returning the first.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().add_element_user(REMOVEACES$14);
                return target;
            }
        }
        
        /**
         * Nils the "removeACEs" element
         */
        public void setNilRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Find-or-append, then marks the element nil.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(REMOVEACES$14, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().add_element_user(REMOVEACES$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "removeACEs" element
         */
        public void unsetRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element entirely, leaving the absent state.
                get_store().remove_element(REMOVEACES$14, 0);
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
                // Null when no extension child exists; a nil extension is still returned as an
                // object.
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
                if (target == null) return false;
                // Absent reads as not nil.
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
                // Presence test that also counts a nil extension.
                return get_store().count_elements(EXTENSION$16) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // Overwrites the first extension child or creates one, through the singleton helper.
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
                // Appends an empty extension element and returns it for the caller to fill.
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
                // Creates the element when needed and marks it nil.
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
                // Removes the extension element, nil or not; getExtension then returns null.
                get_store().remove_element(EXTENSION$16, 0);
            }
        }
    }
}
