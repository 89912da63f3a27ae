/*
 * Binds the validate root of a BPEL executable-process document to a TValidate object in the
 * XMLBeans store inherited from XmlComplexContentImpl. getValidate and addNewValidate lock
 * monitor() and call check_orphaned before querying get_store() by VALIDATE$0; setValidate passes
 * the value, that name and index 0 to generatedSetterHelperImpl in singleton mode.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one validate(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ValidateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ValidateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is the only constructor input and goes straight to the superclass; no other
     * state is held here.
     */
    public ValidateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDATE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    
    
    /**
     * Gets the "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Only the first validate child is read; the result is null when the document lacks
            // one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate)
    {
        generatedSetterHelperImpl(validate, VALIDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Each call appends another child, so two calls produce two validate elements while
            // getValidate sees only the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE$0);
            return target;
        }
    }
}
