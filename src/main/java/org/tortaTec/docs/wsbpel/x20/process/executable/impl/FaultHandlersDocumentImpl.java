/*
 * Gives typed TFaultHandlers access to a document whose root is one faultHandlers element of the
 * WS-BPEL executable namespace, over the XmlBeans store. Getter, setter and add method all locate
 * that child through the same QName. Reads and appends hold the store's monitor and run
 * check_orphaned first, so a detached object fails rather than returning stale content.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one faultHandlers(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class FaultHandlersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.FaultHandlersDocument
{
    private static final long serialVersionUID = 1L;
    
    public FaultHandlersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name faultHandlers; every accessor matches children against this pair
     * only.
     */
    private static final javax.xml.namespace.QName FAULTHANDLERS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "faultHandlers");
    
    
    /**
     * Gets the "faultHandlers" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers getFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers target = null;
            // Returns the first faultHandlers child, or null when the document does not contain
            // one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "faultHandlers" element
     */
    public void setFaultHandlers(org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers faultHandlers)
    {
        // Singleton mode replaces index 0 or creates it when absent, so set followed by get refers
        // to the same element.
        generatedSetterHelperImpl(faultHandlers, FAULTHANDLERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers addNewFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers target = null;
            // Appends a new blank element even when one already exists, leaving the getter pointed
            // at the first of them.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$0);
            return target;
        }
    }
}
