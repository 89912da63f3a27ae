/*
 * Lets callers read, replace or append the "compensateScope" element of a BPEL document, typed
 * TCompensateScope and keyed by COMPENSATESCOPE$0. The getter returns the first such child or
 * null, the setter overwrites that first child, and the appender always adds another; the getter
 * and appender hold the object's monitor and check it is attached before touching the store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one compensateScope(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class CompensateScopeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompensateScopeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing this name or namespace makes existing documents' compensateScope elements invisible
     * to these accessors.
     */
    private static final javax.xml.namespace.QName COMPENSATESCOPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    
    
    /**
     * Gets the "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Only the first match is examined; any further compensateScope children are ignored
            // here.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope)
    {
        // Delegates the replace-or-create step to the base class helper, keyed by the same QName
        // and index 0.
        generatedSetterHelperImpl(compensateScope, COMPENSATESCOPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$0);
            return target;
        }
    }
}
