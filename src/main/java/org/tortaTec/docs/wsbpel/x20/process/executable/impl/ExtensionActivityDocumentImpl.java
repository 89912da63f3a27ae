/*
 * Wraps a document rooted at a single extensionActivity element, typed as TExtensionActivity, over
 * the XmlBeans store. Getter, setter and add method locate that child through the same QName, so
 * they always agree on which element they mean. Reading and appending both happen inside the
 * store's monitor, after check_orphaned verifies the object is still attached to a document.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one extensionActivity(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ExtensionActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key shared by every accessor; only children whose namespace and local name both
     * match are seen.
     */
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    
    
    /**
     * Gets the "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // First extensionActivity child cast to the typed interface, or null when the document
            // has none yet.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity)
    {
        // Singleton mode writes to index 0 and creates the element first when absent, so a get
        // right after a set reads back that slot.
        generatedSetterHelperImpl(extensionActivity, EXTENSIONACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Adds a new empty element after any existing ones; with one already present, the
            // getter still returns the older first one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$0);
            return target;
        }
    }
}
