/*
 * Exposes a document whose root is one eventHandlers element as a TEventHandlers through the
 * XmlBeans store. The getter, setter and add method all reach the child via the same QName. Reads
 * and appends run inside the store's monitor, after check_orphaned confirms this object still
 * belongs to a document, so concurrent users of the same document do not interleave inside those
 * calls.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one eventHandlers(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class EventHandlersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.EventHandlersDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventHandlersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every accessor; changing its namespace or local name changes which child element
     * they all see.
     */
    private static final javax.xml.namespace.QName EVENTHANDLERS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "eventHandlers");
    
    
    /**
     * Gets the "eventHandlers" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers getEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers target = null;
            // Fetches the first eventHandlers child; when none exists the result is null, which
            // callers must test for.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventHandlers" element
     */
    public void setEventHandlers(org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers eventHandlers)
    {
        // Singleton mode replaces the child at index 0 or adds it when absent, matching what the
        // getter reads.
        generatedSetterHelperImpl(eventHandlers, EVENTHANDLERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers addNewEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers target = null;
            // Appends a new, empty eventHandlers element and returns it for the caller to fill.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$0);
            return target;
        }
    }
}
