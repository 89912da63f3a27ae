/*
 * Gives typed access to an XML document whose root is one DestroyRegistration element in the br-2
 * namespace. The get, set and add methods all reach that element through the XmlBeans store, keyed
 * by the qualified name in DESTROYREGISTRATION$0. The get and add methods first lock monitor() and
 * call check_orphaned(), so an object that has been detached from its document fails before the
 * store is touched. The nested DestroyRegistrationImpl is the element type these methods cast to,
 * and it declares no child accessors of its own.
 */
package org.tortaTec.docs.wsn.br2.impl;
/**
 * A document containing one DestroyRegistration(@http://docs.oasis-open.org/wsn/br-2) element.
 *
 * This is a complex type.
 */
public class DestroyRegistrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.br2.DestroyRegistrationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DestroyRegistrationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that each accessor here passes to the store to find, replace or append the
     * root element.
     */
    private static final javax.xml.namespace.QName DESTROYREGISTRATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/br-2", "DestroyRegistration");
    
    
    /**
     * Gets the "DestroyRegistration" element
     */
    public org.tortaTec.docs.wsn.br2.DestroyRegistrationDocument.DestroyRegistration getDestroyRegistration()
    {
        synchronized (monitor())
        {
            // Stops early if this object is no longer part of a document, before any store call
            // runs.
            check_orphaned();
            org.tortaTec.docs.wsn.br2.DestroyRegistrationDocument.DestroyRegistration target = null;
            target = (org.tortaTec.docs.wsn.br2.DestroyRegistrationDocument.DestroyRegistration)get_store().find_element_user(DESTROYREGISTRATION$0, 0);
            // find_element_user yields null when no DestroyRegistration child exists, so an empty
            // document gives the caller null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestroyRegistration" element
     */
    public void setDestroyRegistration(org.tortaTec.docs.wsn.br2.DestroyRegistrationDocument.DestroyRegistration destroyRegistration)
    {
        // The singleton kind makes the helper work on the element at index 0, creating it when
        // none exists, and then give it the argument's contents.
        generatedSetterHelperImpl(destroyRegistration, DESTROYREGISTRATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DestroyRegistration" element
     */
    public org.tortaTec.docs.wsn.br2.DestroyRegistrationDocument.DestroyRegistration addNewDestroyRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.br2.DestroyRegistrationDocument.DestroyRegistration target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // DestroyRegistration children in the store.
            target = (org.tortaTec.docs.wsn.br2.DestroyRegistrationDocument.DestroyRegistration)get_store().add_element_user(DESTROYREGISTRATION$0);
            return target;
        }
    }
    /**
     * An XML DestroyRegistration(@http://docs.oasis-open.org/wsn/br-2).
     *
     * This is a complex type.
     */
    public static class DestroyRegistrationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.br2.DestroyRegistrationDocument.DestroyRegistration
    {
        private static final long serialVersionUID = 1L;
        
        public DestroyRegistrationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
