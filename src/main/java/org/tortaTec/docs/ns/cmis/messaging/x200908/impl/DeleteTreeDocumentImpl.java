/*
 * Holds a deleteTree request: a root element whose body carries repositoryId and folderId strings,
 * allVersions and continueOnFailure booleans, an unfileObjects enumeration value and an optional
 * extension. The outer class only reaches the root child. The nested class ties each field to one
 * child element name, kept in a static QName, and reads or writes that child in the XMLBeans
 * store, under the store monitor and after check_orphaned(). Each simple field has a plain
 * accessor working on Java values and an x-prefixed accessor working on the typed XML node. The
 * boolean, enumeration and extension fields also have isNil/setNil and isSet/unset. Setters find
 * the first child of their name or append it, so one call fills an empty request.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one deleteTree(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class DeleteTreeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document to the base class; there is no other instance state
     * to set up.
     */
    public DeleteTreeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and addNew method all look it up by
     * this constant.
     */
    private static final javax.xml.namespace.QName DELETETREE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "deleteTree");
    
    
    /**
     * Gets the "deleteTree" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeDocument.DeleteTree getDeleteTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeDocument.DeleteTree target = null;
            // Index 0 selects the first deleteTree child; when there is none, the store gives null
            // and so does this getter.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeDocument.DeleteTree)get_store().find_element_user(DELETETREE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTree" element
     */
    public void setDeleteTree(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeDocument.DeleteTree deleteTree)
    {
        // Singleton mode reuses the first deleteTree element or creates it, then sets its contents
        // from the argument, so it never adds a second root.
        generatedSetterHelperImpl(deleteTree, DELETETREE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteTree" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeDocument.DeleteTree addNewDeleteTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeDocument.DeleteTree target = null;
            // Always appends, even when a deleteTree child already exists, so use it only on an
            // empty document or expect two roots.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeDocument.DeleteTree)get_store().add_element_user(DELETETREE$0);
            return target;
        }
    }
    /**
     * An XML deleteTree(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class DeleteTreeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeDocument.DeleteTree
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteTreeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below is tied to exactly one of these names; a change to a name here
         * changes which child element that whole group reads and writes.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName FOLDERID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "folderId");
        private static final javax.xml.namespace.QName ALLVERSIONS$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "allVersions");
        private static final javax.xml.namespace.QName UNFILEOBJECTS$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "unfileObjects");
        private static final javax.xml.namespace.QName CONTINUEONFAILURE$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "continueOnFailure");
        /**
         * The extension name is declared separately from the response class's own constant, so the
         * two classes do not share a field.
         */
        private static final javax.xml.namespace.QName EXTENSION$10 = 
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
                // The child is read as a SimpleValue so its text can be taken as a Java string; a
                // missing element gives null rather than an empty string.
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
                // Returns the stored XmlString node itself, or null when absent, so edits made
                // through the returned node change this request.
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
                // Find-or-create: an existing first repositoryId is overwritten, otherwise one is
                // appended, so the setter never adds a second element.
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
                // Same find-or-create step as setRepositoryId, but the value comes from a typed
                // XmlString instead of a Java string.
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
                // A missing folderId element yields null; an element with empty text yields its
                // text instead, so the two cases stay distinct.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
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
                // Returns the typed folderId node, or null when the element is absent.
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
                // Looks up the first folderId and appends one only when none exists, so repeated
                // calls overwrite rather than accumulate.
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
                // Typed counterpart of setFolderId, with the same find-or-create step before the
                // value is stored.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$2);
                }
                target.set(folderId);
            }
        }
        
        /**
         * Gets the "allVersions" element
         */
        public boolean getAllVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing allVersions reads as false, the same as an explicit false, so a caller
                // that must tell them apart checks isSetAllVersions first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLVERSIONS$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "allVersions" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getAllVersions, this gives null for a missing element, so callers can see
                // absence without a separate isSet call.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLVERSIONS$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "allVersions" element
         */
        public boolean isNilAllVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLVERSIONS$4, 0);
                // An absent allVersions is reported as not nil; false here does not prove the
                // element exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "allVersions" element
         */
        public boolean isSetAllVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts allVersions children, so a nil element still counts as set.
                return get_store().count_elements(ALLVERSIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "allVersions" element
         */
        public void setAllVersions(boolean allVersions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLVERSIONS$4, 0);
                // The first allVersions is reused, or created when absent, before the boolean is
                // written into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLVERSIONS$4);
                }
                target.setBooleanValue(allVersions);
            }
        }
        
        /**
         * Sets (as xml) the "allVersions" element
         */
        public void xsetAllVersions(org.apache.xmlbeans.XmlBoolean allVersions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed counterpart of setAllVersions; it uses the same find-or-create step on the
                // first allVersions element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLVERSIONS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLVERSIONS$4);
                }
                target.set(allVersions);
            }
        }
        
        /**
         * Nils the "allVersions" element
         */
        public void setNilAllVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // A nil flag can only sit on an element, so a missing allVersions is appended
                // before setNil marks it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLVERSIONS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLVERSIONS$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "allVersions" element
         */
        public void unsetAllVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first allVersions child; after that, getAllVersions returns
                // false unless another one remains.
                get_store().remove_element(ALLVERSIONS$4, 0);
            }
        }
        
        /**
         * Gets the "unfileObjects" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject.Enum getUnfileObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent element gives null. Otherwise getEnumValue maps the element text to the
                // matching constant, and the cast narrows it to this enumeration's Enum type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNFILEOBJECTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "unfileObjects" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject xgetUnfileObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject target = null;
                // Returns the typed EnumUnfileObject node, or null when absent, which also exposes
                // its nil state.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject)get_store().find_element_user(UNFILEOBJECTS$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "unfileObjects" element
         */
        public boolean isNilUnfileObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject target = null;
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject)get_store().find_element_user(UNFILEOBJECTS$6, 0);
                // A missing unfileObjects counts as not nil; isSetUnfileObjects is the check for
                // presence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "unfileObjects" element
         */
        public boolean isSetUnfileObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts unfileObjects children, so a nil element still makes this true.
                return get_store().count_elements(UNFILEOBJECTS$6) != 0;
            }
        }
        
        /**
         * Sets the "unfileObjects" element
         */
        public void setUnfileObjects(org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject.Enum unfileObjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first unfileObjects element, then the enumeration constant
                // is stored as its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNFILEOBJECTS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNFILEOBJECTS$6);
                }
                target.setEnumValue(unfileObjects);
            }
        }
        
        /**
         * Sets (as xml) the "unfileObjects" element
         */
        public void xsetUnfileObjects(org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject unfileObjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject target = null;
                // Typed counterpart of setUnfileObjects, taking the value from an EnumUnfileObject
                // node instead of an Enum constant.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject)get_store().find_element_user(UNFILEOBJECTS$6, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject)get_store().add_element_user(UNFILEOBJECTS$6);
                }
                target.set(unfileObjects);
            }
        }
        
        /**
         * Nils the "unfileObjects" element
         */
        public void setNilUnfileObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject target = null;
                // Appends the element when missing, so after the call both isSetUnfileObjects and
                // isNilUnfileObjects return true.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject)get_store().find_element_user(UNFILEOBJECTS$6, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject)get_store().add_element_user(UNFILEOBJECTS$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "unfileObjects" element
         */
        public void unsetUnfileObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first unfileObjects child; getUnfileObjects then returns null if no
                // other remains.
                get_store().remove_element(UNFILEOBJECTS$6, 0);
            }
        }
        
        /**
         * Gets the "continueOnFailure" element
         */
        public boolean getContinueOnFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with allVersions, a missing continueOnFailure reads as false, so false alone
                // does not show whether the request carried the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUEONFAILURE$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "continueOnFailure" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetContinueOnFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Gives null for a missing element, unlike the boolean getter's false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTINUEONFAILURE$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "continueOnFailure" element
         */
        public boolean isNilContinueOnFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTINUEONFAILURE$8, 0);
                // Absent means not nil here, so presence has to be checked with
                // isSetContinueOnFailure.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "continueOnFailure" element
         */
        public boolean isSetContinueOnFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts continueOnFailure children of any content, nil ones included.
                return get_store().count_elements(CONTINUEONFAILURE$8) != 0;
            }
        }
        
        /**
         * Sets the "continueOnFailure" element
         */
        public void setContinueOnFailure(boolean continueOnFailure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first continueOnFailure is reused or appended before the boolean is written,
                // so the setter never adds a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUEONFAILURE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTINUEONFAILURE$8);
                }
                target.setBooleanValue(continueOnFailure);
            }
        }
        
        /**
         * Sets (as xml) the "continueOnFailure" element
         */
        public void xsetContinueOnFailure(org.apache.xmlbeans.XmlBoolean continueOnFailure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed counterpart of setContinueOnFailure, with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTINUEONFAILURE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTINUEONFAILURE$8);
                }
                target.set(continueOnFailure);
            }
        }
        
        /**
         * Nils the "continueOnFailure" element
         */
        public void setNilContinueOnFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Creates the element when absent so there is a node to mark as nil.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTINUEONFAILURE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTINUEONFAILURE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "continueOnFailure" element
         */
        public void unsetContinueOnFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first continueOnFailure child.
                get_store().remove_element(CONTINUEONFAILURE$8, 0);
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
                // A nil extension still comes back as an object; only a missing one gives null.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
                // A missing extension counts as not nil; use isSetExtension for presence.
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
                // True for any extension child, including one that is only nil.
                return get_store().count_elements(EXTENSION$10) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // Singleton mode reuses or creates the first extension element and sets it from the
            // argument, so it never adds a second one.
            generatedSetterHelperImpl(extension, EXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends without looking for an existing extension, so it can leave two extension
                // children where the setter would keep one.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$10);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$10, 0);
                // Creates the extension first when it is missing; afterwards both isSetExtension
                // and isNilExtension return true.
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$10);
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
                // Removes only the first extension child, the same one getExtension reads.
                get_store().remove_element(EXTENSION$10, 0);
            }
        }
    }
}
