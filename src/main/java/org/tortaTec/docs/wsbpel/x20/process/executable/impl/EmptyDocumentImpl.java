/*
 * Gives a typed TEmpty handle on a document whose only root is an empty element of the WS-BPEL
 * executable namespace. All three accessors locate that child by one QName in the XmlBeans store.
 * Get and add take the store's monitor and run check_orphaned first, so a detached object fails
 * instead of touching stale data.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one empty(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class EmptyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.EmptyDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmptyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the child as namespace plus local name empty; the accessors never match on local name
     * alone.
     */
    private static final javax.xml.namespace.QName EMPTY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    
    
    /**
     * Gets the "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // First matching child only; a missing element gives null rather than an exception.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty)
    {
        // Singleton setting fills slot 0, the one the getter reads back.
        generatedSetterHelperImpl(empty, EMPTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Creates and appends a blank element each time; it does not check whether one is
            // already present.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY$0);
            return target;
        }
    }
}
