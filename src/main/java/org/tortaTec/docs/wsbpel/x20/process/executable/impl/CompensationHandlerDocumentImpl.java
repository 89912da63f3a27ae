/*
 * Maps the single "compensationHandler" element of a BPEL document to a TActivityContainer child
 * in an XMLBeans store, using the QName in COMPENSATIONHANDLER$0. getCompensationHandler and
 * addNewCompensationHandler synchronize on monitor() and call check_orphaned before each store
 * call, while setCompensationHandler leaves both steps to the inherited setter helper.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one compensationHandler(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class CompensationHandlerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.CompensationHandlerDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompensationHandlerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child's Java type is also returned by CatchAllDocumentImpl, so this QName is what ties
     * these accessors to compensationHandler.
     */
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensationHandler");
    
    
    /**
     * Gets the "compensationHandler" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Position 0 means the first compensationHandler child; a document without one gives
            // null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer compensationHandler)
    {
        // Singleton kind: with a child present, that child's content is replaced; with none, a new
        // child is created at position 0.
        generatedSetterHelperImpl(compensationHandler, COMPENSATIONHANDLER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Returns the freshly appended, empty element for the caller to populate.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER$0);
            return target;
        }
    }
}
