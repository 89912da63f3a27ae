/*
 * Typed access to a document rooted at one flow element, with content seen as a TFlow, through the
 * XmlBeans store. Getter, setter and add method share one QName to find that child. Get and add
 * take the store's monitor and call check_orphaned first, which throws if the object has been
 * removed from its document.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one flow(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class FlowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.FlowDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name flow, the single key all accessors use.
     */
    private static final javax.xml.namespace.QName FLOW$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    
    
    /**
     * Gets the "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Only the first flow child is returned; null when there is none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow)
    {
        // Singleton mode writes index 0, creating the element if absent, so the getter reads back
        // what was set.
        generatedSetterHelperImpl(flow, FLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Appends a new empty flow element on every call without checking for an existing one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW$0);
            return target;
        }
    }
}
