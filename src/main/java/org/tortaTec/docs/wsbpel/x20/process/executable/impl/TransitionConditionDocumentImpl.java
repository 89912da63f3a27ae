/*
 * Provides the transitionCondition root of a BPEL executable-process document as a TCondition
 * object stored in the XMLBeans tree inherited from XmlComplexContentImpl. The getter finds the
 * first child named by TRANSITIONCONDITION$0, addNewTransitionCondition appends one, and
 * setTransitionCondition writes position 0 through generatedSetterHelperImpl; the first two run
 * inside a monitor() block after check_orphaned so store access is serialised.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one transitionCondition(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class TransitionConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TransitionConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitionConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared, immutable key for the child element; all instances use the same QName.
     */
    private static final javax.xml.namespace.QName TRANSITIONCONDITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "transitionCondition");
    
    
    /**
     * Gets the "transitionCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCondition getTransitionCondition()
    {
        synchronized (monitor())
        {
            // Must precede store access: a value disconnected from its tree is rejected here
            // rather than read.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().find_element_user(TRANSITIONCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transitionCondition" element
     */
    public void setTransitionCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TCondition transitionCondition)
    {
        // Singleton mode: the child at index 0 is written, or first created when absent.
        generatedSetterHelperImpl(transitionCondition, TRANSITIONCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transitionCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCondition addNewTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().add_element_user(TRANSITIONCONDITION$0);
            return target;
        }
    }
}
