/*
 * Wraps a document whose root is one else element, typed as a TActivityContainer, over the
 * XmlBeans store. Reads and appends run under the store's monitor after an orphan check, and all
 * accessors address the child through the same QName, so they always work on the same element.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one else(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ElseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name is the keyword else, which is why the setter parameter is called xelse: a Java
     * parameter cannot be named else.
     */
    private static final javax.xml.namespace.QName ELSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "else");
    
    
    /**
     * Gets the "else" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Looks only at the first else child; null means the document holds none yet.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(ELSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "else" element
     */
    public void setElse(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer xelse)
    {
        // Singleton mode targets index 0, the same slot the getter reads, and adds the child first
        // when it is missing.
        generatedSetterHelperImpl(xelse, ELSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "else" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Each call adds another else element after any existing ones and returns the new,
            // empty one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(ELSE$0);
            return target;
        }
    }
}
