/*
 * Gives access to a single "correlationSet" element of a BPEL document, held as a TCorrelationSet
 * child in this object's XMLBeans store and located by CORRELATIONSET$0. The getter returns the
 * first matching child or null, the setter replaces or creates that first child through the base
 * singleton helper, and the appender always adds a new empty child, with the getter and appender
 * locking monitor() first.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one correlationSet(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class CorrelationSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorrelationSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CORRELATIONSET$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlationSet");
    
    
    /**
     * Gets the "correlationSet" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet getCorrelationSet()
    {
        synchronized (monitor())
        {
            // Rejects use of an object removed from its store before any lookup.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet)get_store().find_element_user(CORRELATIONSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "correlationSet" element
     */
    public void setCorrelationSet(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet correlationSet)
    {
        // Passes index 0 and the singleton kind, matching the position the getter reads.
        generatedSetterHelperImpl(correlationSet, CORRELATIONSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "correlationSet" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet addNewCorrelationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet target = null;
            // Example: after two calls the store holds two correlationSet children, and
            // getCorrelationSet returns the one added first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet)get_store().add_element_user(CORRELATIONSET$0);
            return target;
        }
    }
}
