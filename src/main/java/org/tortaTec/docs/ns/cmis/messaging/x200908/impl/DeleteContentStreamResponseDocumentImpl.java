/*
 * Wraps an XMLBeans store that holds one deleteContentStreamResponse element in the CMIS messaging
 * namespace; the nested class reads and writes that element's objectId, changeToken and extension
 * children. Accessors address each child by a QName constant through get_store(). Most run under
 * the document-wide monitor() lock after check_orphaned(), so calls on one document are serialized
 * and a detached wrapper fails before touching the store. Reads give null or false when a child is
 * absent. Writers reuse the first matching child and add one only when none exists, so repeated
 * sets overwrite rather than duplicate.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one deleteContentStreamResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class DeleteContentStreamResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument
{
    /**
     * The class declares no instance fields: all element content is reached through get_store(),
     * so serialization state is whatever the base class carries.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which binds this wrapper to its store;
     * there is nothing else to initialize.
     */
    public DeleteContentStreamResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match for store lookups to find the root element; a
     * wrong part makes find_element_user return null and makes add_element_user create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName DELETECONTENTSTREAMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "deleteContentStreamResponse");
    
    
    /**
     * Gets the "deleteContentStreamResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse getDeleteContentStreamResponse()
    {
        // Holding the shared monitor keeps another thread from removing or replacing the child
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this wrapper's node is no longer attached to a document, so a stale
            // wrapper cannot read data.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse target = null;
            // Index 0 picks the first matching child; when there is none the store gives null.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse)get_store().find_element_user(DELETECONTENTSTREAMRESPONSE$0, 0);
            // An absent root yields null, so callers must check it or create the root with
            // addNewDeleteContentStreamResponse first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteContentStreamResponse" element
     */
    public void setDeleteContentStreamResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse deleteContentStreamResponse)
    {
        // The singleton setter kind makes the base-class helper target the child at index 0,
        // replacing it or adding it if missing, instead of appending a second root; the helper
        // locks on its own, so this method needs no synchronized block.
        generatedSetterHelperImpl(deleteContentStreamResponse, DELETECONTENTSTREAMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteContentStreamResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse addNewDeleteContentStreamResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse target = null;
            // This adds a further child even when one already exists, and the new element is empty
            // until its own setters are called.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse)get_store().add_element_user(DELETECONTENTSTREAMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteContentStreamResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class DeleteContentStreamResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteContentStreamResponseDocument.DeleteContentStreamResponse
    {
        /**
         * Nested wrapper for the response element's content; like the outer class, it keeps no
         * data in fields and works only through the shared store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type from XMLBeans and passes it to the base class unchanged.
         */
        public DeleteContentStreamResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the root's namespace; only the local names differ.
         */
        private static final javax.xml.namespace.QName OBJECTID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final javax.xml.namespace.QName CHANGETOKEN$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "changeToken");
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "objectId" element
         */
        public java.lang.String getObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing objectId gives null here and on the next line's check, which keeps it
                // apart from an objectId that is present but holds empty text, returned as "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a plain String.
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
                // The XmlString returned is the live node in the document, so setting through it
                // changes the document, and it is null when objectId is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$0, 0);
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
                // Find-or-add: the first objectId is reused if present, otherwise one is created,
                // so calling this twice with "a" then "b" leaves a single objectId holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTID$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID$0);
                }
                // set writes the given XmlString's value into the node found or created above; the
                // argument itself is not attached to the document.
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
                // The same first-match lookup as objectId, with null for a missing changeToken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGETOKEN$2, 0);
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
                // Returns the live changeToken node, or null when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGETOKEN$2, 0);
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
                // Presence test by count: an empty changeToken still counts, so this returns true
                // where getChangeToken returns "", and false where it returns null.
                return get_store().count_elements(CHANGETOKEN$2) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGETOKEN$2, 0);
                if (target == null)
                {
                    // A missing changeToken is created first, so calling this after
                    // unsetChangeToken makes isSetChangeToken true again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGETOKEN$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGETOKEN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGETOKEN$2);
                }
                // The value of changeToken is written into the located or new node.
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
                // Removes the first changeToken child, after which getChangeToken and
                // xgetChangeToken return null if no other changeToken remains.
                get_store().remove_element(CHANGETOKEN$2, 0);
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
                // Returns the extension node itself rather than a copy of its content, or null
                // when none exists.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                // An absent extension reports false, the same as a present non-nil one, so pair
                // this with isSetExtension to tell the two apart.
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
                // True for any extension child, including one marked nil by setNilExtension.
                return get_store().count_elements(EXTENSION$4) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // Same singleton helper as the root setter: one extension at index 0 is replaced or
            // created, never a second.
            generatedSetterHelperImpl(extension, EXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds another extension even if one exists; the returned node starts empty.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$4);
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
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$4, 0);
                // A missing extension is created so that it can carry the nil mark, which leaves
                // isSetExtension true and isNilExtension true.
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$4);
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
                // Drops the first extension child; isSetExtension turns false if it was the only
                // one.
                get_store().remove_element(EXTENSION$4, 0);
            }
        }
    }
}
