/*
 * Wraps an XML document whose content is a single "links" element in the WS-BPEL
 * executable-process namespace, exposed as a TLinks. All access goes through the XmlBeans store
 * behind this object under one QName; the getter and addNewLinks hold monitor() while they use the
 * store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one links(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class LinksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.LinksDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for all three accessors. It differs from the "link" element key only in the local
     * name.
     */
    private static final javax.xml.namespace.QName LINKS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "links");
    
    
    /**
     * Gets the "links" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLinks getLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLinks target = null;
            // Index 0 selects the first "links" child. The result is null if there is none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLinks)get_store().find_element_user(LINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "links" element
     */
    public void setLinks(org.tortaTec.docs.wsbpel.x20.process.executable.TLinks links)
    {
        // The singleton kind means this replaces the first "links" child, or creates it when the
        // document is empty.
        generatedSetterHelperImpl(links, LINKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "links" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLinks addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLinks target = null;
            // Appends unconditionally, so an existing "links" child is kept and a second one
            // follows it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLinks)get_store().add_element_user(LINKS$0);
            return target;
        }
    }
}
