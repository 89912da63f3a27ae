/*
 * Wraps an XML document whose content is a single "link" element in the WS-BPEL executable-process
 * namespace, exposed as a TLink. The getter, the setter and the append method share one QName key
 * and the XmlBeans store behind this object.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one link(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class LinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched as the namespace plus "link". A "links" element or a "link" element in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName LINK$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "link");
    
    
    /**
     * Gets the "link" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLink getLink()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object is no longer attached to its XML store, so no
            // lookup runs on a detached wrapper.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLink target = null;
            // First "link" child at index 0, or null when the document has none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLink)get_store().find_element_user(LINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "link" element
     */
    public void setLink(org.tortaTec.docs.wsbpel.x20.process.executable.TLink link)
    {
        // With the singleton kind, the helper sets the first "link" child and adds it when absent.
        generatedSetterHelperImpl(link, LINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "link" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLink target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLink)get_store().add_element_user(LINK$0);
            return target;
        }
    }
}
