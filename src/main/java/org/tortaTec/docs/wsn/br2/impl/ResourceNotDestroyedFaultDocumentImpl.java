/*
 * Wraps a document whose root is a single br-2 ResourceNotDestroyedFault element, typed as
 * ResourceNotDestroyedFaultType. The getter and appender lock on monitor() and call
 * check_orphaned() before using the store, always keyed by one element name. The setter goes
 * through the base class helper.
 */
package org.tortaTec.docs.wsn.br2.impl;
/**
 * A document containing one ResourceNotDestroyedFault(@http://docs.oasis-open.org/wsn/br-2) element.
 *
 * This is a complex type.
 */
public class ResourceNotDestroyedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceNotDestroyedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the fault element, shared by the getter, setter and appender.
     */
    private static final javax.xml.namespace.QName RESOURCENOTDESTROYEDFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "ResourceNotDestroyedFault");
    
    
    /**
     * Gets the "ResourceNotDestroyedFault" element
     */
    public org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType getResourceNotDestroyedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType target = null;
            // Index 0 selects the first fault child; when there is none the getter returns null
            // instead of throwing.
            target = (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType)get_store().find_element_user(RESOURCENOTDESTROYEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceNotDestroyedFault" element
     */
    public void setResourceNotDestroyedFault(org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType resourceNotDestroyedFault)
    {
        // Singleton mode at index 0: overwrites the first fault element, or adds one if it is
        // missing.
        generatedSetterHelperImpl(resourceNotDestroyedFault, RESOURCENOTDESTROYEDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceNotDestroyedFault" element
     */
    public org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType addNewResourceNotDestroyedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType target = null;
            // Always appends, so calling this on a document that already has the fault element
            // leaves two, and the getter keeps returning the first.
            target = (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType)get_store().add_element_user(RESOURCENOTDESTROYEDFAULT$0);
            return target;
        }
    }
}
