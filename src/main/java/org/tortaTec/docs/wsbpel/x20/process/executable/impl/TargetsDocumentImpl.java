/*
 * Exposes the single targets root of a BPEL executable-process document as a TTargets object held
 * in the XMLBeans store inherited from XmlComplexContentImpl. The getter and addNewTargets lock
 * the instance monitor and call check_orphaned before reaching the store, while setTargets leaves
 * that work to generatedSetterHelperImpl; every accessor matches children by TARGETS$0.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one targets(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class TargetsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TargetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store matches on; altering either string makes all three
     * accessors miss the element.
     */
    private static final javax.xml.namespace.QName TARGETS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "targets");
    
    
    /**
     * Gets the "targets" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTargets getTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TTargets target = null;
            // Reads the first matching child only; a missing element yields null, which is
            // returned as is.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTargets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targets" element
     */
    public void setTargets(org.tortaTec.docs.wsbpel.x20.process.executable.TTargets targets)
    {
        // Singleton mode writes into the child at index 0, creating that child first if the
        // document has none, rather than appending another.
        generatedSetterHelperImpl(targets, TARGETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "targets" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTargets addNewTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TTargets target = null;
            // Adds a child even when one exists, and getTargets still returns the first of them.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTargets)get_store().add_element_user(TARGETS$0);
            return target;
        }
    }
}
