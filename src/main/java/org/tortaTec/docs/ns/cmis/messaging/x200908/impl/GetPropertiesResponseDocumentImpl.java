/*
 * Represents a getPropertiesResponse document of the CMIS messaging namespace on top of an
 * XmlBeans store. The outer class gets, replaces or appends the root element, and the nested class
 * gets, replaces or appends that element's properties child of type CmisPropertiesType. Each
 * accessor runs under the document's shared monitor after an orphan check. State lives only in the
 * store, so every read reflects the current XML.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getPropertiesResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetPropertiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; instances hold no content of their own.
     */
    public GetPropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root accessor in the outer class looks the element up by this namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName GETPROPERTIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getPropertiesResponse");
    
    
    /**
     * Gets the "getPropertiesResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesResponseDocument.GetPropertiesResponse getGetPropertiesResponse()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, for example after
            // its element was removed.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesResponseDocument.GetPropertiesResponse target = null;
            // Reads only the first root with this name; on an empty document the result is null.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesResponseDocument.GetPropertiesResponse)get_store().find_element_user(GETPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPropertiesResponse" element
     */
    public void setGetPropertiesResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesResponseDocument.GetPropertiesResponse getPropertiesResponse)
    {
        // The singleton helper writes into the first matching root or adds one when absent, so
        // repeated calls keep a single root.
        generatedSetterHelperImpl(getPropertiesResponse, GETPROPERTIESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getPropertiesResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesResponseDocument.GetPropertiesResponse addNewGetPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesResponseDocument.GetPropertiesResponse target = null;
            // Appends unconditionally; if a root already exists, the getter keeps returning that
            // earlier one, not this new element.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesResponseDocument.GetPropertiesResponse)get_store().add_element_user(GETPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getPropertiesResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetPropertiesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesResponseDocument.GetPropertiesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested content type likewise keeps no fields beyond its static names; the schema
         * type goes to the base class.
         */
        public GetPropertiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PROPERTIES$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "properties");
        
        
        /**
         * Gets the "properties" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType getProperties()
        {
            // The lock spans the orphan check and the lookup, so a concurrent edit cannot
            // interleave between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType target = null;
                // First properties child or null; extra properties children, if present, are never
                // reached here.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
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
            // Writes into the first properties child, or adds the child when it is missing,
            // without creating a second one.
            generatedSetterHelperImpl(properties, PROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Each call appends another empty properties child; use setProperties to overwrite
                // an existing one instead.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType)get_store().add_element_user(PROPERTIES$0);
                return target;
            }
        }
    }
}
