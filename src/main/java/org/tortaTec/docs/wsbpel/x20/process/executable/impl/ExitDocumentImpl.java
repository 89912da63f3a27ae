/*
 * Typed access to a document holding one exit element, with its content seen as a TExit, on top of
 * the XmlBeans store. The three accessors share one QName to locate that child. Get and add take
 * the store's monitor and call check_orphaned before touching the store, which fails if this
 * object was detached.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one exit(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ExitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name exit, matched by all accessors against the store's child elements.
     */
    private static final javax.xml.namespace.QName EXIT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    
    
    /**
     * Gets the "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Reads only index 0; returns null when the document has no exit child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit)
    {
        // Delegates to the base class helper in singleton mode, so the value lands at index 0,
        // where the getter looks.
        generatedSetterHelperImpl(exit, EXIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Every call appends a further exit element rather than replacing the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT$0);
            return target;
        }
    }
}
