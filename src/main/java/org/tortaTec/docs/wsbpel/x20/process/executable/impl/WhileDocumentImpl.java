/*
 * Provides typed access to a document holding one while element from the executable-process
 * namespace, stored in an XMLBeans store. Every accessor resolves the element through WHILE$0.
 * Reads and appends are serialized on the shared monitor and refuse to run on a detached object.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one while(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class WhileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument
{
    private static final long serialVersionUID = 1L;
    
    public WhileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single name used by all accessors to find the while child.
     */
    private static final javax.xml.namespace.QName WHILE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");
    
    
    /**
     * Gets the "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Checks position 0 only. A document without a while child makes the getter return
            // null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile xwhile)
    {
        // The singleton kind replaces the child at index 0, or creates it when the document has
        // none.
        generatedSetterHelperImpl(xwhile, WHILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Each call appends a new empty while child. getWhile still reads only the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE$0);
            return target;
        }
    }
}
