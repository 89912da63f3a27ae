/*
 * Typed view over a document rooted at one extensions element, whose content is a TExtensions,
 * backed by the XmlBeans store. All three accessors locate that child with one shared QName. The
 * getter and the add method take the store's monitor and call check_orphaned, so they fail if this
 * object no longer belongs to a document.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one extensions(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ExtensionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the plural extensions element, kept apart from the singular extension key used
     * elsewhere in the package.
     */
    private static final javax.xml.namespace.QName EXTENSIONS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensions");
    
    
    /**
     * Gets the "extensions" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions target = null;
            // First matching child or null; the singular extension element does not match this
            // name.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extensions" element
     */
    public void setExtensions(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions extensions)
    {
        // Singleton setter targets index 0, the same slot the getter reads, creating it when
        // missing.
        generatedSetterHelperImpl(extensions, EXTENSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions target = null;
            // Adds a new empty extensions element after any existing ones and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }
}
