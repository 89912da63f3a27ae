/*
 * Wraps a document with a single finalCounterValue element, typed as a TExpression, over the
 * XmlBeans store. All three accessors reach the child through one shared QName. The getter and add
 * method hold the store's monitor and run check_orphaned before any store access, which fails on
 * an object cut off from its document.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one finalCounterValue(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class FinalCounterValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.FinalCounterValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinalCounterValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name is finalCounterValue while the content type is the general TExpression;
     * accessors match on this name only.
     */
    private static final javax.xml.namespace.QName FINALCOUNTERVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "finalCounterValue");
    
    
    /**
     * Gets the "finalCounterValue" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExpression getFinalCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExpression target = null;
            // Reads the first finalCounterValue child as a TExpression; null when the document has
            // none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression)get_store().find_element_user(FINALCOUNTERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "finalCounterValue" element
     */
    public void setFinalCounterValue(org.tortaTec.docs.wsbpel.x20.process.executable.TExpression finalCounterValue)
    {
        // Singleton helper places the expression at index 0, adding the element when missing,
        // where the getter will find it.
        generatedSetterHelperImpl(finalCounterValue, FINALCOUNTERVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "finalCounterValue" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExpression addNewFinalCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExpression target = null;
            // Each call appends another empty finalCounterValue element and returns it for the
            // caller to fill in.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression)get_store().add_element_user(FINALCOUNTERVALUE$0);
            return target;
        }
    }
}
