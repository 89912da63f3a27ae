/*
 * Exposes a document whose root is one for element as a TDurationExpr through the XmlBeans store.
 * The three accessors locate that child by a single shared QName. Get and add hold the store's
 * monitor and run check_orphaned first, failing when this object is no longer part of a document.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one for(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ForDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ForDocument
{
    private static final long serialVersionUID = 1L;
    
    public ForDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name is the keyword for, which is why the setter parameter is named xfor: Java rejects
     * for as an identifier.
     */
    private static final javax.xml.namespace.QName FOR$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "for");
    
    
    /**
     * Gets the "for" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr getFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            // First for child cast to TDurationExpr, or null when absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().find_element_user(FOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "for" element
     */
    public void setFor(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr xfor)
    {
        // Singleton mode stores the duration at index 0, adding the element first when the
        // document has none.
        generatedSetterHelperImpl(xfor, FOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "for" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr addNewFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            // Appends another empty for element each time and returns it; earlier ones stay in
            // place.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().add_element_user(FOR$0);
            return target;
        }
    }
}
