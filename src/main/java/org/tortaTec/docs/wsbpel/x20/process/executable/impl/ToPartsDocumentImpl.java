/*
 * Wraps the toParts root of a BPEL executable-process document, returning it as a TToParts object
 * held by the inherited XMLBeans content store. Read and append calls lock monitor(), check that
 * the object is still attached, and then query get_store() by TOPARTS$0; writing delegates to
 * generatedSetterHelperImpl with the singleton kind.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one toParts(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ToPartsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ToPartsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ToPartsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Differs from the toPart name only by the trailing s; the store treats the two as unrelated
     * elements.
     */
    private static final javax.xml.namespace.QName TOPARTS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "toParts");
    
    
    /**
     * Gets the "toParts" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TToParts getToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TToParts target = null;
            // Position 0 is the first toParts child; if absent, null is returned to the caller.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts)get_store().find_element_user(TOPARTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toParts" element
     */
    public void setToParts(org.tortaTec.docs.wsbpel.x20.process.executable.TToParts toParts)
    {
        generatedSetterHelperImpl(toParts, TOPARTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "toParts" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TToParts addNewToParts()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its underlying store, so no
            // child is created on a detached value.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TToParts target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts)get_store().add_element_user(TOPARTS$0);
            return target;
        }
    }
}
