/*
 * Wraps an XML document whose content is a single "partnerLinks" element in the WS-BPEL
 * executable-process namespace, exposed as a TPartnerLinks. Reads, writes and appends share one
 * QName key and the XmlBeans store behind this object.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one partnerLinks(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class PartnerLinksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinksDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartnerLinksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for all three accessors. It matches only "partnerLinks" in this namespace, not the
     * singular "partnerLink".
     */
    private static final javax.xml.namespace.QName PARTNERLINKS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "partnerLinks");
    
    
    /**
     * Gets the "partnerLinks" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks getPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks target = null;
            // Asks for the first "partnerLinks" child. The result is null when there is none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partnerLinks" element
     */
    public void setPartnerLinks(org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks partnerLinks)
    {
        // Using the singleton kind, the helper sets the first "partnerLinks" child and adds one if
        // the document has none.
        generatedSetterHelperImpl(partnerLinks, PARTNERLINKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks target = null;
            // Appends a new empty child unconditionally. An existing "partnerLinks" child stays,
            // and the getter still returns it instead of the new one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            return target;
        }
    }
}
