/*
 * Wraps an XML document whose content is a single "onEvent" element in the WS-BPEL
 * executable-process namespace, exposed as a TOnEvent. Reads, writes and appends are keyed by one
 * QName and go through the XmlBeans store behind this object, with the locked paths checked for
 * orphaning first.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one onEvent(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class OnEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child must match both this namespace and the local name "onEvent" to be seen by the
     * accessors.
     */
    private static final javax.xml.namespace.QName ONEVENT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "onEvent");
    
    
    /**
     * Gets the "onEvent" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent getOnEvent()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML store, before the store is
            // queried.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent target = null;
            // Returns the first "onEvent" child, or null when the document does not contain one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)get_store().find_element_user(ONEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onEvent" element
     */
    public void setOnEvent(org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent onEvent)
    {
        generatedSetterHelperImpl(onEvent, ONEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "onEvent" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent addNewOnEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent target = null;
            // Creates a new empty child at the end, even if one exists. getOnEvent keeps returning
            // the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)get_store().add_element_user(ONEVENT$0);
            return target;
        }
    }
}
