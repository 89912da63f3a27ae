/*
 * Wraps an XML document whose content is a single "process" element in the WS-BPEL
 * executable-process namespace, exposed as a TProcess. Lookup, replacement and appending share one
 * QName and the XmlBeans store behind this object; the locked paths hold monitor() for the whole
 * store call.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one process(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name "process" are compared, so a "process" element from
     * another namespace is not recognised.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "process");
    
    
    /**
     * Gets the "process" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TProcess getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TProcess target = null;
            // Index 0 selects the first "process" child. The result is null when the document has
            // no such child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process" element
     */
    public void setProcess(org.tortaTec.docs.wsbpel.x20.process.executable.TProcess process)
    {
        // The singleton kind makes the helper write into the first "process" child, adding it when
        // absent, so the document keeps a single "process" child.
        generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "process" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TProcess addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TProcess target = null;
            // Appends a new empty child even if one exists. The getter keeps returning the first
            // one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
