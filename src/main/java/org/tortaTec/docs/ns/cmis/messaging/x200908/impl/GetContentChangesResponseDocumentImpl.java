/*
 * Gives typed access to an XMLBeans document whose root element is getContentChangesResponse, and,
 * through the nested class, to that element's objects list and changeLogToken text. Most accessors
 * take the store's monitor lock, confirm the object is still attached, then look children up by
 * the QName constants at index 0, so only the first matching child is ever read or written.
 * Getters return null when a child is absent; the token setters reuse the first existing child or
 * append one, while the addNew methods append unconditionally.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getContentChangesResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetContentChangesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetContentChangesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, so an element with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GETCONTENTCHANGESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getContentChangesResponse");
    
    
    /**
     * Gets the "getContentChangesResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse getGetContentChangesResponse()
    {
        // The monitor belongs to the underlying store, so holding it keeps the lookup and cast
        // from interleaving with other threads working on the same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse target = null;
            // Index 0 means only the first root element is returned; the cast relies on the store
            // having built that element with this schema's type.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse)get_store().find_element_user(GETCONTENTCHANGESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContentChangesResponse" element
     */
    public void setGetContentChangesResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse getContentChangesResponse)
    {
        // Locking and lookup are left to the base-class helper; singleton mode targets the element
        // at index 0 and creates it when missing, so repeated calls replace rather than
        // accumulate.
        generatedSetterHelperImpl(getContentChangesResponse, GETCONTENTCHANGESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getContentChangesResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse addNewGetContentChangesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse target = null;
            // Appends a fresh empty element even when one already exists; after two calls the
            // getter still returns the first, not the one just created.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse)get_store().add_element_user(GETCONTENTCHANGESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getContentChangesResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetContentChangesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesResponseDocument.GetContentChangesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetContentChangesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor below identifies its child only through one of these two QName constants.
         */
        private static final javax.xml.namespace.QName OBJECTS$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "objects");
        private static final javax.xml.namespace.QName CHANGELOGTOKEN$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "changeLogToken");
        
        
        /**
         * Gets the "objects" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType getObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType target = null;
                // Returns the first objects child or null; the object returned is the element in
                // the store, so editing it edits the document.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType)get_store().find_element_user(OBJECTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "objects" element
         */
        public void setObjects(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType objects)
        {
            // Same singleton helper as the document-level setter: the first objects child is
            // replaced, or created when absent.
            generatedSetterHelperImpl(objects, OBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "objects" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType addNewObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType target = null;
                // Each call adds another objects child; getObjects keeps returning the first one.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType)get_store().add_element_user(OBJECTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "changeLogToken" element
         */
        public java.lang.String getChangeLogToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue so the text can be taken without going through the
                // schema-typed wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGELOGTOKEN$2, 0);
                if (target == null)
                {
                    return null;
                }
                // By this point the element is known to exist, so a null result from the method
                // means the token is missing, not that its text was read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "changeLogToken" element
         */
        public org.apache.xmlbeans.XmlString xgetChangeLogToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getChangeLogToken, this hands back the typed element itself, still null
                // when absent, for callers that need schema-aware access to the value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGELOGTOKEN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "changeLogToken" element
         */
        public void setChangeLogToken(java.lang.String changeLogToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGELOGTOKEN$2, 0);
                // Looking up the first element before appending means that calling the setter
                // twice rewrites one element rather than adding a second.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGELOGTOKEN$2);
                }
                target.setStringValue(changeLogToken);
            }
        }
        
        /**
         * Sets (as xml) the "changeLogToken" element
         */
        public void xsetChangeLogToken(org.apache.xmlbeans.XmlString changeLogToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGELOGTOKEN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGELOGTOKEN$2);
                }
                // Writes the given XmlString's value into the element found or created above.
                target.set(changeLogToken);
            }
        }
    }
}
