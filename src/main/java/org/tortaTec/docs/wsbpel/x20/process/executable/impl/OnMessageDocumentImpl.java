/*
 * Wraps an XML document whose content is a single "onMessage" element in the WS-BPEL
 * executable-process namespace, exposed as a TOnMessage. Its three accessors share one QName and
 * the XmlBeans store behind this object; getOnMessage and addNewOnMessage hold monitor() while
 * they use that store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one onMessage(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class OnMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name are compared. A child called "onMessage" in a different namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName ONMESSAGE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "onMessage");
    
    
    /**
     * Gets the "onMessage" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage getOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage target = null;
            // Index 0 gives the first "onMessage" child, and the cast assumes the store holds a
            // TOnMessage there. The result is null when the document has no such child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)get_store().find_element_user(ONMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onMessage" element
     */
    public void setOnMessage(org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage onMessage)
    {
        // The singleton kind makes the helper write into the first "onMessage" child, adding it
        // when missing, so the element is replaced rather than duplicated.
        generatedSetterHelperImpl(onMessage, ONMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "onMessage" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage addNewOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage target = null;
            // Appends a new empty child after any existing one, so two calls produce two
            // "onMessage" children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            return target;
        }
    }
}
