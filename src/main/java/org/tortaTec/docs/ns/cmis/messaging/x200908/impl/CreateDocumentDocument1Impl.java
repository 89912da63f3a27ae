/*
 * Maps an XML document whose root is a createDocument request onto Java accessors backed by an
 * Apache XMLBeans store. The outer class reads, replaces or appends that root element, and the
 * nested class maps each child element of the request to get, set, test, nil, unset and list
 * operations. No method keeps element values in its own fields: each takes the shared monitor
 * lock, checks that the object is still attached to its document, and then reads or edits the
 * store by qualified element name. Single-valued getters and setters always work on the first
 * element with a name, while the addNew and add methods always append another one. Mixing the two
 * can leave extra elements that the single-valued getters never return.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1;

/**
 * An XML document.
 * This is a complex type.
 */
public class CreateDocumentDocument1Impl extends XmlComplexContentImpl implements CreateDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; the accessors below reach their data only through
     * get_store() and monitor() from that superclass.
     */
    public CreateDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; both namespace and local part must match the XML
     * exactly, because the store compares names in full and a mismatch makes every lookup below
     * return nothing.
     */
    private static final QName CREATEDOCUMENT$0 = 
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "createDocument");
    
    
    /**
     * Gets the "createDocument" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1.CreateDocument getCreateDocument()
    {
        // Locks on the monitor shared by the whole document, so a reader never sees a
        // half-finished add or set made by another thread through any object in the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1.CreateDocument target = null;
            // Index 0 asks the store for the first createDocument element; any later ones added
            // through addNewCreateDocument are not visible here.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1.CreateDocument)get_store().find_element_user(CREATEDOCUMENT$0, 0);
            // An absent root yields null rather than an empty element, so callers must check
            // before going down into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createDocument" element
     */
    public void setCreateDocument(org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1.CreateDocument createDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1.CreateDocument target = null;
            // Looks for an existing root first so that repeated calls overwrite one element
            // instead of piling up copies.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1.CreateDocument)get_store().find_element_user(CREATEDOCUMENT$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet; the new element is appended and then
                // filled by the set below.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1.CreateDocument)get_store().add_element_user(CREATEDOCUMENT$0);
            }
            // Copies the content of the given object into the stored element; the argument itself
            // is not inserted into the tree.
            target.set(createDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "createDocument" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1.CreateDocument addNewCreateDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1.CreateDocument target = null;
            // Appends without checking for an existing element, so calling this after
            // setCreateDocument gives two roots and getCreateDocument still returns the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreateDocumentDocument1.CreateDocument)get_store().add_element_user(CREATEDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML createDocument(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class CreateDocumentImpl extends XmlComplexContentImpl implements CreateDocumentDocument1.CreateDocument
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the superclass; this class keeps no state of its own apart from
         * the constant element names.
         */
        public CreateDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Qualified names of the child elements, all in the same messaging namespace; each
         * accessor passes one of these to the store, so a typo here silently makes that field read
         * as absent.
         */
        private static final QName REPOSITORYID$0 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final QName PROPERTIES$2 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "properties");
        private static final QName FOLDERID$4 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "folderId");
        private static final QName CONTENTSTREAM$6 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "contentStream");
        private static final QName VERSIONINGSTATE$8 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "versioningState");
        private static final QName POLICIES$10 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "policies");
        private static final QName ADDACES$12 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "addACEs");
        private static final QName REMOVEACES$14 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "removeACEs");
        private static final QName EXTENSION$16 = 
            new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId()
        {
            // Same locking and orphan check as every accessor in this class, so concurrent access
            // through different objects of one document stays consistent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first repositoryId child as a plain simple value; absence is reported
                // as null instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the element; for example, content of abc gives the Java
                // string abc.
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
                // No null check is needed here: when the element is missing the cast of null
                // passes through and the caller gets null.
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
                // Reuses the first repositoryId element if present; otherwise one is appended, so
                // after two calls with x and y there is one element holding y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYID$0);
                }
                // Writes the text value into the element, replacing whatever text it held.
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
                // XML-typed counterpart of setRepositoryId: finds or creates the element, then
                // copies the given XmlString's content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$0);
                }
                // Copies the argument's value; the passed XmlString stays separate from this
                // document afterwards.
                target.set(repositoryId);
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
                // Returns the first properties child or null; the complex value is the store's own
                // element, not a detached copy.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType)get_store().find_element_user(PROPERTIES$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType target = null;
                // Finds the existing properties element so a second call replaces its content
                // rather than adding another one.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType)get_store().find_element_user(PROPERTIES$2, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing, then the set below fills it.
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType)get_store().add_element_user(PROPERTIES$2);
                }
                // Copies the whole content of the given properties object into the stored element.
                target.set(properties);
            }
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
                // Always appends; use this to build properties in place, but note that after an
                // earlier setProperties a second element appears and getProperties keeps returning
                // the first.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType)get_store().add_element_user(PROPERTIES$2);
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
                // Reads the first folderId child; missing gives null, so callers cannot tell an
                // absent folder from one they must test with isSetFolderId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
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
                // Gives the folderId as an XmlString, or null when absent, for callers that need
                // nil or schema-level checks.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value.
         */
        public boolean isNilFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Absent and nil are different states: with no folderId element this returns
                // false, while isSetFolderId also returns false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$4, 0);
                if (target == null) return false;
                // True only for an element that exists and carries xsi:nil; such an element makes
                // isSetFolderId return true as well.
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
                // Counts every folderId element, so any number above zero, including a nil one,
                // counts as set.
                return get_store().count_elements(FOLDERID$4) != 0;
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
                // Finds the first folderId element or appends one, so the field stays
                // single-valued when only this setter is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$4);
                }
                // Replaces the text content; an element previously set nil gets this string value
                // written into it.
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
                // Find-or-create as in setFolderId, then copies the given XmlString's value into
                // the stored element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$4);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$4, 0);
                // Creates the element when missing, so calling this on a request with no folderId
                // leaves one nil folderId element and isSetFolderId turns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$4);
                }
                // Marks the element with xsi:nil.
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
                // Removes the first folderId element, turning isSetFolderId false when it was the
                // only one.
                get_store().remove_element(FOLDERID$4, 0);
            }
        }
        
        /**
         * Gets the "contentStream" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType getContentStream()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType target = null;
                // Returns the first contentStream child or null when the request carries no
                // content.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType)get_store().find_element_user(CONTENTSTREAM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value.
         */
        public boolean isNilContentStream()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType target = null;
                // Missing contentStream gives false here; only an element that is present and nil
                // gives true.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType)get_store().find_element_user(CONTENTSTREAM$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "contentStream" element
         */
        public boolean isSetContentStream()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any contentStream element, nil or not, makes this true.
                return get_store().count_elements(CONTENTSTREAM$6) != 0;
            }
        }
        
        /**
         * Sets the "contentStream" element
         */
        public void setContentStream(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType contentStream)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType target = null;
                // Reuses the first contentStream element if there is one, else appends one, then
                // copies the argument into it.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType)get_store().find_element_user(CONTENTSTREAM$6, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType)get_store().add_element_user(CONTENTSTREAM$6);
                }
                // Copies the entire content-stream structure from the argument into the stored
                // element.
                target.set(contentStream);
            }
        }
        
        /**
         * Appends and returns a new empty "contentStream" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType addNewContentStream()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType target = null;
                // Appends a fresh empty contentStream for filling in place; it does not replace an
                // existing one.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType)get_store().add_element_user(CONTENTSTREAM$6);
                return target;
            }
        }
        
        /**
         * Nils the "contentStream" element
         */
        public void setNilContentStream()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType target = null;
                // Find-or-create before nilling, so a request without content ends up with one
                // explicit nil contentStream element.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType)get_store().find_element_user(CONTENTSTREAM$6, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType)get_store().add_element_user(CONTENTSTREAM$6);
                }
                // Sets xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "contentStream" element
         */
        public void unsetContentStream()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first contentStream element from the request.
                get_store().remove_element(CONTENTSTREAM$6, 0);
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
                // Reads the first versioningState child; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONINGSTATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The store resolves the text to its enumeration constant, which is cast to the
                // versioning-state Enum type.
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
                // Returns the raw typed element, or null when absent, so callers can inspect nil
                // or invalid values the Enum getter would not show.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState)get_store().find_element_user(VERSIONINGSTATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value.
         */
        public boolean isNilVersioningState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState target = null;
                // Without a versioningState element this returns false; it is true only for a
                // present element marked nil.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState)get_store().find_element_user(VERSIONINGSTATE$8, 0);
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
                // True for any number of versioningState elements above zero, including a nil one.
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
                // Reuses the first versioningState element or appends one, keeping the field
                // single-valued under this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONINGSTATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONINGSTATE$8);
                }
                // Writes the enumeration constant's string form as the element's text.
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
                // XML-typed setter: same find-or-create step, then copies the given typed value
                // into the element.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState)get_store().find_element_user(VERSIONINGSTATE$8, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState)get_store().add_element_user(VERSIONINGSTATE$8);
                }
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
                // Creates the element when absent, so nilling always leaves exactly the first
                // versioningState element present and nil.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState)get_store().find_element_user(VERSIONINGSTATE$8, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState)get_store().add_element_user(VERSIONINGSTATE$8);
                }
                // Marks that element with xsi:nil.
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
                // Removes the first versioningState element.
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
                // Collects all policies elements in document order into a new list, then copies
                // each one's text into a fresh array; an empty request gives an array of length
                // zero.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POLICIES$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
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
                // Looks up the i-th policies element; with three policies, index 3 finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICIES$10, i);
                if (target == null)
                {
                    // A missing index is reported as IndexOutOfBoundsException rather than null,
                    // unlike the single-valued getters above.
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
                // Gathers all policies elements in order and copies the list into an array sized
                // to match, so the array entries are the store's own element objects.
                java.util.List targetList = new java.util.ArrayList();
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
                // Returns the i-th policies element as XML; a missing index throws instead of
                // returning null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICIES$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value.
         */
        public boolean isNilPoliciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Indexed nil test: unlike the single-valued isNil methods, an index with no
                // element throws instead of returning false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICIES$10, i);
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
                // Number of policies elements currently in the request; valid indexes for the
                // indexed methods run from zero to this value minus one.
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
                // Delegates to the superclass helper, which makes the policies elements match the
                // given array.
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
                // Indexed setters never create elements: the element at i must already exist, or
                // the call throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICIES$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the text of the element at index i; the others keep their
                // values.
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
                // XML-typed form of the whole-array setter, handled by the same superclass helper.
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
                // Finds the existing element at i, throwing when absent, then copies the given
                // XmlString's value into it.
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
                // Nils only an existing element: index i must be below sizeOfPoliciesArray, else
                // this throws.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICIES$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets xsi:nil on the i-th policies element.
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
                // Inserts a new element before the current i-th one; with policies a and b,
                // inserting p at 1 yields a, p, b.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POLICIES$10, i);
                // The new element starts empty, so its text is set right after insertion.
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
                // Appends after the last policies element; with a and b, adding c gives a, b, c.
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
                // Inserts an empty element at position i and returns it for filling in place,
                // shifting later elements up by one.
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
                // Appends an empty policies element and returns it so the caller can set its value
                // or nil.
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
                // Removes the i-th policies element; later ones move down, so removing 0 from a,
                // b, c leaves b, c.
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
                // Returns the first addACEs list or null when the request has none.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(ADDACES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value.
         */
        public boolean isNilAddACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // An absent addACEs gives false; only a present element marked nil gives true.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(ADDACES$12, 0);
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
                // True when at least one addACEs element exists, nil or not.
                return get_store().count_elements(ADDACES$12) != 0;
            }
        }
        
        /**
         * Sets the "addACEs" element
         */
        public void setAddACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addACEs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Reuses the first addACEs element or appends one, then copies the whole given
                // list into it.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(ADDACES$12, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().add_element_user(ADDACES$12);
                }
                // Copies the list's content into the stored element.
                target.set(addACEs);
            }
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
                // Appends a new empty access-control list without looking for an existing one.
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
                // Find-or-create, so a request without addACEs gains one nil addACEs element.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(ADDACES$12, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().add_element_user(ADDACES$12);
                }
                // Marks the addACEs element with xsi:nil.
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
                // Removes the first addACEs element.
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
                // Returns the first removeACEs list or null; it is a separate element from addACEs
                // and never shares data with it.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(REMOVEACES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value.
         */
        public boolean isNilRemoveACEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // False when the element is missing, true only when it is present and nil.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(REMOVEACES$14, 0);
                if (target == null) return false;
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
                // Counts removeACEs elements; any count above zero, including a nil one, means
                // set.
                return get_store().count_elements(REMOVEACES$14) != 0;
            }
        }
        
        /**
         * Sets the "removeACEs" element
         */
        public void setRemoveACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType removeACEs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType target = null;
                // Reuses the first removeACEs element when present, else appends one before
                // copying the argument in.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(REMOVEACES$14, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().add_element_user(REMOVEACES$14);
                }
                // Copies the given list's content into the stored element.
                target.set(removeACEs);
            }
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
                // Appends a fresh removeACEs element; an earlier one stays and remains the one
                // returned by getRemoveACEs.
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
                // Find-or-create, so nilling a missing removeACEs leaves one present, nil element.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().find_element_user(REMOVEACES$14, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType)get_store().add_element_user(REMOVEACES$14);
                }
                // Marks it with xsi:nil.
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
                // Removes the first removeACEs element.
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
                // Returns the first extension element or null when absent.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value.
         */
        public boolean isNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // Missing extension gives false; a present element marked nil gives true.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True when any extension element exists.
                return get_store().count_elements(EXTENSION$16) != 0;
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
                // Finds or appends the extension element, then copies the given extension into it.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$16, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$16);
                }
                // Copies the content of the argument into the stored element.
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
                // Appends an empty extension element for in-place filling; it does not replace one
                // already present.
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
                // Find-or-create before nilling, so one nil extension element is present
                // afterwards.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$16, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$16);
                }
                // Sets xsi:nil on the extension element.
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
                // Removes the first extension element from the request.
                get_store().remove_element(EXTENSION$16, 0);
            }
        }
    }
}
