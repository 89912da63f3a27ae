/*
 * Wraps an XML document whose content is a single "partnerLink" element in the WS-BPEL
 * executable-process namespace, exposed as a TPartnerLink. All access is keyed by one QName and
 * runs through the XmlBeans store behind this object; the synchronized methods check for orphaning
 * before any lookup.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one partnerLink(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class PartnerLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartnerLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus "partnerLink". The plural "partnerLinks" is a separate element with its own
     * key.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "partnerLink");
    
    
    /**
     * Gets the "partnerLink" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink getPartnerLink()
    {
        synchronized (monitor())
        {
            // Rejects the call if this wrapper has been detached from its XML store, so no read
            // happens on removed content.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink target = null;
            // Index 0 selects the first "partnerLink" child. Null is returned when the document
            // has none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink)get_store().find_element_user(PARTNERLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partnerLink" element
     */
    public void setPartnerLink(org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink partnerLink)
    {
        // The singleton kind writes into the first "partnerLink" child and creates it when absent,
        // so repeated calls overwrite the value instead of appending.
        generatedSetterHelperImpl(partnerLink, PARTNERLINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partnerLink" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink addNewPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink)get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }
}
