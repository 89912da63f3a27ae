/*
 * Typed XmlBeans binding for a document whose root is the CMIS messaging getContentStreamResponse
 * element, which in turn holds a contentStream child. The outer class reaches the root element,
 * and the nested class reaches the contentStream child, each by looking up children in the
 * underlying XmlBeans store under a fixed QName. Readers and appenders take the shared monitor()
 * lock and call check_orphaned() before touching the store, so they fail on an object that is no
 * longer attached. Setters hand off to the base-class setter helper in singleton mode.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getContentStreamResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetContentStreamResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetContentStreamResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup, append and set in the outer class keys on this namespace plus local
     * name, so a mismatch with the schema would make lookups miss the existing element.
     */
    private static final javax.xml.namespace.QName GETCONTENTSTREAMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getContentStreamResponse");
    
    
    /**
     * Gets the "getContentStreamResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamResponseDocument.GetContentStreamResponse getGetContentStreamResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamResponseDocument.GetContentStreamResponse target = null;
            // Index 0 picks the first child with this QName. When there is none, the store yields
            // null, and the method passes that null on instead of creating an element.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamResponseDocument.GetContentStreamResponse)get_store().find_element_user(GETCONTENTSTREAMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContentStreamResponse" element
     */
    public void setGetContentStreamResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamResponseDocument.GetContentStreamResponse getContentStreamResponse)
    {
        // Singleton mode targets the child at index 0, so repeated calls reuse the same root
        // element rather than adding more.
        generatedSetterHelperImpl(getContentStreamResponse, GETCONTENTSTREAMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getContentStreamResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamResponseDocument.GetContentStreamResponse addNewGetContentStreamResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamResponseDocument.GetContentStreamResponse target = null;
            // Appends a fresh empty element after any existing ones. Calling this when the root is
            // already present leaves two matching children, and getGetContentStreamResponse keeps
            // returning the first.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamResponseDocument.GetContentStreamResponse)get_store().add_element_user(GETCONTENTSTREAMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getContentStreamResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetContentStreamResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentStreamResponseDocument.GetContentStreamResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetContentStreamResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName for the contentStream child, in the same namespace as the root element; every
         * nested-class operation keys on it.
         */
        private static final javax.xml.namespace.QName CONTENTSTREAM$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "contentStream");
        
        
        /**
         * Gets the "contentStream" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType getContentStream()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType target = null;
                // Uses the same first-match lookup as the outer getter, so an absent contentStream
                // returns null and callers must check for it before reading stream data.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType)get_store().find_element_user(CONTENTSTREAM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "contentStream" element
         */
        public void setContentStream(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType contentStream)
        {
            // Writes into the first contentStream child and creates that child only when it is
            // missing.
            generatedSetterHelperImpl(contentStream, CONTENTSTREAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally; use setContentStream, or check getContentStream first,
                // if the response must keep a single contentStream.
                target = (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType)get_store().add_element_user(CONTENTSTREAM$0);
                return target;
            }
        }
    }
}
