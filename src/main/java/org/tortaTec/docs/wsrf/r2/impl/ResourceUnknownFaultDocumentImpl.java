/*
 * Wraps a document whose content is a single ResourceUnknownFault element and gives get, set and
 * add access to it through the library's element store. All three use one QName. The getter and
 * the add method lock the object's monitor and check that it is still attached before touching the
 * store.
 */
package org.tortaTec.docs.wsrf.r2.impl;
/**
 * A document containing one ResourceUnknownFault(@http://docs.oasis-open.org/wsrf/r-2) element.
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.r2.ResourceUnknownFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceUnknownFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name identify the one child element that every accessor looks up.
     */
    private static final javax.xml.namespace.QName RESOURCEUNKNOWNFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault");
    
    
    /**
     * Gets the "ResourceUnknownFault" element
     */
    public org.tortaTec.docs.wsrf.r2.ResourceUnknownFaultType getResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.r2.ResourceUnknownFaultType target = null;
            // Index 0 asks for the first matching child; null means the element is absent and is
            // returned to the caller as is.
            target = (org.tortaTec.docs.wsrf.r2.ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceUnknownFault" element
     */
    public void setResourceUnknownFault(org.tortaTec.docs.wsrf.r2.ResourceUnknownFaultType resourceUnknownFault)
    {
        // The singleton kind makes the helper write the value into the element at index 0.
        generatedSetterHelperImpl(resourceUnknownFault, RESOURCEUNKNOWNFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceUnknownFault" element
     */
    public org.tortaTec.docs.wsrf.r2.ResourceUnknownFaultType addNewResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.r2.ResourceUnknownFaultType target = null;
            // This always adds a new element; unlike the setter, it does not reuse an existing
            // one.
            target = (org.tortaTec.docs.wsrf.r2.ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
            return target;
        }
    }
}
