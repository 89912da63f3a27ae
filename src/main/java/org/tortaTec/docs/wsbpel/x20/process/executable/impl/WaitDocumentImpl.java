/*
 * Gives typed access to a document holding one wait element from the executable-process namespace,
 * backed by an XMLBeans store. The getter, setter and appender all target the element named by
 * WAIT$0. Reads and appends run under the shared monitor after checking that this object has not
 * been detached.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one wait(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class WaitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.WaitDocument
{
    private static final long serialVersionUID = 1L;
    
    public WaitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single lookup key for the wait child, and all three accessors depend on it.
     */
    private static final javax.xml.namespace.QName WAIT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    
    
    /**
     * Gets the "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Finds the first wait child. The getter returns null when the document has none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait)
    {
        // Because the kind is singleton, an existing child at index 0 is replaced, and a missing
        // one is created.
        generatedSetterHelperImpl(wait, WAIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Always appends, so a second call adds a second wait child. getWait keeps returning
            // the first one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT$0);
            return target;
        }
    }
}
