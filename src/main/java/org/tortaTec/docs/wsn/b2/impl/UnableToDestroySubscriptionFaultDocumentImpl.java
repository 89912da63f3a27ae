/*
 * Implements a document holding one subscription-destruction fault element under a fixed qualified
 * name. Reading and appending run inside the object's monitor after check_orphaned, so they act on
 * the attached store and do not interleave with other access that takes the same lock. Setting is
 * left to the base class's setter helper. Each of the three methods keys on the same static QName.
 */
package org.tortaTec.docs.wsn.b2.impl;
/**
 * A document containing one UnableToDestroySubscriptionFault(@http://docs.oasis-open.org/wsn/b-2) element.
 *
 * This is a complex type.
 */
public class UnableToDestroySubscriptionFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsn.b2.UnableToDestroySubscriptionFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnableToDestroySubscriptionFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNABLETODESTROYSUBSCRIPTIONFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroySubscriptionFault");
    
    
    /**
     * Gets the "UnableToDestroySubscriptionFault" element
     */
    public org.tortaTec.docs.wsn.b2.UnableToDestroySubscriptionFaultType getUnableToDestroySubscriptionFault()
    {
        // Holding the monitor keeps the orphan check and the store lookup together as one step
        // against other code locking the same object.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.b2.UnableToDestroySubscriptionFaultType target = null;
            // Looks up only the first matching child; any later elements with the same name are
            // not reached by this getter.
            target = (org.tortaTec.docs.wsn.b2.UnableToDestroySubscriptionFaultType)get_store().find_element_user(UNABLETODESTROYSUBSCRIPTIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnableToDestroySubscriptionFault" element
     */
    public void setUnableToDestroySubscriptionFault(org.tortaTec.docs.wsn.b2.UnableToDestroySubscriptionFaultType unableToDestroySubscriptionFault)
    {
        // Works on position 0 in singleton mode, so it targets the one element this document holds
        // rather than adding to a list.
        generatedSetterHelperImpl(unableToDestroySubscriptionFault, UNABLETODESTROYSUBSCRIPTIONFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnableToDestroySubscriptionFault" element
     */
    public org.tortaTec.docs.wsn.b2.UnableToDestroySubscriptionFaultType addNewUnableToDestroySubscriptionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsn.b2.UnableToDestroySubscriptionFaultType target = null;
            // Appends a new empty element under the shared QName and hands it back, still inside
            // the lock, for the caller to populate.
            target = (org.tortaTec.docs.wsn.b2.UnableToDestroySubscriptionFaultType)get_store().add_element_user(UNABLETODESTROYSUBSCRIPTIONFAULT$0);
            return target;
        }
    }
}
