/*
 * Supplies typed access to one "completionCondition" element of a BPEL document, a
 * TCompletionCondition child found through COMPLETIONCONDITION$0. All accessors act on this
 * object's store from get_store(); get and addNew wrap their store call in the object's monitor
 * after an orphan check, and set uses the base singleton helper so it affects the same first child
 * that get returns.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one completionCondition(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class CompletionConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.CompletionConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompletionConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed namespace and local name used by find, add and set alike.
     */
    private static final javax.xml.namespace.QName COMPLETIONCONDITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "completionCondition");
    
    
    /**
     * Gets the "completionCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition getCompletionCondition()
    {
        synchronized (monitor())
        {
            // Must precede get_store(): a detached object is rejected here instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition)get_store().find_element_user(COMPLETIONCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "completionCondition" element
     */
    public void setCompletionCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition completionCondition)
    {
        generatedSetterHelperImpl(completionCondition, COMPLETIONCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "completionCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition addNewCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition target = null;
            // No check for an existing child is made, so a second call yields a second
            // completionCondition sibling.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition)get_store().add_element_user(COMPLETIONCONDITION$0);
            return target;
        }
    }
}
