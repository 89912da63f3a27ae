/*
 * Wraps an XML document whose root is the getPropertiesOfLatestVersionResponse element of the CMIS
 * messaging namespace, backed by an XmlBeans store. The outer class reads, replaces or appends
 * that root, and the nested class models its content, whose one modelled child is a properties
 * element of type CmisPropertiesType. No data is kept in Java fields. Every accessor locks the
 * document monitor, checks that the object is still attached, and then finds or adds children by
 * qualified name.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;
/**
 * A document containing one getPropertiesOfLatestVersionResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 *
 * This is a complex type.
 */
public class GetPropertiesOfLatestVersionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesOfLatestVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which owns it; all content lives in the XML store,
     * not in this object.
     */
    public GetPropertiesOfLatestVersionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three root accessors; an element with this local name in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName GETPROPERTIESOFLATESTVERSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getPropertiesOfLatestVersionResponse");
    
    
    /**
     * Gets the "getPropertiesOfLatestVersionResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesOfLatestVersionResponseDocument.GetPropertiesOfLatestVersionResponse getGetPropertiesOfLatestVersionResponse()
    {
        // Holding the document-wide monitor keeps another thread from changing the store between
        // the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesOfLatestVersionResponseDocument.GetPropertiesOfLatestVersionResponse target = null;
            // Index 0 selects the first matching root; find_element_user yields null when the
            // document has no such element yet.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesOfLatestVersionResponseDocument.GetPropertiesOfLatestVersionResponse)get_store().find_element_user(GETPROPERTIESOFLATESTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPropertiesOfLatestVersionResponse" element
     */
    public void setGetPropertiesOfLatestVersionResponse(org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesOfLatestVersionResponseDocument.GetPropertiesOfLatestVersionResponse getPropertiesOfLatestVersionResponse)
    {
        // Writes the value into the first matching root and adds one only when none exists, so
        // unlike addNew it never creates a duplicate.
        generatedSetterHelperImpl(getPropertiesOfLatestVersionResponse, GETPROPERTIESOFLATESTVERSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getPropertiesOfLatestVersionResponse" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesOfLatestVersionResponseDocument.GetPropertiesOfLatestVersionResponse addNewGetPropertiesOfLatestVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesOfLatestVersionResponseDocument.GetPropertiesOfLatestVersionResponse target = null;
            // Appends without checking for an existing root; after a second call the getter still
            // returns the first root, so the new one is unreachable through it.
            target = (org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesOfLatestVersionResponseDocument.GetPropertiesOfLatestVersionResponse)get_store().add_element_user(GETPROPERTIESOFLATESTVERSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getPropertiesOfLatestVersionResponse(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static class GetPropertiesOfLatestVersionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.messaging.x200908.GetPropertiesOfLatestVersionResponseDocument.GetPropertiesOfLatestVersionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetPropertiesOfLatestVersionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the properties child; it is qualified by the messaging namespace, so properties
         * elements in any other namespace are not found.
         */
        private static final javax.xml.namespace.QName PROPERTIES$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "properties");
        
        
        /**
         * Gets the "properties" element
         */
        public org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType target = null;
                // Returns the first properties child, or null when the response has none.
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
                // Appends a fresh empty properties child even when one exists; fill it through the
                // returned object.
                target = (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType)get_store().add_element_user(PROPERTIES$0);
                return target;
            }
        }
    }
}
