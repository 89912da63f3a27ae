/*
 * Provides typed access to a document whose root is one extensionAssignOperation element, with
 * content exposed as a TExtensionAssignOperation, backed by the XmlBeans store. All accessors find
 * that child by a single shared QName. The get and add methods lock the store's monitor and call
 * check_orphaned first, so they fail on an object that has been removed from its document instead
 * of working on detached data.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one extensionAssignOperation(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class ExtensionAssignOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionAssignOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child by namespace and the local name extensionAssignOperation; every
     * accessor uses this same key.
     */
    private static final javax.xml.namespace.QName EXTENSIONASSIGNOPERATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionAssignOperation");
    
    
    /**
     * Gets the "extensionAssignOperation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation getExtensionAssignOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation target = null;
            // Looks up only the first match; null signals that no extensionAssignOperation element
            // exists yet.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation)get_store().find_element_user(EXTENSIONASSIGNOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extensionAssignOperation" element
     */
    public void setExtensionAssignOperation(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation extensionAssignOperation)
    {
        // Singleton helper replaces the element at index 0 or adds one when missing, keeping set
        // and get on the same slot.
        generatedSetterHelperImpl(extensionAssignOperation, EXTENSIONASSIGNOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extensionAssignOperation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation addNewExtensionAssignOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation target = null;
            // Appends a fresh, empty element and returns it; existing children are left in place,
            // so the getter keeps returning the first of them.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation)get_store().add_element_user(EXTENSIONASSIGNOPERATION$0);
            return target;
        }
    }
}
