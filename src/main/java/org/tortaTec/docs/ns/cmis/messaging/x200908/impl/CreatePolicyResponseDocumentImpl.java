/*
 * Maps an XML document whose root element is createPolicyResponse onto typed getters and setters.
 * The outer class reads, replaces or appends that root element. The nested
 * CreatePolicyResponseImpl reads and writes the root's children: an objectId string and an
 * optional, nillable extension element. Every accessor locks the shared monitor and calls
 * check_orphaned before it touches the store, then finds elements by their QName. Setters look up
 * the first matching element and add one only when none exists, so calling a setter again updates
 * that element in place, while the addNew methods always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class CreatePolicyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to type this instance and its
     * content.
     */
    public CreatePolicyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element in the store; every accessor in the outer class looks elements up
     * by this name, so its local name and namespace must match the schema or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CREATEPOLICYRESPONSE$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "createPolicyResponse");


    /**
     * Gets the "createPolicyResponse" element
     */
    @Override
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyResponseDocument.CreatePolicyResponse getCreatePolicyResponse()
    {
        // Holding the monitor keeps a read or write from interleaving with another thread working
        // on the same document, and check_orphaned makes a detached instance fail rather than use
        // a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyResponseDocument.CreatePolicyResponse target = null;
            // Index 0 asks the store for the first root element; when the document is still empty
            // this is null and the caller gets null.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyResponseDocument.CreatePolicyResponse) get_store().find_element_user(CREATEPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createPolicyResponse" element
     */
    @Override
    public void setCreatePolicyResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyResponseDocument.CreatePolicyResponse createPolicyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyResponseDocument.CreatePolicyResponse target = null;
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyResponseDocument.CreatePolicyResponse) get_store().find_element_user(CREATEPOLICYRESPONSE$0, 0);
            // Find-then-add keeps one root element here: the first call creates it and later calls
            // overwrite that same element.
            if (target == null)
            {
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyResponseDocument.CreatePolicyResponse) get_store().add_element_user(CREATEPOLICYRESPONSE$0);
            }
            // set copies the argument's value into the element owned by the store.
            target.set(createPolicyResponse);
        }
    }

    /**
     * Appends and returns a new empty "createPolicyResponse" element
     */
    @Override
    public org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyResponseDocument.CreatePolicyResponse addNewCreatePolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyResponseDocument.CreatePolicyResponse target = null;
            // This appends even if a root element already exists, so calling it after
            // setCreatePolicyResponse leaves two elements, and getCreatePolicyResponse still
            // returns the first one.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyResponseDocument.CreatePolicyResponse) get_store().add_element_user(CREATEPOLICYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createPolicyResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     * This is a complex type.
     */
    public static class CreatePolicyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.CreatePolicyResponseDocument.CreatePolicyResponse
    {
        private static final long serialVersionUID = 1L;

        public CreatePolicyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names for the response body; the accessors below use these keys for every
         * find, add, count and remove.
         */
        private static final javax.xml.namespace.QName OBJECTID$0 =
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objectId");
        private static final javax.xml.namespace.QName EXTENSION$2 =
                new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");


        /**
         * Gets the "objectId" element
         */
        @Override
        public java.lang.String getObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the element's text, or null when no objectId element exists, so null
                // means the element is missing and an empty string means it is present but empty.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBJECTID$0, 0);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object held by the store rather than its text, so writes
                // through it change the document; null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECTID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "objectId" element
         */
        @Override
        public void setObjectId(java.lang.String objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the objectId element on first use and rewrites its text afterwards, so
                // objectId never gains a second entry through this method.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBJECTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBJECTID$0);
                }
                target.setStringValue(objectId);
            }
        }

        /**
         * Sets (as xml) the "objectId" element
         */
        @Override
        public void xsetObjectId(org.apache.xmlbeans.XmlString objectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OBJECTID$0);
                }
                target.set(objectId);
            }
        }

        /**
         * Gets the "extension" element
         */
        @Override
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().find_element_user(EXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "extension" element
         */
        @Override
        public boolean isNilExtension()
        {
            // Returns false both when the element is absent and when it is present but not nil, so
            // use isSetExtension to tell those apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().find_element_user(EXTENSION$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "extension" element
         */
        @Override
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: any extension element, nil or not, makes this true.
                return get_store().count_elements(EXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "extension" element
         */
        @Override
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().find_element_user(EXTENSION$2, 0);
                if (target == null)
                {
                    // Same find-or-create step as the other setters; the new element then receives
                    // the argument's value.
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().add_element_user(EXTENSION$2);
                }
                target.set(extension);
            }
        }

        /**
         * Appends and returns a new empty "extension" element
         */
        @Override
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                // Always appends; unlike setExtension it never reuses an existing extension
                // element.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }

        /**
         * Nils the "extension" element
         */
        @Override
        public void setNilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType target = null;
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().find_element_user(EXTENSION$2, 0);
                if (target == null)
                {
                    // The element is created if missing before being nilled, so afterwards
                    // isSetExtension is true and getExtension returns a nil object rather than
                    // null.
                    target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType) get_store().add_element_user(EXTENSION$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "extension" element
         */
        @Override
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first extension element, at index 0.
                get_store().remove_element(EXTENSION$2, 0);
            }
        }
    }
}
