/*
 * Implements the content document as a wrapper around one content element, typed as
 * CmisContentType, in the XmlBeans store. Reading and appending lock the object's monitor and call
 * check_orphaned before the store lookup. Setting is left to the base-class helper, which keeps a
 * single content element.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908.impl;
/**
 * A document containing one content(@http://docs.oasis-open.org/ns/cmis/restatom/200908/) element.
 *
 * This is a complex type.
 */
public class ContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.restatom.x200908.ContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by the getter, the setter and the append method.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "content");
    
    
    /**
     * Gets the "content" element
     */
    public org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType target = null;
            // Index 0 fetches the first content element, whose mediatype and base64 children are
            // then reached through CmisContentType; null when absent.
            target = (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType content)
    {
        // With the singleton kind, the helper replaces the existing content element or creates it
        // when none is present.
        generatedSetterHelperImpl(content, CONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType target = null;
            // Appends a new empty content element each time it is called, even if the document
            // already has one.
            target = (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
}
