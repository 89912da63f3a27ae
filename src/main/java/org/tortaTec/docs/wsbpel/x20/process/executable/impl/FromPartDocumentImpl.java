/*
 * Wraps an XML document whose content is a single "fromPart" element in the WS-BPEL
 * executable-process namespace, exposed as a TFromPart. Lookup, replacement and appending all go
 * through the XmlBeans store behind this object and are keyed by one QName.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one fromPart(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class FromPartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.FromPartDocument
{
    private static final long serialVersionUID = 1L;
    
    public FromPartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key shared by getFromPart, setFromPart and addNewFromPart. A child matches only if both
     * its namespace and its local name are equal to these.
     */
    private static final javax.xml.namespace.QName FROMPART$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "fromPart");
    
    
    /**
     * Gets the "fromPart" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart getFromPart()
    {
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been detached from its XML store, so a
            // stale wrapper does not read removed content.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart target = null;
            // Asks for the first "fromPart" child. The result is null when the document has none
            // yet.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart)get_store().find_element_user(FROMPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fromPart" element
     */
    public void setFromPart(org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart fromPart)
    {
        // The singleton kind makes the helper write into the first "fromPart" child, adding one if
        // the document has none, so repeated calls replace rather than append.
        generatedSetterHelperImpl(fromPart, FROMPART$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fromPart" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart addNewFromPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart)get_store().add_element_user(FROMPART$0);
            return target;
        }
    }
}
