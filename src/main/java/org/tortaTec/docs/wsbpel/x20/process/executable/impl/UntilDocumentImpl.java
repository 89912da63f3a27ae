/*
 * Exposes the until root of a BPEL executable-process document as a TDeadlineExpr object kept in
 * the inherited XMLBeans store. Lookups and appends are serialised on monitor() and guarded by
 * check_orphaned, while replacement is handed to generatedSetterHelperImpl; each method addresses
 * the element through UNTIL$0 and either works on the first occurrence or appends a new one.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one until(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class UntilDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.UntilDocument
{
    private static final long serialVersionUID = 1L;
    
    public UntilDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNTIL$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "until");
    
    
    /**
     * Gets the "until" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr getUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr target = null;
            // Result is cast to TDeadlineExpr; when no until child exists null comes back.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)get_store().find_element_user(UNTIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "until" element
     */
    public void setUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr until)
    {
        generatedSetterHelperImpl(until, UNTIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "until" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr addNewUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr target = null;
            // Appends an empty until element for the caller to fill; an existing one stays in
            // place at index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)get_store().add_element_user(UNTIL$0);
            return target;
        }
    }
}
