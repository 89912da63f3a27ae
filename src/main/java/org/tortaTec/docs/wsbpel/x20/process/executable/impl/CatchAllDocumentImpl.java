/*
 * Exposes the one "catchAll" element of a BPEL document as a TActivityContainer held in an
 * XMLBeans store. Reads take the first child named by CATCHALL$0, writes replace that first child
 * through the base singleton setter, and appends add a fresh empty child, each acting on this
 * object's store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one catchAll(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class CatchAllDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatchAllDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TActivityContainer is the Java type for more than one element, so this QName alone decides
     * which element the accessors read and write.
     */
    private static final javax.xml.namespace.QName CATCHALL$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "catchAll");
    
    
    /**
     * Gets the "catchAll" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Returns null, not an exception, when no catchAll child exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(CATCHALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer catchAll)
    {
        generatedSetterHelperImpl(catchAll, CATCHALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Adds after any existing catchAll child, so repeated calls create siblings;
            // getCatchAll keeps returning the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(CATCHALL$0);
            return target;
        }
    }
}
