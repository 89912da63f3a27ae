/*
 * Binds the throw root element of a BPEL executable-process document to a TThrow object kept in
 * the inherited XMLBeans store. getThrow and addNewThrow synchronise on monitor() so concurrent
 * callers see a consistent store, and call check_orphaned first; setThrow hands the whole update
 * to the inherited generatedSetterHelperImpl.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one throw(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ThrowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ThrowDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThrowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name used by every accessor; the QName is built once and shared by all instances.
     */
    private static final javax.xml.namespace.QName THROW$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    
    
    /**
     * Gets the "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // First throw child, cast to TThrow, or null when the document has none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow xthrow)
    {
        // throw cannot be a Java identifier, hence the parameter name xthrow; singleton mode
        // targets the child at index 0, adding it if absent.
        generatedSetterHelperImpl(xthrow, THROW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW$0);
            return target;
        }
    }
}
