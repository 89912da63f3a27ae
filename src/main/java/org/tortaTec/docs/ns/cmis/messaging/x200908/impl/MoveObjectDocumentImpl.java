/*
 * Binds the single moveObject root element of an XML message to Java through the XmlBeans store.
 * The outer class reaches that root child, and the nested MoveObjectImpl reads and writes its
 * repositoryId, objectId, targetFolderId and sourceFolderId text children plus an optional
 * extension child. Children are matched by a fixed qualified name in the CMIS messaging namespace,
 * and reads and overwrites always go to index 0, so only the first matching child is ever seen or
 * changed. Methods that touch the store directly first lock the shared monitor and call
 * check_orphaned, so a find-then-add step cannot interleave with another writer on that monitor. A
 * message is built with addNewMoveObject followed by the nested setters, and read back with
 * getMoveObject and the getters.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one moveObject(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class MoveObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectDocument
{
    /**
     * An explicit value means Java serialization does not fall back to a computed UID, which would
     * change whenever the class layout changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans superclass; this class keeps no instance state
     * of its own beyond what the superclass holds.
     */
    public MoveObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must match the element in the XML exactly, or find_element_user
     * finds nothing and getMoveObject reports the element as missing.
     */
    private static final javax.xml.namespace.QName MOVEOBJECT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "moveObject");
    
    
    /**
     * Gets the "moveObject" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectDocument.MoveObject getMoveObject()
    {
        // The monitor makes this lookup atomic with respect to writers sharing it, and
        // check_orphaned rejects an instance detached from its document before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectDocument.MoveObject target = null;
            // Index 0 picks the first moveObject child, so if addNewMoveObject ran twice, the
            // second copy is never returned here.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectDocument.MoveObject)get_store().find_element_user(MOVEOBJECT$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before calling setters on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "moveObject" element
     */
    public void setMoveObject(org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectDocument.MoveObject moveObject)
    {
        // The singleton helper writes the argument into the first moveObject child and adds one
        // when none exists, so repeated calls replace content rather than growing the document.
        generatedSetterHelperImpl(moveObject, MOVEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "moveObject" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectDocument.MoveObject addNewMoveObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectDocument.MoveObject target = null;
            // Appends unconditionally, even when a moveObject child already exists; the returned
            // empty object lives in this store, so filling it in through its setters changes this
            // document.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectDocument.MoveObject)get_store().add_element_user(MOVEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML moveObject(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class MoveObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectDocument.MoveObject
    {
        /**
         * Kept fixed for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all field data lives in the XmlBeans store, reached
         * through get_store.
         */
        public MoveObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five child names follow, one per field group below; each getter, setter and test is
         * keyed by exactly one of them, so a wrong name breaks only that field, and it fails
         * silently with null reads.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        private static final javax.xml.namespace.QName OBJECTID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final javax.xml.namespace.QName TARGETFOLDERID$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "targetFolderId");
        private static final javax.xml.namespace.QName SOURCEFOLDERID$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "sourceFolderId");
        private static final javax.xml.namespace.QName EXTENSION$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId()
        {
            // Returns the text of the first repositoryId child, or null when there is none; an
            // element present with empty content gives an empty string, so only null signals
            // absence.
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
            // Hands back the typed XmlString node itself rather than its text, so a caller can
            // inspect or edit it in place; null when the element is absent.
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
            // Find and append happen under one lock, and a child is added only when none exists,
            // so calling this twice leaves a single element holding the last value.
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
            // Same find-or-add as setRepositoryId, but the argument's value is set into the
            // existing node, so that node keeps its place in the store while taking the new
            // content.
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
         * Gets the "objectId" element
         */
        public java.lang.String getObjectId()
        {
            // Same lookup pattern as getRepositoryId, keyed by the objectId name: null when
            // absent, text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the live objectId node or null; edits through it land directly in this
            // document.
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
            // Overwrites the first objectId child or creates it, never adding a second one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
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
            // Typed variant of setObjectId using the same find-or-add order.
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
         * Gets the "targetFolderId" element
         */
        public java.lang.String getTargetFolderId()
        {
            // Null only when no targetFolderId child exists; the text is returned exactly as
            // stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETFOLDERID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetFolderId" element
         */
        public org.apache.xmlbeans.XmlString xgetTargetFolderId()
        {
            // Live node for targetFolderId, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETFOLDERID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "targetFolderId" element
         */
        public void setTargetFolderId(java.lang.String targetFolderId)
        {
            // Looks up before appending so the document never gains duplicate targetFolderId
            // children from this setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETFOLDERID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETFOLDERID$4);
                }
                target.setStringValue(targetFolderId);
            }
        }
        
        /**
         * Sets (as xml) the "targetFolderId" element
         */
        public void xsetTargetFolderId(org.apache.xmlbeans.XmlString targetFolderId)
        {
            // Typed write into the first targetFolderId child, creating it first if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETFOLDERID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETFOLDERID$4);
                }
                target.set(targetFolderId);
            }
        }
        
        /**
         * Gets the "sourceFolderId" element
         */
        public java.lang.String getSourceFolderId()
        {
            // Reads sourceFolderId the same way as the other text children: first match, null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEFOLDERID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceFolderId" element
         */
        public org.apache.xmlbeans.XmlString xgetSourceFolderId()
        {
            // Live node for sourceFolderId, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEFOLDERID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceFolderId" element
         */
        public void setSourceFolderId(java.lang.String sourceFolderId)
        {
            // Find-or-add keeps a single sourceFolderId child; the last value written wins.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEFOLDERID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEFOLDERID$6);
                }
                target.setStringValue(sourceFolderId);
            }
        }
        
        /**
         * Sets (as xml) the "sourceFolderId" element
         */
        public void xsetSourceFolderId(org.apache.xmlbeans.XmlString sourceFolderId)
        {
            // Typed variant of setSourceFolderId with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEFOLDERID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEFOLDERID$6);
                }
                target.set(sourceFolderId);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension()
        {
            // A nil-marked extension is still returned here, so a non-null result does not mean it
            // has content; isNilExtension tells the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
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
            // False both when the element is absent and when it is present but not nil; pair with
            // isSetExtension to tell those cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            // Counts every extension child instead of testing index 0, so this is true whenever at
            // least one exists, nil ones included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$8) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // The singleton helper overwrites the first extension or adds one, so repeated calls
            // keep a single extension child.
            generatedSetterHelperImpl(extension, EXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension()
        {
            // Appends a fresh empty extension even if one exists; after two calls count_elements
            // is 2, while getExtension, isNilExtension and unsetExtension act on the first only.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$8);
                return target;
            }
        }
        
        /**
         * Nils the "extension" element
         */
        public void setNilExtension()
        {
            // The element is created first when absent, so afterwards both isSetExtension and
            // isNilExtension are true: the extension stays in the document as a nil marker instead
            // of being removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$8, 0);
                if (target == null)
                {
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
            // Removes only the first extension child; with two present, isSetExtension still
            // returns true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSION$8, 0);
            }
        }
    }
}
