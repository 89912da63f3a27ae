/*
 * Wraps an XML document whose content is a single "fromParts" element in the WS-BPEL
 * executable-process namespace, exposed as a TFromParts. The three accessors share one QName key
 * and the XmlBeans store behind this object; getFromParts and addNewFromParts run under monitor()
 * after an orphan check.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one fromParts(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class FromPartsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.FromPartsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FromPartsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name "fromParts" must match. A child with the same local
     * name in a different namespace is not found.
     */
    private static final javax.xml.namespace.QName FROMPARTS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "fromParts");
    
    
    /**
     * Gets the "fromParts" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts getFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts target = null;
            // Index 0 means the first matching child. Null is returned when the document has no
            // "fromParts" child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts)get_store().find_element_user(FROMPARTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fromParts" element
     */
    public void setFromParts(org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts fromParts)
    {
        generatedSetterHelperImpl(fromParts, FROMPARTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fromParts" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts addNewFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts target = null;
            // Always adds a new empty child at the end instead of reusing an existing one, so
            // calling it twice yields two "fromParts" children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts)get_store().add_element_user(FROMPARTS$0);
            return target;
        }
    }
}
