/*
 * Exposes a document holding one variables element of the executable-process namespace and reads,
 * replaces or appends that element in the underlying XMLBeans store. All accessors locate it by
 * the VARIABLES$0 name. The getter and the appender lock the common monitor and confirm the object
 * is still attached to its store before acting.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one variables(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class VariablesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.VariablesDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariablesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is shared by the getter, setter and appender, so they all agree on which child
     * element they handle.
     */
    private static final javax.xml.namespace.QName VARIABLES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "variables");
    
    
    /**
     * Gets the "variables" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TVariables getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TVariables target = null;
            // Looks only at position 0. An empty document yields null, which is passed straight
            // back to the caller.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TVariables)get_store().find_element_user(VARIABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    public void setVariables(org.tortaTec.docs.wsbpel.x20.process.executable.TVariables variables)
    {
        // The singleton kind overwrites the existing child at index 0, or adds it if the document
        // has none yet.
        generatedSetterHelperImpl(variables, VARIABLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TVariables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TVariables target = null;
            // Adds a fresh empty child on every call. Repeated calls leave several children, of
            // which getVariables returns the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TVariables)get_store().add_element_user(VARIABLES$0);
            return target;
        }
    }
}
