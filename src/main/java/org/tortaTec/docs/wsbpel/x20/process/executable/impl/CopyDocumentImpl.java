/*
 * Reads, replaces and appends the "copy" element of a BPEL document, stored as a TCopy child under
 * COPY$0. The getter and appender lock monitor() and verify attachment before calling into the
 * store; the setter relies on generatedSetterHelperImpl for the same index-0 child.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one copy(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class CopyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.CopyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CopyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; an element added by addNewCopy is given this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName COPY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "copy");
    
    
    /**
     * Gets the "copy" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCopy getCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCopy target = null;
            // Gives the first copy child or null; a document created empty returns null until
            // setCopy or addNewCopy runs.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy)get_store().find_element_user(COPY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "copy" element
     */
    public void setCopy(org.tortaTec.docs.wsbpel.x20.process.executable.TCopy copy)
    {
        generatedSetterHelperImpl(copy, COPY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "copy" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCopy addNewCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCopy target = null;
            // Appends rather than replaces, so calling this after setCopy leaves two copy
            // children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCopy)get_store().add_element_user(COPY$0);
            return target;
        }
    }
}
