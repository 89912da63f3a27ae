/*
 * Wraps a document whose content is one BPEL "catch" element, typed as TCatch and found under
 * CATCH$0. All three accessors reach the element through get_store(); getCatch and addNewCatch
 * first lock monitor() and call check_orphaned, so a detached object is rejected before any store
 * access.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one catch(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class CatchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATCH$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "catch");
    
    
    /**
     * Gets the "catch" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCatch getCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCatch target = null;
            // Looks up by QName and position 0; with no catch child present, the cast receives
            // null and null is returned.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch)get_store().find_element_user(CATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "catch" element
     */
    public void setCatch(org.tortaTec.docs.wsbpel.x20.process.executable.TCatch xcatch)
    {
        // Uses index 0 with the singleton kind, so setting replaces the current catch child
        // instead of appending another.
        generatedSetterHelperImpl(xcatch, CATCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "catch" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCatch addNewCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCatch target = null;
            // add_element_user always creates a new child, unlike setCatch, which overwrites
            // position 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch)get_store().add_element_user(CATCH$0);
            return target;
        }
    }
}
