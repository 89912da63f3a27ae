/*
 * Gives typed access to a document whose root is a single correlationSets element of the WS-BPEL
 * 2.0 executable namespace, with its content held as a TCorrelationSets. All three accessors find
 * the child through one shared QName in the XmlBeans store. The getter and the add method hold the
 * store's monitor and check the object is still part of its document before they read or change
 * it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one correlationSets(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class CorrelationSetsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorrelationSetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor matches against; a different value would make
     * all of them see a different child element.
     */
    private static final javax.xml.namespace.QName CORRELATIONSETS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlationSets");
    
    
    /**
     * Gets the "correlationSets" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets getCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets target = null;
            // Index 0 asks for the first matching child; when the document has none the store
            // yields null, which is returned unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "correlationSets" element
     */
    public void setCorrelationSets(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets correlationSets)
    {
        generatedSetterHelperImpl(correlationSets, CORRELATIONSETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets addNewCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets target = null;
            // Appends a fresh child rather than reusing one, so if a correlationSets already
            // exists a second one follows it and the getter keeps returning the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$0);
            return target;
        }
    }
}
