/*
 * Typed view of a document carrying a single elseif element whose content is a TElseif, backed by
 * the XmlBeans store. The get, set and add methods share one QName to find that child. Get and add
 * lock the store's monitor and fail through check_orphaned if this object has been detached from
 * its document.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one elseif(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ElseifDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElseifDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for all three accessors; get and set both work on the first element matching it.
     */
    private static final javax.xml.namespace.QName ELSEIF$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "elseif");
    
    
    /**
     * Gets the "elseif" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TElseif getElseif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TElseif target = null;
            // Returns the first elseif child cast to TElseif, or null when there is none, so
            // callers must handle the absent case.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif)get_store().find_element_user(ELSEIF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elseif" element
     */
    public void setElseif(org.tortaTec.docs.wsbpel.x20.process.executable.TElseif elseif)
    {
        // Goes through the base class helper, which takes its own lock and replaces or creates the
        // element at index 0.
        generatedSetterHelperImpl(elseif, ELSEIF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "elseif" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TElseif addNewElseif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TElseif target = null;
            // Adds a new empty elseif at the end; calling it on a document that already has one
            // leaves two children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif)get_store().add_element_user(ELSEIF$0);
            return target;
        }
    }
}
