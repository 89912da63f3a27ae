/*
 * Binds the moveObjectResponse root element of an XML message to Java through the XmlBeans store,
 * with a nested class for its content: one objectId text child and an optional extension child.
 * The outer class reaches the root child, and MoveObjectResponseImpl reads and writes the two
 * children, matching each by qualified name in the CMIS messaging namespace and reading or
 * overwriting only its first match. Methods that touch the store directly take the shared monitor
 * and call check_orphaned first, so a lookup and a follow-up append happen as one step. A response
 * is built with addNewMoveObjectResponse and then setObjectId, and read with getMoveObjectResponse
 * and getObjectId.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one moveObjectResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class MoveObjectResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectResponseDocument
{
    /**
     * Fixed explicitly so serialization does not rely on a computed UID.
     */
    private static final long serialVersionUID = 1L;
    
    public MoveObjectResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getMoveObjectResponse finds nothing unless the element in the XML uses exactly this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName MOVEOBJECTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "moveObjectResponse");
    
    
    /**
     * Gets the "moveObjectResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectResponseDocument.MoveObjectResponse getMoveObjectResponse()
    {
        // The lock and orphan check come before the lookup, so a detached instance fails at once
        // instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectResponseDocument.MoveObjectResponse target = null;
            // Index 0 returns the first root child only; null means the document holds none yet.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectResponseDocument.MoveObjectResponse)get_store().find_element_user(MOVEOBJECTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "moveObjectResponse" element
     */
    public void setMoveObjectResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectResponseDocument.MoveObjectResponse moveObjectResponse)
    {
        // Overwrites the first response child or adds one, so the document keeps a single root
        // child however often this runs.
        generatedSetterHelperImpl(moveObjectResponse, MOVEOBJECTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "moveObjectResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectResponseDocument.MoveObjectResponse addNewMoveObjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectResponseDocument.MoveObjectResponse target = null;
            // Appends a new empty response even if one exists; the returned object is attached, so
            // later setObjectId calls on it write into this document.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectResponseDocument.MoveObjectResponse)get_store().add_element_user(MOVEOBJECTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML moveObjectResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class MoveObjectResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.MoveObjectResponseDocument.MoveObjectResponse
    {
        private static final long serialVersionUID = 1L;
        
        public MoveObjectResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two names share their local names with the request's children but are separate
         * constants used only by this nested class.
         */
        private static final javax.xml.namespace.QName OBJECTID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
        
        
        /**
         * Gets the "objectId" element
         */
        public java.lang.String getObjectId()
        {
            // Null only when no objectId child exists; an empty element gives an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$0, 0);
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
            // Returns the live XmlString node, or null when absent, for callers that need the
            // typed value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectId" element
         */
        public void setObjectId(java.lang.String objectId)
        {
            // Looks up before appending, so repeated calls overwrite the one objectId element
            // instead of adding siblings.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Same find-or-add order, with the argument's value set into the existing node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID$0);
                }
                target.set(objectId);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension()
        {
            // A nil extension is still returned here; check isNilExtension to know whether its
            // content means anything.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$2, 0);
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
            // Absent and present-but-not-nil both give false.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            // True when one or more extension children exist, nil ones included, because it counts
            // rather than looking at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            // Overwrites the first extension or adds one, keeping a single extension child.
            generatedSetterHelperImpl(extension, EXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally; a second call leaves two extension children, and the
                // other accessors see only the first.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }
        
        /**
         * Nils the "extension" element
         */
        public void setNilExtension()
        {
            // Adds the element first when absent, so the result is always a present, nil-marked
            // extension.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().find_element_user(EXTENSION$2, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType)get_store().add_element_user(EXTENSION$2);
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
                // Removes the first extension only; any later duplicate stays behind.
                get_store().remove_element(EXTENSION$2, 0);
            }
        }
    }
}
