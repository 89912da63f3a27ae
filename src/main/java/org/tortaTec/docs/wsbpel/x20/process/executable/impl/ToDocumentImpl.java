/*
 * Holds a BPEL executable-process document whose root is a to element and hands it out as a TTo
 * object from the inherited XMLBeans store. Lookup and append take the instance monitor and verify
 * the object is still attached via check_orphaned; replacement goes through
 * generatedSetterHelperImpl, and all paths locate the child by TO$0.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one to(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ToDocument
{
    private static final long serialVersionUID = 1L;
    
    public ToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TO$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "to");
    
    
    /**
     * Gets the "to" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTo getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TTo target = null;
            // Returns only the first to child; the store's null for an empty document passes
            // straight through.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTo)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "to" element
     */
    public void setTo(org.tortaTec.docs.wsbpel.x20.process.executable.TTo to)
    {
        // Singleton mode overwrites the element at index 0, or creates it when none exists, so
        // repeated calls do not append further children.
        generatedSetterHelperImpl(to, TO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "to" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTo addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TTo target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTo)get_store().add_element_user(TO$0);
            return target;
        }
    }
}
