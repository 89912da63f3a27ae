/*
 * Holds one BPEL "condition" element as a TBooleanExpr child of an XMLBeans document, identified
 * by the QName in CONDITION$0. getCondition finds the first such child, setCondition replaces it
 * through the inherited singleton setter, and addNewCondition appends an empty one; the getter and
 * appender do their store work under monitor() after check_orphaned.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one condition(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "condition");
    
    
    /**
     * Gets the "condition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr getCondition()
    {
        // Synchronizing on the monitor keeps the attachment check and the lookup in one locked
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr target = null;
            // The cast to TBooleanExpr is applied to the store result; null passes through the
            // cast and is returned unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr condition)
    {
        // Writes position 0 only, so any further condition children are left as they are.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
