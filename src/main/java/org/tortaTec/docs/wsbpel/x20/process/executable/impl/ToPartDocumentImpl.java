/*
 * Represents a document with a single toPart root from the BPEL executable-process namespace,
 * surfaced as a TToPart instance drawn from the XMLBeans store this class inherits. Each accessor
 * identifies the element by TOPART$0 and either works on position 0 or appends; getToPart and
 * addNewToPart run check_orphaned inside a monitor() block before using get_store().
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one toPart(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ToPartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ToPartDocument
{
    private static final long serialVersionUID = 1L;
    
    public ToPartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * XML names are case-sensitive, so "toPart" must match the schema exactly or lookups return
     * null.
     */
    private static final javax.xml.namespace.QName TOPART$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "toPart");
    
    
    /**
     * Gets the "toPart" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TToPart getToPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TToPart target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToPart)get_store().find_element_user(TOPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toPart" element
     */
    public void setToPart(org.tortaTec.docs.wsbpel.x20.process.executable.TToPart toPart)
    {
        generatedSetterHelperImpl(toPart, TOPART$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "toPart" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TToPart addNewToPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TToPart target = null;
            // Creates a fresh empty toPart after any existing ones; getToPart still reads index 0,
            // so the new child is only visible there if the document had none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToPart)get_store().add_element_user(TOPART$0);
            return target;
        }
    }
}
