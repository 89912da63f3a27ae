/*
 * Exposes a document holding a single extension element as a TExtension through the XmlBeans
 * store. The getter, setter and add method all address that child via one QName. Get and add run
 * inside the store's monitor after check_orphaned, which stops them from acting on an object
 * detached from its document.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one extension(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name extension; accessors ignore children that differ in either part.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extension");
    
    
    /**
     * Gets the "extension" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtension target = null;
            // Index 0 means the first extension child; absence yields null, which is passed
            // straight back.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(org.tortaTec.docs.wsbpel.x20.process.executable.TExtension extension)
    {
        // Singleton mode puts the value at index 0, adding the element if the document has none.
        generatedSetterHelperImpl(extension, EXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtension target = null;
            // Appends another empty extension element on each call and returns the new one for
            // filling.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
