/*
 * Gives access to the terminationHandler root of a BPEL executable-process document, typed as a
 * TActivityContainer and stored in the XMLBeans content model this class inherits. Reads and
 * appends run under monitor() after check_orphaned, which rejects use of an instance no longer
 * attached to its store; the setter routes through generatedSetterHelperImpl in singleton mode.
 * All three methods key on TERMINATIONHANDLER$0.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one terminationHandler(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class TerminationHandlerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TerminationHandlerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass; this class keeps no other per-instance
     * state.
     */
    public TerminationHandlerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TERMINATIONHANDLER$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "terminationHandler");
    
    
    /**
     * Gets the "terminationHandler" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getTerminationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Index 0 picks the first terminationHandler child; with none present the caller
            // receives null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(TERMINATIONHANDLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "terminationHandler" element
     */
    public void setTerminationHandler(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer terminationHandler)
    {
        // Writes the value into the child at index 0, creating that child first when the document
        // holds none.
        generatedSetterHelperImpl(terminationHandler, TERMINATIONHANDLER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminationHandler" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewTerminationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(TERMINATIONHANDLER$0);
            return target;
        }
    }
}
