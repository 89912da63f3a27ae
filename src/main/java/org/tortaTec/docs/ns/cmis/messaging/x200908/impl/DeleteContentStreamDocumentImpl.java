/*
 * Binds an XML document whose single root is deleteContentStream in the CMIS 200908 messaging
 * namespace. Through the nested static class it binds that root's four children: repositoryId and
 * objectId strings, an optional changeToken string and an optional, nillable extension. The outer
 * class handles the root and the nested class handles the children, each by passing its QName
 * constants to the XmlBeans store of the element it wraps. The locked methods synchronize on
 * monitor() and run check_orphaned() before any store call, serializing them on that lock and
 * refusing a detached object; the setters routed through generatedSetterHelperImpl do not lock in
 * this class. Reads and in-place writes target index 0, so only the first of any duplicated child
 * is visible, and of the four children only changeToken and extension can be tested for presence
 * and removed.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one deleteContentStream(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class DeleteContentStreamDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument
{
    /**
     * Fixed at 1 so serialization does not depend on a compiler-computed value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system passes in the schema type of the bound document; the superclass
     * uses it to define which content is allowed.
     */
    public DeleteContentStreamDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; the getter, setter and addNew method below all
     * locate the root with this QName.
     */
    private static final javax.xml.namespace.QName DELETECONTENTSTREAM$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "deleteContentStream");
    
    
    /**
     * Gets the "deleteContentStream" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream getDeleteContentStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream target = null;
            // Index 0 fetches the first root; a document with no root yet yields null from the
            // store, and that null is returned to the caller.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream)get_store().find_element_user(DELETECONTENTSTREAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteContentStream" element
     */
    public void setDeleteContentStream(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream deleteContentStream)
    {
        // The singleton kind at index 0 makes the helper write into the existing root or create it
        // when absent, so the document does not gain a second root.
        generatedSetterHelperImpl(deleteContentStream, DELETECONTENTSTREAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteContentStream" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream addNewDeleteContentStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // the new root is a second element the getter never returns, so use this on an empty
            // document.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream)get_store().add_element_user(DELETECONTENTSTREAM$0);
            return target;
        }
    }
    /**
     * An XML deleteContentStream(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class DeleteContentStreamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamDocument.DeleteContentStream
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the content of one deleteContentStream element; all four children are read and
         * written through that element's store.
         */
        public DeleteContentStreamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for repositoryId; like objectId it has only get, xget, set and xset, so once added
         * it can be changed but not removed through this class.
         */
        private static final javax.xml.namespace.QName REPOSITORYID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "repositoryId");
        /**
         * Key for objectId, used only by its get and set pairs.
         */
        private static final javax.xml.namespace.QName OBJECTID$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        /**
         * Key for changeToken, which has isSet and unset methods but no nil methods, so through
         * this class it is either present with a value or absent.
         */
        private static final javax.xml.namespace.QName CHANGETOKEN$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "changeToken");
        /**
         * Key for extension, the one child with presence checks, nil handling and removal.
         */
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
                // Reads the first repositoryId child as a SimpleValue and returns its text, or
                // null when the child has not been added.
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
                // Returns the XmlString node for the first repositoryId, or null, so a caller can
                // inspect or change the typed value in place.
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
                // Reuses an existing repositoryId child before appending one;
                // setRepositoryId("r1") and then setRepositoryId("r2") leave a single child
                // reading r2.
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
                // Same find-or-append step as setRepositoryId, but the value comes from an
                // XmlString through set().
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first objectId child's text, read as a SimpleValue; null when there is no
                // objectId.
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
                // Typed XmlString node of the first objectId, or null when absent, reflecting the
                // value held in this document.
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
                // Find first, append only if missing, then write, so repeated calls change one
                // objectId instead of adding more.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The find-or-append step of setObjectId, with set() taking the content of the
                // supplied XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID$2);
                }
                target.set(objectId);
            }
        }
        
        /**
         * Gets the "changeToken" element
         */
        public java.lang.String getChangeToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null both before changeToken is first set and after unsetChangeToken
                // removes it, so null means the token is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGETOKEN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "changeToken" element
         */
        public org.apache.xmlbeans.XmlString xgetChangeToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for the first changeToken, or null when the token is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGETOKEN$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "changeToken" element
         */
        public boolean isSetChangeToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all changeToken children: zero after the only one is unset gives false,
                // and one or more gives true.
                return get_store().count_elements(CHANGETOKEN$4) != 0;
            }
        }
        
        /**
         * Sets the "changeToken" element
         */
        public void setChangeToken(java.lang.String changeToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Recreates the child when it is missing; unsetChangeToken followed by
                // setChangeToken("t2") leaves one changeToken reading t2 and isSetChangeToken true
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGETOKEN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGETOKEN$4);
                }
                target.setStringValue(changeToken);
            }
        }
        
        /**
         * Sets (as xml) the "changeToken" element
         */
        public void xsetChangeToken(org.apache.xmlbeans.XmlString changeToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setChangeToken, with the content taken from an XmlString
                // through set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGETOKEN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGETOKEN$4);
                }
                target.set(changeToken);
            }
        }
        
        /**
         * Unsets the "changeToken" element
         */
        public void unsetChangeToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the changeToken at index 0 only; if more than one exists,
                // isSetChangeToken stays true and the getters then see the next one.
                get_store().remove_element(CHANGETOKEN$4, 0);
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
                // A nil extension still comes back as an object, so a non-null result does not
                // show content; isNilExtension separates nil from filled.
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
                // False for an absent extension as well as for a present non-nil one; combine with
                // isSetExtension to tell absent, nil and filled apart.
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
                // True when one or more extension children exist, counted across all of them.
                return get_store().count_elements(EXTENSION$6) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // The singleton helper at index 0 replaces the first extension's content or creates
            // it, so repeated sets keep a single element.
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
                // Appends regardless of any existing extension; getExtension and the nil methods
                // keep reading index 0, so a second one added here is not seen by them.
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
                if (target == null)
                {
                    // setNil() needs a node to mark, so a missing extension is appended first;
                    // afterwards isSetExtension and isNilExtension both return true.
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
                // Removes the first extension only; an extra one appended earlier would remain and
                // keep isSetExtension true.
                get_store().remove_element(EXTENSION$6, 0);
            }
        }
    }
}
